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
public class PageCreationResources_ja extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "PAGE_TAD_DISPLAY_NAME", "\u30BF\u30A4\u30C8\u30EB\u3068\u8AAC\u660E" },
      { "PAGE_TAD_INSTRUCTIONS",
        "\u30DA\u30FC\u30B8\u306E\u30DA\u30FC\u30B8\u30FB\u30BF\u30A4\u30C8\u30EB\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u8AAC\u660E\u306F\u5185\u90E8\u4F7F\u7528\u306E\u305F\u3081\u306E\u3082\u306E\u3067\u3001\u30DA\u30FC\u30B8\u306B\u306F\u8868\u793A\u3055\u308C\u307E\u305B\u3093\u3002" },

      { "PAGE_TAD_PAGE_TITLE",
        "\u30DA\u30FC\u30B8\u30FB\u30BF\u30A4\u30C8\u30EB" },
      { "PAGE_TAD_PAGE_DESCRIPTION", "\u8AAC\u660E" },
      { "PAGE_TAD_ERR_TITLE_EXISTS",
        "\u540C\u3058\u30BF\u30A4\u30C8\u30EB\u306E\u30DA\u30FC\u30B8\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u4E00\u610F\u306E\u30BF\u30A4\u30C8\u30EB\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

      // template selection 
      { "PAGE_PT_DISPLAY_NAME",
        "\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8" },
      { "PAGE_PT_USE_PAGE_TEMPL",
        "\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3092\u4F7F\u7528\u3057\u307E\u3059\u304B\u3002" },
      { "PAGE_PT_AVAIL_PAGE_TEMPL",
        "\u4F7F\u7528\u53EF\u80FD\u306A\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8" },

      // wizard buttons
      { "TEMPLATE_WIZARD_NEXT", "\u6B21" },
      { "TEMPLATE_WIZARD_PREV", "\u524D" },
      { "TEMPLATE_WIZARD_FINISH", "\u9001\u4FE1" },
      { "TEMPLATE_WIZARD_CANCEL", "\u53D6\u6D88" },

      // pages listing
      { "LISTING_TABLE_DISPLAY_NAME",
        "\u30AB\u30B9\u30BF\u30E0\u30FB\u30DA\u30FC\u30B8" },
      { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME",
        "\u30AA\u30d7\u30b7\u30e7\u30f3"},
      { "LISTING_ACTIONS_NAVIGATE", 
        "\u30DA\u30FC\u30B8\u3092\u958b\u304f"},
      { "NO_PAGES_AVAILABLE", 
        "\u30DA\u30FC\u30B8\u306F\u307E\u3060\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},     
      
    
      // Audit Events for Page Customization
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "\u65B0\u898F\u30DA\u30FC\u30B8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "\u30DA\u30FC\u30B8: {0}" }


    };

  /**
   * Each constant's value equals its own name and the key of one row in contents, 18 in all.
   * getString with a key that is listed neither here nor in a parent bundle throws
   * MissingResourceException rather than returning null.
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
   * The stored text for this key contains the {0} placeholder and is handed back unformatted, so
   * whoever displays it fills in the argument. A translation that dropped {0} would lose that
   * argument.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC =
    "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

  /**
   * This is ListResourceBundle's hook for supplying the table. The same static array instance
   * comes back on each call, and each bundle instance reads it once into the superclass's lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
