/*
 * Holds two strings that the constructor sets once and the getters return unchanged; neither value
 * is checked, so null or empty strings are stored as given.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.CHARACTERISTIC_REF_T</code>.
 */
public class CHARACTERISTIC_REF_T {

    private final String OFFICE_ID;
    private final String CHARACTERISTIC_ID;

    public CHARACTERISTIC_REF_T(String OFFICE_ID, String CHARACTERISTIC_ID) {
        this.OFFICE_ID = OFFICE_ID;
        this.CHARACTERISTIC_ID = CHARACTERISTIC_ID;
    }

    public String getOFFICE_ID() { return OFFICE_ID; }
    public String getCHARACTERISTIC_ID() { return CHARACTERISTIC_ID; }
}
