/*
 * Wraps the database function CWMS_20.CWMS_MSG.GET_QUEUE_NAME, which takes one string argument and
 * returns a string. Set P_QUEUENAME, then execute the routine and read the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_MSG.GET_QUEUE_NAME</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_QUEUE_NAME extends AbstractRoutine<String> {

    // The result is VARCHAR, unlike GET_MESSAGE_CLOB's CLOB result.
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_QUEUENAME = Internal.createParameter("P_QUEUENAME", SQLDataType.VARCHAR, false, false);

    public GET_QUEUE_NAME() {
        // Passing the return type to super makes this a function call. Without it the return value
        // would not be read.
        super("GET_QUEUE_NAME", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_QUEUENAME);
    }

    public void setP_QUEUENAME(String value) { setValue(P_QUEUENAME, value); }
}
