// Stand-in for Oracle MDS's oracle.mds.core.MDSInstance: an in-memory repository of documents by absolute path.
package oracle.mds.core;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class MDSInstance {
    private final Map<String, MetadataObject> _objects = new TreeMap<String, MetadataObject>();

    /** The stored metadata objects, in path order. */
    public Collection<MetadataObject> getMetadataObjects() {
        return _objects.values();
    }

    MetadataObject get(String path) {
        return _objects.get(path);
    }

    void put(MetadataObject mo) {
        _objects.put(mo.getPath(), mo);
    }
}
