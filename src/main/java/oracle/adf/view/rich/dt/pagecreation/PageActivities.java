/*
 * Lists the documents in the configured repository directory that carry the created-document flag.
 * Each match becomes a PageInfo built from its absolute name, title and description. Subclasses
 * can narrow the query through addConditions. navigateTo redirects the browser to a page under the
 * current servlet path.
 */
package oracle.adf.view.rich.dt.pagecreation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.dt.config.DtAtRtConfiguration;
import oracle.mds.core.MDSSession;
import oracle.mds.core.Predicate;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;

public class PageActivities {
    
    public List <PageInfo> getCreatedPagesListing(){
        ADFContext adfContext = ADFContext.getCurrent();
        MDSSession mdsSession = (MDSSession)adfContext.getTipMDSSessionAsObject();
        
        List<PageInfo> ret = new ArrayList<PageInfo>();

        String reposDir = DtAtRtConfiguration.getInstance().getViewCreationConfiguration().getRepositoryDirectory();
        
        // The "%" wildcard matches any document name under reposDir.
        Condition correctName = ConditionFactory.createNameCondition(reposDir, "%", true);
        
        Condition isCreated =
            ConditionFactory.createMDXCondition(PageCreationConstants.PREDICATE_CREATED_DOCUMENT, 
                                                Boolean.TRUE.toString(), true);
        // The default addConditions returns the combined AND condition unchanged; subclasses can
        // wrap or extend it before the query is built.
        Condition c = addConditions(ConditionFactory.createAndCondition(new Condition[] {correctName, isCreated}));
            
        MOQuery q = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), c);
        // Only title and description are requested besides the name, and those are the two values
        // handed to PageInfo.
        q.addRetrievedItem(Predicate.TITLE);
        q.addRetrievedItem(Predicate.DESCRIPTION);
        try{
            Iterator<MOResult> results = q.execute();
            while(results.hasNext()){
                MOResult result = results.next();
                ret.add(new PageInfo(this,
                                     result.getMOName().getAbsoluteName(), 
                                     getFirstStringFromPredicate(result.getItemValue(Predicate.TITLE)),
                                     getFirstStringFromPredicate(result.getItemValue(Predicate.DESCRIPTION))));
            }
        } finally {
            // Closing in finally releases the query even when execute or iteration throws.
            q.close();
        }
        
        // Callers get a read-only list, which is empty when nothing matched.
        return Collections.unmodifiableList(ret);
        
    }
    
    protected Condition addConditions(Condition c) {
        return c;
    }


    protected void navigateTo(PageInfo page) {
        FacesContext fc = FacesContext.getCurrentInstance();
        try {
            ExternalContext ec = fc.getExternalContext();
            // For example, context "/app", servlet path "/faces" and page path "/p.jspx" give
            // "/app/faces/p.jspx".
            String path = ec.getRequestContextPath() + ec.getRequestServletPath()+page.getPath();
            ec.redirect(path);
        } catch (IOException e) {
            // A failed redirect is only logged, so the caller gets no exception.
            _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }

    }
    
    /**
     * Returns the first value only if it is a non-blank String; a null or empty list, a non-String
     * first value, or a whitespace-only string all give null.
     */
    protected String getFirstStringFromPredicate(List result){
        if(result == null || result.isEmpty()){
            return null;
        }
        else {
            Object o = result.get(0);
            if(String.class.isAssignableFrom(o.getClass())){
                String s = (String)o;
                if("".equals(s.trim())){
                    return null;
                }
                else {
                    return s;
                }
            }
            else {
                return null;
            }
        }
    }
    
    private static final Logger _LOGGER = Logger.getLogger(PageActivities.class.getName());
}
