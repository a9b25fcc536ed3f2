/*
 * Holds three strings fixed at construction and returned unchanged: two ids and an active flag,
 * with no check that any of them is present.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.SCREEN_ASSIGN_T</code>.
 */
public class SCREEN_ASSIGN_T {

    /**
     * CWMS_TS_ID and RESULTANT_TS_ID are stored independently; they may be equal, and either may
     * be null.
     */
    private final String CWMS_TS_ID;
    private final String ACTIVE_FLAG;
    private final String RESULTANT_TS_ID;

    public SCREEN_ASSIGN_T(String CWMS_TS_ID, String ACTIVE_FLAG, String RESULTANT_TS_ID) {
        this.CWMS_TS_ID = CWMS_TS_ID;
        this.ACTIVE_FLAG = ACTIVE_FLAG;
        this.RESULTANT_TS_ID = RESULTANT_TS_ID;
    }

    public String getCWMS_TS_ID() { return CWMS_TS_ID; }
    public String getACTIVE_FLAG() { return ACTIVE_FLAG; }
    public String getRESULTANT_TS_ID() { return RESULTANT_TS_ID; }
}
