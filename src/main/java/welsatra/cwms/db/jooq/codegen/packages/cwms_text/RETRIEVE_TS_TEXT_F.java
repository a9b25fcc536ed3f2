/*
 * Wraps the database function RETRIEVE_TS_TEXT_F of CWMS_20.CWMS_TEXT as a jOOQ routine that
 * returns a Result of generic Records. It has ten inputs: a time series id, a text mask, a time
 * window with version date and time zone, a max-version flag, an attribute range and an office.
 * Compared with RETRIEVE_TS_STD_TEXT_F above, it takes a text mask in place of a std-text id mask
 * and has no retrieve-text flag. The flow is set, execute, read the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT_F</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TS_TEXT_F extends AbstractRoutine<Result<Record>> {

    // The return value is materialised as an untyped Result<Record>, so callers pick columns by
    // name or index.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_TSID = Internal.createParameter("P_TSID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TEXT_MASK = Internal.createParameter("P_TEXT_MASK", SQLDataType.VARCHAR, false, false);
    // The Timestamp parameters use the project's DefaultBinding.TIMESTAMP, the same binding used
    // by the other time-series routines in this package.
    public static final Parameter<Timestamp> P_START_TIME = Internal.createParameter("P_START_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_END_TIME = Internal.createParameter("P_END_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_MAX_VERSION = Internal.createParameter("P_MAX_VERSION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Long> P_MIN_ATTRIBUTE = Internal.createParameter("P_MIN_ATTRIBUTE", SQLDataType.BIGINT, false, false);
    public static final Parameter<Long> P_MAX_ATTRIBUTE = Internal.createParameter("P_MAX_ATTRIBUTE", SQLDataType.BIGINT, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The return parameter is set first, and then the ten inputs are registered in the order of
    // the function's arguments. Keep the setters' values and this order aligned when editing.
    public RETRIEVE_TS_TEXT_F() {
        super("RETRIEVE_TS_TEXT_F", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_TSID);
        addInParameter(P_TEXT_MASK);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_MIN_ATTRIBUTE);
        addInParameter(P_MAX_ATTRIBUTE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TSID(String value) { setValue(P_TSID, value); }
    public void setP_TEXT_MASK(String value) { setValue(P_TEXT_MASK, value); }
    public void setP_START_TIME(Timestamp value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(Timestamp value) { setValue(P_END_TIME, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_MAX_VERSION(String value) { setValue(P_MAX_VERSION, value); }
    public void setP_MIN_ATTRIBUTE(Long value) { setValue(P_MIN_ATTRIBUTE, value); }
    public void setP_MAX_ATTRIBUTE(Long value) { setValue(P_MAX_ATTRIBUTE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
