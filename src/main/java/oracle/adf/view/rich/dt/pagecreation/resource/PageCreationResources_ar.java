/*
 * Holds Arabic text for the page-creation strings, which ResourceBundle selects when the base
 * bundle is requested for a locale whose language is ar. It defines the same eighteen keys in the
 * same order as the base table, so no lookup here falls through to the base English text. If a key
 * were dropped from this table, ResourceBundle would take that key from the parent base bundle
 * instead. The shown helpers reach this class only through the name-based candidate search in
 * PageCreationResources.getBundle. The key constants repeat the base class's values one for one.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

import java.util.ListResourceBundle;

public class PageCreationResources_ar extends ListResourceBundle {
    /**
     * Supplies the Arabic pairs to ListResourceBundle, which builds its lookup map from them when
     * first queried.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key strings must match the base keys exactly, since lookup is by exact key and only the
     * values are translated. The {0} in the last entry is kept as is, so
     * PageCreationResources.format still replaces it with the passed argument.
     */
    final static Object[][] contents = {{"PAGE_TAD_DISPLAY_NAME",
                                         "العنوان والوصف"
                                        },
                                        {"PAGE_TAD_INSTRUCTIONS",
                                         "اختر عنونًا للصفحة. أما الوصف فهو للاستخدام الداخلي ولن يظهر على الصفحة."
                                        },
                                        {"PAGE_TAD_PAGE_TITLE",
                                         "عنوان الصفحة"
                                        },
                                        {"PAGE_TAD_PAGE_DESCRIPTION",
                                         "الوصف"
                                        },
                                        {"PAGE_TAD_ERR_TITLE_EXISTS",
                                         "توجد صفحة بنفس العنوان بالفعل، الرجاء اختيار عنوان فريد."
                                        },
                                        {"PAGE_PT_DISPLAY_NAME",
                                         "قالب الصفحة"
                                        },
                                        {"PAGE_PT_USE_PAGE_TEMPL",
                                         "هل تريد استخدام قالب صفحة؟"
                                        },
                                        {"PAGE_PT_AVAIL_PAGE_TEMPL",
                                         "قوالب الصفحات المتاحة"
                                        },
                                        {"TEMPLATE_WIZARD_NEXT",
                                         "التالي"
                                        },
                                        {"TEMPLATE_WIZARD_PREV",
                                         "السابق"
                                        },
                                        {"TEMPLATE_WIZARD_FINISH",
                                         "تقديم"
                                        },
                                        {"TEMPLATE_WIZARD_CANCEL",
                                         "إلغاء"
                                        },
                                        {"LISTING_TABLE_DISPLAY_NAME",
                                         "الصفحات المخصصة"
                                        },
                                        {"LISTING_TABLE_PAGE_MENU_DISPLAY_NAME",
                                         "الخيارات"
                                        },
                                        {"LISTING_ACTIONS_NAVIGATE",
                                         "فتح صفحة"
                                        },
                                        {"NO_PAGES_AVAILABLE",
                                         "لم يتم تكوين صفحات حتى الآن."
                                        },
                                        {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE",
                                         "تم تكوين صفحة جديدة"
                                        },
                                        {"ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC",
                                         "الصفحة: {0}"
                                        } };
    /**
     * Duplicates of the base key constants with identical values; constants from either class work
     * with the helpers, since lookup uses only the string value.
     */
    public final static String PAGE_TAD_DISPLAY_NAME = "PAGE_TAD_DISPLAY_NAME";
    public final static String PAGE_TAD_INSTRUCTIONS = "PAGE_TAD_INSTRUCTIONS";
    public final static String PAGE_TAD_PAGE_TITLE = "PAGE_TAD_PAGE_TITLE";
    public final static String PAGE_TAD_PAGE_DESCRIPTION = "PAGE_TAD_PAGE_DESCRIPTION";
    public final static String PAGE_TAD_ERR_TITLE_EXISTS = "PAGE_TAD_ERR_TITLE_EXISTS";
    public final static String PAGE_PT_DISPLAY_NAME = "PAGE_PT_DISPLAY_NAME";
    public final static String PAGE_PT_USE_PAGE_TEMPL = "PAGE_PT_USE_PAGE_TEMPL";
    public final static String PAGE_PT_AVAIL_PAGE_TEMPL = "PAGE_PT_AVAIL_PAGE_TEMPL";
    public final static String TEMPLATE_WIZARD_NEXT = "TEMPLATE_WIZARD_NEXT";
    public final static String TEMPLATE_WIZARD_PREV = "TEMPLATE_WIZARD_PREV";
    public final static String TEMPLATE_WIZARD_FINISH = "TEMPLATE_WIZARD_FINISH";
    public final static String TEMPLATE_WIZARD_CANCEL = "TEMPLATE_WIZARD_CANCEL";
    public final static String LISTING_TABLE_DISPLAY_NAME = "LISTING_TABLE_DISPLAY_NAME";
    public final static String LISTING_TABLE_PAGE_MENU_DISPLAY_NAME =
            "LISTING_TABLE_PAGE_MENU_DISPLAY_NAME";
    public final static String LISTING_ACTIONS_NAVIGATE = "LISTING_ACTIONS_NAVIGATE";
    public final static String NO_PAGES_AVAILABLE = "NO_PAGES_AVAILABLE";
    public final static String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE =
            "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_TITLE";
    /**
     * Key for the audit-description pattern, the only entry here with a MessageFormat placeholder;
     * read through get instead of format, it comes back with {0} unreplaced.
     */
    public final static String ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC =
            "ADF_VIEW_MDS_AUDIT_EVENT_CREATE_PAGE_DESC";
}
