/*
 * Wraps the function GET_TS_TEXT_COUNT of package CWMS_TEXT, the text-mask counterpart of
 * GET_TS_STD_TEXT_COUNT. Its second input is P_TEXT_MASK where that class has P_STD_TEXT_ID_MASK;
 * the other ten inputs and the INTEGER result line up. After setting the inputs and executing, the
 * caller reads the count through getReturnValue.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * The function <code>CWMS_20.CWMS_TEXT.GET_TS_TEXT_COUNT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_TS_TEXT_COUNT extends AbstractRoutine<Integer> {

    // The INTEGER return type appears twice, here and in the constructor. Changing one without the
    // other would make the declared result type disagree with the bound one.
    public static final Parameter<Integer> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);
    public static final Parameter<String> P_TSID = Internal.createParameter("P_TSID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TEXT_MASK = Internal.createParameter("P_TEXT_MASK", SQLDataType.VARCHAR, false, false);
    // The three timestamps use DefaultBinding.TIMESTAMP and carry no zone of their own.
    // P_TIME_ZONE is passed separately as text.
    public static final Parameter<Timestamp> P_START_TIME = Internal.createParameter("P_START_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_END_TIME = Internal.createParameter("P_END_TIME", DefaultBinding.TIMESTAMP, false, false);
    // P_DATE_TIMES is a DATE_TABLE_TYPE value bound through DefaultBinding.object. It is the one
    // input that the delete procedures DELETE_TS_TEXT and DELETE_TS_STD_TEXT do not have.
    public static final Parameter<DATE_TABLE_TYPE> P_DATE_TIMES = Internal.createParameter("P_DATE_TIMES", DefaultBinding.object(DATE_TABLE_TYPE.class), false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_MAX_VERSION = Internal.createParameter("P_MAX_VERSION", SQLDataType.VARCHAR, false, false);
    // Both attribute bounds are BIGINT mapped to boxed Long, so either can be set to null.
    public static final Parameter<Long> P_MIN_ATTRIBUTE = Internal.createParameter("P_MIN_ATTRIBUTE", SQLDataType.BIGINT, false, false);
    public static final Parameter<Long> P_MAX_ATTRIBUTE = Internal.createParameter("P_MAX_ATTRIBUTE", SQLDataType.BIGINT, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_TS_TEXT_COUNT() {
        super("GET_TS_TEXT_COUNT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.INTEGER);
        setReturnParameter(RETURN_VALUE);
        // Registration order is the argument order in the call, so P_TEXT_MASK must stay second
        // and P_DATE_TIMES fifth.
        addInParameter(P_TSID);
        addInParameter(P_TEXT_MASK);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_DATE_TIMES);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_MIN_ATTRIBUTE);
        addInParameter(P_MAX_ATTRIBUTE);
        addInParameter(P_OFFICE_ID);
    }

    // Setters store values on this instance only, and nothing is sent until execution.
    public void setP_TSID(String value) { setValue(P_TSID, value); }
    public void setP_TEXT_MASK(String value) { setValue(P_TEXT_MASK, value); }
    public void setP_START_TIME(Timestamp value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(Timestamp value) { setValue(P_END_TIME, value); }
    public void setP_DATE_TIMES(DATE_TABLE_TYPE value) { setValue(P_DATE_TIMES, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_MAX_VERSION(String value) { setValue(P_MAX_VERSION, value); }
    public void setP_MIN_ATTRIBUTE(Long value) { setValue(P_MIN_ATTRIBUTE, value); }
    public void setP_MAX_ATTRIBUTE(Long value) { setValue(P_MAX_ATTRIBUTE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
