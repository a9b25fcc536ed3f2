/*
 * An ArrayList of SCREEN_DUR_MAG_TYPE elements under its own type name; it starts empty and adds
 * no behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.SCREEN_DUR_MAG_ARRAY</code>.
 */
public class SCREEN_DUR_MAG_ARRAY extends ArrayList<SCREEN_DUR_MAG_TYPE> {

    public SCREEN_DUR_MAG_ARRAY() {
    }
}
