/*
 * An ordered list of WATER_USER_CONTRACT_OBJ_T values that starts empty and allows nulls and
 * duplicates.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.WATER_USER_CONTRACT_TAB_T</code>.
 */
public class WATER_USER_CONTRACT_TAB_T extends ArrayList<WATER_USER_CONTRACT_OBJ_T> {

    public WATER_USER_CONTRACT_TAB_T() {
    }
}
