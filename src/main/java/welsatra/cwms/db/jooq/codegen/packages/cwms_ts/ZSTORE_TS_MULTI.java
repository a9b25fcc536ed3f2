/*
 * Wraps a call to CWMS_20.CWMS_TS.ZSTORE_TS_MULTI as a jOOQ routine whose main input is a
 * ZTIMESERIES_ARRAY holding several time series. The store rule, protection override, version date
 * and office are passed once and go with the whole array in a single call. There are no outputs.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;

/**
 * The procedure <code>CWMS_20.CWMS_TS.ZSTORE_TS_MULTI</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZSTORE_TS_MULTI extends AbstractRoutine<java.lang.Void> {

    // The array is bound as a database object type through DefaultBinding.object. A single
    // parameter carries every series in one call.
    public static final Parameter<ZTIMESERIES_ARRAY> P_TIMESERIES_ARRAY = Internal.createParameter("P_TIMESERIES_ARRAY", DefaultBinding.object(ZTIMESERIES_ARRAY.class), false, false);
    public static final Parameter<String> P_STORE_RULE = Internal.createParameter("P_STORE_RULE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OVERRIDE_PROT = Internal.createParameter("P_OVERRIDE_PROT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public ZSTORE_TS_MULTI() {
        super("ZSTORE_TS_MULTI", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // The five inputs are passed in this order, with the array first.
        addInParameter(P_TIMESERIES_ARRAY);
        addInParameter(P_STORE_RULE);
        addInParameter(P_OVERRIDE_PROT);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TIMESERIES_ARRAY(ZTIMESERIES_ARRAY value) { setValue(P_TIMESERIES_ARRAY, value); }
    public void setP_STORE_RULE(String value) { setValue(P_STORE_RULE, value); }
    public void setP_OVERRIDE_PROT(String value) { setValue(P_OVERRIDE_PROT, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
