/*
 * Carries one request's time series id, unit and start and end times. The constructor sets them
 * once in final fields, and getters read them.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

/**
 * The object type <code>CWMS_20.TIMESERIES_REQ_TYPE</code>.
 */
public class TIMESERIES_REQ_TYPE {

    private final String TSID;
    private final String UNIT;
    private final Timestamp START_TIME;
    private final Timestamp END_TIME;

    /**
     * Nothing is checked, so null values or an end before the start are stored as given.
     */
    public TIMESERIES_REQ_TYPE(String TSID, String UNIT, Timestamp START_TIME, Timestamp END_TIME) {
        this.TSID = TSID;
        this.UNIT = UNIT;
        this.START_TIME = START_TIME;
        this.END_TIME = END_TIME;
    }

    public String getTSID() { return TSID; }
    public String getUNIT() { return UNIT; }
    public Timestamp getSTART_TIME() { return START_TIME; }
    public Timestamp getEND_TIME() { return END_TIME; }
}
