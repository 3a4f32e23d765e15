/*
 * Resets shared host state before each test and gives the tests helpers that start the wizard.
 * ADFContext, DtAtRtConfiguration and AdfFacesContext each hand out one shared instance, so their
 * settings, session and page flow scope are overwritten or cleared here; otherwise one test's
 * changes would reach the next. The helpers run init before they hand out the controller.
 */
package oracle.adf.view.rich.dt.pagecreation;

import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;
import oracle.adf.view.rich.dt.config.ViewCreationConfiguration;
import oracle.adf.view.rich.dt.pagecreation.page.TitleAndDescriptionModel;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.test.mock.MockExternalContext;
import org.apache.myfaces.test.mock.MockFacesContext;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;
import org.junit.After;
import org.junit.Before;

/**
 * Does the host's part for each test: the request and FacesContext, a new in-memory MDS session
 * and the repository folder /pages.
 */
public abstract class PageCreationTestCase {
    protected MockHttpServletRequest _request;
    protected MockHttpServletResponse _response;
    protected MDSSession _session;
    protected ViewCreationConfiguration _viewConfig;

    @Before
    public void setUpHost() {
        _request = new MockHttpServletRequest();
        // /app and /faces are the prefixes that the navigate test expects in the redirect
        // Location.
        _request.setContextPath("/app");
        _request.setServletPath("/faces");
        // English is the default, which tests may change; resource lookups follow this locale when
        // the page flow scope holds none.
        _request.setLocale(Locale.ENGLISH);
        _response = new MockHttpServletResponse();
        // MockFacesContext's constructor registers the new context as the current instance, so no
        // reference is kept here; tearDownHost releases it.
        new MockFacesContext(new MockExternalContext(new MockServletContext(), _request, _response));
        // A new session for each test, so titles such as Home Page that several tests use don't
        // collide.
        _session = new MDSSession();
        ADFContext.getCurrent().setTipMDSSession(_session);
        _viewConfig = DtAtRtConfiguration.getInstance().getViewCreationConfiguration();
        _viewConfig.setRepositoryDirectory("/pages");
        // null means no configured class; tests that set a class rely on this reset to undo it.
        _viewConfig.setWizardConfigurationClass(null);
        _viewConfig.setActivitiesConfigurationClass(null);
        // Clears any locale that an earlier test put into the shared scope.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().clear();
    }

    @After
    public void tearDownHost() {
        FacesContext.getCurrentInstance().release();
    }

    protected static PageCreationController startWizard() {
        PageCreationController controller = new PageCreationController();
        controller.init();
        return controller;
    }

    protected static TitleAndDescriptionModel titleStep(PageCreationController controller) {
        // Steps are looked up by model name in the map that getPages returns.
        return (TitleAndDescriptionModel)controller.getConfig().getPages().get(PageCreationConstants.MODEL_NAME_AND_DESC);
    }

    /** Runs the wizard with a title and a description; returns the outcome of finish(). */
    protected static String createPage(String title, String description) {
        PageCreationController controller = startWizard();
        titleStep(controller).setPageTitle(title);
        // The description may be null or blank; the listing shows a blank one as null.
        titleStep(controller).setDescription(description);
        return controller.finish();
    }
}
