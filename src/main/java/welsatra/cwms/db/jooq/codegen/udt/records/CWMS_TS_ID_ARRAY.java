/*
 * An ArrayList of CWMS_TS_ID_T elements under its own type name; it starts empty and adds no
 * behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.CWMS_TS_ID_ARRAY</code>.
 */
public class CWMS_TS_ID_ARRAY extends ArrayList<CWMS_TS_ID_T> {

    public CWMS_TS_ID_ARRAY() {
    }
}
