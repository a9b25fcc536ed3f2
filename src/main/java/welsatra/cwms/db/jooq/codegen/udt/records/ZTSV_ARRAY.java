/*
 * An ordered list of ZTSV_TYPE points that starts empty. No ordering by time is enforced.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.ZTSV_ARRAY</code>.
 */
public class ZTSV_ARRAY extends ArrayList<ZTSV_TYPE> {

    public ZTSV_ARRAY() {
    }
}
