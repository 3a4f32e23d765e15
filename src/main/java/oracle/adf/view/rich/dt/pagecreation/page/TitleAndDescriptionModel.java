package oracle.adf.view.rich.dt.pagecreation.page;

import java.io.BufferedInputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;
import oracle.adf.view.rich.dt.pagecreation.PageCreationConstants;
import oracle.adf.view.rich.dt.pagecreation.PageCreationStepModel;
import oracle.adf.view.rich.dt.pagecreation.PageCreationStepResult;
import oracle.adf.view.rich.dt.pagecreation.resource.PageCreationResources;
import oracle.adf.view.rich.dt.pagecreation.result.NewPageResult;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;

import org.w3c.dom.Document;

/**
 * Provides a model for accepting title and description information.
 * Currently includes an initial validation for checking on whether
 * the page title already exists.
 */
public class TitleAndDescriptionModel extends PageCreationStepModel 
{
  public String getId()
  {
    return PageCreationConstants.MODEL_NAME_AND_DESC;
  }

  public String getDisplayName()
  {
    return _getBundle().getString(PageCreationResources.PAGE_TAD_DISPLAY_NAME);
  }

  public float getRank()
  {
    return PageCreationConstants.MODEL_NAME_AND_DESC_RANK;
  }



  /**
   * A null or empty title blocks the next button. A title of only spaces still counts as complete.
   */
  public boolean isComplete()
  {
    String title = getPageTitle();

    // In order to allow the next button, we need
    // to have a title specified... the description
    // on the other hand can be blank if preferred
    return !("".equals(title) || title == null);
  }

  public boolean isValid()
  {
    // check for whether a document exists with given title
    final ADFContext adfContext = ADFContext.getCurrent();
    final MDSSession mdsSession = (MDSSession)adfContext.getTipMDSSessionAsObject();

    String reposDir = DtAtRtConfiguration.getInstance().getViewCreationConfiguration().getRepositoryDirectory();

    // check if file exists with same name in target (view) directory
    Condition nameExists = ConditionFactory.createNameCondition(reposDir, _getJspFileName(), false);

    // The query matches the file name derived from the title, not the title itself. "My Page" and
    // "My_Page" both map to My_Page plus the extension, so each blocks the other.
    MOQuery q = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), nameExists);
    try
    {
      Iterator<MOResult> results = q.execute();
      boolean pageExists = results.hasNext();

      if (!pageExists)
      {
        return true;
      }
      else
      {
        // add error message for existing page
        final String errMsg = _getBundle().getString(PageCreationResources.PAGE_TAD_ERR_TITLE_EXISTS); 
        // The message is attached to the "pageTitle" component id so it is shown at the title
        // field. The method then returns false.
        FacesContext.getCurrentInstance().addMessage(_COMP_ID_TITLE, 
                                                     new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                                      errMsg, errMsg));
      }
    }
    finally
    {
      // The query is closed whether execute() succeeds or throws.
      q.close();
    }

    return false;
  }

  public String[] getContinuationTriggerPaths()
  {
    // This matches the property name behind getPageTitle and setPageTitle.
    return new String[]{"pageTitle"};
  }

  public String getPageTitle()
  {
    return _title;
  }

  public void setPageTitle(String pageTitle)
  {
    _title = pageTitle;
  }

  public String getDescription()
  {
    return _description;
  }

  public void setDescription(String description)
  {
    _description = description;
  }

  /**
   * When the user hits the finish button, this function is called.
   * Here the new page document is created.
   *
   * @return PageCreationStepResult of the saved page
   */
  protected PageCreationStepResult finishImpl()
  {
    try
    {
      final ADFContext adfContext = ADFContext.getCurrent();
      final MDSSession mdsSession = (MDSSession)adfContext.getTipMDSSessionAsObject();

      final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      
      // Namespace awareness keeps the namespaced elements of the base template intact when it is
      // stored.
      dbf.setNamespaceAware(true);
      // Each parser hardening feature goes through _setFactoryFeature, so a parser that lacks a
      // feature still parses the base template.
      _setFactoryFeature(dbf, XMLConstants.FEATURE_SECURE_PROCESSING, true);
      _setFactoryFeature(dbf, "http://xml.org/sax/features/external-general-entities", false);
      _setFactoryFeature(dbf, "http://xml.org/sax/features/external-parameter-entities", false);

      final DocumentBuilder db = dbf.newDocumentBuilder();
      
      final URL template = getConfiguration().getBaseTemplate();
      final Document d = db.parse(new BufferedInputStream(template.openStream()));
      final String reposDir = DtAtRtConfiguration.getInstance().getViewCreationConfiguration().getRepositoryDirectory();

      // For reposDir "/pages", title "My Page" and extension ".jspx", this gives
      // "/pages/My_Page.jspx".
      final String path = reposDir + "/" + _getJspFileName();
      
      MetadataObject mo = mdsSession.createMetadataObject(path, d);
      
      ExtendedMetadata em = mo.getExtendedMetadata();
      em.add(Predicate.TITLE, _title);
        
      // A null description is stored as "", so the DESCRIPTION predicate always has a value.
      final String description = _description != null && !"".equals(_description)
                                 ? _description
                                 : "";
      em.add(Predicate.DESCRIPTION, description);
      em.add(PageCreationConstants.PREDICATE_CREATED_DOCUMENT, Boolean.TRUE);
                
      final NewPageResult npr = new NewPageResult(path, mo);
      final Page page = npr.getPage();
      final DtAtRtContext dtAtRtContext = page.getContext();
      
      // creates the PageDefinition if it does not exist yet
      dtAtRtContext.findOrCreatePageDefinition();
      
      return npr;
    }
    catch (Exception e)
    {
      // Parse, I/O and MDS errors are all returned as a failure result.
      return new PageCreationStepResult.FailureResult(e);
    }
  }
  /**
   * Convenience method for getting the locale-specific page creation resource bundle.
   * 
   * @return the page creation resource bundle
   */
  private ResourceBundle _getBundle()
  {
    return ResourceBundle.getBundle(PageCreationResources.class.getName(), getLocale());
  }

  /**
   * Utility method to return the name of the file to be created.
   *
   * @return Name of the file to be created, based on title. (The configured page extension is added here.)
   */
  private String _getJspFileName()
  {
    // Only spaces are replaced; every other character is kept as typed. _title must be non-null
    // here.
    String name = _title.replace(" ", "_");
    return name + getConfiguration().getNewPageExtension();
  }
  
  private static void _setFactoryFeature(DocumentBuilderFactory factory, String feature, boolean value)
  {
    try
    {
      factory.setFeature(feature, value);
    }
    catch(ParserConfigurationException e)
    {
      // An unsupported feature is logged at FINEST and otherwise ignored.
      _LOGGER.log(Level.FINEST, e.getMessage(), e);
    }
  }

  private String _title;
  private String _description;  
  private static final String _COMP_ID_TITLE = "pageTitle";
  private static final Logger _LOGGER = Logger.getLogger(TitleAndDescriptionModel.class.getName());
}
