// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.dt.template.TemplateDtRtUtils: finds and applies page templates.
package oracle.adf.view.rich.dt.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.view.rich.template.PageTemplateInfo;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class TemplateDtRtUtils {
    private static final String _TEMPLATES_RESOURCE = "META-INF/page-templates.properties";

    private TemplateDtRtUtils() {
    }

    /** The templates that the classpath's META-INF/page-templates.properties declare (view id = display name), in view id order. */
    public static List<PageTemplateInfo> getPageTemplatesOnClasspath() {
        Map<String, String> templates = new TreeMap<String, String>();
        try {
            Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(_TEMPLATES_RESOURCE);
            while (urls.hasMoreElements()) {
                Properties p = new Properties();
                try (InputStream in = urls.nextElement().openStream()) {
                    p.load(in);
                }
                for (String viewId : p.stringPropertyNames()) {
                    templates.put(viewId, p.getProperty(viewId));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<PageTemplateInfo> ret = new ArrayList<PageTemplateInfo>();
        for (Map.Entry<String, String> t : templates.entrySet()) {
            ret.add(new PageTemplateInfo(t.getKey(), t.getValue()));
        }
        return ret;
    }

    /** Records the template in the page's stored document: a pageTemplate element with its viewId under the root. */
    public static void installPageTemplate(Page page, PageTemplateInfo template) {
        MDSSession session = (MDSSession)ADFContext.getCurrent().getTipMDSSessionAsObject();
        MetadataObject mo = session.getMetadataObject(page.getPath());
        if (mo == null) {
            throw new IllegalStateException("No stored page at " + page.getPath());
        }
        Document d = mo.getDocument();
        Element pt = d.createElement("pageTemplate");
        pt.setAttribute("viewId", template.getViewId());
        d.getDocumentElement().appendChild(pt);
    }
}
