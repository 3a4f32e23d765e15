/*
 * Returns Swedish text for the page creation screens: the title and description step, the template
 * step, the wizard buttons, the page listing and an audit event recorded when a page is created.
 * The data lives in one static table of key and text pairs that getContents passes to
 * ListResourceBundle, which answers every getString call from a lookup built from that table. The
 * public constants restate the keys, and a constant whose value differs from every key in the
 * table gives a MissingResourceException when used.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Swedish locale by adding the _sv language suffix
 * to the base name.
 */
public class PageCreationResources_sv  extends ListResourceBundle

{
  /**
   * Hands over the static array without copying it. The superclass reads it when it first needs a
   * key, and a null key or value in any row makes that read throw NullPointerException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row pairs a key at index 0 with its text at index 1. Row order does not matter, and a
   * repeated key would have only its later row kept in the superclass lookup map.
   */
  static final Object[][] contents =
  {
      {   // Page title and description
          "PAGE_TAD_DISPLAY_NAME",
          "Rubrik och beskrivning"},
   
      {
          "PAGE_TAD_INSTRUCTIONS",
          "Välj en rubrik för sidan. Beskrivningen används internt och visas inte på sidan."},
      {
          "PAGE_TAD_PAGE_TITLE",
          "Sidrubrik"},
      {
          "PAGE_TAD_PAGE_DESCRIPTION",
          "Beskrivning"},
      {
          // Error when the supplied page name already exists
          "PAGE_TAD_ERR_TITLE_EXISTS",
          "En sida med samma rubrik finns redan, välj en ny rubrik."},
          
      {    
          // Page Template
          "PAGE_PT_DISPLAY_NAME",
          "Sidmall"},
      {
          "PAGE_PT_USE_PAGE_TEMPL",
          "Vill du använda en sidmall?"},
      {
          "PAGE_PT_AVAIL_PAGE_TEMPL",
          "Tillgängliga sidmallar"},
      
      {    
          // Wizard Buttons
          "TEMPLATE_WIZARD_NEXT",
          "Nästa"},
      {    
          "TEMPLATE_WIZARD_PREV",
          "Föregående"},
      {    
          "TEMPLATE_WIZARD_FINISH",
          "Skicka"},
      {
          "TEMPLATE_WIZARD_CANCEL",
          "Avbryt"},

      {    
          // Listing Page
          "LISTING_TABLE_DISPLAY_NAME",
          "Anpassa sidor"},
      {    
          "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME",
          "Alternativ"},
      {    
          "LISTING_ACTIONS_NAVIGATE",
          "Öppna sida"},
      {
          "NO_PAGES_AVAILABLE",
          "Inga sidor har skapats."},
      {
          // audit title
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", 
          "Ny sida skapades"},
      {
          // audit description
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", 
          "Sida: {0}"},
  };

  // Page title and description
  static public final String PAGE_TAD_DISPLAY_NAME = 
                                              "PAGE_TAD_DISPLAY_NAME";
  static public final String PAGE_TAD_INSTRUCTIONS = 
                                              "PAGE_TAD_INSTRUCTIONS";
  static public final String PAGE_TAD_PAGE_TITLE = 
                                              "PAGE_TAD_PAGE_TITLE";                                              
  static public final String PAGE_TAD_PAGE_DESCRIPTION = 
                                              "PAGE_TAD_PAGE_DESCRIPTION";
  static public final String PAGE_TAD_ERR_TITLE_EXISTS = 
                                              "PAGE_TAD_ERR_TITLE_EXISTS";          
  // Page Template                                                 
  static public final String PAGE_PT_DISPLAY_NAME = "PAGE_PT_DISPLAY_NAME";
  static public final String PAGE_PT_USE_PAGE_TEMPL = 
                                              "PAGE_PT_USE_PAGE_TEMPL";
  static public final String PAGE_PT_AVAIL_PAGE_TEMPL = 
                                              "PAGE_PT_AVAIL_PAGE_TEMPL";
  // Wizard Buttons
  static public final String TEMPLATE_WIZARD_NEXT =
                                              "TEMPLATE_WIZARD_NEXT";
  static public final String TEMPLATE_WIZARD_PREV =
                                              "TEMPLATE_WIZARD_PREV";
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
  /**
   * Key for the text shown when the listing has no pages. Its value is its own name, which is what
   * lets it find the NO_PAGES_AVAILABLE row in contents.
   */
  static public final String NO_PAGES_AVAILABLE = 
                                              "NO_PAGES_AVAILABLE";
  
  // Audit event title and description
  static public final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE = 
                                              "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  /**
   * The matching value, "Sida: {0}", expects one argument. MessageFormat with "home" gives "Sida:
   * home", and an apostrophe added to this value would need doubling to print.
   */
  static public final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = 
                                              "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";
}
