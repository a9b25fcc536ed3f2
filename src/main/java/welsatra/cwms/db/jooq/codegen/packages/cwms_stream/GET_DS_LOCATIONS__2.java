/*
 * Wraps a database function that takes four text inputs and returns a value of the STR_TAB_T
 * record type. After the setters fill the inputs and the routine is executed through jOOQ, the
 * function result is read from the registered return parameter. The class name carries a suffix,
 * but the routine name passed to the superclass is what the database call uses.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The function <code>CWMS_20.CWMS_STREAM.GET_DS_LOCATIONS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_DS_LOCATIONS__2 extends AbstractRoutine<STR_TAB_T> {

    // The return parameter is typed through DefaultBinding.object for STR_TAB_T, which tells jOOQ
    // what type to expect from the function.
    public static final Parameter<STR_TAB_T> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultBinding.object(STR_TAB_T.class), false, false);
    public static final Parameter<String> P_STREAM_LOCATION_ID = Internal.createParameter("P_STREAM_LOCATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ALL_DS_LOCATIONS = Internal.createParameter("P_ALL_DS_LOCATIONS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SAME_STREAM_ONLY = Internal.createParameter("P_SAME_STREAM_ONLY", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_DS_LOCATIONS__2() {
        // Passing a return data type to the superclass makes this a function call;
        // setReturnParameter then marks which parameter receives the result. The four inputs after
        // it are bound in registration order.
        super("GET_DS_LOCATIONS", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, DefaultBinding.object(STR_TAB_T.class));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_STREAM_LOCATION_ID);
        addInParameter(P_ALL_DS_LOCATIONS);
        addInParameter(P_SAME_STREAM_ONLY);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_STREAM_LOCATION_ID(String value) { setValue(P_STREAM_LOCATION_ID, value); }
    public void setP_ALL_DS_LOCATIONS(String value) { setValue(P_ALL_DS_LOCATIONS, value); }
    public void setP_SAME_STREAM_ONLY(String value) { setValue(P_SAME_STREAM_ONLY, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
