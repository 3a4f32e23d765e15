/*
 * Tests the page template step on its own: which templates it offers and how a selection picks
 * one. Each test takes the step from a freshly started wizard and attaches an empty RichTable
 * before any selection, since the step reads the selected row keys from that table. Row keys are
 * integer indexes into getPageTemplates.
 */
package oracle.adf.view.rich.dt.pagecreation.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.dt.pagecreation.PageCreationConstants;
import oracle.adf.view.rich.dt.pagecreation.PageCreationTestCase;
import oracle.adfdt.view.rich.template.PageTemplateInfo;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.Before;
import org.junit.Test;

public class PageTemplateModelTest extends PageCreationTestCase {
    private PageTemplateModel _pt;
    private RichTable _table;

    @Before
    public void startTemplateStep() {
        _pt = (PageTemplateModel)startWizard().getConfig().getPages().get(PageCreationConstants.MODEL_PAGE_TEMPLATE);
        _table = new RichTable();
        _pt.setTable(_table);
    }

    @Test
    public void templatesComeFromTheClasspath() {
        List<String> viewIds = new ArrayList<String>();
        for (PageTemplateInfo info : _pt.getPageTemplates()) {
            viewIds.add(info.getViewId());
        }
        // The classpath declares two templates, and they come back in view id order.
        assertEquals(Arrays.asList("/templates/oneColumn.jspx", "/templates/twoColumns.jspx"), viewIds);
    }

    @Test
    public void aSelectionEventPicksTheTemplateOfItsRowAndAnEmptyOneNone() {
        // SelectionEvent takes the unselected keys, then the newly selected ones; adding row 1
        // picks the second template.
        _pt.pageTemplateRowSelected(new SelectionEvent(_table, new RowKeySetImpl(), _rows(1)));
        assertSame(_pt.getPageTemplates().get(1), _pt.getPageTemplate());
        // Unselecting row 1 with nothing added leaves no template.
        _pt.pageTemplateRowSelected(new SelectionEvent(_table, _rows(1), new RowKeySetImpl()));
        assertNull(_pt.getPageTemplate());
    }

    @Test
    public void enablingSelectionTakesTheTablesSelectedRow() {
        // The selection set on the table before enabling is what enabling reads.
        _table.setSelectedRowKeys(_rows(0));
        _pt.setPageTemplateSelectionEnabled(true);
        assertSame(_pt.getPageTemplates().get(0), _pt.getPageTemplate());
    }

    @Test
    public void enablingSelectionIgnoresARowOutsideTheTemplates() {
        // Row 2 lies past the last of the two templates and gives null, not an exception.
        _table.setSelectedRowKeys(_rows(2));
        _pt.setPageTemplateSelectionEnabled(true);
        assertNull(_pt.getPageTemplate());
    }

    private static RowKeySetImpl _rows(int row) {
        RowKeySetImpl rows = new RowKeySetImpl();
        rows.add(row);
        return rows;
    }
}
