// Stand-in for Oracle ADF Share's oracle.adf.share.ADFContext: holds the MDS session that the host sets.
package oracle.adf.share;

public class ADFContext {
    private static final ADFContext _CURRENT = new ADFContext();

    private Object _tipMDSSession;

    public static ADFContext getCurrent() {
        return _CURRENT;
    }

    public Object getTipMDSSessionAsObject() {
        return _tipMDSSession;
    }

    public void setTipMDSSession(Object mdsSession) {
        _tipMDSSession = mdsSession;
    }
}
