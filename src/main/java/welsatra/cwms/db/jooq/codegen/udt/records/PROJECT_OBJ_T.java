/*
 * Holds eighteen values: three LOCATION_OBJ_T instances, four cost figures as BigDecimal with a
 * single unit string, three timestamps, and several descriptive strings. Every field is final and
 * assigned once by the constructor, in the order the fields are declared, and each getter returns
 * the stored reference unchanged. No value is validated and nothing is derived, so any field may
 * be null and the figures are never summed or compared here.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The object type <code>CWMS_20.PROJECT_OBJ_T</code>.
 */
public class PROJECT_OBJ_T {

    /**
     * The three locations are independent references; any of them may be null, and nothing checks
     * that they differ.
     */
    private final LOCATION_OBJ_T PROJECT_LOCATION;
    private final LOCATION_OBJ_T PUMP_BACK_LOCATION;
    private final LOCATION_OBJ_T NEAR_GAGE_LOCATION;
    private final String AUTHORIZING_LAW;
    /**
     * COST_YEAR is held as a full Timestamp rather than a number, so any month, day or time part
     * passed in is kept as well.
     */
    private final Timestamp COST_YEAR;
    /**
     * BigDecimal keeps each amount exactly as given, with no rounding; COST_UNITS_ID is the only
     * unit string stored for all four figures.
     */
    private final BigDecimal FEDERAL_COST;
    private final BigDecimal NONFEDERAL_COST;
    private final BigDecimal FEDERAL_OM_COST;
    private final BigDecimal NONFEDERAL_OM_COST;
    private final String COST_UNITS_ID;
    private final String REMARKS;
    private final String PROJECT_OWNER;
    private final String HYDROPOWER_DESCRIPTION;
    private final String SEDIMENTATION_DESCRIPTION;
    private final String DOWNSTREAM_URBAN_DESCRIPTION;
    private final String BANK_FULL_CAPACITY_DESCRIPTION;
    /**
     * The yield start and end are not checked against each other, so a reversed or half-null
     * window is stored as given.
     */
    private final Timestamp YIELD_TIME_FRAME_START;
    private final Timestamp YIELD_TIME_FRAME_END;

    /**
     * The constructor takes eighteen positional arguments, including four BigDecimals in a row.
     * Swapping FEDERAL_COST and NONFEDERAL_COST in a call still compiles and stores each in the
     * wrong field.
     */
    public PROJECT_OBJ_T(LOCATION_OBJ_T PROJECT_LOCATION, LOCATION_OBJ_T PUMP_BACK_LOCATION, LOCATION_OBJ_T NEAR_GAGE_LOCATION, String AUTHORIZING_LAW, Timestamp COST_YEAR, BigDecimal FEDERAL_COST, BigDecimal NONFEDERAL_COST, BigDecimal FEDERAL_OM_COST, BigDecimal NONFEDERAL_OM_COST, String COST_UNITS_ID, String REMARKS, String PROJECT_OWNER, String HYDROPOWER_DESCRIPTION, String SEDIMENTATION_DESCRIPTION, String DOWNSTREAM_URBAN_DESCRIPTION, String BANK_FULL_CAPACITY_DESCRIPTION, Timestamp YIELD_TIME_FRAME_START, Timestamp YIELD_TIME_FRAME_END) {
        this.PROJECT_LOCATION = PROJECT_LOCATION;
        this.PUMP_BACK_LOCATION = PUMP_BACK_LOCATION;
        this.NEAR_GAGE_LOCATION = NEAR_GAGE_LOCATION;
        this.AUTHORIZING_LAW = AUTHORIZING_LAW;
        this.COST_YEAR = COST_YEAR;
        this.FEDERAL_COST = FEDERAL_COST;
        this.NONFEDERAL_COST = NONFEDERAL_COST;
        this.FEDERAL_OM_COST = FEDERAL_OM_COST;
        this.NONFEDERAL_OM_COST = NONFEDERAL_OM_COST;
        this.COST_UNITS_ID = COST_UNITS_ID;
        this.REMARKS = REMARKS;
        this.PROJECT_OWNER = PROJECT_OWNER;
        this.HYDROPOWER_DESCRIPTION = HYDROPOWER_DESCRIPTION;
        this.SEDIMENTATION_DESCRIPTION = SEDIMENTATION_DESCRIPTION;
        this.DOWNSTREAM_URBAN_DESCRIPTION = DOWNSTREAM_URBAN_DESCRIPTION;
        this.BANK_FULL_CAPACITY_DESCRIPTION = BANK_FULL_CAPACITY_DESCRIPTION;
        this.YIELD_TIME_FRAME_START = YIELD_TIME_FRAME_START;
        this.YIELD_TIME_FRAME_END = YIELD_TIME_FRAME_END;
    }

    /**
     * The returned LOCATION_OBJ_T has only final fields and getters, so callers cannot change it
     * through its methods.
     */
    public LOCATION_OBJ_T getPROJECT_LOCATION() { return PROJECT_LOCATION; }
    public LOCATION_OBJ_T getPUMP_BACK_LOCATION() { return PUMP_BACK_LOCATION; }
    public LOCATION_OBJ_T getNEAR_GAGE_LOCATION() { return NEAR_GAGE_LOCATION; }
    public String getAUTHORIZING_LAW() { return AUTHORIZING_LAW; }
    public Timestamp getCOST_YEAR() { return COST_YEAR; }
    public BigDecimal getFEDERAL_COST() { return FEDERAL_COST; }
    public BigDecimal getNONFEDERAL_COST() { return NONFEDERAL_COST; }
    public BigDecimal getFEDERAL_OM_COST() { return FEDERAL_OM_COST; }
    public BigDecimal getNONFEDERAL_OM_COST() { return NONFEDERAL_OM_COST; }
    public String getCOST_UNITS_ID() { return COST_UNITS_ID; }
    public String getREMARKS() { return REMARKS; }
    public String getPROJECT_OWNER() { return PROJECT_OWNER; }
    public String getHYDROPOWER_DESCRIPTION() { return HYDROPOWER_DESCRIPTION; }
    public String getSEDIMENTATION_DESCRIPTION() { return SEDIMENTATION_DESCRIPTION; }
    public String getDOWNSTREAM_URBAN_DESCRIPTION() { return DOWNSTREAM_URBAN_DESCRIPTION; }
    public String getBANK_FULL_CAPACITY_DESCRIPTION() { return BANK_FULL_CAPACITY_DESCRIPTION; }
    public Timestamp getYIELD_TIME_FRAME_START() { return YIELD_TIME_FRAME_START; }
    public Timestamp getYIELD_TIME_FRAME_END() { return YIELD_TIME_FRAME_END; }
}
