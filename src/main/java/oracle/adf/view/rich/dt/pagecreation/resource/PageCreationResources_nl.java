/*
 * Supplies the Dutch (nl) texts for the page-creation screens as key/value pairs that
 * java.util.ResourceBundle looks up by string key. ResourceBundle.getBundle picks this class for a
 * Dutch locale because the class name ends in _nl. It then calls getContents to fill its lookup
 * table. The public constants name the same keys, so callers can pass a constant instead of typing
 * the raw string.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle reflectively, so the implicit public no-argument constructor must
 * stay available.
 */
public class PageCreationResources_nl extends ListResourceBundle
{
  /**
   * Hands the static table to the base class, which reads it on the first lookup. A key absent
   * from it is then sought in any parent bundle that getBundle has chained.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. A null key or value makes the first lookup throw
   * NullPointerException.
   */
  static final Object [][] contents =
  {
    { "PAGE_TAD_DISPLAY_NAME", "Titel en beschrijving" },
    { "PAGE_TAD_INSTRUCTIONS", "Kies een paginatitel voor uw pagina. De beschrijving is voor intern gebruik en wordt niet op de pagina weergegeven." },
    { "PAGE_TAD_PAGE_TITLE", "Paginatitel" },
    { "PAGE_TAD_PAGE_DESCRIPTION", "Beschrijving" },
    { "PAGE_TAD_ERR_TITLE_EXISTS", "Er bestaat al een pagina met deze titel. Kies een unieke titel." },

    { "PAGE_PT_DISPLAY_NAME", "Paginasjabloon" },
    { "PAGE_PT_USE_PAGE_TEMPL", "Wilt u een paginasjabloon gebruiken?" },
    { "PAGE_PT_AVAIL_PAGE_TEMPL", "Beschikbare paginasjablonen" },

    { "TEMPLATE_WIZARD_NEXT", "Volgende" },
    { "TEMPLATE_WIZARD_PREV", "Vorige" },
    { "TEMPLATE_WIZARD_FINISH", "Versturen" },
    { "TEMPLATE_WIZARD_CANCEL", "Annuleren" },

    { "LISTING_TABLE_DISPLAY_NAME", "Aangepaste pagina's" },
    { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Opties" },
    { "LISTING_ACTIONS_NAVIGATE", "Pagina openen" },
    { "NO_PAGES_AVAILABLE", "Er zijn nog geen pagina gemaakt." },

    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Nieuwe pagina gemaakt"},
    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Pagina: {0}"}
  };

  /**
   * Each constant's value equals its key string in contents, so a renamed key must be changed in
   * both places.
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
   * The DESC text keeps the placeholder {0}. It stays literal unless the caller formats the
   * string, for example with java.text.MessageFormat.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";  
}
