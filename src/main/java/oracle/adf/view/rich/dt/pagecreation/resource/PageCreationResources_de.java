/*
 * Supplies German text for the page-creation screens as a ListResourceBundle selected for the de
 * locale. Its key constants and contents table are laid out like the other language bundles, so
 * each key resolves to a German string. Lookups read the table once, and missing keys fall back to
 * the parent bundle in the getBundle chain.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

public class PageCreationResources_de extends ListResourceBundle
{
  /**
   * Kept public with no arguments so that ResourceBundle.getBundle can create the bundle
   * reflectively.
   */
  public PageCreationResources_de()
  {
  }

  /**
   * Hands ListResourceBundle the shared static table, which it turns into a key map on first use.
   * Removing a row here makes that key resolve through the parent bundle instead of failing
   * outright.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Key names here must match the keys in the other language bundles exactly, or a lookup for that
   * key skips this bundle and falls back to the parent.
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
  

  /**
   * The description entry keeps the {0} argument slot, so a caller must run the string through
   * MessageFormat to insert the page name.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

  /**
   * Rows are {key, German text}; every value must be a non-null String so that getString can cast
   * it without a ClassCastException.
   */
  static final Object[][] contents = {
  {PAGE_TAD_DISPLAY_NAME,  "Titel und Beschreibung"},
  {PAGE_TAD_INSTRUCTIONS,
   "W\u00E4hlen Sie eine Seiten\u00FCberschrift f\u00FCr Ihre Seite. Die Beschreibung ist f\u00FCr den internen Gebrauch gedacht und wird auf Ihrer Seite nicht angezeigt."},
  {PAGE_TAD_PAGE_TITLE,  "Seiten\u00FCberschrift"},
  {PAGE_TAD_PAGE_DESCRIPTION,  "Beschreibung"},
  {PAGE_TAD_ERR_TITLE_EXISTS,  "Eine Seite mit derselben \u00DCberschrift ist bereits vorhanden. W\u00E4hlen Sie eine eindeutige \u00DCberschrift."},
  {PAGE_PT_DISPLAY_NAME,  "Seitenvorlage"},
  {PAGE_PT_USE_PAGE_TEMPL,  "Seitenvorlage verwenden?"},
  {PAGE_PT_AVAIL_PAGE_TEMPL,  "Verf\u00FCgbare Seitenvorlagen"},
  {TEMPLATE_WIZARD_NEXT,  "Weiter"},
  {TEMPLATE_WIZARD_PREV,  "Zur\u00FCck"},
  {TEMPLATE_WIZARD_FINISH,  "Weiterleiten"},
  {TEMPLATE_WIZARD_CANCEL,  "Abbrechen"},
  {LISTING_TABLE_DISPLAY_NAME,  "Benutzerdefinierte Seiten"},
  {LISTING_TABLE_PAGE_MENU_DISPLAY_NAME,  "Optionen"},
  {LISTING_ACTIONS_NAVIGATE,  "Seite \u00F6ffnen"},
  {NO_PAGES_AVAILABLE,  "Noch keine Seiten erstellt."},
  {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE,  "Neue Seite erstellt"},
  {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC,  "Seite: {0}"},
};

}
