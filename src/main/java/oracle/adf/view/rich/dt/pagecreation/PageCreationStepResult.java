/*
 * Abstract result that a step returns from finishImpl, keyed by getId; FailureResult is the only
 * concrete form here and carries a message and a cause.
 */
package oracle.adf.view.rich.dt.pagecreation;

/**
 * The result of a completed page creation step.
 */
public abstract class PageCreationStepResult{
    public abstract String getId();
    
    public static final class FailureResult extends PageCreationStepResult {
        public FailureResult(Throwable t){
            // Takes the message from the throwable, so t must not be null.
            this(t.getMessage(), t);
        }

        public FailureResult(String msg, Throwable t){
            super();
            _msg = msg;
            _t = t;
        }

        public String getId(){
            return "FAILURE";
        }

        public String getMessage(){
            return _msg;
        }

        public Throwable getThrowable(){
            return _t;
        }

        private final String _msg;
        private final Throwable _t;
    }
    
}
