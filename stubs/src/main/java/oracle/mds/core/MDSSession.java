// Stand-in for Oracle MDS's oracle.mds.core.MDSSession: creates and looks up documents in its MDSInstance.
package oracle.mds.core;

import org.w3c.dom.Document;

public class MDSSession {
    private final MDSInstance _instance = new MDSInstance();

    public MDSInstance getMDSInstance() {
        return _instance;
    }

    public MetadataObject createMetadataObject(String path, Document document) {
        if (_instance.get(path) != null) {
            throw new IllegalStateException("A document already exists at " + path);
        }
        MetadataObject mo = new MetadataObject(path, document);
        _instance.put(mo);
        return mo;
    }

    /** The document stored at path, or null. */
    public MetadataObject getMetadataObject(String path) {
        return _instance.get(path);
    }
}
