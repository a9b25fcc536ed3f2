package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.GATE_CHANGE_TAB_T</code>.
 */
public class GATE_CHANGE_TAB_T extends ArrayList<GATE_CHANGE_OBJ_T> {

    /**
     * Starts empty; keeps insertion order and allows duplicate or null changes.
     */
    public GATE_CHANGE_TAB_T() {
    }
}
