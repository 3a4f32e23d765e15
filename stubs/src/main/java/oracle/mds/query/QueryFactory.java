// Stand-in for Oracle MDS's oracle.mds.query.QueryFactory: creates queries over a repository.
package oracle.mds.query;

import oracle.mds.core.MDSInstance;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static MOQuery createMOQuery(MDSInstance instance, Condition condition) {
        return new MOQuery(instance, condition);
    }
}
