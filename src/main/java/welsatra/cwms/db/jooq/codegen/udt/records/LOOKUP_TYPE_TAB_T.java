/*
 * An ArrayList of LOOKUP_TYPE_OBJ_T elements under its own type name; it starts empty and adds no
 * behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.LOOKUP_TYPE_TAB_T</code>.
 */
public class LOOKUP_TYPE_TAB_T extends ArrayList<LOOKUP_TYPE_OBJ_T> {

    public LOOKUP_TYPE_TAB_T() {
    }
}
