/*
 * An ArrayList of PROJECT_STRUCTURE_OBJ_T elements under its own type name; it starts empty and
 * adds no behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.PROJECT_STRUCTURE_TAB_T</code>.
 */
public class PROJECT_STRUCTURE_TAB_T extends ArrayList<PROJECT_STRUCTURE_OBJ_T> {

    public PROJECT_STRUCTURE_TAB_T() {
    }
}
