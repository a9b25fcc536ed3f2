/*
 * Wraps a database function that takes a time series id and an office id and returns a string.
 * After the inputs are set and the routine is executed through jOOQ, the result is read with
 * getReturnValue, which is inherited from AbstractRoutine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_TS.GET_CWMS_TS_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_CWMS_TS_ID extends AbstractRoutine<String> {

    // Registered as the return parameter rather than as an input, so it has no setter.
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_CWMS_TS_ID() {
        // Passing VARCHAR as the return type declares the routine as a function that yields a
        // String.
        super("GET_CWMS_TS_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
