/*
 * Holds the Russian strings for the page creation flow: the title and description step, the
 * template choice, the wizard navigation buttons, the listing of pages and the audit entry for a
 * newly created page. Lookups go through ListResourceBundle, which builds its key lookup from the
 * array that getContents returns, so a key lookup is answered from the contents table. The public
 * constants carry the same key strings for callers, and they stay useful only while each one
 * equals a key present in contents.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language code is ru, because it
 * appends that code as a _ru suffix to the base name.
 */
public class PageCreationResources_ru  extends ListResourceBundle

{
  /**
   * Gives the superclass the shared static array, not a copy. A null key or value in any row makes
   * the first lookup fail with NullPointerException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each inner array is exactly {key, value}; the superclass takes index 0 as the key and index 1
   * as the value, so swapping them would make the translated text the key.
   */
  static final Object[][] contents =
  {
      {   // Page title and description
          "PAGE_TAD_DISPLAY_NAME",
          "Название и описание"},
   
      {
          "PAGE_TAD_INSTRUCTIONS",
          "Выберите заголовок для этой страницы. Описание предназначено для внутреннего использования и не отображается на странице."},
      {
          "PAGE_TAD_PAGE_TITLE",
          "Заголовок страницы"},
      {
          "PAGE_TAD_PAGE_DESCRIPTION",
          "Описание"},
      {
          // Error when the supplied page name already exists
          "PAGE_TAD_ERR_TITLE_EXISTS",
          "Страница с таким заголовком уже существует, выберите уникальный заголовок."},
          
      {    
          // Page Template
          "PAGE_PT_DISPLAY_NAME",
          "Шаблон страницы"},
      {
          "PAGE_PT_USE_PAGE_TEMPL",
          "Использовать шаблон страницы?"},
      {
          "PAGE_PT_AVAIL_PAGE_TEMPL",
          "Доступные шаблоны страниц"},
      
      {    
          // Wizard Buttons
          "TEMPLATE_WIZARD_NEXT",
          "Далее"},
      {    
          "TEMPLATE_WIZARD_PREV",
          "Назад"},
      {    
          "TEMPLATE_WIZARD_FINISH",
          "Отправить"},
      {
          "TEMPLATE_WIZARD_CANCEL",
          "Отмена"},

      {    
          // Listing Page
          "LISTING_TABLE_DISPLAY_NAME",
          "Нестандартные страницы"},
      {    
          "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME",
          "Параметры"},
      {    
          "LISTING_ACTIONS_NAVIGATE",
          "Открыть страницу"},
      {
          "NO_PAGES_AVAILABLE",
          "Страницы еще не созданы."},
      {
          // audit title
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE", 
          "Созданная новая страница"},
      {
          // audit description
          "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC", 
          "Страница: {0}"},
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
   * Error key for a duplicate page title. The literal must stay identical to the key in contents,
   * since lookup compares the strings exactly and is case-sensitive.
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
   * Its value, "Страница: {0}", expects one argument. With MessageFormat and the argument "home",
   * the result is "Страница: home"; an apostrophe added to that value would have to be doubled to
   * survive MessageFormat.
   */
  static public final String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC = 
                                              "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";
}
