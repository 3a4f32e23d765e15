/**
 * Applies the imported Exported annotation to the whole result package declaration.
 */
@Exported
package oracle.adf.view.rich.dt.pagecreation.result;

import oracle.javatools.annotations.Exported;
