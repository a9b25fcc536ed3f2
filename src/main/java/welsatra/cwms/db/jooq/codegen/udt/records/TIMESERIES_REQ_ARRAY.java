/*
 * An ordered list of TIMESERIES_REQ_TYPE requests that starts empty and allows nulls and
 * duplicates.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.TIMESERIES_REQ_ARRAY</code>.
 */
public class TIMESERIES_REQ_ARRAY extends ArrayList<TIMESERIES_REQ_TYPE> {

    public TIMESERIES_REQ_ARRAY() {
    }
}
