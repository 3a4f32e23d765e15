/*
 * Provides the Slovak wording for the page creation screens: the title and description step, the
 * page template step, the wizard buttons, the custom page listing and the page creation audit
 * event. Callers name a key, ResourceBundle asks this ListResourceBundle subclass, and the answer
 * comes from the table returned by getContents. The static String constants mirror the keys one
 * for one, so a key added to contents needs a matching constant before callers can refer to it
 * symbolically.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix lets ResourceBundle.getBundle select this class for a locale with the Slovak
 * language code under the shared base name.
 */
public class PageCreationResources_sk  extends ListResourceBundle

{
  /**
   * The same static array is returned on every call. ListResourceBundle copies its pairs into its
   * own lookup when first used, and it rejects a null key or value with NullPointerException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs read by position. The // comments inside the array only group rows
   * for readers, since lookup ignores row order.
   */
  static final Object[][] contents =
  {
      {   // Page title and description
          "PAGE_TAD_DISPLAY_NAME",
          "Nadpis a popis"},
   
      {
          "PAGE_TAD_INSTRUCTIONS",
          "Vyberte nadpis pre svoju stránku. Popis je určený na interné použitie a na stránke sa nezobrazí."},
      {
          "PAGE_TAD_PAGE_TITLE",
          "Nadpis stránky"},
      {
          "PAGE_TAD_PAGE_DESCRIPTION",
          "Popis"},
      {
          // Error when the supplied page name already exists
          "PAGE_TAD_ERR_TITLE_EXISTS",
          "Stránka s rovnakým nadpisom už existuje. Vyberte jednoznačný nadpis."},
          
      {    
          // Page Template
          "PAGE_PT_DISPLAY_NAME",
          "Šablóna stránky"},
      {
          "PAGE_PT_USE_PAGE_TEMPL",
          "Použiť šablónu stránky?"},
      {
          "PAGE_PT_AVAIL_PAGE_TEMPL",
          "Dostupné šablóny stránky"},
      
      {    
          // Wizard Buttons
          "TEMPLATE_WIZARD_NEXT",
          "Nasledujúce"},
      {    
          "TEMPLATE_WIZARD_PREV",
          "Predchádzajúce"},
      {    
          "TEMPLATE_WIZARD_FINISH",
          "Odoslať"},
      {
          "TEMPLATE_WIZARD_CANCEL",
          "Zrušiť"},

      {    
          // Listing Page
          "LISTING_TABLE_DISPLAY_NAME",
          "Vlastné stránky"},
      {    
          "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME",
          "Voľby"},
      {    
          "LISTING_ACTIONS_NAVIGATE",
          "Otvoriť stránku"},
      {
          "NO_PAGES_AVAILABLE",
          "Zatiaľ neboli vytvorené žiadne stránky."},
      {
          // audit title
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", 
          "Vytvorená nová stránka"},
      {
          // audit description
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", 
          "Stránka: {0}"},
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
   * Key for the duplicate-title error. Its value equals its name, which is what ties this constant
   * to the row in contents.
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
  /**
   * Key for the final wizard button label; the three other button keys follow it. A key missing
   * from contents makes getString throw MissingResourceException unless a parent bundle supplies
   * it.
   */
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
   * The value "Stránka: {0}" holds one positional placeholder. Formatted by MessageFormat with
   * "home", it becomes "Stránka: home"; without an argument, {0} stays in the text.
   */
  static public final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = 
                                              "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";
}
