/*
 * Wraps the procedure CWMS_20.CWMS_MSG.LOG_LONG_MESSAGE, which takes ten IN arguments describing a
 * message and its source and hands back two OUT ids. The caller sets the inputs, executes the
 * routine, then reads getP_TEXT_MSG_ID and getP_QUEUE_MSG_ID. Unlike LOG_MESSAGE, it has no return
 * value and adds a CLOB body beside a short VARCHAR text.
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
 * The procedure <code>CWMS_20.CWMS_MSG.LOG_LONG_MESSAGE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOG_LONG_MESSAGE extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_COMPONENT = Internal.createParameter("P_COMPONENT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_INSTANCE = Internal.createParameter("P_INSTANCE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_HOST = Internal.createParameter("P_HOST", SQLDataType.VARCHAR, false, false);
    // DECIMAL_INTEGER maps to BigInteger, so port, level and queue id are never truncated to the
    // range of a long.
    public static final Parameter<BigInteger> P_PORT = Internal.createParameter("P_PORT", SQLDataType.DECIMAL_INTEGER, false, false);
    // The report time binds through DefaultBinding.TIMESTAMP instead of a built-in SQLDataType.
    public static final Parameter<Timestamp> P_REPORTED = Internal.createParameter("P_REPORTED", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_SHORT_MSG = Internal.createParameter("P_SHORT_MSG", SQLDataType.VARCHAR, false, false);
    // The long body is a CLOB held as a String, so the whole text is in memory when bound.
    public static final Parameter<String> P_LONG_MSG = Internal.createParameter("P_LONG_MSG", SQLDataType.CLOB, false, false);
    public static final Parameter<BigInteger> P_MSG_LEVEL = Internal.createParameter("P_MSG_LEVEL", SQLDataType.DECIMAL_INTEGER, false, false);
    // Both flags are typed BOOLEAN, so a null Boolean is sent as NULL rather than false.
    public static final Parameter<Boolean> P_PUBLISH = Internal.createParameter("P_PUBLISH", SQLDataType.BOOLEAN, false, false);
    public static final Parameter<Boolean> P_IMMEDIATE = Internal.createParameter("P_IMMEDIATE", SQLDataType.BOOLEAN, false, false);
    // The two OUT ids come last in the argument list, after all ten inputs.
    public static final Parameter<String> P_TEXT_MSG_ID = Internal.createParameter("P_TEXT_MSG_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigInteger> P_QUEUE_MSG_ID = Internal.createParameter("P_QUEUE_MSG_ID", SQLDataType.DECIMAL_INTEGER, false, false);

    public LOG_LONG_MESSAGE() {
        super("LOG_LONG_MESSAGE", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG);
        addInParameter(P_COMPONENT);
        addInParameter(P_INSTANCE);
        addInParameter(P_HOST);
        addInParameter(P_PORT);
        addInParameter(P_REPORTED);
        addInParameter(P_SHORT_MSG);
        addInParameter(P_LONG_MSG);
        addInParameter(P_MSG_LEVEL);
        addInParameter(P_PUBLISH);
        addInParameter(P_IMMEDIATE);
        // The OUT arguments are registered after the IN arguments, matching their positions in the
        // call.
        addOutParameter(P_TEXT_MSG_ID);
        addOutParameter(P_QUEUE_MSG_ID);
    }

    public void setP_COMPONENT(String value) { setValue(P_COMPONENT, value); }
    public void setP_INSTANCE(String value) { setValue(P_INSTANCE, value); }
    public void setP_HOST(String value) { setValue(P_HOST, value); }
    public void setP_PORT(BigInteger value) { setValue(P_PORT, value); }
    public void setP_REPORTED(Timestamp value) { setValue(P_REPORTED, value); }
    public void setP_SHORT_MSG(String value) { setValue(P_SHORT_MSG, value); }
    public void setP_LONG_MSG(String value) { setValue(P_LONG_MSG, value); }
    public void setP_MSG_LEVEL(BigInteger value) { setValue(P_MSG_LEVEL, value); }
    public void setP_PUBLISH(Boolean value) { setValue(P_PUBLISH, value); }
    public void setP_IMMEDIATE(Boolean value) { setValue(P_IMMEDIATE, value); }
    // The getters return null until the routine has been executed. After that they return what the
    // procedure wrote.
    public String getP_TEXT_MSG_ID() { return get(P_TEXT_MSG_ID); }
    public BigInteger getP_QUEUE_MSG_ID() { return get(P_QUEUE_MSG_ID); }
}
