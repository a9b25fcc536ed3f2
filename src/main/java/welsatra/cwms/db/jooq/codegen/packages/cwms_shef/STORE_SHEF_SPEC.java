/*
 * Prepares and runs the CWMS_SHEF procedure STORE_SHEF_SPEC through jOOQ, with eighteen inputs and
 * no outputs or result. Fifteen inputs are VARCHAR strings and three are DECIMAL_INTEGER numbers
 * carried as BigInteger. A caller creates one instance, calls the setters it needs, and executes
 * it. Each setter only records a value on the object, and because no parameter is marked
 * defaulted, any parameter never set is still passed, as SQL NULL.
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
 * The procedure <code>CWMS_20.CWMS_SHEF.STORE_SHEF_SPEC</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_SHEF_SPEC extends AbstractRoutine<java.lang.Void> {

    // With this many parameters sharing the String type, the compiler cannot catch a value handed
    // to the wrong setter; the parameter name in each setter is the only guard.
    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = Internal.createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATA_FEED_ID = Internal.createParameter("P_DATA_FEED_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOC_GROUP_ID = Internal.createParameter("P_LOC_GROUP_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SHEF_LOC_ID = Internal.createParameter("P_SHEF_LOC_ID", SQLDataType.VARCHAR, false, false);
    // The SHEF code parameters are plain VARCHAR, and Java applies no length or value check to
    // them before they are sent.
    public static final Parameter<String> P_SHEF_PE_CODE = Internal.createParameter("P_SHEF_PE_CODE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SHEF_TSE_CODE = Internal.createParameter("P_SHEF_TSE_CODE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SHEF_DURATION_CODE = Internal.createParameter("P_SHEF_DURATION_CODE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SHEF_UNIT_ID = Internal.createParameter("P_SHEF_UNIT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TIME_ZONE_ID = Internal.createParameter("P_TIME_ZONE_ID", SQLDataType.VARCHAR, false, false);
    // P_DAYLIGHT_SAVINGS is a string, not a Boolean, so the caller supplies the exact text the
    // procedure expects.
    public static final Parameter<String> P_DAYLIGHT_SAVINGS = Internal.createParameter("P_DAYLIGHT_SAVINGS", SQLDataType.VARCHAR, false, false);
    // DECIMAL_INTEGER maps to BigInteger, an integer of unbounded size, so no overflow or
    // truncation happens on the Java side before binding, and this setter cannot express a
    // fractional value at all.
    public static final Parameter<BigInteger> P_INTERVAL_UTC_OFFSET = Internal.createParameter("P_INTERVAL_UTC_OFFSET", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<BigInteger> P_SNAP_FORWARD_MINUTES = Internal.createParameter("P_SNAP_FORWARD_MINUTES", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<BigInteger> P_SNAP_BACKWARD_MINUTES = Internal.createParameter("P_SNAP_BACKWARD_MINUTES", SQLDataType.DECIMAL_INTEGER, false, false);
    // These three trailing flags are VARCHAR as well, so Java does not restrict them to any set of
    // values.
    public static final Parameter<String> P_ACTIVE_FLAG = Internal.createParameter("P_ACTIVE_FLAG", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_SHEF_SPEC = Internal.createParameter("P_IGNORE_SHEF_SPEC", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UPDATE_ALLOWED = Internal.createParameter("P_UPDATE_ALLOWED", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The eighteen addInParameter calls fix the argument list jOOQ writes, in exactly this order.
    // Inserting, removing or reordering a line shifts every later argument onto the wrong
    // procedure parameter.
    public STORE_SHEF_SPEC() {
        super("STORE_SHEF_SPEC", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DATA_FEED_ID);
        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_SHEF_LOC_ID);
        addInParameter(P_SHEF_PE_CODE);
        addInParameter(P_SHEF_TSE_CODE);
        addInParameter(P_SHEF_DURATION_CODE);
        addInParameter(P_SHEF_UNIT_ID);
        addInParameter(P_TIME_ZONE_ID);
        addInParameter(P_DAYLIGHT_SAVINGS);
        addInParameter(P_INTERVAL_UTC_OFFSET);
        addInParameter(P_SNAP_FORWARD_MINUTES);
        addInParameter(P_SNAP_BACKWARD_MINUTES);
        addInParameter(P_ACTIVE_FLAG);
        addInParameter(P_IGNORE_SHEF_SPEC);
        addInParameter(P_UPDATE_ALLOWED);
        addInParameter(P_DB_OFFICE_ID);
    }

    // Setters may be called in any order and any number of times before execute; the last value
    // set for a parameter is the one bound.
    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_DATA_STREAM_ID(String value) { setValue(P_DATA_STREAM_ID, value); }
    public void setP_DATA_FEED_ID(String value) { setValue(P_DATA_FEED_ID, value); }
    public void setP_LOC_GROUP_ID(String value) { setValue(P_LOC_GROUP_ID, value); }
    public void setP_SHEF_LOC_ID(String value) { setValue(P_SHEF_LOC_ID, value); }
    public void setP_SHEF_PE_CODE(String value) { setValue(P_SHEF_PE_CODE, value); }
    public void setP_SHEF_TSE_CODE(String value) { setValue(P_SHEF_TSE_CODE, value); }
    public void setP_SHEF_DURATION_CODE(String value) { setValue(P_SHEF_DURATION_CODE, value); }
    public void setP_SHEF_UNIT_ID(String value) { setValue(P_SHEF_UNIT_ID, value); }
    public void setP_TIME_ZONE_ID(String value) { setValue(P_TIME_ZONE_ID, value); }
    public void setP_DAYLIGHT_SAVINGS(String value) { setValue(P_DAYLIGHT_SAVINGS, value); }
    // Passing null here is allowed and binds SQL NULL for that number.
    public void setP_INTERVAL_UTC_OFFSET(BigInteger value) { setValue(P_INTERVAL_UTC_OFFSET, value); }
    public void setP_SNAP_FORWARD_MINUTES(BigInteger value) { setValue(P_SNAP_FORWARD_MINUTES, value); }
    public void setP_SNAP_BACKWARD_MINUTES(BigInteger value) { setValue(P_SNAP_BACKWARD_MINUTES, value); }
    public void setP_ACTIVE_FLAG(String value) { setValue(P_ACTIVE_FLAG, value); }
    public void setP_IGNORE_SHEF_SPEC(String value) { setValue(P_IGNORE_SHEF_SPEC, value); }
    public void setP_UPDATE_ALLOWED(String value) { setValue(P_UPDATE_ALLOWED, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
