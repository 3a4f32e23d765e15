/*
 * Runs the page creation wizard without a browser, on mock Faces requests. main sets one MDS
 * session and a repository directory. Then, for each argument, it starts a fresh request,
 * initialises a PageCreationController, fills the title-and-description step, may pick a template
 * row, finishes, and prints the generated document. After the loop it starts one more request,
 * lists the created pages through PageActivitiesController and navigates to the first, reading the
 * mock response afterwards. _startRequest has to run before each controller is built, because the
 * code reads messages from the current FacesContext.
 */
package oracle.adf.view.rich.dt.pagecreation.example;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;
import oracle.adf.view.rich.dt.pagecreation.PageActivitiesController;
import oracle.adf.view.rich.dt.pagecreation.PageCreationConstants;
import oracle.adf.view.rich.dt.pagecreation.PageCreationController;
import oracle.adf.view.rich.dt.pagecreation.PageCreationStepModel;
import oracle.adf.view.rich.dt.pagecreation.PageInfo;
import oracle.adf.view.rich.dt.pagecreation.page.PageTemplateModel;
import oracle.adf.view.rich.dt.pagecreation.page.TitleAndDescriptionModel;
import oracle.adf.view.rich.dt.pagecreation.result.NewPageResult;
import oracle.adfdt.view.rich.template.PageTemplateInfo;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.test.mock.MockExternalContext;
import org.apache.myfaces.test.mock.MockFacesContext;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Does the host's part for the page creation wizard: runs the wizard once for each argument
 * "Title|Description|Template row" (description and row may be left out), then lists the
 * created pages and opens the first.
 */
public final class PageCreationExample {
    public static void main(String[] args) throws Exception {
        // Both settings are made once, before the loop, and are shared by every wizard run that
        // follows.
        ADFContext.getCurrent().setTipMDSSession(new MDSSession());
        DtAtRtConfiguration.getInstance().getViewCreationConfiguration().setRepositoryDirectory("/pages");

        for (String arg : args) {
            // The -1 limit keeps trailing empty fields. "Home||" gives three parts, so the
            // description is an empty string and the empty third field skips template selection.
            // "Home" gives one part, so the description is null.
            String[] parts = arg.split("\\|", -1);
            // A fresh context per argument releases the previous one, so messages left by an
            // earlier run are not read here.
            _startRequest();
            PageCreationController controller = new PageCreationController();
            controller.init();
            Map<String, PageCreationStepModel> pages = controller.getConfig().getPages();

            TitleAndDescriptionModel tad = (TitleAndDescriptionModel)pages.get(PageCreationConstants.MODEL_NAME_AND_DESC);
            System.out.println("== " + tad.getDisplayName());
            tad.setPageTitle(parts[0]);
            tad.setDescription(parts.length > 1 ? parts[1] : null);
            // A null result means the step refused to continue. The messages queued under
            // "pageTitle" are printed and this argument is skipped without reaching finish.
            if (tad.tryNextAction() == null) {
                System.out.println("The step cannot go on for \"" + parts[0] + "\"");
                Iterator<FacesMessage> messages = FacesContext.getCurrentInstance().getMessages("pageTitle");
                while (messages.hasNext()) {
                    System.out.println("  " + messages.next().getSummary());
                }
                continue;
            }

            PageTemplateModel pt = (PageTemplateModel)pages.get(PageCreationConstants.MODEL_PAGE_TEMPLATE);
            System.out.println("== " + pt.getDisplayName());
            List<PageTemplateInfo> templates = pt.getPageTemplates();
            for (int i = 0; i < templates.size(); i++) {
                System.out.println("  " + i + ": " + templates.get(i).getDisplayName() + " (" + templates.get(i).getViewId() + ")");
            }
            // A row is applied only when the third field is present and non-empty. A non-numeric
            // value makes Integer.valueOf throw NumberFormatException, which ends main. The number
            // becomes the single selected row key of a new table handed to the step.
            if (parts.length > 2 && !parts[2].isEmpty()) {
                RichTable table = new RichTable();
                RowKeySetImpl selection = new RowKeySetImpl();
                selection.add(Integer.valueOf(parts[2]));
                table.setSelectedRowKeys(selection);
                pt.setTable(table);
                pt.setPageTemplateSelectionEnabled(true);
            }

            System.out.println("tryFinishAction: " + pt.tryFinishAction());
            System.out.println("finish: " + controller.finish());
            // The result is checked for null, because finish may leave no new-page result in the
            // config.
            NewPageResult result = (NewPageResult)controller.getConfig().getResult(PageCreationConstants.RESULT_NEW_PAGE);
            if (result != null) {
                System.out.println(result.getPage().getPath() + ":");
                System.out.println(_toString(result.getMetadataObject().getDocument()));
            }
        }

        // The response is kept so that its status and Location header can be read after navigate
        // has run on this request.
        MockHttpServletResponse response = _startRequest();
        PageActivitiesController activities = new PageActivitiesController();
        activities.init();
        List<PageInfo> created = activities.getActivities().getCreatedPagesListing();
        System.out.println("== Created pages");
        for (PageInfo page : created) {
            System.out.println("  " + page.getPath() + " | " + page.getTitle() + " | " + page.getDescription());
        }
        if (!created.isEmpty()) {
            // Whatever navigation does shows up only in the mock response printed next.
            created.get(0).navigate(null);
            System.out.println("Opening " + created.get(0).getPath() + ": " + response.getStatus() + " "
                               + response.getHeader("Location"));
        }
    }

    /**
     * Any current context is released first. The new MockFacesContext is not stored, so the code
     * relies on its constructor making it the current instance.
     */
    private static MockHttpServletResponse _startRequest() {
        if (FacesContext.getCurrentInstance() != null) {
            FacesContext.getCurrentInstance().release();
        }
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setContextPath("/app");
        request.setServletPath("/faces");
        request.setLocale(Locale.getDefault());
        MockHttpServletResponse response = new MockHttpServletResponse();
        new MockFacesContext(new MockExternalContext(new MockServletContext(), request, response));
        return response;
    }

    /**
     * An identity Transformer copies the DOM as-is, without an XML declaration. Transformer errors
     * propagate to main.
     */
    private static String _toString(org.w3c.dom.Document document) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        t.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }
}
