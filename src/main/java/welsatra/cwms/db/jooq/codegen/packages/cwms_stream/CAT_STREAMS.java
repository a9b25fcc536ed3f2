/*
 * Calls the CWMS_STREAM function CAT_STREAMS through jOOQ and returns the rows it yields as an
 * in-memory Result of untyped Record objects. The call takes seventeen inputs: nine VARCHAR values
 * and four pairs of DOUBLE minimum and maximum values. The caller sets whichever inputs it needs,
 * executes the routine, and then reads the rows with getReturnValue. The Record type is not tied
 * to any table, so columns are looked up by name or index.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_STREAM.CAT_STREAMS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_STREAMS extends AbstractRoutine<Result<Record>> {

    // SQLDataType.RESULT makes jOOQ treat the returned value as a cursor and fetch all of its rows
    // into the Result when the routine runs, so a large catalog is held entirely in memory.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_STREAM_ID_MASK = Internal.createParameter("P_STREAM_ID_MASK", SQLDataType.VARCHAR, false, false);
    // String inputs are bound exactly as given; Java does no pattern handling or unit check on
    // them, so their meaning is decided entirely inside the database function.
    public static final Parameter<String> P_STATION_UNIT = Internal.createParameter("P_STATION_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STATIONING_STARTS_DS_MASK = Internal.createParameter("P_STATIONING_STARTS_DS_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FLOWS_INTO_STREAM_ID_MASK = Internal.createParameter("P_FLOWS_INTO_STREAM_ID_MASK", SQLDataType.VARCHAR, false, false);
    // Each MIN/MAX pair is two separate Double inputs. Nothing here checks that the minimum does
    // not exceed the maximum, and either side may be left unset, which binds SQL NULL.
    public static final Parameter<Double> P_FLOWS_INTO_STATION_MIN = Internal.createParameter("P_FLOWS_INTO_STATION_MIN", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_FLOWS_INTO_STATION_MAX = Internal.createParameter("P_FLOWS_INTO_STATION_MAX", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_FLOWS_INTO_BANK_MASK = Internal.createParameter("P_FLOWS_INTO_BANK_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DIVERTS_FROM_STREAM_ID_MASK = Internal.createParameter("P_DIVERTS_FROM_STREAM_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_DIVERTS_FROM_STATION_MIN = Internal.createParameter("P_DIVERTS_FROM_STATION_MIN", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_DIVERTS_FROM_STATION_MAX = Internal.createParameter("P_DIVERTS_FROM_STATION_MAX", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_DIVERTS_FROM_BANK_MASK = Internal.createParameter("P_DIVERTS_FROM_BANK_MASK", SQLDataType.VARCHAR, false, false);
    // Length and slope bounds are DOUBLE, so a value such as 12.5 passes through without rounding;
    // this code does not fix the unit they are measured in.
    public static final Parameter<Double> P_LENGTH_MIN = Internal.createParameter("P_LENGTH_MIN", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_LENGTH_MAX = Internal.createParameter("P_LENGTH_MAX", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_AVERAGE_SLOPE_MIN = Internal.createParameter("P_AVERAGE_SLOPE_MIN", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_AVERAGE_SLOPE_MAX = Internal.createParameter("P_AVERAGE_SLOPE_MAX", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_COMMENTS_MASK = Internal.createParameter("P_COMMENTS_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_STREAMS() {
        // Handing SQLDataType.RESULT to the superclass declares this a function whose value is a
        // result set rather than a scalar.
        super("CAT_STREAMS", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        // jOOQ writes the seventeen arguments in the order of these calls, so this sequence has to
        // stay aligned with the function's declared parameters. A swap between two neighbours of
        // the same type, such as a MIN and its MAX, would still compile and run.
        addInParameter(P_STREAM_ID_MASK);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_STATIONING_STARTS_DS_MASK);
        addInParameter(P_FLOWS_INTO_STREAM_ID_MASK);
        addInParameter(P_FLOWS_INTO_STATION_MIN);
        addInParameter(P_FLOWS_INTO_STATION_MAX);
        addInParameter(P_FLOWS_INTO_BANK_MASK);
        addInParameter(P_DIVERTS_FROM_STREAM_ID_MASK);
        addInParameter(P_DIVERTS_FROM_STATION_MIN);
        addInParameter(P_DIVERTS_FROM_STATION_MAX);
        addInParameter(P_DIVERTS_FROM_BANK_MASK);
        addInParameter(P_LENGTH_MIN);
        addInParameter(P_LENGTH_MAX);
        addInParameter(P_AVERAGE_SLOPE_MIN);
        addInParameter(P_AVERAGE_SLOPE_MAX);
        addInParameter(P_COMMENTS_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    // Each setter stores its value on this instance only, and one instance holds one set of
    // inputs, so concurrent calls with different filters need separate instances.
    public void setP_STREAM_ID_MASK(String value) { setValue(P_STREAM_ID_MASK, value); }
    public void setP_STATION_UNIT(String value) { setValue(P_STATION_UNIT, value); }
    public void setP_STATIONING_STARTS_DS_MASK(String value) { setValue(P_STATIONING_STARTS_DS_MASK, value); }
    public void setP_FLOWS_INTO_STREAM_ID_MASK(String value) { setValue(P_FLOWS_INTO_STREAM_ID_MASK, value); }
    // The boxed Double allows null here, which is bound as SQL NULL rather than zero.
    public void setP_FLOWS_INTO_STATION_MIN(Double value) { setValue(P_FLOWS_INTO_STATION_MIN, value); }
    public void setP_FLOWS_INTO_STATION_MAX(Double value) { setValue(P_FLOWS_INTO_STATION_MAX, value); }
    public void setP_FLOWS_INTO_BANK_MASK(String value) { setValue(P_FLOWS_INTO_BANK_MASK, value); }
    public void setP_DIVERTS_FROM_STREAM_ID_MASK(String value) { setValue(P_DIVERTS_FROM_STREAM_ID_MASK, value); }
    public void setP_DIVERTS_FROM_STATION_MIN(Double value) { setValue(P_DIVERTS_FROM_STATION_MIN, value); }
    public void setP_DIVERTS_FROM_STATION_MAX(Double value) { setValue(P_DIVERTS_FROM_STATION_MAX, value); }
    public void setP_DIVERTS_FROM_BANK_MASK(String value) { setValue(P_DIVERTS_FROM_BANK_MASK, value); }
    public void setP_LENGTH_MIN(Double value) { setValue(P_LENGTH_MIN, value); }
    public void setP_LENGTH_MAX(Double value) { setValue(P_LENGTH_MAX, value); }
    public void setP_AVERAGE_SLOPE_MIN(Double value) { setValue(P_AVERAGE_SLOPE_MIN, value); }
    public void setP_AVERAGE_SLOPE_MAX(Double value) { setValue(P_AVERAGE_SLOPE_MAX, value); }
    public void setP_COMMENTS_MASK(String value) { setValue(P_COMMENTS_MASK, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
