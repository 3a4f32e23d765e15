/*
 * Supplies Romanian text for the page creation screens: the title and description step, the
 * template step, the wizard buttons, the page listing table and a page creation audit event. The
 * contents table pairs each key with its translation. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. The String constants below repeat each
 * key so callers can look up a message without typing the literal, and each constant must match a
 * key in contents exactly, or a lookup by it fails with MissingResourceException.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ResourceBundle.getBundle matches against a locale whose language is
 * Romanian when it searches for a bundle class under this base name.
 */
public class PageCreationResources_ro  extends ListResourceBundle

{
  /**
   * Returns the static table itself rather than a copy; ListResourceBundle reads it when it first
   * needs a key and throws NullPointerException if any key or value in it is null.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Row order has no effect on lookup, and if a key
   * appeared twice, the later row would replace the earlier one in the superclass lookup map.
   */
  static final Object[][] contents =
  {
      {   // Page title and description
          "PAGE_TAD_DISPLAY_NAME",
          "Titlu şi descriere"},
   
      {
          "PAGE_TAD_INSTRUCTIONS",
          "Selectaţi un titlu pt. pagina dvs. Descrierea este pt. uz intern şi nu apare în pagina dvs."},
      {
          "PAGE_TAD_PAGE_TITLE",
          "Titlu pagină"},
      {
          "PAGE_TAD_PAGE_DESCRIPTION",
          "Descriere"},
      {
          // Error when the supplied page name already exists
          "PAGE_TAD_ERR_TITLE_EXISTS",
          "Există deja o pagină cu acelaşi titlu, selectaţi un titlu unic."},
          
      {    
          // Page Template
          "PAGE_PT_DISPLAY_NAME",
          "Şablon pagină"},
      {
          "PAGE_PT_USE_PAGE_TEMPL",
          "Utilizaţi un şablon de pagini?"},
      {
          "PAGE_PT_AVAIL_PAGE_TEMPL",
          "Şabloane de pagini disponibile"},
      
      {    
          // Wizard Buttons
          "TEMPLATE_WIZARD_NEXT",
          "Înainte"},
      {    
          "TEMPLATE_WIZARD_PREV",
          "Înapoi"},
      {    
          "TEMPLATE_WIZARD_FINISH",
          "Trimitere"},
      {
          "TEMPLATE_WIZARD_CANCEL",
          "Anulare"},

      {    
          // Listing Page
          "LISTING_TABLE_DISPLAY_NAME",
          "Pagini personalizate"},
      {    
          "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME",
          "Opţiuni"},
      {    
          "LISTING_ACTIONS_NAVIGATE",
          "Deschidere pagină"},
      {
          "NO_PAGES_AVAILABLE",
          "Încă nu au fost create pagini."},
      {
          // audit title
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", 
          "S-a creat o nouă pagină"},
      {
          // audit description
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", 
          "Pagina: {0}"},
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
  /**
   * Key for the message given when a chosen page title is already taken. Like every constant here,
   * its value is its own name, so renaming a key means changing both this literal and the matching
   * row in contents.
   */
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
  static public final String NO_PAGES_AVAILABLE = 
                                              "NO_PAGES_AVAILABLE";
  
  // Audit event title and description
  static public final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE = 
                                              "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
  /**
   * The matching value carries a {0} placeholder. Passed through java.text.MessageFormat with the
   * argument "home", it yields "Pagina: home"; with no argument, the placeholder is left as
   * literal text.
   */
  static public final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = 
                                              "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";
}
