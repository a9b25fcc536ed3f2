/*
 * Holds four independent flag strings, fixed at construction and returned unchanged by the
 * getters; none of them is checked or converted.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.SCREENING_CONTROL_T</code>.
 */
public class SCREENING_CONTROL_T {

    /**
     * The flags are Strings, not booleans, so callers must compare their text, and null is a
     * possible fourth state beyond any values the callers use.
     */
    private final String RANGE_ACTIVE_FLAG;
    private final String RATE_CHANGE_ACTIVE_FLAG;
    private final String CONST_ACTIVE_FLAG;
    private final String DUR_MAG_ACTIVE_FLAG;

    /**
     * All four parameters are Strings in the order the fields are declared, so a call that passes
     * two of them swapped still compiles and silently switches which flag is set.
     */
    public SCREENING_CONTROL_T(String RANGE_ACTIVE_FLAG, String RATE_CHANGE_ACTIVE_FLAG, String CONST_ACTIVE_FLAG, String DUR_MAG_ACTIVE_FLAG) {
        this.RANGE_ACTIVE_FLAG = RANGE_ACTIVE_FLAG;
        this.RATE_CHANGE_ACTIVE_FLAG = RATE_CHANGE_ACTIVE_FLAG;
        this.CONST_ACTIVE_FLAG = CONST_ACTIVE_FLAG;
        this.DUR_MAG_ACTIVE_FLAG = DUR_MAG_ACTIVE_FLAG;
    }

    public String getRANGE_ACTIVE_FLAG() { return RANGE_ACTIVE_FLAG; }
    public String getRATE_CHANGE_ACTIVE_FLAG() { return RATE_CHANGE_ACTIVE_FLAG; }
    public String getCONST_ACTIVE_FLAG() { return CONST_ACTIVE_FLAG; }
    public String getDUR_MAG_ACTIVE_FLAG() { return DUR_MAG_ACTIVE_FLAG; }
}
