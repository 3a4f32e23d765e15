/*
 * Checks the wizard's localized text: which locale the step display names use, and that each
 * translated bundle class carries every key of the base bundle. Expected strings come from
 * ResourceBundle.getBundle, so the test holds whatever the bundles contain.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dt.pagecreation.PageCreationTestCase;

import org.junit.Test;

public class PageCreationResourcesTest extends PageCreationTestCase {
    /**
     * Suffixes of the translated bundle classes; each is loaded as PageCreationResources_<suffix>
     * and needs a public constructor without arguments.
     */
    private static final String[] _LANGUAGES = {
        "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA", "hu", "it", "iw", "ja",
        "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"
    };

    @Test
    public void displayNamesFollowThePageFlowLocaleElseTheRequestLocale() {
        _request.setLocale(Locale.ITALIAN);
        assertEquals(_string(Locale.ITALIAN, PageCreationResources.PAGE_TAD_DISPLAY_NAME), _titleStepName());
        // A locale in the page flow scope overrides the request's, and the next put shows that a
        // language string such as de is accepted too.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("locale", Locale.FRENCH);
        assertEquals(_string(Locale.FRENCH, PageCreationResources.PAGE_TAD_DISPLAY_NAME), _titleStepName());
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("locale", "de");
        assertEquals(_string(Locale.GERMAN, PageCreationResources.PAGE_TAD_DISPLAY_NAME), _titleStepName());
        // The page template step's name follows the same locale.
        assertEquals(_string(Locale.GERMAN, PageCreationResources.PAGE_PT_DISPLAY_NAME),
                     startWizard().getConfig().getPages().get("pt").getDisplayName());
    }

    @Test
    public void everyLanguageHoldsEachKeyOfTheBaseBundle() throws Exception {
        ResourceBundle base = new PageCreationResources();
        for (String language : _LANGUAGES) {
            ResourceBundle bundle =
                (ResourceBundle)Class.forName(PageCreationResources.class.getName() + "_" + language).newInstance();
            // Made with newInstance rather than getBundle, the bundle has no parent, so keySet
            // holds only its own keys, and a key left to the base bundle fails here; the message
            // names the language.
            assertTrue(language, bundle.keySet().containsAll(base.keySet()));
        }
    }

    private String _titleStepName() {
        return titleStep(startWizard()).getDisplayName();
    }

    private static String _string(Locale locale, String key) {
        return ResourceBundle.getBundle(PageCreationResources.class.getName(), locale).getString(key);
    }
}
