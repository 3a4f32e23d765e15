// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.dt.DtAtRtContext: a page's design time at run time context.
package oracle.adf.view.rich.dt;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;

public class DtAtRtContext {
    private final Page _page;

    DtAtRtContext(Page page) {
        _page = page;
    }

    /** The page's definition beside it, named after it with PageDef.xml for its extension; stored empty if absent. */
    public MetadataObject findOrCreatePageDefinition() throws ParserConfigurationException {
        MDSSession session = (MDSSession)ADFContext.getCurrent().getTipMDSSessionAsObject();
        String path = _page.getPath();
        int dot = path.lastIndexOf('.');
        if (dot > path.lastIndexOf('/')) {
            path = path.substring(0, dot);
        }
        path += "PageDef.xml";
        MetadataObject pageDef = session.getMetadataObject(path);
        if (pageDef == null) {
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            d.appendChild(d.createElement("pageDefinition"));
            pageDef = session.createMetadataObject(path, d);
        }
        return pageDef;
    }
}
