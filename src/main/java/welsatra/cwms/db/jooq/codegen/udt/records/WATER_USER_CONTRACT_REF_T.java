/*
 * Pairs a water user with a contract name. The WATER_USER object is kept by reference, so
 * getWATER_USER returns the same instance the caller passed in.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.WATER_USER_CONTRACT_REF_T</code>.
 */
public class WATER_USER_CONTRACT_REF_T {

    private final WATER_USER_OBJ_T WATER_USER;
    private final String CONTRACT_NAME;

    public WATER_USER_CONTRACT_REF_T(WATER_USER_OBJ_T WATER_USER, String CONTRACT_NAME) {
        this.WATER_USER = WATER_USER;
        this.CONTRACT_NAME = CONTRACT_NAME;
    }

    public WATER_USER_OBJ_T getWATER_USER() { return WATER_USER; }
    public String getCONTRACT_NAME() { return CONTRACT_NAME; }
}
