/*
 * Wraps a stored procedure that takes a TIMESERIES_REQ_ARRAY of requests together with one set of
 * options, and returns a single set of rows. Unlike RETRIEVE_TS, it takes no single id, units or
 * time range of its own. The time zone, trim, inclusivity, previous, next, version date, max
 * version and office are each set once per call. The caller sets the inputs, executes the routine
 * through jOOQ and then reads the rows from the one getter.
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
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;

/**
 * The procedure <code>CWMS_20.CWMS_TS.RETRIEVE_TS_MULTI</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TS_MULTI extends AbstractRoutine<java.lang.Void> {

    // This is the only output, so every row the call returns comes back through this single Result
    // of untyped Records, which jOOQ reads during execution.
    public static final Parameter<Result<Record>> P_AT_TSV_RC = Internal.createParameter("P_AT_TSV_RC", SQLDataType.RESULT, false, false);
    // Typed with a DefaultBinding object type for the TIMESERIES_REQ_ARRAY record class. It is the
    // only input that is neither a string nor a Timestamp.
    public static final Parameter<TIMESERIES_REQ_ARRAY> P_TIMESERIES_INFO = Internal.createParameter("P_TIMESERIES_INFO", DefaultBinding.object(TIMESERIES_REQ_ARRAY.class), false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TRIM = Internal.createParameter("P_TRIM", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_START_INCLUSIVE = Internal.createParameter("P_START_INCLUSIVE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_END_INCLUSIVE = Internal.createParameter("P_END_INCLUSIVE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PREVIOUS = Internal.createParameter("P_PREVIOUS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_NEXT = Internal.createParameter("P_NEXT", SQLDataType.VARCHAR, false, false);
    // The version date uses the project's DefaultBinding.TIMESTAMP type, like the time inputs in
    // the other routines.
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_MAX_VERSION = Internal.createParameter("P_MAX_VERSION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_TS_MULTI() {
        super("RETRIEVE_TS_MULTI", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // The output is registered first and the inputs follow in the procedure's argument order;
        // reordering these calls misassigns values.
        addOutParameter(P_AT_TSV_RC);
        addInParameter(P_TIMESERIES_INFO);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_TRIM);
        addInParameter(P_START_INCLUSIVE);
        addInParameter(P_END_INCLUSIVE);
        addInParameter(P_PREVIOUS);
        addInParameter(P_NEXT);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_OFFICE_ID);
    }

    // Holds nothing until the routine has been executed.
    public Result<Record> getP_AT_TSV_RC() { return get(P_AT_TSV_RC); }
    public void setP_TIMESERIES_INFO(TIMESERIES_REQ_ARRAY value) { setValue(P_TIMESERIES_INFO, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_TRIM(String value) { setValue(P_TRIM, value); }
    public void setP_START_INCLUSIVE(String value) { setValue(P_START_INCLUSIVE, value); }
    public void setP_END_INCLUSIVE(String value) { setValue(P_END_INCLUSIVE, value); }
    public void setP_PREVIOUS(String value) { setValue(P_PREVIOUS, value); }
    public void setP_NEXT(String value) { setValue(P_NEXT, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_MAX_VERSION(String value) { setValue(P_MAX_VERSION, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
