/**
 * Applies the Exported annotation to this whole package.
 */
@Exported
package oracle.adf.view.rich.dt.pagecreation;

import oracle.javatools.annotations.Exported;
