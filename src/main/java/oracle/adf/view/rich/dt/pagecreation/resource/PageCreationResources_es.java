/*
 * Spanish text for the page-creation screens, served through ListResourceBundle so that
 * ResourceBundle.getBundle picks this class for locales resolving to the "es" suffix. The base
 * class calls getContents once, turns the rows into its lookup table, and answers getString from
 * that table; the constants below only name the keys for callers.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * <p>PageCreation bundle.</p>
 */
public class PageCreationResources_es extends ListResourceBundle 
{
  /**
   * Hands back the shared static table itself, not a copy; ListResourceBundle throws if any row
   * has a null key or value.
   */
  public Object[][] getContents()
  {
    return _CONTENTS;
  }
  
  /**
   * Each row is {key, translated text}, and the keys must match the other locale classes, since a
   * key absent here is looked up in the parent bundle instead. A repeated key would keep the later
   * row's value. The {0} slot in the last entry is left in place for a caller to fill.
   */
  static final Object[][] _CONTENTS =
  {
    {"PAGE_TAD_DISPLAY_NAME", "Título y Descripción" },
    {"PAGE_TAD_INSTRUCTIONS", "Seleccione un título de página para su página. La descripción se reserva para uso interno y no aparecerá en su página."},
    {"PAGE_TAD_PAGE_TITLE", "Título de Página"},
    {"PAGE_TAD_PAGE_DESCRIPTION", "Descripción"},
    {"PAGE_TAD_ERR_TITLE_EXISTS", "Ya existe una página con ese título, seleccione un título diferente."},
    {"PAGE_PT_DISPLAY_NAME", "Plantilla de Página"},
    {"PAGE_PT_USE_PAGE_TEMPL", "¿Desea utilizar una plantilla de página?"},
    {"PAGE_PT_AVAIL_PAGE_TEMPL", "Plantillas de Página Disponibles"},
    {"TEMPLATE_WIZARD_NEXT", "Siguiente" },
    {"TEMPLATE_WIZARD_PREV", "Anterior" },
    {"TEMPLATE_WIZARD_FINISH", "Enviar" },
    {"TEMPLATE_WIZARD_CANCEL", "Cancelar" },
    {"LISTING_TABLE_DISPLAY_NAME", "Páginas Personalizadas"},
    {"LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Opciones"},
    {"LISTING_ACTIONS_NAVIGATE", "Abrir Página"},
    {"NO_PAGES_AVAILABLE", "Todavía no se ha creado una página."},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Nueva Página Creada"},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Página: {0}"}
    
  };
  
  /**
   * Each constant's value equals its own name and the literal key in _CONTENTS; the table does not
   * read these constants, so a renamed key must be changed in both places.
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
