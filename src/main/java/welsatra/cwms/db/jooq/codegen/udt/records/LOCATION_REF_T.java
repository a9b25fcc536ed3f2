/*
 * Holds three strings that are fixed at construction and returned unchanged. The gate, lock,
 * time-window and location holders embed it as their reference type.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.LOCATION_REF_T</code>.
 */
public class LOCATION_REF_T {

    private final String BASE_LOCATION_ID;
    private final String SUB_LOCATION_ID;
    private final String OFFICE_ID;

    /**
     * All three parameters are Strings, so a call that passes them out of order still compiles; no
     * argument is checked for null or emptiness.
     */
    public LOCATION_REF_T(String BASE_LOCATION_ID, String SUB_LOCATION_ID, String OFFICE_ID) {
        this.BASE_LOCATION_ID = BASE_LOCATION_ID;
        this.SUB_LOCATION_ID = SUB_LOCATION_ID;
        this.OFFICE_ID = OFFICE_ID;
    }

    public String getBASE_LOCATION_ID() { return BASE_LOCATION_ID; }
    public String getSUB_LOCATION_ID() { return SUB_LOCATION_ID; }
    public String getOFFICE_ID() { return OFFICE_ID; }
}
