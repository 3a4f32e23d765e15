// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.dt.config.DtAtRtConfiguration: the host's settings.
package oracle.adf.view.rich.dt.config;

public class DtAtRtConfiguration {
    private static final DtAtRtConfiguration _INSTANCE = new DtAtRtConfiguration();

    private final ViewCreationConfiguration _viewCreationConfiguration = new ViewCreationConfiguration();

    public static DtAtRtConfiguration getInstance() {
        return _INSTANCE;
    }

    public ViewCreationConfiguration getViewCreationConfiguration() {
        return _viewCreationConfiguration;
    }
}
