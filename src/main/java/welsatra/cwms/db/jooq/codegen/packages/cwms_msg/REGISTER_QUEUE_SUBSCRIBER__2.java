/*
 * Wraps the CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER function as a jOOQ routine that takes a queue name,
 * a subscriber name and a fail-if-exists option, all as text, and returns a text value. A caller
 * sets the inputs, executes the routine and reads the string result;
 * UNREGISTER_QUEUE_SUBSCRIBER__2 takes the same first two arguments.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REGISTER_QUEUE_SUBSCRIBER__2 extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_QUEUENAME = Internal.createParameter("P_QUEUENAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SUBSCRIBER_NAME = Internal.createParameter("P_SUBSCRIBER_NAME", SQLDataType.VARCHAR, false, false);
    // The fail-if-exists option is sent as VARCHAR rather than as a Boolean, so the caller must
    // pass whatever text the database routine expects for it.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public REGISTER_QUEUE_SUBSCRIBER__2() {
        super("REGISTER_QUEUE_SUBSCRIBER", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_QUEUENAME);
        addInParameter(P_SUBSCRIBER_NAME);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_QUEUENAME(String value) { setValue(P_QUEUENAME, value); }
    public void setP_SUBSCRIBER_NAME(String value) { setValue(P_SUBSCRIBER_NAME, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
