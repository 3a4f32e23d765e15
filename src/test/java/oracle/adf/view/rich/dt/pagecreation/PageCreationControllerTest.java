/*
 * Exercises PageCreationController's init and finish. For init, it checks the step order, the
 * neighbour flags it builds, and the loading of the wizard class named in the view configuration.
 * For finish, it checks what lands in the repository of the test: the page document, its title,
 * description and created-document metadata, its page definition and a pageTemplate element. Each
 * test starts a fresh controller through startWizard or createPage from the base class.
 */
package oracle.adf.view.rich.dt.pagecreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.dt.pagecreation.page.PageTemplateModel;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;

import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PageCreationControllerTest extends PageCreationTestCase {

    /** A configured wizard that hands its steps over out of rank order. */
    public static class ReversedWizard extends PageCreationWizardConfiguration {
        @Override
        protected List<PageCreationStepModel> getPageModels() {
            // Collections.reverse needs a list that supports set, so super.getPageModels must hand
            // back such a list, or this throws UnsupportedOperationException.
            List<PageCreationStepModel> models = super.getPageModels();
            Collections.reverse(models);
            return models;
        }
    }

    @Test
    public void initGivesTheStepsInRankOrder() {
        Map<String, PageCreationStepModel> pages = startWizard().getConfig().getPages();
        // The key order of the map stands for the step order, so comparing it with a list needs
        // getPages to give an ordered map.
        assertEquals(Arrays.asList("tad", "pt"), new ArrayList<String>(pages.keySet()));
        // The first step has only a next neighbour, and the last step only a previous one.
        assertTrue(pages.get("tad").isNextPageExist());
        assertFalse(pages.get("tad").isPrevPageExist());
        assertFalse(pages.get("pt").isNextPageExist());
        assertTrue(pages.get("pt").isPrevPageExist());
    }

    @Test
    public void initUsesTheConfiguredWizardClass() {
        _viewConfig.setWizardConfigurationClass(ReversedWizard.class.getName());
        PageCreationController controller = startWizard();
        assertTrue(controller.getConfig() instanceof ReversedWizard);
        // The reversed models still come out as tad then pt, so init orders the steps by rank, not
        // by the order getPageModels gives them.
        assertEquals(Arrays.asList("tad", "pt"), new ArrayList<String>(controller.getConfig().getPages().keySet()));
    }

    @Test(expected = IllegalStateException.class)
    public void initRefusesAWizardClassThatCannotBeLoaded() {
        // A class name that cannot be loaded makes init throw IllegalStateException.
        _viewConfig.setWizardConfigurationClass("no.such.Wizard");
        startWizard();
    }

    @Test
    public void finishStoresThePageWithItsMetadataAndPageDefinition() {
        assertEquals("success", createPage("My New Page", "About us"));
        // The title My New Page maps to My_New_Page.jsf under the /pages folder that setUpHost
        // sets.
        MetadataObject mo = _session.getMetadataObject("/pages/My_New_Page.jsf");
        assertEquals("f:view", mo.getDocument().getDocumentElement().getNodeName());
        assertEquals(Arrays.<Object>asList("My New Page"), mo.getExtendedMetadata().getValues(Predicate.TITLE));
        assertEquals(Arrays.<Object>asList("About us"), mo.getExtendedMetadata().getValues(Predicate.DESCRIPTION));
        assertEquals(Arrays.<Object>asList(Boolean.TRUE),
                     mo.getExtendedMetadata().getValues(PageCreationConstants.PREDICATE_CREATED_DOCUMENT));
        // The page definition's path is the page path without .jsf, followed by PageDef.xml.
        assertNotNull(_session.getMetadataObject("/pages/My_New_PagePageDef.xml"));
    }

    @Test
    public void finishRecordsTheTemplateOnlyWhenSelectionIsEnabled() {
        // Row key 1 picks the second template in view id order, twoColumns.
        NodeList templates = _finishWithTemplateRow("Enabled", true).getElementsByTagName("pageTemplate");
        assertEquals(1, templates.getLength());
        assertEquals("/templates/twoColumns.jspx", ((Element)templates.item(0)).getAttribute("viewId"));
        // The disabled run first enables selection, which picks the row, and then disables it;
        // finish still records nothing, so it goes by the flag and not by whether a template was
        // picked.
        assertEquals(0, _finishWithTemplateRow("Disabled", false).getElementsByTagName("pageTemplate").getLength());
    }

    @Test
    public void finishIsErrorWhenAStepFails() {
        assertEquals("success", createPage("Taken", null));
        // The second run's title names the same path, /pages/Taken.jsf, that the first run stored,
        // and finish answers error rather than throwing.
        assertEquals("error", createPage("Taken", null));
    }

    /**
     * The titles have no spaces, so the page is stored at /pages/<title>.jsf as read back below;
     * the two runs in one test need different titles because they share the session.
     */
    private Document _finishWithTemplateRow(String title, boolean enabled) {
        PageCreationController controller = startWizard();
        titleStep(controller).setPageTitle(title);
        PageTemplateModel pt = (PageTemplateModel)controller.getConfig().getPages().get(PageCreationConstants.MODEL_PAGE_TEMPLATE);
        RichTable table = new RichTable();
        RowKeySetImpl selection = new RowKeySetImpl();
        // Row keys are indexes into the step's template list.
        selection.add(1);
        table.setSelectedRowKeys(selection);
        pt.setTable(table);
        // Enabling reads the table's selected row, so setTable and setSelectedRowKeys must come
        // before it.
        pt.setPageTemplateSelectionEnabled(true);
        pt.setPageTemplateSelectionEnabled(enabled);
        assertEquals("success", controller.finish());
        return _session.getMetadataObject("/pages/" + title + ".jsf").getDocument();
    }
}
