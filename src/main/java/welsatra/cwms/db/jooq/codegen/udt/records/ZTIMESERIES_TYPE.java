/*
 * Holds one time series: its id, its unit and a ZTSV_ARRAY of points. The point list is kept by
 * reference, so points added to it later change this series.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.ZTIMESERIES_TYPE</code>.
 */
public class ZTIMESERIES_TYPE {

    private final String TSID;
    private final String UNIT;
    private final ZTSV_ARRAY DATA;

    public ZTIMESERIES_TYPE(String TSID, String UNIT, ZTSV_ARRAY DATA) {
        this.TSID = TSID;
        this.UNIT = UNIT;
        this.DATA = DATA;
    }

    public String getTSID() { return TSID; }
    public String getUNIT() { return UNIT; }
    public ZTSV_ARRAY getDATA() { return DATA; }
}
