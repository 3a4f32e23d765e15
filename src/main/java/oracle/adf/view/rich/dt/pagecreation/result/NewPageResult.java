/*
 * Holds the result of a page-creation step that made a new page: the given metadata object and a
 * Page resolved from the path, reported under the new-page result id.
 */
package oracle.adf.view.rich.dt.pagecreation.result;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.dt.pagecreation.PageCreationConstants;
import oracle.adf.view.rich.dt.pagecreation.PageCreationStepResult;
import oracle.mds.core.MetadataObject;

public class NewPageResult extends PageCreationStepResult {

  @Override
  public String getId() {
    return PageCreationConstants.RESULT_NEW_PAGE;
  }

  public MetadataObject getMetadataObject() {
    return _mo;
  }

  public Page getPage() {
    return _page;
  }


  public NewPageResult(String path,
                       MetadataObject mo) {
    _mo = mo;
    // The Page is resolved here, once, from the BindingContext current while the constructor runs,
    // not when getPage is later called.
    _page = Page.getInstance(BindingContext.getCurrent(), path);
  }

  private final MetadataObject _mo;
  private final Page _page;

}
