// Stand-in for Oracle MDS's oracle.mds.query.MOResult: one document that a query found.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MOName;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;

public class MOResult {
    private final MOName _name;
    private final Map<Predicate, List<Object>> _items = new HashMap<Predicate, List<Object>>();

    MOResult(MetadataObject mo, List<Predicate> retrieved) {
        _name = new MOName(mo.getPath());
        for (Predicate p : retrieved) {
            List<Object> values = mo.getExtendedMetadata().getValues(p);
            _items.put(p, values == null ? new ArrayList<Object>() : new ArrayList<Object>(values));
        }
    }

    public MOName getMOName() {
        return _name;
    }

    /** The values of a retrieved predicate, or null for one not retrieved. */
    public List getItemValue(Predicate predicate) {
        return _items.get(predicate);
    }
}
