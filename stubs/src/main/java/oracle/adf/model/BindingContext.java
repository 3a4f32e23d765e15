// Stand-in for Oracle ADF Model's oracle.adf.model.BindingContext: the current binding context.
package oracle.adf.model;

public class BindingContext {
    private static final BindingContext _CURRENT = new BindingContext();

    public static BindingContext getCurrent() {
        return _CURRENT;
    }
}
