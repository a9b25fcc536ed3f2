/*
 * Holds twenty-three values for one location: a LOCATION_REF_T, coordinates and elevation as
 * BigDecimal, and strings for names, datums, units, flags and office data. The constructor assigns
 * each argument to its field, in the order the fields are declared, and the getters return the
 * stored values unchanged. No value is checked, so any may be null. LOCK_OBJ_T and PROJECT_OBJ_T
 * embed instances of this type.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

/**
 * The object type <code>CWMS_20.LOCATION_OBJ_T</code>.
 */
public class LOCATION_OBJ_T {

    /**
     * LOCATION_REF_T has only final fields and getters, so the reference held here cannot be
     * altered through its methods.
     */
    private final LOCATION_REF_T LOCATION_REF;
    private final String STATE_INITIAL;
    private final String COUNTY_NAME;
    private final String TIME_ZONE_NAME;
    private final String LOCATION_TYPE;
    /**
     * BigDecimal keeps the decimal digits exactly as passed in; there is no range check, so a
     * latitude outside minus 90 to 90 is stored as given.
     */
    private final BigDecimal LATITUDE;
    private final BigDecimal LONGITUDE;
    private final String HORIZONTAL_DATUM;
    /**
     * ELEVATION is a bare number with its unit in ELEV_UNIT_ID and its datum in VERTICAL_DATUM;
     * nothing converts or validates them.
     */
    private final BigDecimal ELEVATION;
    private final String ELEV_UNIT_ID;
    private final String VERTICAL_DATUM;
    private final String PUBLIC_NAME;
    private final String LONG_NAME;
    private final String DESCRIPTION;
    /**
     * ACTIVE_FLAG is a String rather than a boolean, so callers must compare its text; null is
     * stored as given.
     */
    private final String ACTIVE_FLAG;
    private final String LOCATION_KIND_ID;
    private final String MAP_LABEL;
    /**
     * The published coordinates are kept apart from LATITUDE and LONGITUDE; neither pair is
     * derived from or checked against the other.
     */
    private final BigDecimal PUBLISHED_LATITUDE;
    private final BigDecimal PUBLISHED_LONGITUDE;
    /**
     * The bounding office id is stored independently of the office id inside LOCATION_REF; nothing
     * reconciles the two.
     */
    private final String BOUNDING_OFFICE_ID;
    private final String BOUNDING_OFFICE_NAME;
    private final String NATION_ID;
    private final String NEAREST_CITY;

    /**
     * The constructor takes twenty-three positional arguments, with long runs of Strings. Swapping
     * two of them, such as PUBLIC_NAME and LONG_NAME, still compiles and stores each value in the
     * other's field.
     */
    public LOCATION_OBJ_T(LOCATION_REF_T LOCATION_REF, String STATE_INITIAL, String COUNTY_NAME, String TIME_ZONE_NAME, String LOCATION_TYPE, BigDecimal LATITUDE, BigDecimal LONGITUDE, String HORIZONTAL_DATUM, BigDecimal ELEVATION, String ELEV_UNIT_ID, String VERTICAL_DATUM, String PUBLIC_NAME, String LONG_NAME, String DESCRIPTION, String ACTIVE_FLAG, String LOCATION_KIND_ID, String MAP_LABEL, BigDecimal PUBLISHED_LATITUDE, BigDecimal PUBLISHED_LONGITUDE, String BOUNDING_OFFICE_ID, String BOUNDING_OFFICE_NAME, String NATION_ID, String NEAREST_CITY) {
        this.LOCATION_REF = LOCATION_REF;
        this.STATE_INITIAL = STATE_INITIAL;
        this.COUNTY_NAME = COUNTY_NAME;
        this.TIME_ZONE_NAME = TIME_ZONE_NAME;
        this.LOCATION_TYPE = LOCATION_TYPE;
        this.LATITUDE = LATITUDE;
        this.LONGITUDE = LONGITUDE;
        this.HORIZONTAL_DATUM = HORIZONTAL_DATUM;
        this.ELEVATION = ELEVATION;
        this.ELEV_UNIT_ID = ELEV_UNIT_ID;
        this.VERTICAL_DATUM = VERTICAL_DATUM;
        this.PUBLIC_NAME = PUBLIC_NAME;
        this.LONG_NAME = LONG_NAME;
        this.DESCRIPTION = DESCRIPTION;
        this.ACTIVE_FLAG = ACTIVE_FLAG;
        this.LOCATION_KIND_ID = LOCATION_KIND_ID;
        this.MAP_LABEL = MAP_LABEL;
        this.PUBLISHED_LATITUDE = PUBLISHED_LATITUDE;
        this.PUBLISHED_LONGITUDE = PUBLISHED_LONGITUDE;
        this.BOUNDING_OFFICE_ID = BOUNDING_OFFICE_ID;
        this.BOUNDING_OFFICE_NAME = BOUNDING_OFFICE_NAME;
        this.NATION_ID = NATION_ID;
        this.NEAREST_CITY = NEAREST_CITY;
    }

    public LOCATION_REF_T getLOCATION_REF() { return LOCATION_REF; }
    public String getSTATE_INITIAL() { return STATE_INITIAL; }
    public String getCOUNTY_NAME() { return COUNTY_NAME; }
    public String getTIME_ZONE_NAME() { return TIME_ZONE_NAME; }
    public String getLOCATION_TYPE() { return LOCATION_TYPE; }
    public BigDecimal getLATITUDE() { return LATITUDE; }
    public BigDecimal getLONGITUDE() { return LONGITUDE; }
    public String getHORIZONTAL_DATUM() { return HORIZONTAL_DATUM; }
    public BigDecimal getELEVATION() { return ELEVATION; }
    public String getELEV_UNIT_ID() { return ELEV_UNIT_ID; }
    public String getVERTICAL_DATUM() { return VERTICAL_DATUM; }
    public String getPUBLIC_NAME() { return PUBLIC_NAME; }
    public String getLONG_NAME() { return LONG_NAME; }
    public String getDESCRIPTION() { return DESCRIPTION; }
    public String getACTIVE_FLAG() { return ACTIVE_FLAG; }
    public String getLOCATION_KIND_ID() { return LOCATION_KIND_ID; }
    public String getMAP_LABEL() { return MAP_LABEL; }
    public BigDecimal getPUBLISHED_LATITUDE() { return PUBLISHED_LATITUDE; }
    public BigDecimal getPUBLISHED_LONGITUDE() { return PUBLISHED_LONGITUDE; }
    public String getBOUNDING_OFFICE_ID() { return BOUNDING_OFFICE_ID; }
    public String getBOUNDING_OFFICE_NAME() { return BOUNDING_OFFICE_NAME; }
    public String getNATION_ID() { return NATION_ID; }
    public String getNEAREST_CITY() { return NEAREST_CITY; }
}
