/*
 * Holds a project location reference, an entity name and a water-right string in final fields read
 * through getters. WATER_USER_CONTRACT_REF_T embeds one of these.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.WATER_USER_OBJ_T</code>.
 */
public class WATER_USER_OBJ_T {

    private final LOCATION_REF_T PROJECT_LOCATION_REF;
    private final String ENTITY_NAME;
    private final String WATER_RIGHT;

    /**
     * Values are stored unchecked, nulls included.
     */
    public WATER_USER_OBJ_T(LOCATION_REF_T PROJECT_LOCATION_REF, String ENTITY_NAME, String WATER_RIGHT) {
        this.PROJECT_LOCATION_REF = PROJECT_LOCATION_REF;
        this.ENTITY_NAME = ENTITY_NAME;
        this.WATER_RIGHT = WATER_RIGHT;
    }

    public LOCATION_REF_T getPROJECT_LOCATION_REF() { return PROJECT_LOCATION_REF; }
    public String getENTITY_NAME() { return ENTITY_NAME; }
    public String getWATER_RIGHT() { return WATER_RIGHT; }
}
