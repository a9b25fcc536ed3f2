/*
 * Holds one string, fixed at construction and returned unchanged by the only getter; null is
 * accepted and stored.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.CWMS_TS_ID_T</code>.
 */
public class CWMS_TS_ID_T {

    private final String CWMS_TS_ID;

    public CWMS_TS_ID_T(String CWMS_TS_ID) {
        this.CWMS_TS_ID = CWMS_TS_ID;
    }

    public String getCWMS_TS_ID() { return CWMS_TS_ID; }
}
