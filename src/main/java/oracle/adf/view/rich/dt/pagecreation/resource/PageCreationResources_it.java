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
public class PageCreationResources_it extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "PAGE_TAD_DISPLAY_NAME", "Titolo e descrizione" },
      { "PAGE_TAD_INSTRUCTIONS",
        "Scegliere un titolo per la pagina. La descrizione \u00E8 destinata all'uso interno e non viene visualizzata sulla pagina." },

      { "PAGE_TAD_PAGE_TITLE", "Titolo pagina" },
      { "PAGE_TAD_PAGE_DESCRIPTION", "Descrizione" },
      { "PAGE_TAD_ERR_TITLE_EXISTS",
        "Una pagina con lo stesso titolo esiste gi\u00E0. Scegliere un titolo univoco." },
      // template selection 
      { "PAGE_PT_DISPLAY_NAME", "Modello di pagina" },
      { "PAGE_PT_USE_PAGE_TEMPL", "Usare un modello di pagina?" },
      { "PAGE_PT_AVAIL_PAGE_TEMPL", "Modelli di pagina disponibili" },
      // wizard buttons
      { "TEMPLATE_WIZARD_NEXT", "Successivo" },
      { "TEMPLATE_WIZARD_PREV", "Precedente" },
      { "TEMPLATE_WIZARD_FINISH", "Sottometti" },
      { "TEMPLATE_WIZARD_CANCEL", "Annulla" },

      // pages listing
      { "LISTING_TABLE_DISPLAY_NAME", "Pagine personalizzate" },
      { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Opzioni" },
      { "LISTING_ACTIONS_NAVIGATE", "Apri pagina" },
      { "NO_PAGES_AVAILABLE", "Non è stata creata ancora nessuna pagina." },
      
      // Audit Events for Page Customization
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Nuova pagina creata" },
      { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Pagina: {0}" }
    };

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
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC =
    "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

  public Object[][] getContents()
  {
    return contents;
  }


}
