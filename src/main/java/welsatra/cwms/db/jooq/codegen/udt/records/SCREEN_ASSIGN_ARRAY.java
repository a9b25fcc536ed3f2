/*
 * An ArrayList of SCREEN_ASSIGN_T elements under its own type name; it starts empty and adds no
 * behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.SCREEN_ASSIGN_ARRAY</code>.
 */
public class SCREEN_ASSIGN_ARRAY extends ArrayList<SCREEN_ASSIGN_T> {

    public SCREEN_ASSIGN_ARRAY() {
    }
}
