package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

public class PageCreationResources_el extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection.
   */
  public PageCreationResources_el()
  {
  }

  /**
   * Called once by ListResourceBundle when the first key is requested; the returned rows become
   * the map that handleGetObject consults.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * The constants only name keys; their values equal their names, so a typo in a literal key used
   * elsewhere would miss this bundle.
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
   * The description text carries a {0} slot that MessageFormat fills with the page name; getString
   * alone leaves it unfilled.
   */
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  public static final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";

  /**
   * If javac reads this file with an encoding other than the one it was saved in, these literal
   * Greek strings will load garbled, even though lookups still succeed.
   */
  static final Object[][] contents = {
    {PAGE_TAD_DISPLAY_NAME, "Τίτλος και περιγραφή"},
    {PAGE_TAD_INSTRUCTIONS,
     "Επιλέξτε έναν τίτλο για τη σελίδα σας. Η περιγραφή είναι για εσωτερική χρήση και δεν εμφανίζεται στη σελίδα σας."},
    {PAGE_TAD_PAGE_TITLE, "Τίτλος σελίδας"},
    {PAGE_TAD_PAGE_DESCRIPTION, "Περιγραφή"},
    {PAGE_TAD_ERR_TITLE_EXISTS,
     "Υπάρχει ήδη μια σελίδα με τον ίδιο τίτλο, επιλέξτε έναν μοναδικό τίτλο."},
    {PAGE_PT_DISPLAY_NAME, "Πρότυπο σελίδας"},
    {PAGE_PT_USE_PAGE_TEMPL, "Χρήση προτύπου σελίδας;"},
    {PAGE_PT_AVAIL_PAGE_TEMPL, "Διαθέσιμα πρότυπα σελίδας"},
    {TEMPLATE_WIZARD_NEXT, "Επόμενο"},
    {TEMPLATE_WIZARD_PREV, "Προηγούμενο"},
    {TEMPLATE_WIZARD_FINISH, "Υποβολή"},
    {TEMPLATE_WIZARD_CANCEL, "Άκυρο"},
    {LISTING_TABLE_DISPLAY_NAME, "Προσαρμοσμένες σελίδες"},
    {LISTING_TABLE_PAGE_MENU_DISPLAY_NAME, "Επιλογές"},
    {LISTING_ACTIONS_NAVIGATE, "Άνοιγμα σελίδας"},
    {NO_PAGES_AVAILABLE, "Δεν έχουν δημιουργηθεί σελίδες ακόμη."},
    {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE,
     "Δημιουργήθηκε νέα σελίδα"},
    {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC, "Σελίδα: {0}"},
  };

}
