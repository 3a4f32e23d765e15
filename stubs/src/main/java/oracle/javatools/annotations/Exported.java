// Stand-in for JDeveloper's oracle.javatools.annotations.Exported: marks a package as public API.
package oracle.javatools.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PACKAGE)
public @interface Exported {
}
