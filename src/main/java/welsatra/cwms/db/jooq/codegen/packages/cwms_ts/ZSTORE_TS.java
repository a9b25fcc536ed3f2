/*
 * Wraps a call to CWMS_20.CWMS_TS.ZSTORE_TS as a jOOQ routine that sends one time series
 * identifier, its units and a ZTSV_ARRAY of data, together with store options, a version date and
 * an office. It has no outputs. A caller sets the inputs and executes the instance.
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
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * The procedure <code>CWMS_20.CWMS_TS.ZSTORE_TS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZSTORE_TS extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNITS = Internal.createParameter("P_UNITS", SQLDataType.VARCHAR, false, false);
    // The data array is a database object type, bound through DefaultBinding.object with the
    // ZTSV_ARRAY record class. The whole array travels as a single parameter value.
    public static final Parameter<ZTSV_ARRAY> P_TIMESERIES_DATA = Internal.createParameter("P_TIMESERIES_DATA", DefaultBinding.object(ZTSV_ARRAY.class), false, false);
    // The store rule and protection override are plain text whose meaning is decided by the
    // procedure.
    public static final Parameter<String> P_STORE_RULE = Internal.createParameter("P_STORE_RULE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OVERRIDE_PROT = Internal.createParameter("P_OVERRIDE_PROT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public ZSTORE_TS() {
        super("ZSTORE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // Registration order is the order in which the seven inputs are passed, with the data
        // array third.
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_UNITS);
        addInParameter(P_TIMESERIES_DATA);
        addInParameter(P_STORE_RULE);
        addInParameter(P_OVERRIDE_PROT);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_UNITS(String value) { setValue(P_UNITS, value); }
    public void setP_TIMESERIES_DATA(ZTSV_ARRAY value) { setValue(P_TIMESERIES_DATA, value); }
    public void setP_STORE_RULE(String value) { setValue(P_STORE_RULE, value); }
    public void setP_OVERRIDE_PROT(String value) { setValue(P_OVERRIDE_PROT, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
