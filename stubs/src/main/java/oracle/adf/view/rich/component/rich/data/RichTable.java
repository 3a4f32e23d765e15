// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.component.rich.data.RichTable: Trinidad's table.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable {
}
