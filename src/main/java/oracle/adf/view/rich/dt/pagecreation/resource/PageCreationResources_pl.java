/*
 * Gives the Polish (pl) versions of the page-creation texts. Lookup goes through ResourceBundle:
 * getBundle chooses this class for a Polish locale and reads the pairs that getContents returns.
 * Callers can pass the matching public constants as keys instead of literal strings.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written. Key lookup,
 * key enumeration and parent fallback come from the base class.
 */
public class PageCreationResources_pl extends ListResourceBundle
{
  /**
   * Returns the shared static table. The base class reads it lazily, on the first key requested
   * from this bundle.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII letters are written as Unicode escape sequences, which the compiler turns into the
   * real characters, so the source file stays plain ASCII.
   */
  static final Object [][] contents =
  {
    { "PAGE_TAD_DISPLAY_NAME", "Tytu\u0142 i opis" },
    { "PAGE_TAD_INSTRUCTIONS", "Prosz\u0119 wybra\u0107 tytu\u0142 strony. Opis jest przeznaczony do u\u017cytku wewn\u0119trznego i nie b\u0119dzie wy\u015bwietlany na stronie." },
    { "PAGE_TAD_PAGE_TITLE", "Tytu\u0142 strony" },
    { "PAGE_TAD_PAGE_DESCRIPTION", "Opis" },
    { "PAGE_TAD_ERR_TITLE_EXISTS", "Ju\u017c istnieje strona o tym samym tytule. Prosz\u0119 wybra\u0107 unikatowy tytu\u0142." },

    { "PAGE_PT_DISPLAY_NAME", "Szablon strony" },
    { "PAGE_PT_USE_PAGE_TEMPL", "Czy u\u017cy\u0107 szablonu strony?" },
    { "PAGE_PT_AVAIL_PAGE_TEMPL", "Dost\u0119pne szablony stron" },

    { "TEMPLATE_WIZARD_NEXT", "Dalej" },
    { "TEMPLATE_WIZARD_PREV", "Wstecz" },
    { "TEMPLATE_WIZARD_FINISH", "Prze\u015blij" },
    { "TEMPLATE_WIZARD_CANCEL", "Anuluj" },

    { "LISTING_TABLE_DISPLAY_NAME", "Strony niestandardowe" },
    { "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME", "Opcje" },
    { "LISTING_ACTIONS_NAVIGATE", "Otw\u00F3rz stron\u0119" },
    { "NO_PAGES_AVAILABLE", "Nie utworzono jeszcze \u017cadnych stron." },

    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", "Utworzono now\u0105 stron\u0119"},
    { "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", "Strona: {0}"}
  };

  /**
   * These are the key names for callers. A constant and its row in contents have to change
   * together, or a lookup by that constant fails with MissingResourceException.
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
   * {0} in the matching text is replaced only if the retrieved string is passed through a
   * formatter such as MessageFormat.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";  
}
