/*
 * Chooses the PageActivities implementation, either a class named in configuration or the default,
 * and keeps it for getActivities, which returns null until init has run.
 */
package oracle.adf.view.rich.dt.pagecreation;

import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;

public class PageActivitiesController {
    public final void init() {
        PageActivities activities = null;
        String configClass = DtAtRtConfiguration.getInstance().getViewCreationConfiguration()
            .getActivitiesConfigurationClass();
        if (configClass != null) {
            try {
                Class clazz = Thread.currentThread().getContextClassLoader().loadClass(configClass);
                // The named class must extend PageActivities and have an accessible no-arg
                // constructor; any failure, including a bad cast, becomes an
                // IllegalStateException.
                activities = (PageActivities)clazz.newInstance();
            } catch (Throwable t) {
                throw new IllegalStateException("Could not create configuration class: " + configClass, t);
            }
        }
        else {
            // no configuration class specified:
            activities = new PageActivities();
        }
        _activities = activities;

    }
    public PageActivities getActivities(){
        return _activities;
    }

    private PageActivities _activities;
}
