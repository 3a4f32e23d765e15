/**
 * Marks this resource package with the javatools Exported annotation.
 */
@Exported
package oracle.adf.view.rich.dt.pagecreation.resource;

import oracle.javatools.annotations.Exported;
