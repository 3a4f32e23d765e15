/*
 * Builds the wizard configuration and drives its finish. init loads the configuration class named
 * in the runtime configuration through the thread's context class loader, or falls back to the
 * default configuration, then initializes it. finish must run after init, because it calls the
 * stored configuration and turns the outcome into a success or error string.
 */
package oracle.adf.view.rich.dt.pagecreation;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;

public final class PageCreationController {
    public final void init(){
        PageCreationWizardConfiguration config = null;
        String configClass = DtAtRtConfiguration.getInstance().getViewCreationConfiguration().getWizardConfigurationClass();
        if(configClass!=null){
            try {
                Class clazz = Thread.currentThread().getContextClassLoader().loadClass(configClass);
                config = (PageCreationWizardConfiguration)clazz.newInstance();
            }
            catch (Throwable t){
                // Loading, instantiation and cast failures all end here and are rethrown, and
                // _config is left unassigned because the assignment below is never reached.
                throw new IllegalStateException("Could not create configuration class: " + configClass, t );
            }
        }
        else {
            // no configuration class specified:
            config = new PageCreationWizardConfiguration();
        }
        _config = config;
        _config.__init();
    }

    public String finish(){
        try {
            _config.__finish();
            return _RETURN_SUCCESS;
        } catch(Exception e){
            // Exceptions from finishing are logged and reported as the error outcome rather than
            // propagated.
            _LOGGER.log(Level.SEVERE,e.getMessage(), e);
            return _RETURN_ERROR;
        }
    }

    public PageCreationWizardConfiguration getConfig(){
        return _config;
    }

    private PageCreationWizardConfiguration _config;
    
    private static final String _RETURN_ERROR = "error";
    private static final String _RETURN_SUCCESS = "success";
    
    private static final Logger _LOGGER = Logger.getLogger(PageCreationController.class.getName());
}
