package welsatra.cwms.db.dao.ifc.vt;

/**
 * The assignment of a screening id to one time series, and the time series its screened values go to.
 */
public class ScreenAssignT {
    private final String cwmsTsId;
    private final boolean activeFlag;
    private final String resultantTsId;

    /**
     * Keeps the arguments as given; activeFlag is a Java boolean here, while ScreeningControlT
     * holds its flags as 'T' or 'F' strings.
     */
    public ScreenAssignT(String cwmsTsId, boolean activeFlag, String resultantTsId) {
        this.cwmsTsId = cwmsTsId;
        this.activeFlag = activeFlag;
        this.resultantTsId = resultantTsId;
    }

    public String getCwmsTsId() {
        return cwmsTsId;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public String getResultantTsId() {
        return resultantTsId;
    }
}
