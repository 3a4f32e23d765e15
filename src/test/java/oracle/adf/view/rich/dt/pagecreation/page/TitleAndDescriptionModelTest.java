/*
 * Checks tryNextAction of the title and description step. A new title gives next, while an empty
 * title, or one whose page already exists, gives null. Only the existing-title case queues a
 * FacesMessage, and its text is read from the resource bundle for the request's locale.
 */
package oracle.adf.view.rich.dt.pagecreation.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.dt.pagecreation.PageCreationTestCase;
import oracle.adf.view.rich.dt.pagecreation.resource.PageCreationResources;

import org.junit.Test;

public class TitleAndDescriptionModelTest extends PageCreationTestCase {

    @Test
    public void nextIsAllowedForANewTitle() {
        TitleAndDescriptionModel tad = titleStep(startWizard());
        tad.setPageTitle("Fresh Page");
        assertEquals("next", tad.tryNextAction());
    }

    @Test
    public void nextIsRefusedForAnEmptyTitle() {
        TitleAndDescriptionModel tad = titleStep(startWizard());
        tad.setPageTitle("");
        // An empty title is refused silently, with no message queued.
        assertNull(tad.tryNextAction());
        assertFalse(FacesContext.getCurrentInstance().getMessages().hasNext());
    }

    @Test
    public void nextIsRefusedForATitleWhosePageExistsWithAMessageInTheRequestLanguage() {
        assertEquals("success", createPage("Home Page", null));
        // The locale is switched after the first page is stored and before the new wizard starts;
        // the page flow scope holds no locale, so the request locale decides.
        _request.setLocale(Locale.GERMAN);
        TitleAndDescriptionModel tad = titleStep(startWizard());
        tad.setPageTitle("Home Page");
        assertNull(tad.tryNextAction());
        // The message is attached to client id pageTitle, once only and with error severity.
        Iterator<FacesMessage> messages = FacesContext.getCurrentInstance().getMessages("pageTitle");
        FacesMessage message = messages.next();
        assertFalse(messages.hasNext());
        assertEquals(FacesMessage.SEVERITY_ERROR, message.getSeverity());
        assertEquals(ResourceBundle.getBundle(PageCreationResources.class.getName(), Locale.GERMAN)
                         .getString(PageCreationResources.PAGE_TAD_ERR_TITLE_EXISTS), message.getSummary());
    }
}
