/*
 * Immutable description of a page (path, title, description) that asks its owning PageActivities
 * to navigate to it when its navigate action listener fires.
 */
package oracle.adf.view.rich.dt.pagecreation;

import javax.faces.event.ActionEvent;

public final class PageInfo {
    public String getPath(){
        return _path;
    }
    public String getTitle() {
        return _title;
    }
    public String getDescription() {
        return _description;
    }
    public void navigate(ActionEvent ae){
        _pa.navigateTo(this);
    }
    /**
     * Package-private, so only code in this package creates instances.
     */
    PageInfo(PageActivities pa, String path, String title, String description) {
        _pa = pa;
        _path = path;
        _title = title;
        _description = description;
    }
    private final PageActivities _pa;
    private final String _path;
    private final String _title;
    private final String _description;
    
}
