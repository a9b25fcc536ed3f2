/*
 * Holds nine values: a location reference, a full LOCATION_OBJ_T, one volume and four dimensions
 * as boxed Doubles, and two unit strings. Every field is final and assigned once by the
 * constructor, and each getter returns the stored reference unchanged. No value is checked, so any
 * field may be null.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.LOCK_OBJ_T</code>.
 */
public class LOCK_OBJ_T {

    private final LOCATION_REF_T PROJECT_LOCATION_REF;
    private final LOCATION_OBJ_T LOCK_LOCATION;
    /**
     * VOLUME_PER_LOCKAGE has its own unit string right after it, apart from UNITS_ID; nothing here
     * converts between them.
     */
    private final Double VOLUME_PER_LOCKAGE;
    private final String VOLUME_UNITS_ID;
    private final Double LOCK_WIDTH;
    private final Double LOCK_LENGTH;
    private final Double MINIMUM_DRAFT;
    private final Double NORMAL_LOCK_LIFT;
    /**
     * Only this one unit string follows the four dimension fields; the numbers are stored as
     * given, with no conversion.
     */
    private final String UNITS_ID;

    /**
     * The four dimension Doubles are consecutive parameters, so swapping LOCK_WIDTH and
     * LOCK_LENGTH in a call still compiles and silently stores them exchanged.
     */
    public LOCK_OBJ_T(LOCATION_REF_T PROJECT_LOCATION_REF, LOCATION_OBJ_T LOCK_LOCATION, Double VOLUME_PER_LOCKAGE, String VOLUME_UNITS_ID, Double LOCK_WIDTH, Double LOCK_LENGTH, Double MINIMUM_DRAFT, Double NORMAL_LOCK_LIFT, String UNITS_ID) {
        this.PROJECT_LOCATION_REF = PROJECT_LOCATION_REF;
        this.LOCK_LOCATION = LOCK_LOCATION;
        this.VOLUME_PER_LOCKAGE = VOLUME_PER_LOCKAGE;
        this.VOLUME_UNITS_ID = VOLUME_UNITS_ID;
        this.LOCK_WIDTH = LOCK_WIDTH;
        this.LOCK_LENGTH = LOCK_LENGTH;
        this.MINIMUM_DRAFT = MINIMUM_DRAFT;
        this.NORMAL_LOCK_LIFT = NORMAL_LOCK_LIFT;
        this.UNITS_ID = UNITS_ID;
    }

    public LOCATION_REF_T getPROJECT_LOCATION_REF() { return PROJECT_LOCATION_REF; }
    public LOCATION_OBJ_T getLOCK_LOCATION() { return LOCK_LOCATION; }
    public Double getVOLUME_PER_LOCKAGE() { return VOLUME_PER_LOCKAGE; }
    public String getVOLUME_UNITS_ID() { return VOLUME_UNITS_ID; }
    public Double getLOCK_WIDTH() { return LOCK_WIDTH; }
    public Double getLOCK_LENGTH() { return LOCK_LENGTH; }
    public Double getMINIMUM_DRAFT() { return MINIMUM_DRAFT; }
    public Double getNORMAL_LOCK_LIFT() { return NORMAL_LOCK_LIFT; }
    public String getUNITS_ID() { return UNITS_ID; }
}
