/*
 * Supplies the Turkish display text for the page-creation screens as a ListResourceBundle. Each
 * public constant names a key, and the contents table pairs that key with its Turkish string. When
 * the bundle is looked up, the ResourceBundle machinery calls getContents to build its key-to-text
 * map, so each constant needs a matching row in the table.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

public class PageCreationResources_tr extends ListResourceBundle
{
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor.
   */
  public PageCreationResources_tr()
  {
  }

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it when it first
   * builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each key string equals its constant's name, so callers can look up text either through these
   * constants or through the literal key.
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
  /**
   * Each row holds a key followed by its text; if a key appeared twice, the later row's text would
   * replace the earlier one in the map. The create-page description contains a {0} placeholder
   * that a MessageFormat-style formatter fills with one argument.
   */
  static final Object[][] contents =
  {
    {PAGE_TAD_DISPLAY_NAME, "Başlık ve Açıklama"},
    {PAGE_TAD_INSTRUCTIONS, 
     "Sayfanız için bir sayfa başlığı seçin. " +
     "Açıklama dahili kullanım içindir ve sayfanızda " +
     "görünmez."},
    {PAGE_TAD_PAGE_TITLE, "Sayfa Başlığı"},
    {PAGE_TAD_PAGE_DESCRIPTION, "Açıklama"},
    {PAGE_TAD_ERR_TITLE_EXISTS, "Aynı başlıkla başka bir sayfa mevcut, lütfen benzersiz bir başlık seçin."},
    {PAGE_PT_DISPLAY_NAME, "Sayfa Şablonu"},
    {PAGE_PT_USE_PAGE_TEMPL, "Sayfa Şablonu kullanılsın mı?"},
    {PAGE_PT_AVAIL_PAGE_TEMPL, "Kullanılabilir Sayfa Şablonları"},
    {TEMPLATE_WIZARD_NEXT, "İleri"},
    {TEMPLATE_WIZARD_PREV, "Geri"},
    {TEMPLATE_WIZARD_FINISH, "Gönder"},
    {TEMPLATE_WIZARD_CANCEL, "İptal"},
    {LISTING_TABLE_DISPLAY_NAME, "Özel Sayfalar"},
    {LISTING_TABLE_PAGE_MENU_DISPLAY_NAME, "Seçenekler"},
    {LISTING_ACTIONS_NAVIGATE, "Sayfa Aç"},
    {NO_PAGES_AVAILABLE, "Henüz sayfa oluşturulmadı."},
    {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE, "Yaratılan Yeni Sayfa"},
    {ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC, "Sayfa: {0}"},
  };
}
