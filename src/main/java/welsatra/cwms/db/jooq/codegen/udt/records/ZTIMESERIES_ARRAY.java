/*
 * An ordered list of ZTIMESERIES_TYPE series that starts empty and allows nulls and duplicates.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.ZTIMESERIES_ARRAY</code>.
 */
public class ZTIMESERIES_ARRAY extends ArrayList<ZTIMESERIES_TYPE> {

    public ZTIMESERIES_ARRAY() {
    }
}
