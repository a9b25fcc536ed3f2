/*
 * Wraps a procedure with fifteen inputs and no result. Judging by the inputs, it writes one stream
 * record: its identifier, two flag-like text inputs, stationing and units, the points it flows
 * into or diverts from, its length, slope, comments and office. The caller sets whichever values
 * apply and executes the routine through jOOQ. Inputs never set are passed as SQL null. How the
 * database treats such nulls alongside the ignore-nulls input is up to the procedure.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_STREAM.STORE_STREAM</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAM extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_STREAM_ID = Internal.createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);
    // The flag inputs are plain text rather than booleans, so the exact values accepted are
    // decided by the database procedure, not checked here.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STATION_UNIT = Internal.createParameter("P_STATION_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STATIONING_STARTS_DS = Internal.createParameter("P_STATIONING_STARTS_DS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FLOWS_INTO_STREAM = Internal.createParameter("P_FLOWS_INTO_STREAM", SQLDataType.VARCHAR, false, false);
    // Station, length and slope inputs are DOUBLE, unlike the NUMERIC inputs of the measurement
    // routines. Their setters therefore take Double directly through setValue, with no Number
    // conversion.
    public static final Parameter<Double> P_FLOWS_INTO_STATION = Internal.createParameter("P_FLOWS_INTO_STATION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_FLOWS_INTO_BANK = Internal.createParameter("P_FLOWS_INTO_BANK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DIVERTS_FROM_STREAM = Internal.createParameter("P_DIVERTS_FROM_STREAM", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_DIVERTS_FROM_STATION = Internal.createParameter("P_DIVERTS_FROM_STATION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_DIVERTS_FROM_BANK = Internal.createParameter("P_DIVERTS_FROM_BANK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_LENGTH = Internal.createParameter("P_LENGTH", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_AVERAGE_SLOPE = Internal.createParameter("P_AVERAGE_SLOPE", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_COMMENTS = Internal.createParameter("P_COMMENTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_STREAM() {
        super("STORE_STREAM", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);
        // These fifteen registrations define the positional argument list, so their order must
        // stay aligned with the procedure's signature. For example, swapping the stream and bank
        // lines for the flows-into point would bind the bank text into the stream slot.
        addInParameter(P_STREAM_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_STATIONING_STARTS_DS);
        addInParameter(P_FLOWS_INTO_STREAM);
        addInParameter(P_FLOWS_INTO_STATION);
        addInParameter(P_FLOWS_INTO_BANK);
        addInParameter(P_DIVERTS_FROM_STREAM);
        addInParameter(P_DIVERTS_FROM_STATION);
        addInParameter(P_DIVERTS_FROM_BANK);
        addInParameter(P_LENGTH);
        addInParameter(P_AVERAGE_SLOPE);
        addInParameter(P_COMMENTS);
        addInParameter(P_OFFICE_ID);
    }

    // Each setter only records a value for its parameter; nothing reaches the database until the
    // routine is executed. Calling a setter twice keeps the later value.
    public void setP_STREAM_ID(String value) { setValue(P_STREAM_ID, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    public void setP_STATION_UNIT(String value) { setValue(P_STATION_UNIT, value); }
    public void setP_STATIONING_STARTS_DS(String value) { setValue(P_STATIONING_STARTS_DS, value); }
    public void setP_FLOWS_INTO_STREAM(String value) { setValue(P_FLOWS_INTO_STREAM, value); }
    // Passing null, or never calling this setter, results in SQL null for the station argument.
    public void setP_FLOWS_INTO_STATION(Double value) { setValue(P_FLOWS_INTO_STATION, value); }
    public void setP_FLOWS_INTO_BANK(String value) { setValue(P_FLOWS_INTO_BANK, value); }
    public void setP_DIVERTS_FROM_STREAM(String value) { setValue(P_DIVERTS_FROM_STREAM, value); }
    public void setP_DIVERTS_FROM_STATION(Double value) { setValue(P_DIVERTS_FROM_STATION, value); }
    public void setP_DIVERTS_FROM_BANK(String value) { setValue(P_DIVERTS_FROM_BANK, value); }
    public void setP_LENGTH(Double value) { setValue(P_LENGTH, value); }
    public void setP_AVERAGE_SLOPE(Double value) { setValue(P_AVERAGE_SLOPE, value); }
    public void setP_COMMENTS(String value) { setValue(P_COMMENTS, value); }
    // Office is the last argument by position, matching its registration as the final input.
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
