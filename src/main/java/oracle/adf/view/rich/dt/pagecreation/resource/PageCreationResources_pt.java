/*
 * Provides the Portuguese (pt) texts for page creation as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a Portuguese locale and asks getContents for the
 * key/value rows. It stores those rows in a map used by getString. The public constants repeat the
 * keys so code can reference them by name.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * Text for a key missing here is taken from a parent bundle, if getBundle has chained one.
 */
public class PageCreationResources_pt extends ListResourceBundle
{
  /**
   * Called by the base class when it first needs a key, not on every lookup.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Every row uses a key that the other locale bundles also define. Accented letters are written
   * as Unicode escape sequences so the file compiles regardless of source encoding.
   */
  static final Object [][] contents =
  {
    { "PAGE_TAD_DISPLAY_NAME", "T\u00EDtulo e Descri\u00E7\u00E3o" },
    { "PAGE_TAD_INSTRUCTIONS", "Escolha o t\u00EDtulo da p\u00E1gina. A descri\u00E7\u00E3o destina-se a utiliza\u00E7\u00E3o interna e n\u00E3o \u00E9 apresentada na p\u00E1gina." },
    { "PAGE_TAD_PAGE_TITLE", "T\u00EDtulo da P\u00E1gina" },
    { "PAGE_TAD_PAGE_DESCRIPTION", "Descri\u00E7\u00E3o" },
    { "PAGE_TAD_ERR_TITLE_EXISTS", "J\u00E1 existe uma p\u00E1gina com o mesmo t\u00EDtulo; escolha um t\u00EDtulo exclusivo." },

    { "PAGE_PT_DISPLAY_NAME", "Modelo da P\u00E1gina" },
    { "PAGE_PT_USE_PAGE_TEMPL", "Utilizar Modelo da P\u00E1gina?" },
    { "PAGE_PT_AVAIL_PAGE_TEMPL", "Modelos de P\u00E1ginas Dispon\u00EDveis" },

    { "TEMPLATE_WIZARD_NEXT", "Seguinte" },
    { "TEMPLATE_WIZARD_PREV", "Anterior" },
    { "TEMPLATE_WIZARD_FINISH", "Apresentar" },
    { "TEMPLATE_WIZARD_CANCEL", "Cancelar" },

    { "LISTING_TABLE_DISPLAY_NAME", "P\u00E1ginas Personalizadas" },
    { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Op\u00E7\u00F5es" },
    { "LISTING_ACTIONS_NAVIGATE", "Abrir P\u00E1gina" },
    { "NO_PAGES_AVAILABLE", "Ainda n\u00E3o foram criadas p\u00E1ginas." },

    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Nova P\u00E1gina Criada"},
    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "P\u00E1gina: {0}"}
  };

  /**
   * These values must match the keys in contents character for character, including case, because
   * lookup compares the strings exactly.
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
   * The text for this key ends in {0}, which stays as written unless the caller runs the string
   * through MessageFormat or a similar formatter.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";  
}
