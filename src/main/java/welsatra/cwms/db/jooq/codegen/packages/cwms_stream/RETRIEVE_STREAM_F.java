/*
 * Wraps a database function that takes three text inputs and returns a STREAM_T object. A caller
 * sets the inputs, executes the routine through jOOQ, then reads the typed result from the return
 * parameter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T;

/**
 * The function <code>CWMS_20.CWMS_STREAM.RETRIEVE_STREAM_F</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_STREAM_F extends AbstractRoutine<STREAM_T> {

    // The return parameter's type comes from DefaultBinding.object for STREAM_T, matching the type
    // the class is declared to produce.
    public static final Parameter<STREAM_T> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultBinding.object(STREAM_T.class), false, false);
    public static final Parameter<String> P_STREAM_ID = Internal.createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STATION_UNIT = Internal.createParameter("P_STATION_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_STREAM_F() {
        // The return binding passed here makes jOOQ issue a function call. The three inputs that
        // follow are bound in the order they are registered.
        super("RETRIEVE_STREAM_F", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, DefaultBinding.object(STREAM_T.class));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_STREAM_ID);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_STREAM_ID(String value) { setValue(P_STREAM_ID, value); }
    public void setP_STATION_UNIT(String value) { setValue(P_STATION_UNIT, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
