/*
 * Constants for the page creation wizard: step ids paired with ranks, a result name, a namespace
 * with its predicate, and the default extension for new pages.
 */
package oracle.adf.view.rich.dt.pagecreation;

import oracle.mds.core.Predicate;

public final class PageCreationConstants {


    public static final String MODEL_NAME_AND_DESC = "tad";
    /**
     * Lower ranks sort first, so this step comes before the step ranked 2.0.
     */
    public static final float MODEL_NAME_AND_DESC_RANK = 1.0F;
    
    public static final String MODEL_PAGE_TEMPLATE = "pt";
    public static final float MODEL_PAGE_TEMPLATE_RANK = 2.0F;
    
    
    public static final String RESULT_NEW_PAGE = "NEW_PAGE";
    
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfdt/view/rich/pagecreation";
    public static final Predicate PREDICATE_CREATED_DOCUMENT = Predicate.create("ADF_CREATED_DOC", NAMESPACE);
    
    public static final String DEFAULT_EXTENSION = ".jsf";
}
