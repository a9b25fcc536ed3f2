/*
 * Holds one turbine's location reference, its old and new discharge, real power and scheduled
 * load, and two unit strings. These are set once in final fields and read through getters.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.TURBINE_SETTING_OBJ_T</code>.
 */
public class TURBINE_SETTING_OBJ_T {

    private final LOCATION_REF_T TURBINE_LOCATION_REF;
    /**
     * The doubles are boxed, so null means no value and stays distinct from 0.0. No unit
     * conversion happens here.
     */
    private final Double OLD_DISCHARGE;
    private final Double NEW_DISCHARGE;
    private final String DISCHARGE_UNITS;
    private final Double REAL_POWER;
    private final Double SCHEDULED_LOAD;
    private final String GENERATION_UNITS;

    /**
     * Arguments are stored as given, nulls included, with no checks.
     */
    public TURBINE_SETTING_OBJ_T(LOCATION_REF_T TURBINE_LOCATION_REF, Double OLD_DISCHARGE, Double NEW_DISCHARGE, String DISCHARGE_UNITS, Double REAL_POWER, Double SCHEDULED_LOAD, String GENERATION_UNITS) {
        this.TURBINE_LOCATION_REF = TURBINE_LOCATION_REF;
        this.OLD_DISCHARGE = OLD_DISCHARGE;
        this.NEW_DISCHARGE = NEW_DISCHARGE;
        this.DISCHARGE_UNITS = DISCHARGE_UNITS;
        this.REAL_POWER = REAL_POWER;
        this.SCHEDULED_LOAD = SCHEDULED_LOAD;
        this.GENERATION_UNITS = GENERATION_UNITS;
    }

    public LOCATION_REF_T getTURBINE_LOCATION_REF() { return TURBINE_LOCATION_REF; }
    public Double getOLD_DISCHARGE() { return OLD_DISCHARGE; }
    public Double getNEW_DISCHARGE() { return NEW_DISCHARGE; }
    public String getDISCHARGE_UNITS() { return DISCHARGE_UNITS; }
    public Double getREAL_POWER() { return REAL_POWER; }
    public Double getSCHEDULED_LOAD() { return SCHEDULED_LOAD; }
    public String getGENERATION_UNITS() { return GENERATION_UNITS; }
}
