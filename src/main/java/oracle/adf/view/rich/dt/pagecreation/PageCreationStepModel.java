/*
 * Base for one wizard step. Subclasses supply the id, rank, display name and finishImpl. The
 * configuration attaches the step through __init and records its neighbours through the __set
 * methods. finish then stores the step's result in the shared configuration, so later steps can
 * read it through getResult. The navigation helpers turn completeness and validity into outcome
 * strings.
 */
package oracle.adf.view.rich.dt.pagecreation;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * A page creation step model.
 */
public abstract class PageCreationStepModel {
    public abstract String getId();
    public abstract float getRank();
    public abstract String getDisplayName();
    public boolean isComplete(){
        return true;
    }
    public boolean isValid() {
        return true;
    }
    
    public String[] getContinuationTriggerPaths(){
        return new String [] {};
    }
    
    public final Locale getLocale(){
        // A Locale in the page flow scope entry "locale" is used as is. A non-empty String becomes
        // a language-only Locale. Anything else, including null or an empty string, falls back to
        // the request locale.
        Object localeObj = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("locale");
        if(localeObj instanceof Locale) {
            return (Locale)localeObj;
        }
        else if( localeObj instanceof String && !"".equals(localeObj) ){  
            return new Locale((String) localeObj);  
        } 
        else {
            return FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
        }
    }
    
    public final boolean isContinuable(){
        // A step can continue only when a later step exists and it is complete; unlike
        // tryNextAction, validity is not checked here.
        return isNextPageExist() && isComplete();
    }

    public final boolean isNextPageExist(){
        return _hasNext;
    }

    public final boolean isPrevPageExist(){
        return _hasPrevious;
    }

    public final String tryNextAction(){
        // Returns null when the step is incomplete or invalid, which in JSF keeps the user on the
        // current view.
        if(isComplete() && isValid()){
            return _NEXT_ACTION;
        }
        else {
            return null;
        }
    }
    public final String tryFinishAction(){
        if(isComplete() && isValid()){
            return _FINISH_ACTION;
        }
        else {
            return null;
        }
    }
    
    public final void finish(){
        PageCreationStepResult result = finishImpl();
        // A FailureResult is logged and rethrown as IllegalStateException, which stops the
        // remaining steps. A null result records nothing. Any other result is stored under its id,
        // replacing an earlier result with the same id.
        if(result instanceof PageCreationStepResult.FailureResult){
            PageCreationStepResult.FailureResult failure = 
                (PageCreationStepResult.FailureResult)result;
            Throwable t = failure.getThrowable();
            _LOGGER.log(Level.SEVERE, failure.getMessage(), t);
            throw new IllegalStateException("Could not finish page creation wizard",t);
        }
        else if(result != null ) {
            getConfiguration().__addPageResult(result);
        }
    }
    
    protected void init(){}
    
    protected abstract PageCreationStepResult finishImpl();
    


    protected final PageCreationWizardConfiguration getConfiguration(){
        return _config;
    }

    protected final PageCreationStepResult getResult(String name){
        return getConfiguration().getResult(name);
    }

    /**
     * Sets the configuration before calling init, so subclasses can use getConfiguration and
     * getResult inside init.
     */
    void __init(PageCreationWizardConfiguration config){
        _config = config;
        init();
    }

    final void __setHasNext(boolean hasNext){
        _hasNext = hasNext;
    }

    final void __setHasPrevious(boolean hasPrevious){
        _hasPrevious = hasPrevious;
    }


    private PageCreationWizardConfiguration _config;
    private boolean _hasNext;
    private boolean _hasPrevious;

    private static final String _NEXT_ACTION = "next";
    private static final String _FINISH_ACTION = "finish";

    private static final Logger _LOGGER = Logger.getLogger(PageCreationStepModel.class.getName());
}
