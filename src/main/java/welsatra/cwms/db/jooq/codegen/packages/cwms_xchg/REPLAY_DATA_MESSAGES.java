/*
 * Wraps a CWMS_XCHG function that takes five VARCHAR inputs and two BIGINT inputs, and returns a
 * VARCHAR. The VARCHAR inputs are a component, a host, a data-exchange set id, a request id and an
 * office id. The BIGINT inputs are a start bound and an end bound, passed as Long. A caller sets
 * the inputs, executes the function, then reads the String result. Its call order puts the two
 * time bounds before the set id, unlike the batch-request routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_XCHG.REPLAY_DATA_MESSAGES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REPLAY_DATA_MESSAGES extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_COMPONENT = Internal.createParameter("P_COMPONENT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_HOST = Internal.createParameter("P_HOST", SQLDataType.VARCHAR, false, false);
    // The time bounds are BIGINT and bound from Long, not from a date type, so the caller converts
    // any time value to a number first.
    public static final Parameter<Long> P_START_TIME = Internal.createParameter("P_START_TIME", SQLDataType.BIGINT, false, false);
    public static final Parameter<Long> P_END_TIME = Internal.createParameter("P_END_TIME", SQLDataType.BIGINT, false, false);
    public static final Parameter<String> P_DX_SET_ID = Internal.createParameter("P_DX_SET_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REQUEST_ID = Internal.createParameter("P_REQUEST_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public REPLAY_DATA_MESSAGES() {
        // The VARCHAR type given here makes the routine a function with a String result. The seven
        // inputs are then registered in the exact order the call lists them.
        super("REPLAY_DATA_MESSAGES", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_COMPONENT);
        addInParameter(P_HOST);
        // Start and end time are registered before the set id. The batch-request routine registers
        // them after it, so the two parameter lists cannot be copied between the classes one for
        // one.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_DX_SET_ID);
        addInParameter(P_REQUEST_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_COMPONENT(String value) { setValue(P_COMPONENT, value); }
    public void setP_HOST(String value) { setValue(P_HOST, value); }
    // Takes a boxed Long, so null can be passed. This class does no range check, for example that
    // the start is not after the end.
    public void setP_START_TIME(Long value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(Long value) { setValue(P_END_TIME, value); }
    public void setP_DX_SET_ID(String value) { setValue(P_DX_SET_ID, value); }
    public void setP_REQUEST_ID(String value) { setValue(P_REQUEST_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
