// Stand-in for Oracle MDS's name of a metadata object, as a query result gives it.
package oracle.mds.core;

public final class MOName {
    private final String _absoluteName;

    public MOName(String absoluteName) {
        _absoluteName = absoluteName;
    }

    public String getAbsoluteName() {
        return _absoluteName;
    }
}
