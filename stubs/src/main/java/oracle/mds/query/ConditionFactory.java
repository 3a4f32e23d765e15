// Stand-in for Oracle MDS's oracle.mds.query.ConditionFactory: builds the conditions of a query.
package oracle.mds.query;

import java.util.List;
import java.util.regex.Pattern;

import oracle.mds.core.Predicate;

public final class ConditionFactory {
    private ConditionFactory() {
    }

    /**
     * Documents in folder whose file name matches name, where % matches any run of characters;
     * with includeSubFolders, documents in the folder's sub-folders too.
     */
    public static Condition createNameCondition(String folder, String name, boolean includeSubFolders) {
        final String prefix = folder.endsWith("/") ? folder : folder + "/";
        final Pattern pattern = _toPattern(name);
        return mo -> {
            String path = mo.getPath();
            if (!path.startsWith(prefix)) {
                return false;
            }
            String rest = path.substring(prefix.length());
            int slash = rest.lastIndexOf('/');
            if (slash >= 0 && !includeSubFolders) {
                return false;
            }
            return pattern.matcher(rest.substring(slash + 1)).matches();
        };
    }

    /** Documents whose extended metadata holds value for predicate, compared as text. */
    public static Condition createMDXCondition(Predicate predicate, String value, boolean caseSensitive) {
        return mo -> {
            List<Object> values = mo.getExtendedMetadata().getValues(predicate);
            if (values != null) {
                for (Object v : values) {
                    String s = String.valueOf(v);
                    if (caseSensitive ? s.equals(value) : s.equalsIgnoreCase(value)) {
                        return true;
                    }
                }
            }
            return false;
        };
    }

    public static Condition createAndCondition(Condition[] conditions) {
        return mo -> {
            for (Condition c : conditions) {
                if (!c.matches(mo)) {
                    return false;
                }
            }
            return true;
        };
    }

    private static Pattern _toPattern(String name) {
        StringBuilder regex = new StringBuilder();
        for (String part : name.split("%", -1)) {
            if (regex.length() > 0) {
                regex.append(".*");
            }
            regex.append(Pattern.quote(part));
        }
        return Pattern.compile(regex.toString());
    }
}
