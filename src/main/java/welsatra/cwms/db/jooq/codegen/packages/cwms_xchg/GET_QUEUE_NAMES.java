/*
 * Wraps a CWMS_XCHG procedure that takes an office id and hands back two queue names as OUT
 * parameters. A caller sets the office id, executes the routine, then reads both names through the
 * getters. The routine defines no return value, so these OUT parameters are its only output.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_XCHG.GET_QUEUE_NAMES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_QUEUE_NAMES extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_REALTIME_QUEUE_NAME = Internal.createParameter("P_REALTIME_QUEUE_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STATUS_QUEUE_NAME = Internal.createParameter("P_STATUS_QUEUE_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_QUEUE_NAMES() {
        super("GET_QUEUE_NAMES", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);
        // Registered as OUT parameters, so they take no input; jOOQ fills them when the routine
        // runs and still registers them in the call list ahead of the office id.
        addOutParameter(P_REALTIME_QUEUE_NAME);
        addOutParameter(P_STATUS_QUEUE_NAME);
        addInParameter(P_OFFICE_ID);
    }

    // Reads the value jOOQ stored after execution, so this getter should be called only once the
    // routine has run.
    public String getP_REALTIME_QUEUE_NAME() { return get(P_REALTIME_QUEUE_NAME); }
    public String getP_STATUS_QUEUE_NAME() { return get(P_STATUS_QUEUE_NAME); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
