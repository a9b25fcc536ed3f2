/*
 * Wraps a database function that takes one string identifier and returns a VARCHAR result, read
 * back as a String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_UTIL.GET_APPLICATION_SESSIONS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_APPLICATION_SESSIONS extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UUID = Internal.createParameter("P_UUID", SQLDataType.VARCHAR, false, false);

    public GET_APPLICATION_SESSIONS() {
        super("GET_APPLICATION_SESSIONS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.VARCHAR);
        // The return parameter is registered before the input, and the VARCHAR type passed to the
        // superclass matches it, so jOOQ treats the call as a function with one argument.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_UUID);
    }

    public void setP_UUID(String value) { setValue(P_UUID, value); }
}
