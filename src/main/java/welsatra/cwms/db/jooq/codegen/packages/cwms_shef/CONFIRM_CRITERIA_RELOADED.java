/*
 * Wraps CWMS_SHEF.CONFIRM_CRITERIA_RELOADED as a jOOQ procedure with six inputs and no return
 * value. Five inputs are strings, and P_PORT is a DECIMAL_INTEGER carried in Java as a BigInteger.
 * The first five inputs match the first five of CONFIRM_DATA_STREAM_STATE, and both routines end
 * with the office id. Callers set the inputs, then execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SHEF.CONFIRM_CRITERIA_RELOADED</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CONFIRM_CRITERIA_RELOADED extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_COMPONENT = Internal.createParameter("P_COMPONENT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_INSTANCE = Internal.createParameter("P_INSTANCE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_HOST = Internal.createParameter("P_HOST", SQLDataType.VARCHAR, false, false);
    // DECIMAL_INTEGER maps a whole-number decimal to BigInteger, so a port is passed as, for
    // example, BigInteger.valueOf(8080) rather than as an int.
    public static final Parameter<BigInteger> P_PORT = Internal.createParameter("P_PORT", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = Internal.createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public CONFIRM_CRITERIA_RELOADED() {
        super("CONFIRM_CRITERIA_RELOADED", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        addInParameter(P_COMPONENT);
        addInParameter(P_INSTANCE);
        addInParameter(P_HOST);
        addInParameter(P_PORT);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_COMPONENT(String value) { setValue(P_COMPONENT, value); }
    public void setP_INSTANCE(String value) { setValue(P_INSTANCE, value); }
    public void setP_HOST(String value) { setValue(P_HOST, value); }
    // The setter passes the BigInteger through without any range check.
    public void setP_PORT(BigInteger value) { setValue(P_PORT, value); }
    public void setP_DATA_STREAM_ID(String value) { setValue(P_DATA_STREAM_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
