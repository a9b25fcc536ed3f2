/*
 * Wraps a call to CWMS_20.CWMS_TS.UPDATE_TS_ID as a jOOQ routine taking an identifier, three
 * numeric settings, a text flag and an office, with no outputs. A caller fills the inputs through
 * the setters and then executes the instance, one call per execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.UPDATE_TS_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UPDATE_TS_ID extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    // The three numeric inputs are NUMERIC mapped to BigDecimal, so values such as fractional
    // minutes are passed without being rounded on the Java side.
    public static final Parameter<BigDecimal> P_INTERVAL_UTC_OFFSET = Internal.createParameter("P_INTERVAL_UTC_OFFSET", SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_SNAP_FORWARD_MINUTES = Internal.createParameter("P_SNAP_FORWARD_MINUTES", SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_SNAP_BACKWARD_MINUTES = Internal.createParameter("P_SNAP_BACKWARD_MINUTES", SQLDataType.NUMERIC, false, false);
    // The active flag is sent as VARCHAR text.
    public static final Parameter<String> P_TS_ACTIVE_FLAG = Internal.createParameter("P_TS_ACTIVE_FLAG", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public UPDATE_TS_ID() {
        super("UPDATE_TS_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // These six adds set the order in which the inputs are passed to the procedure.
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_INTERVAL_UTC_OFFSET);
        addInParameter(P_SNAP_FORWARD_MINUTES);
        addInParameter(P_SNAP_BACKWARD_MINUTES);
        addInParameter(P_TS_ACTIVE_FLAG);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_INTERVAL_UTC_OFFSET(BigDecimal value) { setValue(P_INTERVAL_UTC_OFFSET, value); }
    public void setP_SNAP_FORWARD_MINUTES(BigDecimal value) { setValue(P_SNAP_FORWARD_MINUTES, value); }
    public void setP_SNAP_BACKWARD_MINUTES(BigDecimal value) { setValue(P_SNAP_BACKWARD_MINUTES, value); }
    public void setP_TS_ACTIVE_FLAG(String value) { setValue(P_TS_ACTIVE_FLAG, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
