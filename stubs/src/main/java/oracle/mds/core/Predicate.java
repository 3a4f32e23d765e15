// Stand-in for Oracle MDS's oracle.mds.core.Predicate: a metadata property named within a namespace.
package oracle.mds.core;

public final class Predicate {
    private static final String _MDS_NAMESPACE = "http://xmlns.oracle.com/mds";

    public static final Predicate TITLE = create("title", _MDS_NAMESPACE);
    public static final Predicate DESCRIPTION = create("description", _MDS_NAMESPACE);

    private final String _name;
    private final String _namespace;

    private Predicate(String name, String namespace) {
        _name = name;
        _namespace = namespace;
    }

    public static Predicate create(String name, String namespace) {
        return new Predicate(name, namespace);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Predicate)) {
            return false;
        }
        Predicate p = (Predicate)o;
        return _name.equals(p._name) && _namespace.equals(p._namespace);
    }

    @Override
    public int hashCode() {
        return _name.hashCode() * 31 + _namespace.hashCode();
    }
}
