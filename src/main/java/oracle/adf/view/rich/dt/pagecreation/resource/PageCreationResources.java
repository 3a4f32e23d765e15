/*
 * Supplies the user-facing strings for a page-creation wizard and a page listing through a
 * ListResourceBundle, plus static helpers that look them up by key. Callers pass one of the key
 * constants to get, res or format, and each of these goes through getBundle. getBundle loads the
 * bundle family once via ResourceBundle.getBundle and caches it, so a locale subclass such as the
 * _ar one is chosen from the default locale at the first call. A key missing from every resolved
 * bundle makes lookup throw MissingResourceException.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PageCreationResources extends ListResourceBundle {
    
    /**
     * Shared cache of the resolved bundle, null until the first getBundle call; once set it is
     * reused, so later changes to the default locale do not change which translations are
     * returned.
     */
    private static ResourceBundle instance;
    
    /**
     * Lazily resolves the bundle by its fully qualified base name with the default locale; the
     * standard candidate search falls back to this base class when no locale subclass matches.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.adf.view.rich.dt.pagecreation.resource.PageCreationResources");
        }
        return instance;
    }
    
    /**
     * Returns the text for key from the cached bundle; an unknown key raises
     * MissingResourceException and a null key NullPointerException, both from
     * ResourceBundle.getString.
     */
    public static String get(String key) {
        return PageCreationResources.getBundle().getString(key);
    }
    
    /**
     * Same lookup as get under another name, adding no behaviour of its own.
     */
    public static String res(String key) {
        return get(key);
    }
    
    /**
     * Fills numbered placeholders in the looked-up pattern with MessageFormat, e.g.
     * format(ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC, "home") turns "Page: {0}" into "Page:
     * home"; a single quote inside a pattern would be read as MessageFormat quoting.
     */
    public static String format(String key, java.lang.Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }
    
    /**
     * Hands ListResourceBundle the key/value pairs, which it reads into its lookup table on first
     * use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key followed by its English text; a locale subclass that lacks a key falls
     * back to the text here.
     */
    final static Object[][] contents = {
        {
            "PAGE_TAD_DISPLAY_NAME", "Title and Description"
        },
        {
            "PAGE_TAD_INSTRUCTIONS",
            "Choose a page title for your page. The description is for internal use and does not appear on your page."
        },
        {
            "PAGE_TAD_PAGE_TITLE", "Page Title"
        },
        {
            "PAGE_TAD_PAGE_DESCRIPTION", "Description"
        },
        {
            "PAGE_TAD_ERR_TITLE_EXISTS",
            "A page with the same title already exists, please choose a unique title."
        },
        {
            "PAGE_PT_DISPLAY_NAME", "Page Template"
        },
        {
            "PAGE_PT_USE_PAGE_TEMPL", "Use a Page Template?"
        },
        {
            "PAGE_PT_AVAIL_PAGE_TEMPL", "Available Page Templates"
        },
        {
            "TEMPLATE_WIZARD_NEXT", "Next"
        },
        {
            "TEMPLATE_WIZARD_PREV", "Previous"
        },
        {
            "TEMPLATE_WIZARD_FINISH", "Submit"
        },
        {
            "TEMPLATE_WIZARD_CANCEL", "Cancel"
        },
        {
            "LISTING_TABLE_DISPLAY_NAME", "Custom Pages"
        },
        {
            "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Options"
        },
        {
            "LISTING_ACTIONS_NAVIGATE", "Open Page"
        },
        {
            "NO_PAGES_AVAILABLE", "No pages created yet."
        },
        {
            "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Created New Page"
        },
        {
            "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Page: {0}"
        }
    };
    
    /**
     * Key names as constants, each equal to its own identifier, so callers can pass checked names
     * to get and format instead of literals.
     */
    public final static String PAGE_TAD_DISPLAY_NAME = "PAGE_TAD_DISPLAY_NAME";
    public final static String PAGE_TAD_INSTRUCTIONS = "PAGE_TAD_INSTRUCTIONS";
    public final static String PAGE_TAD_PAGE_TITLE = "PAGE_TAD_PAGE_TITLE";
    public final static String PAGE_TAD_PAGE_DESCRIPTION = "PAGE_TAD_PAGE_DESCRIPTION";
    public final static String PAGE_TAD_ERR_TITLE_EXISTS = "PAGE_TAD_ERR_TITLE_EXISTS";
    public final static String PAGE_PT_DISPLAY_NAME = "PAGE_PT_DISPLAY_NAME";
    public final static String PAGE_PT_USE_PAGE_TEMPL = "PAGE_PT_USE_PAGE_TEMPL";
    public final static String PAGE_PT_AVAIL_PAGE_TEMPL = "PAGE_PT_AVAIL_PAGE_TEMPL";
    public final static String TEMPLATE_WIZARD_NEXT = "TEMPLATE_WIZARD_NEXT";
    public final static String TEMPLATE_WIZARD_PREV = "TEMPLATE_WIZARD_PREV";
    public final static String TEMPLATE_WIZARD_FINISH = "TEMPLATE_WIZARD_FINISH";
    public final static String TEMPLATE_WIZARD_CANCEL = "TEMPLATE_WIZARD_CANCEL";
    public final static String LISTING_TABLE_DISPLAY_NAME = "LISTING_TABLE_DISPLAY_NAME";
    public final static String LISTING_TABLE_PAGE_MENU_DISPLAY_NAME =
            "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME";
    public final static String LISTING_ACTIONS_NAVIGATE = "LISTING_ACTIONS_NAVIGATE";
    public final static String NO_PAGES_AVAILABLE = "NO_PAGES_AVAILABLE";
    public final static String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE =
            "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
    /**
     * Key for the only pattern with a placeholder; read through get it comes back with {0}
     * unreplaced.
     */
    public final static String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC =
            "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";
}
