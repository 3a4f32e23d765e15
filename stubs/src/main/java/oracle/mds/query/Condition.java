// Stand-in for Oracle MDS's oracle.mds.query.Condition: a test that a stored document matches.
package oracle.mds.query;

import oracle.mds.core.MetadataObject;

public interface Condition {
    boolean matches(MetadataObject mo);
}
