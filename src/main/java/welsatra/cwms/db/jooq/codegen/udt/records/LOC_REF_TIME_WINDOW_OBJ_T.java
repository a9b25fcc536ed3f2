/*
 * Pairs a LOCATION_REF_T with a start and an end timestamp, all three fixed at construction and
 * returned unchanged by the getters.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

/**
 * The object type <code>CWMS_20.LOC_REF_TIME_WINDOW_OBJ_T</code>.
 */
public class LOC_REF_TIME_WINDOW_OBJ_T {

    private final LOCATION_REF_T LOCATION_REF;
    private final Timestamp START_DATE;
    private final Timestamp END_DATE;

    /**
     * The constructor does not check the order of the two dates, so an end before the start, or a
     * null bound, is stored as given.
     */
    public LOC_REF_TIME_WINDOW_OBJ_T(LOCATION_REF_T LOCATION_REF, Timestamp START_DATE, Timestamp END_DATE) {
        this.LOCATION_REF = LOCATION_REF;
        this.START_DATE = START_DATE;
        this.END_DATE = END_DATE;
    }

    public LOCATION_REF_T getLOCATION_REF() { return LOCATION_REF; }
    public Timestamp getSTART_DATE() { return START_DATE; }
    public Timestamp getEND_DATE() { return END_DATE; }
}
