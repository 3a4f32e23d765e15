// Stand-in for Oracle MDS's oracle.mds.core.MetadataObject: a stored document with its extended metadata.
package oracle.mds.core;

import org.w3c.dom.Document;

public class MetadataObject {
    private final String _path;
    private final Document _document;
    private final ExtendedMetadata _extendedMetadata = new ExtendedMetadata();

    MetadataObject(String path, Document document) {
        _path = path;
        _document = document;
    }

    public String getPath() {
        return _path;
    }

    public Document getDocument() {
        return _document;
    }

    public ExtendedMetadata getExtendedMetadata() {
        return _extendedMetadata;
    }
}
