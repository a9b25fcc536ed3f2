/*
 * Calls the CWMS_STREAM function CAT_STREAM_REACHES through jOOQ and returns a Result of untyped
 * Record rows. The caller sets up to six VARCHAR inputs, executes the routine, and then reads the
 * rows through getReturnValue; inputs left unset are sent as SQL NULL.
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
 * The function <code>CWMS_20.CWMS_STREAM.CAT_STREAM_REACHES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_STREAM_REACHES extends AbstractRoutine<Result<Record>> {

    // With the RESULT type, the returned cursor is drained into a Result when the call completes,
    // so the rows stay readable after the statement is closed.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_STREAM_ID_MASK = Internal.createParameter("P_STREAM_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REACH_ID_MASK = Internal.createParameter("P_REACH_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CONFIGURATION_ID_MASK = Internal.createParameter("P_CONFIGURATION_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_COMMENTS_MASK = Internal.createParameter("P_COMMENTS_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STATION_UNIT = Internal.createParameter("P_STATION_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_STREAM_REACHES() {
        super("CAT_STREAM_REACHES", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        // This order, with the station unit fifth, fixes the argument list jOOQ writes. It differs
        // from the order in the other catalog routines, so each list must be kept as its own
        // function declares it.
        addInParameter(P_STREAM_ID_MASK);
        addInParameter(P_REACH_ID_MASK);
        addInParameter(P_CONFIGURATION_ID_MASK);
        addInParameter(P_COMMENTS_MASK);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_OFFICE_ID_MASK);
    }

    // Setter calls may come in any order because each one targets its parameter by name; only the
    // registration order above affects the call.
    public void setP_STREAM_ID_MASK(String value) { setValue(P_STREAM_ID_MASK, value); }
    public void setP_REACH_ID_MASK(String value) { setValue(P_REACH_ID_MASK, value); }
    public void setP_CONFIGURATION_ID_MASK(String value) { setValue(P_CONFIGURATION_ID_MASK, value); }
    public void setP_COMMENTS_MASK(String value) { setValue(P_COMMENTS_MASK, value); }
    public void setP_STATION_UNIT(String value) { setValue(P_STATION_UNIT, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
