// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.context.AdfFacesContext: the page flow scope.
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

public class AdfFacesContext {
    /**
     * One shared instance, unlike ADF's per-request context.
     */
    private static final AdfFacesContext _CURRENT = new AdfFacesContext();

    private final Map<String, Object> _pageFlowScope = new HashMap<String, Object>();

    public static AdfFacesContext getCurrentInstance() {
        return _CURRENT;
    }

    public Map<String, Object> getPageFlowScope() {
        return _pageFlowScope;
    }
}
