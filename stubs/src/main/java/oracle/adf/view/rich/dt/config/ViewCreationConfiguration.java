// Stand-in for the view creation settings of Oracle ADF Faces' DtAtRtConfiguration; the host sets them.
package oracle.adf.view.rich.dt.config;

public class ViewCreationConfiguration {
    private String _repositoryDirectory;
    private String _wizardConfigurationClass;
    private String _activitiesConfigurationClass;

    public String getRepositoryDirectory() {
        return _repositoryDirectory;
    }

    public void setRepositoryDirectory(String repositoryDirectory) {
        _repositoryDirectory = repositoryDirectory;
    }

    public String getWizardConfigurationClass() {
        return _wizardConfigurationClass;
    }

    public void setWizardConfigurationClass(String wizardConfigurationClass) {
        _wizardConfigurationClass = wizardConfigurationClass;
    }

    public String getActivitiesConfigurationClass() {
        return _activitiesConfigurationClass;
    }

    public void setActivitiesConfigurationClass(String activitiesConfigurationClass) {
        _activitiesConfigurationClass = activitiesConfigurationClass;
    }
}
