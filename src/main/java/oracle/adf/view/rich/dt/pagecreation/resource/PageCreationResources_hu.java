/*
 * Hungarian text for the page-creation screens, selected by ResourceBundle.getBundle when the
 * requested locale resolves to the "hu" suffix. ListResourceBundle calls getContents once, builds
 * a key lookup from the returned rows, and uses it for all later getString calls. The string
 * constants name the same keys so callers need not repeat literals.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * <p>PageCreation bundle.</p>
 */
public class PageCreationResources_hu extends ListResourceBundle 
{
  /**
   * Returns the static table itself; the base class throws if it meets a null key or value in any
   * row.
   */
  public Object[][] getContents()
  {
    return _CONTENTS;
  }
  
  /**
   * Each row pairs a key with its Hungarian text. A key missing here falls back to the parent
   * bundle, so the key list should match the other locales. If a key were repeated, the later row
   * would win. The last entry keeps its {0} argument slot for the caller to fill.
   */
  static final Object[][] _CONTENTS =
  {
    {"PAGE_TAD_DISPLAY_NAME", "Cím és leírás" },
    {"PAGE_TAD_INSTRUCTIONS", "Válasszon oldalcímet az oldalhoz. A leírás belső használatra szolgál, és nem jelenik meg az oldalon."},
    {"PAGE_TAD_PAGE_TITLE", "Oldalcím"},
    {"PAGE_TAD_PAGE_DESCRIPTION", "Leírás"},
    {"PAGE_TAD_ERR_TITLE_EXISTS", "Ilyen című oldal már létezik, válasszon egyedi címet."},
    {"PAGE_PT_DISPLAY_NAME", "Oldalsablon"},
    {"PAGE_PT_USE_PAGE_TEMPL", "Oldalsablon használata?"},
    {"PAGE_PT_AVAIL_PAGE_TEMPL", "Választható oldalsablonok"},
    {"TEMPLATE_WIZARD_NEXT", "Tovább" },
    {"TEMPLATE_WIZARD_PREV", "Előző" },
    {"TEMPLATE_WIZARD_FINISH", "Küldés" },
    {"TEMPLATE_WIZARD_CANCEL", "Mégse" },
    {"LISTING_TABLE_DISPLAY_NAME", "Egyéni oldalak"},
    {"LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Beállítások"},
    {"LISTING_ACTIONS_NAVIGATE", "Oldal megnyitása"},
    {"NO_PAGES_AVAILABLE", "Még nem lettek oldalak létrehozva."},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Létrehozott új oldal"},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Oldal: {0}"}

  };
  
  /**
   * Every constant holds its own name as its value, equal to a literal key in _CONTENTS; the table
   * does not use these fields, so both must be changed together.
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
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

}
