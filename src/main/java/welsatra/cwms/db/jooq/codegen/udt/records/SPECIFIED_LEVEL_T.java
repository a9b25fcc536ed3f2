/*
 * A mutable holder of three strings that start as null and are set independently through setters.
 * Nothing is validated, and each setter replaces the previous value, so the last call wins.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.SPECIFIED_LEVEL_T</code>.
 */
public class SPECIFIED_LEVEL_T {

    private String OFFICE_ID;
    private String LEVEL_ID;
    private String DESCRIPTION;

    public SPECIFIED_LEVEL_T() {
    }

    public String getOFFICE_ID() { return OFFICE_ID; }
    public void setOFFICE_ID(String value) { this.OFFICE_ID = value; }
    public String getLEVEL_ID() { return LEVEL_ID; }
    public void setLEVEL_ID(String value) { this.LEVEL_ID = value; }
    public String getDESCRIPTION() { return DESCRIPTION; }
    public void setDESCRIPTION(String value) { this.DESCRIPTION = value; }
}
