package oracle.adf.view.rich.dt.pagecreation;

import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;

public class PageActivitiesController {
    public final void init() {
        PageActivities activites = null;
        String configClass = DtAtRtConfiguration.getInstance().getViewCreationConfiguration()
            .getActivitiesConfigurationClass();
        if (configClass != null) {
            try {
                Class clazz = Thread.currentThread().getContextClassLoader().loadClass(configClass);
                activites = (PageActivities)clazz.newInstance();
            } catch (Throwable t) {
                throw new IllegalStateException("Could not create configuration class: " + configClass, t);
            }
        }
        else {
            // no configuration class specified:
            activites = new PageActivities();
        }
        _activites = activites;

    }
    public PageActivities getActivities(){
        return _activites;
    }

    private PageActivities _activites;
}
