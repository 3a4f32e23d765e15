/*
 * Supplies Czech text for the page-creation screens as a java.util.ListResourceBundle: eighteen
 * string constants name the keys, and the contents table pairs each key with its translation.
 * ResourceBundle.getBundle finds this class by the _cs suffix on the PageCreationResources base
 * name and builds it with the public constructor. The first lookup reads getContents to fill the
 * bundle's map, and any key not in the table falls through to the parent bundle.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

public class PageCreationResources_cs extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection, so this public no-argument
   * constructor must stay; all data lives in the static table.
   */
  public PageCreationResources_cs()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a map; a
   * null key or value in the table would make that load throw NullPointerException.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each constant's value is its own name, so passing the constant or the same literal to
   * getString finds the same entry.
   */
  public static final String PAGE_TAD_DISPLAY_NAME = "PAGE_TAD_DISPLAY_NAME";
  public static final String PAGE_TAD_INSTRUCTIONS = "PAGE_TAD_INSTRUCTIONS";
  public static final String PAGE_TAD_PAGE_TITLE = "PAGE_TAD_PAGE_TITLE";
  public static final String PAGE_TAD_PAGE_DESCRIPTION = "PAGE_TAD_PAGE_DESCRIPTION";
  public static final String PAGE_TAD_ERR_TITLE_EXISTS = "PAGE_TAD_ERR_TITLE_EXISTS";

  public static final String PAGE_PT_DISPLAY_NAME = "PAGE_PT_DISPLAY_NAME";
  public static final String PAGE_PT_USE_PAGE_TEMPL = "PAGE_PT_USE_PAGE_TEMPL";
  public static final String PAGE_PT_AVAIL_PAGE_TEMPL = "PAGE_PT_AVAIL_PAGE_TEMPL";
  
  public static final String TEMPLATE_WIZARD_NEXT = "TEMPLATE_WIZARD_NEXT";
  public static final String TEMPLATE_WIZARD_PREV = "TEMPLATE_WIZARD_PREV";
  public static final String TEMPLATE_WIZARD_FINISH = "TEMPLATE_WIZARD_FINISH";
  public static final String TEMPLATE_WIZARD_CANCEL = "TEMPLATE_WIZARD_CANCEL";

  public static final String LISTING_TABLE_DISPLAY_NAME = "LISTING_TABLE_DISPLAY_NAME";
  public static final String LISTING_TABLE_PAGE_MENU_DISPLAY_NAME = "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME";
  public static final String LISTING_ACTIONS_NAVIGATE = "LISTING_ACTIONS_NAVIGATE";
  public static final String NO_PAGES_AVAILABLE = "NO_PAGES_AVAILABLE";
  

  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  /**
   * The text for this key holds a {0} placeholder in MessageFormat syntax, and getString returns
   * it unfilled.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

  /**
   * Each row is a {key, value} pair; if two rows shared a key, the later row would replace the
   * earlier one in the loaded map.
   */
  static final Object[][] contents = {
  {PAGE_TAD_DISPLAY_NAME,  "N\u00E1zev a popis"},
  {PAGE_TAD_INSTRUCTIONS,
   "Zvolte n\u00E1zev sv\u00E9 str\u00E1nky. Popis slou\u017E\u00ED jen pro intern\u00ED \u00FA\u010Dely a ve str\u00E1nce se nezobraz\u00ED."},
  {PAGE_TAD_PAGE_TITLE,  "Nadpis str\u00E1nky"},
  {PAGE_TAD_PAGE_DESCRIPTION,  "Popis"},
  {PAGE_TAD_ERR_TITLE_EXISTS,  "Str\u00E1nka se stejn\u00FDm n\u00E1zvem ji\u017E existuje, vyberte jedine\u010Dn\u00FD n\u00E1zev."},
  {PAGE_PT_DISPLAY_NAME,  "\u0160ablona str\u00E1nky"},
  {PAGE_PT_USE_PAGE_TEMPL,  "Pou\u017E\u00EDt \u0161ablonu str\u00E1nky?"},
  {PAGE_PT_AVAIL_PAGE_TEMPL,  "Dostupn\u00E9 \u0161ablony str\u00E1nek"},
  {TEMPLATE_WIZARD_NEXT,  "Dal\u0161\u00ED"},
  {TEMPLATE_WIZARD_PREV,  "P\u0159edchoz\u00ED"},
  {TEMPLATE_WIZARD_FINISH,  "Odeslat"},
  {TEMPLATE_WIZARD_CANCEL,  "Zru\u0161it"},
  {LISTING_TABLE_DISPLAY_NAME,  "Vlastn\u00ED str\u00E1nky"},
  {LISTING_TABLE_PAGE_MENU_DISPLAY_NAME,  "Volby"},
  {LISTING_ACTIONS_NAVIGATE,  "Otev\u0159\u00EDt str\u00E1nku"},
  {NO_PAGES_AVAILABLE,  "Zat\u00EDm nebyly vytvo\u0159eny \u017E\u00E1dn\u00E9 str\u00E1nky."},
  {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE,  "Vytvo\u0159en\u00E1 nov\u00E1 str\u00E1nka"},
  {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC,  "Str\u00E1nka: {0}"},
};

}
