package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.GATE_SETTING_OBJ_T</code>.
 */
public class GATE_SETTING_OBJ_T {

    private final LOCATION_REF_T OUTLET_LOCATION_REF;
    private final Double OPENING;
    private final String OPENING_PARAMETER;
    private final String OPENING_UNITS;
    private final Double INVERT_ELEV;

    /**
     * Stores all five values unchecked; OPENING and INVERT_ELEV may be null, and nothing ties
     * OPENING_UNITS to OPENING.
     */
    public GATE_SETTING_OBJ_T(LOCATION_REF_T OUTLET_LOCATION_REF, Double OPENING, String OPENING_PARAMETER, String OPENING_UNITS, Double INVERT_ELEV) {
        this.OUTLET_LOCATION_REF = OUTLET_LOCATION_REF;
        this.OPENING = OPENING;
        this.OPENING_PARAMETER = OPENING_PARAMETER;
        this.OPENING_UNITS = OPENING_UNITS;
        this.INVERT_ELEV = INVERT_ELEV;
    }

    public LOCATION_REF_T getOUTLET_LOCATION_REF() { return OUTLET_LOCATION_REF; }
    public Double getOPENING() { return OPENING; }
    public String getOPENING_PARAMETER() { return OPENING_PARAMETER; }
    public String getOPENING_UNITS() { return OPENING_UNITS; }
    public Double getINVERT_ELEV() { return INVERT_ELEV; }
}
