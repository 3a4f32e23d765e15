// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.dt.Page: a page of the application by its path.
package oracle.adf.view.rich.dt;

import oracle.adf.model.BindingContext;

public class Page {
    private final String _path;

    private Page(String path) {
        _path = path;
    }

    public static Page getInstance(BindingContext bindingContext, String path) {
        return new Page(path);
    }

    public String getPath() {
        return _path;
    }

    public DtAtRtContext getContext() {
        return new DtAtRtContext(this);
    }
}
