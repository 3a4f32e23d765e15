/*
 * Holds the wizard's steps and their results. __init sorts the steps from getPageModels by rank,
 * attaches each one to this configuration, stores them by id in sorted order and marks which ones
 * have a next or previous step. __finish then finishes them in that order, each adding its result
 * to the shared map that getResult reads. Subclasses can override getPageModels, the base template
 * and the extension.
 */
package oracle.adf.view.rich.dt.pagecreation;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.dt.pagecreation.page.PageTemplateModel;
import oracle.adf.view.rich.dt.pagecreation.page.TitleAndDescriptionModel;

public class PageCreationWizardConfiguration {
    public final PageCreationStepResult getResult(String id) {
        return _pageResults.get(id);
    }

    public final Map<String, PageCreationStepModel> getPages() {
        return _pageModels;
    }
    
    public URL getBaseTemplate(){
        // Resolved relative to the constants class's package, so the resource must sit beside it;
        // Class.getResource returns null if it is absent.
        return PageCreationConstants.class.getResource("collateral/basePage.xml");
    }
    
    public String getNewPageExtension(){
        return PageCreationConstants.DEFAULT_EXTENSION;
    }
    
    public boolean isCompletable(){
        for(PageCreationStepModel step: _pageModels.values()){
            if(!step.isComplete()){
                return false;
            }
        }
        return true;
    }
   
    
    protected List<PageCreationStepModel> getPageModels(){
        List<PageCreationStepModel> ret = new ArrayList<PageCreationStepModel>(2);
        ret.add(new TitleAndDescriptionModel());
        ret.add(new PageTemplateModel());
        return ret;
    }
    

    void __addPageResult(PageCreationStepResult result) {
        // Results are keyed by their own id, so a later result with the same id overwrites an
        // earlier one.
        _pageResults.put(result.getId(), result);
    }

    final void __init(){
        List<PageCreationStepModel> sorted = new ArrayList<PageCreationStepModel>(getPageModels());
        // Collections.sort is stable, so steps with equal ranks keep the order that getPageModels
        // returned.
        Collections.sort(sorted, new PageCreationStepModelComparator());
        int length = sorted.size();
        for(int i = 0; i<length; i++){
            PageCreationStepModel pcsm = sorted.get(i);
            pcsm.__init(this);
            // Two steps with the same id share one map entry; the later step replaces the earlier
            // one but keeps the first step's position.
            _pageModels.put(pcsm.getId(), pcsm);
            // With three steps, indices 0 to 2 give hasNext true, true, false and hasPrevious
            // false, true, true.
            pcsm.__setHasNext(i < (length-1));
            pcsm.__setHasPrevious(i > 0);
        }
    }

    final void __finish() {
        for(PageCreationStepModel step: _pageModels.values()){
            step.finish();
        }
    }
    
    private static class PageCreationStepModelComparator implements Comparator<PageCreationStepModel> {
        public int compare(PageCreationStepModel o1, PageCreationStepModel o2){
            if(o1.getRank() < o2.getRank()){
                return -1;
            }
            else if( o1.getRank() > o2.getRank()){
                return 1;
            }
            else {
                return 0;
            }
        }

        public boolean equals(Object obj){
            return super.equals(obj);
        }

    }
    
    private final Map<String, PageCreationStepModel> _pageModels = new LinkedHashMap<String, PageCreationStepModel>();
    private final Map<String, PageCreationStepResult> _pageResults = new HashMap<String, PageCreationStepResult>();

}
