/*
 * Adds nothing to PageCreationResources, so English lookups get exactly what that superclass
 * supplies.
 */
package oracle.adf.view.rich.dt.pagecreation.resource;

public class PageCreationResources_en extends PageCreationResources
{
  public PageCreationResources_en()
  {
  }

}
