/*
 * Canadian French text for the page-creation screens, picked by ResourceBundle.getBundle for
 * locales resolving to the "fr_CA" suffix. Lookups that miss here fall back to an "fr" bundle if
 * one is found, then to the base bundle. ListResourceBundle builds its lookup once from
 * getContents, and the string constants at the end name the keys for callers.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * <p>PageCreation bundle.</p>
 */
public class PageCreationResources_fr_CA extends ListResourceBundle 
{
  /**
   * Gives the base class the shared static table, not a copy; null keys or values in it make the
   * lookup build fail.
   */
  public Object[][] getContents()
  {
    return _CONTENTS;
  }
  
  /**
   * Each row is a key and its French text. Keys must stay identical to those of the other locales,
   * or lookups silently fall back to a parent bundle. A duplicated key keeps its later value. The
   * {0} slot in the last entry must survive translation so a caller can substitute into it.
   */
  static final Object[][] _CONTENTS =
  {
    {"PAGE_TAD_DISPLAY_NAME", "Titre et description" },
    {"PAGE_TAD_INSTRUCTIONS", "Choisissez un titre pour votre page. La description est réservée à un usage interne et n'apparaît pas sur la page."},
    {"PAGE_TAD_PAGE_TITLE", "Titre de page"},
    {"PAGE_TAD_PAGE_DESCRIPTION", "Description"},
    {"PAGE_TAD_ERR_TITLE_EXISTS", "Une page portant ce titre existe déjà. Choisissez un titre unique."},
    {"PAGE_PT_DISPLAY_NAME", "Modèle de page"},
    {"PAGE_PT_USE_PAGE_TEMPL", "Utiliser un modèle de page?"},
    {"PAGE_PT_AVAIL_PAGE_TEMPL", "Modèles de page disponibles"},
    {"TEMPLATE_WIZARD_NEXT", "Suivant" },
    {"TEMPLATE_WIZARD_PREV", "Précédent" },
    {"TEMPLATE_WIZARD_FINISH", "Soumettre" },
    {"TEMPLATE_WIZARD_CANCEL", "Annuler" },
    {"LISTING_TABLE_DISPLAY_NAME", "Pages personnalisées"},
    {"LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Options"},
    {"LISTING_ACTIONS_NAVIGATE", "Ouvrir une page"},
    {"NO_PAGES_AVAILABLE", "Aucune page n'a été créée."},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Page créée"},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Page : {0}"}

  };
  
  /**
   * Each constant's value equals its name and the matching literal key in _CONTENTS; because the
   * table does not reference these fields, renaming a key means editing both.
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
