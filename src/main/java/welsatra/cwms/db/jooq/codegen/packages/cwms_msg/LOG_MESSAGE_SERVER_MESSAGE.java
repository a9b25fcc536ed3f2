/*
 * Binds the CWMS_MSG.LOG_MESSAGE_SERVER_MESSAGE database function for jOOQ. A caller constructs an
 * instance, supplies the single text argument through the setter, executes the routine and reads
 * the integer result as its return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_MSG.LOG_MESSAGE_SERVER_MESSAGE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOG_MESSAGE_SERVER_MESSAGE extends AbstractRoutine<BigInteger> {

    public static final Parameter<BigInteger> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_MESSAGE = Internal.createParameter("P_MESSAGE", SQLDataType.VARCHAR, false, false);

    public LOG_MESSAGE_SERVER_MESSAGE() {
        super("LOG_MESSAGE_SERVER_MESSAGE", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG, SQLDataType.DECIMAL_INTEGER);
        // Registering a return parameter makes jOOQ treat this as a function whose result comes
        // back as a BigInteger, readable with getReturnValue after execution.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_MESSAGE);
    }

    public void setP_MESSAGE(String value) { setValue(P_MESSAGE, value); }
}
