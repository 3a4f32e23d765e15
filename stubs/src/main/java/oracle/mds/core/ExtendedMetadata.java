// Stand-in for Oracle MDS's oracle.mds.core.ExtendedMetadata: the values kept per predicate, in order.
package oracle.mds.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtendedMetadata {
    private final Map<Predicate, List<Object>> _values = new HashMap<Predicate, List<Object>>();

    public void add(Predicate predicate, Object value) {
        List<Object> values = _values.get(predicate);
        if (values == null) {
            values = new ArrayList<Object>();
            _values.put(predicate, values);
        }
        values.add(value);
    }

    /** The values kept for predicate, or null when there are none. */
    public List<Object> getValues(Predicate predicate) {
        return _values.get(predicate);
    }
}
