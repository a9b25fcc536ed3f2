/*
 * Wraps a stored procedure with eight inputs and one output, P_TS_CODE. The caller sets the
 * inputs, executes the routine through jOOQ, and only then reads the code with getP_TS_CODE.
 * Before execution that getter has no result to return. The output is registered first, so its
 * placeholder leads the call even though the caller never sets it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.CREATE_TS_TZ</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_TS_TZ extends AbstractRoutine<java.lang.Void> {

    // DECIMAL_INTEGER maps this output to BigInteger, so a value wider than a long comes back
    // without truncation.
    public static final Parameter<BigInteger> P_TS_CODE = Internal.createParameter("P_TS_CODE", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    // The UTC offset is the only Integer input; the two interval inputs are NUMERIC and are
    // carried as BigDecimal.
    public static final Parameter<Integer> P_UTC_OFFSET = Internal.createParameter("P_UTC_OFFSET", SQLDataType.INTEGER, false, false);
    public static final Parameter<BigDecimal> P_INTERVAL_FORWARD = Internal.createParameter("P_INTERVAL_FORWARD", SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_INTERVAL_BACKWARD = Internal.createParameter("P_INTERVAL_BACKWARD", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ACTIVE_FLAG = Internal.createParameter("P_ACTIVE_FLAG", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TIME_ZONE_NAME = Internal.createParameter("P_TIME_ZONE_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public CREATE_TS_TZ() {
        super("CREATE_TS_TZ", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // Because it is added with addOutParameter, it has no setter; its value is read back after
        // execution.
        addOutParameter(P_TS_CODE);
        // The inputs follow the output in the procedure's argument order, and changing that order
        // would misassign values.
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_UTC_OFFSET);
        addInParameter(P_INTERVAL_FORWARD);
        addInParameter(P_INTERVAL_BACKWARD);
        addInParameter(P_ACTIVE_FLAG);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_TIME_ZONE_NAME);
        addInParameter(P_OFFICE_ID);
    }

    // Holds no value until the routine has been executed.
    public BigInteger getP_TS_CODE() { return get(P_TS_CODE); }
    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_UTC_OFFSET(Integer value) { setValue(P_UTC_OFFSET, value); }
    public void setP_INTERVAL_FORWARD(BigDecimal value) { setValue(P_INTERVAL_FORWARD, value); }
    public void setP_INTERVAL_BACKWARD(BigDecimal value) { setValue(P_INTERVAL_BACKWARD, value); }
    public void setP_ACTIVE_FLAG(String value) { setValue(P_ACTIVE_FLAG, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_TIME_ZONE_NAME(String value) { setValue(P_TIME_ZONE_NAME, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
