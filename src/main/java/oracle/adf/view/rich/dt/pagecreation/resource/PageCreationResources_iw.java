/*
 * Supplies key-to-text pairs for the iw locale to Java's ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class when the requested locale's language matches the _iw
 * suffix of the class name. ListResourceBundle then calls getContents to build its lookup table.
 * The contents array holds each translated string under a key, and the public String constants
 * repeat those keys so callers can refer to them by field instead of by literal. Lookups go by key
 * only: a key absent here falls back to the parent bundle in the getBundle chain, and a key
 * missing from that whole chain raises MissingResourceException.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class extends java.util.ListResourceBundle
 * </p>
 *
 * <p>
 * Contains Page Creation Wizard localization strings
 * </p>
 *
 * <p>
 * Keys for the strings should be delimited with underscores and the associated
 * UI element type providing the string, similar to UI component IDs EXAMPLE:
 * <ul>
 * <li>PAGE_TAD_DISPLAY_NAME</li>
 * <li>PAGE_TEMPLATE_DISPLAY_NAME (if the user were given the ability to define
 * their own descriptive string)</li>
 * <li>PAGE_ARF_PAGE_TITLE
 * </ul>
 * </p>
 *
 */
public class PageCreationResources_iw extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and translated text second. ListResourceBundle loads
   * these rows into a map, so a null key or value makes the load fail with NullPointerException,
   * and a key that appeared twice would have its earlier row overwritten by the later one. Row
   * order has no effect on lookups.
   */
  static final Object[][] contents =
    {
      { "PAGE_TAD_DISPLAY_NAME", "\u05DB\u05D5\u05EA\u05E8\u05EA \u05D5\u05EA\u05D9\u05D0\u05D5\u05E8" },
      { "PAGE_TAD_INSTRUCTIONS",
        "\u05D1\u05D7\u05E8 \u05DB\u05D5\u05EA\u05E8\u05EA \u05DC\u05D3\u05E3. \u05D4\u05EA\u05D9\u05D0\u05D5\u05E8 \u05D4\u05D5\u05D0 \u05DC\u05E9\u05D9\u05DE\u05D5\u05E9 \u05E4\u05E0\u05D9\u05DE\u05D9 \u05D5\u05DC\u05D0 \u05D9\u05D5\u05E4\u05D9\u05E2 \u05D1\u05D3\u05E3." },

      { "PAGE_TAD_PAGE_TITLE","\u05DB\u05D5\u05EA\u05E8\u05EA \u05D4\u05D3\u05E3" },
      { "PAGE_TAD_PAGE_DESCRIPTION", "\u05EA\u05D9\u05D0\u05D5\u05E8" },
      { "PAGE_TAD_ERR_TITLE_EXISTS",
        "\u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05D3\u05E3 \u05E2\u05DD \u05D0\u05D5\u05EA\u05D4 \u05DB\u05D5\u05EA\u05E8\u05EA. \u05D1\u05D7\u05E8 \u05DB\u05D5\u05EA\u05E8\u05EA \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9\u05EA." },

      // template selection 
      { "PAGE_PT_DISPLAY_NAME", "\u05EA\u05D1\u05E0\u05D9\u05EA \u05D3\u05E3" },
      { "PAGE_PT_USE_PAGE_TEMPL", "\u05D4\u05D0\u05DD \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05EA\u05D1\u05E0\u05D9\u05D5\u05EA \u05D3\u05E3?" },
      { "PAGE_PT_AVAIL_PAGE_TEMPL", "\u05EA\u05D1\u05E0\u05D9\u05D5\u05EA \u05D3\u05E3 \u05D6\u05DE\u05D9\u05E0\u05D5\u05EA" },

      // wizard buttons
      { "TEMPLATE_WIZARD_NEXT", "\u05D4\u05D1\u05D0" },
      { "TEMPLATE_WIZARD_PREV", "\u05D4\u05E7\u05D5\u05D3\u05DD" },
      { "TEMPLATE_WIZARD_FINISH", "\u05E9\u05DC\u05D7" },
      { "TEMPLATE_WIZARD_CANCEL", "\u05D1\u05D9\u05D8\u05D5\u05DC" },

      // pages listing
      { "LISTING_TABLE_DISPLAY_NAME", "\u05D3\u05E4\u05D9\u05DD \u05DE\u05D5\u05EA\u05D0\u05DE\u05D9\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA" },
      { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "\u05D0\u05E4\u05E9\u05E8\u05D5\u05D9\u05D5\u05EA" },
      { "LISTING_ACTIONS_NAVIGATE", "\u05E4\u05EA\u05D7 \u05D3\u05E3" },
      { "NO_PAGES_AVAILABLE", "\u05D8\u05E8\u05DD \u05E0\u05D5\u05E6\u05E8\u05D5 \u05D3\u05E4\u05D9\u05DD" },

      // Audit Events for Page Customization
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "\u05E0\u05D5\u05E6\u05E8 \u05D3\u05E3 \u05D7\u05D3\u05E9" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "\u05D3\u05E3: {0}" }


    };

  /**
   * These constants hold exactly the key strings used in contents, one per row, 18 in all. A
   * caller passing a constant to getString gets this bundle's text, and if a constant's value and
   * its row's key drifted apart the lookup would miss. Because they are compile-time constants,
   * other classes inline their values when compiled.
   */
  static public final String PAGE_TAD_DISPLAY_NAME = "PAGE_TAD_DISPLAY_NAME";
  static public final String PAGE_TAD_INSTRUCTIONS =
    "PAGE_TAD_INSTRUCTIONS";

  static public final String PAGE_TAD_PAGE_TITLE = "PAGE_TAD_PAGE_TITLE";
  static public final String PAGE_TAD_PAGE_DESCRIPTION =
    "PAGE_TAD_PAGE_DESCRIPTION";
  static public final String PAGE_TAD_ERR_TITLE_EXISTS =
    "PAGE_TAD_ERR_TITLE_EXISTS";

  static public final String PAGE_PT_DISPLAY_NAME = "PAGE_PT_DISPLAY_NAME";
  static public final String PAGE_PT_USE_PAGE_TEMPL = "PAGE_PT_USE_PAGE_TEMPL";
  static public final String PAGE_PT_AVAIL_PAGE_TEMPL =
    "PAGE_PT_AVAIL_PAGE_TEMPL";

  static public final String TEMPLATE_WIZARD_NEXT = "TEMPLATE_WIZARD_NEXT";
  static public final String TEMPLATE_WIZARD_PREV = "TEMPLATE_WIZARD_PREV";
  static public final String TEMPLATE_WIZARD_FINISH =
    "TEMPLATE_WIZARD_FINISH";
  static public final String TEMPLATE_WIZARD_CANCEL =
    "TEMPLATE_WIZARD_CANCEL";

  static public final String LISTING_TABLE_DISPLAY_NAME =
    "LISTING_TABLE_DISPLAY_NAME";
  static public final String LISTING_TABLE_PAGE_MENU_DISPLAY_NAME =
    "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME";
  static public final String LISTING_ACTIONS_NAVIGATE =
    "LISTING_ACTIONS_NAVIGATE";
  static public final String NO_PAGES_AVAILABLE = "NO_PAGES_AVAILABLE";  
  

  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE =
    "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  /**
   * The text under this key carries a {0} placeholder for one argument. The bundle returns that
   * text unformatted, so the caller substitutes the value, and every locale's text must keep {0}.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC =
    "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

  /**
   * ListResourceBundle calls this, not normally client code, the first time a key is looked up. It
   * returns the static array itself, and the superclass copies its pairs into its own lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
