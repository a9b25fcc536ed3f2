/*
 * Wraps a stored procedure with four inputs and seven outputs. The inputs are a time series id,
 * units, a P_CHANGED_SINCE timestamp and an office. The outputs are a set of rows, a units string,
 * three Timestamps, and two strings named for changed and deleted state. A caller sets the inputs,
 * executes the routine through jOOQ and then reads any of the seven getters, which hold nothing
 * before execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.RETRIEVE_TS_CHANGED</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TS_CHANGED extends AbstractRoutine<java.lang.Void> {

    // This is a RESULT output, so jOOQ reads it into a Result of untyped Records when the routine
    // executes.
    public static final Parameter<Result<Record>> P_AT_TSV_RC = Internal.createParameter("P_AT_TSV_RC", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_UNITS_OUT = Internal.createParameter("P_UNITS_OUT", SQLDataType.VARCHAR, false, false);
    // The three Timestamp outputs and the P_CHANGED_SINCE input all use the project's
    // DefaultBinding.TIMESTAMP type.
    public static final Parameter<Timestamp> P_LAST_CHANGE = Internal.createParameter("P_LAST_CHANGE", DefaultBinding.TIMESTAMP, false, false);
    // The changed and deleted outputs come back as VARCHAR strings, not as a boolean type.
    public static final Parameter<String> P_CHANGED = Internal.createParameter("P_CHANGED", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_FIRST_CHANGED_TIME = Internal.createParameter("P_FIRST_CHANGED_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_LAST_CHANGED_TIME = Internal.createParameter("P_LAST_CHANGED_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_DELETED = Internal.createParameter("P_DELETED", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNITS = Internal.createParameter("P_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_CHANGED_SINCE = Internal.createParameter("P_CHANGED_SINCE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_TS_CHANGED() {
        super("RETRIEVE_TS_CHANGED", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // All seven outputs are registered before the four inputs, and this order must match the
        // procedure's signature.
        addOutParameter(P_AT_TSV_RC);
        addOutParameter(P_UNITS_OUT);
        addOutParameter(P_LAST_CHANGE);
        addOutParameter(P_CHANGED);
        addOutParameter(P_FIRST_CHANGED_TIME);
        addOutParameter(P_LAST_CHANGED_TIME);
        addOutParameter(P_DELETED);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_UNITS);
        addInParameter(P_CHANGED_SINCE);
        addInParameter(P_OFFICE_ID);
    }

    // Like the other getters, this one returns a value only once the routine has been executed.
    public Result<Record> getP_AT_TSV_RC() { return get(P_AT_TSV_RC); }
    public String getP_UNITS_OUT() { return get(P_UNITS_OUT); }
    public Timestamp getP_LAST_CHANGE() { return get(P_LAST_CHANGE); }
    public String getP_CHANGED() { return get(P_CHANGED); }
    public Timestamp getP_FIRST_CHANGED_TIME() { return get(P_FIRST_CHANGED_TIME); }
    public Timestamp getP_LAST_CHANGED_TIME() { return get(P_LAST_CHANGED_TIME); }
    public String getP_DELETED() { return get(P_DELETED); }
    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_UNITS(String value) { setValue(P_UNITS, value); }
    public void setP_CHANGED_SINCE(Timestamp value) { setValue(P_CHANGED_SINCE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
