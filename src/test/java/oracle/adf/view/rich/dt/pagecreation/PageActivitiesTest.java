/*
 * Checks the listing of pages the wizard created and the class that the activities controller is
 * built from. Pages are made through createPage from the base class, which runs the whole wizard
 * against the repository set up for each test. Each listing comes from a newly initialised
 * PageActivitiesController, and the navigate test reads the redirect off the mock response.
 */
package oracle.adf.view.rich.dt.pagecreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MetadataObject;

import org.junit.Test;

public class PageActivitiesTest extends PageCreationTestCase {

    /** A configured listing class. */
    public static class CustomActivities extends PageActivities {
    }

    @Test
    public void theListingHoldsOnlyThePagesTheWizardCreatedUnderTheFolder() throws Exception {
        assertEquals("success", createPage("Home Page", "The start page"));
        assertEquals("success", createPage("Contact", "  "));
        // A document outside /pages that carries the created-document flag must not be listed, so
        // the folder matters, not only the flag.
        MetadataObject elsewhere = _session.createMetadataObject("/other/Elsewhere.jsf",
            DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        elsewhere.getExtendedMetadata().add(PageCreationConstants.PREDICATE_CREATED_DOCUMENT, Boolean.TRUE);

        List<PageInfo> pages = _listing();
        assertEquals(2, pages.size());
        // Contact sorts ahead of Home_Page, and the title Home Page became Home_Page.jsf, with its
        // space turned into an underscore.
        assertEquals("/pages/Contact.jsf", pages.get(0).getPath());
        assertEquals("Contact", pages.get(0).getTitle());
        // A description made only of blanks is listed as null.
        assertNull(pages.get(0).getDescription());
        assertEquals("/pages/Home_Page.jsf", pages.get(1).getPath());
        assertEquals("Home Page", pages.get(1).getTitle());
        assertEquals("The start page", pages.get(1).getDescription());
    }

    @Test
    public void initUsesTheConfiguredActivitiesClass() {
        // getName gives the binary name with $ for the nested class, which is the form
        // Class.forName accepts.
        _viewConfig.setActivitiesConfigurationClass(CustomActivities.class.getName());
        PageActivitiesController controller = new PageActivitiesController();
        controller.init();
        assertTrue(controller.getActivities() instanceof CustomActivities);
    }

    @Test
    public void navigateRedirectsToThePage() {
        assertEquals("success", createPage("Home Page", null));
        _listing().get(0).navigate(null);
        // The Location is the context path /app and the servlet path /faces from setUpHost,
        // followed by the page path.
        assertEquals(302, _response.getStatus());
        assertEquals("/app/faces/pages/Home_Page.jsf", _response.getHeader("Location"));
    }

    private static List<PageInfo> _listing() {
        PageActivitiesController controller = new PageActivitiesController();
        controller.init();
        return controller.getActivities().getCreatedPagesListing();
    }
}
