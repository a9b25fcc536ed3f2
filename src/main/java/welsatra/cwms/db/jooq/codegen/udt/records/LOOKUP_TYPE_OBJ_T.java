/*
 * Holds four strings fixed at construction and returned unchanged. GATE_CHANGE_OBJ_T uses it for
 * two of its fields, and LOOKUP_TYPE_TAB_T collects instances of it.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.LOOKUP_TYPE_OBJ_T</code>.
 */
public class LOOKUP_TYPE_OBJ_T {

    private final String OFFICE_ID;
    private final String DISPLAY_VALUE;
    private final String TOOLTIP;
    /**
     * ACTIVE is a String rather than a boolean, so callers must compare its text; null is stored
     * as given.
     */
    private final String ACTIVE;

    public LOOKUP_TYPE_OBJ_T(String OFFICE_ID, String DISPLAY_VALUE, String TOOLTIP, String ACTIVE) {
        this.OFFICE_ID = OFFICE_ID;
        this.DISPLAY_VALUE = DISPLAY_VALUE;
        this.TOOLTIP = TOOLTIP;
        this.ACTIVE = ACTIVE;
    }

    public String getOFFICE_ID() { return OFFICE_ID; }
    public String getDISPLAY_VALUE() { return DISPLAY_VALUE; }
    public String getTOOLTIP() { return TOOLTIP; }
    public String getACTIVE() { return ACTIVE; }
}
