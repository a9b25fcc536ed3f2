/*
 * An ArrayList of LOC_REF_TIME_WINDOW_OBJ_T elements under its own type name; it starts empty and
 * adds no behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.LOC_REF_TIME_WINDOW_TAB_T</code>.
 */
public class LOC_REF_TIME_WINDOW_TAB_T extends ArrayList<LOC_REF_TIME_WINDOW_OBJ_T> {

    public LOC_REF_TIME_WINDOW_TAB_T() {
    }
}
