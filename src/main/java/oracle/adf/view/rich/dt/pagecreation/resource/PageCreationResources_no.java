/*
 * Holds the Norwegian (no) strings for page creation, keyed the same way as the sibling locale
 * bundles. getBundle selects this class by its _no suffix. The inherited getObject and getString
 * calls then resolve a key through the pairs that getContents returns. The constants below are
 * compile-time copies of those keys.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

public class PageCreationResources_no extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. The base class builds its key map from it once
   * per bundle instance.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not affect lookup. If a key appeared twice, the later row would replace the
   * earlier one in the map.
   */
  static final Object [][] contents =
  {
    { "PAGE_TAD_DISPLAY_NAME", "Tittel og beskrivelse" },
    { "PAGE_TAD_INSTRUCTIONS", "Velg en sidetittel for siden. Beskrivelsen er for internt bruk og vises ikke p\u00e5 siden." },
    { "PAGE_TAD_PAGE_TITLE", "Sidetittel" },
    { "PAGE_TAD_PAGE_DESCRIPTION", "Beskrivelse" },
    { "PAGE_TAD_ERR_TITLE_EXISTS", "Det finnes allerede en side med samme tittel. Velg en unik tittel." },

    { "PAGE_PT_DISPLAY_NAME", "Sidemal" },
    { "PAGE_PT_USE_PAGE_TEMPL", "Vil du bruke en sidemal?" },
    { "PAGE_PT_AVAIL_PAGE_TEMPL", "Tilgjengelige sidemaler" },

    { "TEMPLATE_WIZARD_NEXT", "Neste" },
    { "TEMPLATE_WIZARD_PREV", "Forrige" },
    { "TEMPLATE_WIZARD_FINISH", "Send" },
    { "TEMPLATE_WIZARD_CANCEL", "Avbryt" },

    { "LISTING_TABLE_DISPLAY_NAME", "Egendefinerte sider" },
    { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Valg" },
    { "LISTING_ACTIONS_NAVIGATE", "\u00C5pne side" },
    { "NO_PAGES_AVAILABLE", "Ingen sider er opprettet enn\u00e5." },

    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Opprettet ny side"},
    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Side: {0}"}
  };

  /**
   * Each constant must equal its key string in contents exactly. getString with a key found
   * neither here nor in a parent throws MissingResourceException.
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
   * The matching text holds a {0} slot, which is filled only when the caller formats the string.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";  
}
