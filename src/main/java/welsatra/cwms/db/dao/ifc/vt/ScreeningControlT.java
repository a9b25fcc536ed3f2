/*
 * Holds four test flags, fixed at construction, that are passed with the criteria to
 * CwmsDbVt.storeScreeningCriteria. There is one flag for each kind of test that ScreenCritType
 * limits: range, rate of change, constant value and duration-magnitude.
 */
package welsatra.cwms.db.dao.ifc.vt;

/**
 * Which tests of a screening id are active, each as 'T' or 'F'.
 */
public class ScreeningControlT {
    /**
     * The flags are Strings rather than booleans, so OracleTypeMap.formatBool can make them from
     * booleans and parseBool can read them back; nothing here checks their values.
     */
    private final String rangeActiveFlag;
    private final String rateChangeActiveFlag;
    private final String constActiveFlag;
    private final String durMagActiveFlag;

    public ScreeningControlT(String rangeActiveFlag, String rateChangeActiveFlag, String constActiveFlag,
            String durMagActiveFlag) {
        this.rangeActiveFlag = rangeActiveFlag;
        this.rateChangeActiveFlag = rateChangeActiveFlag;
        this.constActiveFlag = constActiveFlag;
        this.durMagActiveFlag = durMagActiveFlag;
    }

    public String getRangeActiveFlag() {
        return rangeActiveFlag;
    }

    public String getRateChangeActiveFlag() {
        return rateChangeActiveFlag;
    }

    public String getConstActiveFlag() {
        return constActiveFlag;
    }

    public String getDurMagActiveFlag() {
        return durMagActiveFlag;
    }
}
