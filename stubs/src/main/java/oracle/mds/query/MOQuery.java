// Stand-in for Oracle MDS's oracle.mds.query.MOQuery: finds the documents that match a condition.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;

public class MOQuery {
    private final MDSInstance _instance;
    private final Condition _condition;
    private final List<Predicate> _retrieved = new ArrayList<Predicate>();

    MOQuery(MDSInstance instance, Condition condition) {
        _instance = instance;
        _condition = condition;
    }

    public void addRetrievedItem(Predicate predicate) {
        _retrieved.add(predicate);
    }

    /** The matching documents, in path order. */
    public Iterator<MOResult> execute() {
        List<MOResult> results = new ArrayList<MOResult>();
        for (MetadataObject mo : _instance.getMetadataObjects()) {
            if (_condition.matches(mo)) {
                results.add(new MOResult(mo, _retrieved));
            }
        }
        return results.iterator();
    }

    public void close() {
        _retrieved.clear();
    }
}
