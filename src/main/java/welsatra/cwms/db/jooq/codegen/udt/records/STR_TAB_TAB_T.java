/*
 * A list whose elements are whole STR_TAB_T string lists. It starts empty.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.STR_TAB_TAB_T</code>.
 */
public class STR_TAB_TAB_T extends ArrayList<STR_TAB_T> {

    public STR_TAB_TAB_T() {
    }
}
