/*
 * Wraps the database function CWMS_20.CWMS_MSG.LOG_MESSAGE, which takes nine IN arguments
 * describing a message and its source and returns a BigInteger. The caller sets the inputs,
 * executes the routine and reads the return value. It carries one VARCHAR message and has no OUT
 * arguments, unlike LOG_LONG_MESSAGE.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_MSG.LOG_MESSAGE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOG_MESSAGE extends AbstractRoutine<BigInteger> {

    // DECIMAL_INTEGER maps to BigInteger, so the returned number is never truncated to the range
    // of a long.
    public static final Parameter<BigInteger> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_COMPONENT = Internal.createParameter("P_COMPONENT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_INSTANCE = Internal.createParameter("P_INSTANCE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_HOST = Internal.createParameter("P_HOST", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigInteger> P_PORT = Internal.createParameter("P_PORT", SQLDataType.DECIMAL_INTEGER, false, false);
    // The report time binds through DefaultBinding.TIMESTAMP, as in LOG_LONG_MESSAGE.
    public static final Parameter<Timestamp> P_REPORTED = Internal.createParameter("P_REPORTED", DefaultBinding.TIMESTAMP, false, false);
    // The message is VARCHAR here, not CLOB, which is the main difference in inputs from
    // LOG_LONG_MESSAGE.
    public static final Parameter<String> P_MESSAGE = Internal.createParameter("P_MESSAGE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigInteger> P_MSG_LEVEL = Internal.createParameter("P_MSG_LEVEL", SQLDataType.DECIMAL_INTEGER, false, false);
    // The BOOLEAN flags send a null Boolean as NULL, not false.
    public static final Parameter<Boolean> P_PUBLISH = Internal.createParameter("P_PUBLISH", SQLDataType.BOOLEAN, false, false);
    public static final Parameter<Boolean> P_IMMEDIATE = Internal.createParameter("P_IMMEDIATE", SQLDataType.BOOLEAN, false, false);

    public LOG_MESSAGE() {
        // Passing the return type marks this routine as a function, so its result comes back
        // through the return parameter instead of an OUT argument.
        super("LOG_MESSAGE", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG, SQLDataType.DECIMAL_INTEGER);
        // The return parameter is set before any IN argument is added. The IN arguments are then
        // bound in the order added below.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_COMPONENT);
        addInParameter(P_INSTANCE);
        addInParameter(P_HOST);
        addInParameter(P_PORT);
        addInParameter(P_REPORTED);
        addInParameter(P_MESSAGE);
        addInParameter(P_MSG_LEVEL);
        addInParameter(P_PUBLISH);
        addInParameter(P_IMMEDIATE);
    }

    // The setters only store values for the next execution, and any input left unset goes as NULL.
    public void setP_COMPONENT(String value) { setValue(P_COMPONENT, value); }
    public void setP_INSTANCE(String value) { setValue(P_INSTANCE, value); }
    public void setP_HOST(String value) { setValue(P_HOST, value); }
    public void setP_PORT(BigInteger value) { setValue(P_PORT, value); }
    public void setP_REPORTED(Timestamp value) { setValue(P_REPORTED, value); }
    public void setP_MESSAGE(String value) { setValue(P_MESSAGE, value); }
    public void setP_MSG_LEVEL(BigInteger value) { setValue(P_MSG_LEVEL, value); }
    public void setP_PUBLISH(Boolean value) { setValue(P_PUBLISH, value); }
    public void setP_IMMEDIATE(Boolean value) { setValue(P_IMMEDIATE, value); }
}
