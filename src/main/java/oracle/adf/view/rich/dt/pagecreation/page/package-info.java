/**
 * This package contains the Page Creation step models
 * for the page title and description and the page template.
 */
@Exported
package oracle.adf.view.rich.dt.pagecreation.page;

import oracle.javatools.annotations.Exported;
