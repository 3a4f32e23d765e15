package oracle.adf.view.rich.dt.pagecreation.page;

import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.dt.pagecreation.PageCreationConstants;
import oracle.adf.view.rich.dt.pagecreation.PageCreationStepModel;
import oracle.adf.view.rich.dt.pagecreation.PageCreationStepResult;
import oracle.adf.view.rich.dt.pagecreation.resource.PageCreationResources;
import oracle.adf.view.rich.dt.pagecreation.result.NewPageResult;
import oracle.adf.view.rich.dt.template.TemplateDtRtUtils;
import oracle.adfdt.view.rich.template.PageTemplateInfo;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * This model displays a list of available page templates,
 * and allows end users to choose whether they want
 * to apply a page template to the newly created page or not.
 */
public class PageTemplateModel extends PageCreationStepModel
{

  public String getId()
  {
    return PageCreationConstants.MODEL_PAGE_TEMPLATE;
  }

  public String getDisplayName()
  {
    return _getBundle().getString(PageCreationResources.PAGE_PT_DISPLAY_NAME);
  }

  public float getRank()
  {
    return PageCreationConstants.MODEL_PAGE_TEMPLATE_RANK;
  }
  /**
   * A list of page templates on the default classpath.
   *
   *
   * @return A list of page templates on the default classpath.
   */
  public List<PageTemplateInfo> getPageTemplates()
  {
    return _ptInfos;
  }

  /**
   * Sets the page template to use.
   *
   *
   * @param ptInfo the chosen page template, or null for none
   **/
  public void setPageTemplate(PageTemplateInfo ptInfo)
  {
    _pt = ptInfo;
  }
  /**
   * A PageTemplateInfo object representing the chosen page template.
   *
   *
   * @return page template to use
   **/
  public PageTemplateInfo getPageTemplate()
  {
    return _pt;
  }

  /**
   * Whether page template selection is enabled.
   *
   *
   * @return true if the chosen page template should be applied
   */
  public boolean getPageTemplateSelectionEnabled()
  {
    return _isPageTemplateSelectionEnabled;
  }
  /**
   * Enables or disables page template selection. When enabled, the row
   * currently selected in the table becomes the chosen page template.
   *
   * @param enabled whether page template selection is enabled
   */
  public void setPageTemplateSelectionEnabled(boolean enabled)
  {
    _isPageTemplateSelectionEnabled = enabled;

    // Enabling re-reads the current table row, so a row picked while disabled takes effect.
    // Disabling keeps _pt, but finishImpl ignores it.
    if (enabled)
    {
      // setTable must have been called before selection is enabled. Otherwise getTable() is null
      // here.
      RowKeySet selection = getTable().getSelectedRowKeys();
      if (selection != null && !selection.isEmpty())
      {
        // Row keys are used as indexes into the template list. Only the first selected key is
        // read, so a multi-row selection picks one template.
        int row = (Integer)selection.iterator().next();
          
        // An out-of-range key is ignored rather than throwing, and the template chosen earlier
        // stays in place.
        if((row >= 0) && (row < getPageTemplates().size())) {
            setPageTemplate(getPageTemplates().get(row));
        }
      }
    }
  }

  /**
   * Handler for selection of a table row representing a page template
   *
   *
   * @param event the selection event
   */
  public void pageTemplateRowSelected(SelectionEvent event)
  {    
    RowKeySet addedSet = event.getAddedSet();
    // An empty added set, as on deselection, clears the chosen template.
    if (addedSet.isEmpty())
      setPageTemplate(null);
    else
      setPageTemplate(getPageTemplates().get((Integer)addedSet.iterator().next()));
  }
  /**
   * Sets the RichTable used in the table showing a page template for each row.
   *
   * @param table
   */
  public void setTable(RichTable table)
  {
    _table = table;
  }
  /**
   * Returns the RichTable used for displaying page templates
   * @return the table showing the page templates
   */
  public RichTable getTable()
  {
    return _table;
  }

  /*
   * entry point to this step, imagine it as a constructor
   */
  protected void init()
  {
    // get list of available page templates
    _ptInfos = TemplateDtRtUtils.getPageTemplatesOnClasspath();
  }
  /*
   * When the user hits the finish button, this exit point is called
   */
  protected PageCreationStepResult finishImpl()
  {
    try
    {
      // The template is installed only when selection is enabled and one is chosen. Otherwise the
      // step returns null and leaves the page untouched.
      if (getPageTemplateSelectionEnabled() &&_pt != null)
      {
        // This depends on an earlier step having stored RESULT_NEW_PAGE. If it is absent, the cast
        // or getPage() throws and the catch below reports it.
        NewPageResult npResult = (NewPageResult)this.getResult(PageCreationConstants.RESULT_NEW_PAGE);
        Page page = npResult.getPage();
        
        TemplateDtRtUtils.installPageTemplate(page, _pt);
      }
      return null;
    }
    catch (Exception e)
    {
      // Any exception, including one from installPageTemplate, becomes a failure result instead of
      // propagating.
      return new PageCreationStepResult.FailureResult(e);
    }
  }

  /**
   * Convenience method for getting the locale-specific page creation resource bundle.
   *
   *
   * @return the page creation resource bundle
   */
  private ResourceBundle _getBundle()
  {
    return ResourceBundle.getBundle(PageCreationResources.class.getName(), getLocale());
  }

  private boolean _isPageTemplateSelectionEnabled = false;  
  private RichTable _table;  
  private List<PageTemplateInfo> _ptInfos;
  private PageTemplateInfo _pt;
  private static final Logger _LOGGER = Logger.getLogger(PageTemplateModel.class.getName());
}
