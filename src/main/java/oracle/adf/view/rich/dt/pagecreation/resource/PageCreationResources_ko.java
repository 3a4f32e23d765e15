/*
 * Maps each key to its ko-locale text for Java's resource bundle lookup. getBundle chooses this
 * class for a locale whose language matches the _ko suffix. ListResourceBundle builds its key map
 * from getContents before answering getString or getObject. The row keys in contents and the
 * public constants below carry the same 18 strings, so the two must be edited together when a key
 * is added, renamed or removed.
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
public class PageCreationResources_ko extends ListResourceBundle
{
  /**
   * The grouping comments inside the array only organise the rows, because lookups go by key, not
   * by position. ListResourceBundle rejects a row with a null key or value by throwing
   * NullPointerException, and a repeated key would leave the later text in force.
   */
  static final Object[][] contents =
    {
      { "PAGE_TAD_DISPLAY_NAME", "\uC81C\uBAA9 \uBC0F \uC124\uBA85" },
      { "PAGE_TAD_INSTRUCTIONS",
        "\uD574\uB2F9 \uD398\uC774\uC9C0\uC758 \uD398\uC774\uC9C0 \uC81C\uBAA9\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4. \uC124\uBA85\uC740 \uB0B4\uBD80\uC6A9\uC774\uBA70 \uD398\uC774\uC9C0\uC5D0 \uB098\uD0C0\uB098\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },

      { "PAGE_TAD_PAGE_TITLE", "\uD398\uC774\uC9C0 \uC81C\uBAA9" },
      { "PAGE_TAD_PAGE_DESCRIPTION", "\uC124\uBA85" },
      { "PAGE_TAD_ERR_TITLE_EXISTS",
        "\uB3D9\uC77C\uD55C \uC81C\uBAA9\uC758 \uD398\uC774\uC9C0\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACE0\uC720\uD55C \uC81C\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

      // template selection 
      { "PAGE_PT_DISPLAY_NAME", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8" },
      { "PAGE_PT_USE_PAGE_TEMPL",
        "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8 \uC0AC\uC6A9?" },
      { "PAGE_PT_AVAIL_PAGE_TEMPL",
        "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8" },

      // wizard buttons
      { "TEMPLATE_WIZARD_NEXT", "\uB2E4\uC74C" },
      { "TEMPLATE_WIZARD_PREV", "\uC774\uC804" },
      { "TEMPLATE_WIZARD_FINISH", "\uC81C\uCD9C" },
      { "TEMPLATE_WIZARD_CANCEL", "\uCDE8\uC18C" },

      // pages listing
      { "LISTING_TABLE_DISPLAY_NAME",
        "\uC0AC\uC6A9\uC790\uC815\uC758 \uD398\uC774\uC9C0" },
      { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME",
        "\uC635\uC158"},
      { "LISTING_ACTIONS_NAVIGATE", 
        "\uD398\uC774\uC9C0 \uC5F4\uAE30"},
      { "NO_PAGES_AVAILABLE", 
        "\uC544\uC9C1 \uC0DD\uC131\uB41C \uD398\uC774\uC9C0\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
              
      
      // Audit Events for Page Customization
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "\uC0C8 \uD398\uC774\uC9C0\uAC00 \uC0DD\uC131\uB428" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "\uD398\uC774\uC9C0: {0}" }


    };

  /**
   * These values are identical to the keys in contents, and passing one to getString on this
   * bundle returns the matching row's text. Because they are compile-time constants, their values
   * are copied into calling classes when those classes are compiled.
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
   * Its text keeps a {0} argument slot that this bundle does not fill, so the caller formats the
   * returned string with one argument.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC =
    "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

  /**
   * ListResourceBundle invokes this when it first needs the table. It hands back the static array
   * directly, and the superclass reads every pair from it into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
