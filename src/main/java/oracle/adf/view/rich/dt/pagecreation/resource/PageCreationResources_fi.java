/*
 * Finnish text for the page-creation screens, chosen by ResourceBundle.getBundle when the
 * requested locale resolves to the "fi" suffix. ListResourceBundle reads the table from
 * getContents the first time a lookup needs it and serves every later key lookup from the map it
 * builds. The string constants give callers named keys that match the table rows.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * <p>PageCreation bundle.</p>
 */
public class PageCreationResources_fi extends ListResourceBundle 
{
  /**
   * Returns the static table directly; a row with a null key or value makes the base class throw
   * while building its lookup.
   */
  public Object[][] getContents()
  {
    return _CONTENTS;
  }
  
  /**
   * Rows pair a key with its Finnish text. A key left out here falls back to the parent bundle, so
   * the key set should match the other locales. If a key appeared twice, the later row would win.
   * The final entry keeps its {0} argument slot untranslated for substitution by the caller.
   */
  static final Object[][] _CONTENTS =
  {
    {"PAGE_TAD_DISPLAY_NAME", "Otsikko ja kuvaus" },
    {"PAGE_TAD_INSTRUCTIONS", "Valitse sivun sivuotsikko. Kuvaus on tarkoitettu sisäiseen käyttöön, eikä sitä näytetä sivulla."},
    {"PAGE_TAD_PAGE_TITLE", "Sivun otsikko"},
    {"PAGE_TAD_PAGE_DESCRIPTION", "Kuvaus"},
    {"PAGE_TAD_ERR_TITLE_EXISTS", "Samaa otsikkoa käyttävä sivu on jo olemassa. Valitse yksilöivä otsikko."},
    {"PAGE_PT_DISPLAY_NAME", "Sivun mallipohja"},
    {"PAGE_PT_USE_PAGE_TEMPL", "Käytetäänkö sivun mallipohjaa?"},
    {"PAGE_PT_AVAIL_PAGE_TEMPL", "Käytettävissä olevat sivun mallipohjat"},
    {"TEMPLATE_WIZARD_NEXT", "Seuraava" },
    {"TEMPLATE_WIZARD_PREV", "Edellinen" },
    {"TEMPLATE_WIZARD_FINISH", "Lähetä" },
    {"TEMPLATE_WIZARD_CANCEL", "Peruuta" },
    {"LISTING_TABLE_DISPLAY_NAME", "Räätälöidyt sivut"},
    {"LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Valinnat"},
    {"LISTING_ACTIONS_NAVIGATE", "Avaa sivu"},
    {"NO_PAGES_AVAILABLE", "Sivuja ei ole luotu."},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Uusi sivu luotiin"},
    {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Sivu: {0}"}

  };
  
  /**
   * The value of every constant is its own name, identical to a key string in _CONTENTS; the two
   * are kept in step by hand because the table uses literals.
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
