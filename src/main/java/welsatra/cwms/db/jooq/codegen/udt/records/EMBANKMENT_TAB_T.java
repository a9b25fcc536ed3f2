/*
 * An ArrayList of EMBANKMENT_OBJ_T elements under its own type name; it starts empty and adds no
 * behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.EMBANKMENT_TAB_T</code>.
 */
public class EMBANKMENT_TAB_T extends ArrayList<EMBANKMENT_OBJ_T> {

    public EMBANKMENT_TAB_T() {
    }
}
