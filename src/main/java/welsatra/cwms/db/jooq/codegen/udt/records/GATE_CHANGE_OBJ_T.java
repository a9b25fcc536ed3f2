/*
 * Holds fourteen values for one change: a location reference, a timestamp, two lookup objects, a
 * list of settings, several boxed numbers and their unit strings, notes and a flag string. Every
 * field is final and assigned once by the constructor, in the order the fields are declared, and
 * each getter returns the stored reference as it is. Nothing is validated, so any field may be
 * null. SETTINGS is a mutable ArrayList, so a caller holding it can still change its contents
 * after construction.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

/**
 * The object type <code>CWMS_20.GATE_CHANGE_OBJ_T</code>.
 */
public class GATE_CHANGE_OBJ_T {

    private final LOCATION_REF_T PROJECT_LOCATION_REF;
    private final Timestamp CHANGE_DATE;
    /**
     * Elevations and discharges are boxed Doubles, so a missing value is null rather than zero or
     * NaN.
     */
    private final Double ELEV_POOL;
    private final LOOKUP_TYPE_OBJ_T DISCHARGE_COMPUTATION;
    private final LOOKUP_TYPE_OBJ_T RELEASE_REASON;
    private final GATE_SETTING_TAB_T SETTINGS;
    private final Double ELEV_TAILWATER;
    /**
     * Units are carried as plain strings next to the numbers; nothing here converts the numbers or
     * checks the units.
     */
    private final String ELEV_UNITS;
    /**
     * The old and new override values are stored independently; nothing here compares or derives
     * one from the other.
     */
    private final Double OLD_TOTAL_DISCHARGE_OVERRIDE;
    private final Double NEW_TOTAL_DISCHARGE_OVERRIDE;
    private final String DISCHARGE_UNITS;
    private final String CHANGE_NOTES;
    /**
     * PROTECTED is a String rather than a boolean, so callers must compare its text; null is
     * stored as given.
     */
    private final String PROTECTED;
    private final Double REFERENCE_ELEV;

    /**
     * The constructor takes fourteen positional arguments, and several Doubles and Strings sit
     * side by side. Swapping two of them, such as ELEV_POOL and ELEV_TAILWATER, still compiles and
     * silently stores the values in the wrong fields.
     */
    public GATE_CHANGE_OBJ_T(LOCATION_REF_T PROJECT_LOCATION_REF, Timestamp CHANGE_DATE, Double ELEV_POOL, LOOKUP_TYPE_OBJ_T DISCHARGE_COMPUTATION, LOOKUP_TYPE_OBJ_T RELEASE_REASON, GATE_SETTING_TAB_T SETTINGS, Double ELEV_TAILWATER, String ELEV_UNITS, Double OLD_TOTAL_DISCHARGE_OVERRIDE, Double NEW_TOTAL_DISCHARGE_OVERRIDE, String DISCHARGE_UNITS, String CHANGE_NOTES, String PROTECTED, Double REFERENCE_ELEV) {
        this.PROJECT_LOCATION_REF = PROJECT_LOCATION_REF;
        this.CHANGE_DATE = CHANGE_DATE;
        this.ELEV_POOL = ELEV_POOL;
        this.DISCHARGE_COMPUTATION = DISCHARGE_COMPUTATION;
        this.RELEASE_REASON = RELEASE_REASON;
        this.SETTINGS = SETTINGS;
        this.ELEV_TAILWATER = ELEV_TAILWATER;
        this.ELEV_UNITS = ELEV_UNITS;
        this.OLD_TOTAL_DISCHARGE_OVERRIDE = OLD_TOTAL_DISCHARGE_OVERRIDE;
        this.NEW_TOTAL_DISCHARGE_OVERRIDE = NEW_TOTAL_DISCHARGE_OVERRIDE;
        this.DISCHARGE_UNITS = DISCHARGE_UNITS;
        this.CHANGE_NOTES = CHANGE_NOTES;
        this.PROTECTED = PROTECTED;
        this.REFERENCE_ELEV = REFERENCE_ELEV;
    }

    public LOCATION_REF_T getPROJECT_LOCATION_REF() { return PROJECT_LOCATION_REF; }
    public Timestamp getCHANGE_DATE() { return CHANGE_DATE; }
    public Double getELEV_POOL() { return ELEV_POOL; }
    public LOOKUP_TYPE_OBJ_T getDISCHARGE_COMPUTATION() { return DISCHARGE_COMPUTATION; }
    public LOOKUP_TYPE_OBJ_T getRELEASE_REASON() { return RELEASE_REASON; }
    /**
     * Returns the same list instance this object holds, so adding or removing elements through it
     * changes what every later caller sees.
     */
    public GATE_SETTING_TAB_T getSETTINGS() { return SETTINGS; }
    public Double getELEV_TAILWATER() { return ELEV_TAILWATER; }
    public String getELEV_UNITS() { return ELEV_UNITS; }
    public Double getOLD_TOTAL_DISCHARGE_OVERRIDE() { return OLD_TOTAL_DISCHARGE_OVERRIDE; }
    public Double getNEW_TOTAL_DISCHARGE_OVERRIDE() { return NEW_TOTAL_DISCHARGE_OVERRIDE; }
    public String getDISCHARGE_UNITS() { return DISCHARGE_UNITS; }
    public String getCHANGE_NOTES() { return CHANGE_NOTES; }
    public String getPROTECTED() { return PROTECTED; }
    public Double getREFERENCE_ELEV() { return REFERENCE_ELEV; }
}
