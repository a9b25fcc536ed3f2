/*
 * Wraps the CWMS_MSG.UNREGISTER_QUEUE_SUBSCRIBER procedure as a jOOQ routine with two text inputs,
 * a queue name and a subscriber name, matching the first two arguments of
 * REGISTER_QUEUE_SUBSCRIBER__2.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_MSG.UNREGISTER_QUEUE_SUBSCRIBER</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UNREGISTER_QUEUE_SUBSCRIBER__2 extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_QUEUENAME = Internal.createParameter("P_QUEUENAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SUBSCRIBER_NAME = Internal.createParameter("P_SUBSCRIBER_NAME", SQLDataType.VARCHAR, false, false);

    public UNREGISTER_QUEUE_SUBSCRIBER__2() {
        // No return type is passed to the constructor and no return parameter is set, so jOOQ
        // treats this as a procedure, and executing it yields no result value.
        super("UNREGISTER_QUEUE_SUBSCRIBER", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG);
        addInParameter(P_QUEUENAME);
        addInParameter(P_SUBSCRIBER_NAME);
    }

    public void setP_QUEUENAME(String value) { setValue(P_QUEUENAME, value); }
    public void setP_SUBSCRIBER_NAME(String value) { setValue(P_SUBSCRIBER_NAME, value); }
}
