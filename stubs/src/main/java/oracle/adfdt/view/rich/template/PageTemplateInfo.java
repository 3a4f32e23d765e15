// Stand-in for Oracle ADF Faces' oracle.adfdt.view.rich.template.PageTemplateInfo: a page template.
package oracle.adfdt.view.rich.template;

public class PageTemplateInfo {
    private final String _viewId;
    private final String _displayName;

    public PageTemplateInfo(String viewId, String displayName) {
        _viewId = viewId;
        _displayName = displayName;
    }

    public String getViewId() {
        return _viewId;
    }

    public String getDisplayName() {
        return _displayName;
    }
}
