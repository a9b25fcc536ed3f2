/*
 * Wraps the CWMS_MSG.PUBLISH_STATUS_MESSAGE function as a jOOQ routine with two inputs, a
 * properties string and a Boolean immediate flag, and an integer result. It has the same shape as
 * PUBLISH_MESSAGE__2 but without the queue-name argument, so the caller passes no queue name here.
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
 * The function <code>CWMS_20.CWMS_MSG.PUBLISH_STATUS_MESSAGE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PUBLISH_STATUS_MESSAGE__2 extends AbstractRoutine<BigInteger> {

    public static final Parameter<BigInteger> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_PROPERTIES = Internal.createParameter("P_PROPERTIES", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Boolean> P_IMMEDIATE = Internal.createParameter("P_IMMEDIATE", SQLDataType.BOOLEAN, false, false);

    public PUBLISH_STATUS_MESSAGE__2() {
        super("PUBLISH_STATUS_MESSAGE", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG, SQLDataType.DECIMAL_INTEGER);
        // The return parameter is set before the inputs are added, so the result can be read with
        // getReturnValue once the routine has been executed.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROPERTIES);
        addInParameter(P_IMMEDIATE);
    }

    public void setP_PROPERTIES(String value) { setValue(P_PROPERTIES, value); }
    public void setP_IMMEDIATE(Boolean value) { setValue(P_IMMEDIATE, value); }
}
