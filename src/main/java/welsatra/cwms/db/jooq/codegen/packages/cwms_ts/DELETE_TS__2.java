/*
 * Wraps a second procedure named DELETE_TS in the same package. It takes eleven inputs and returns
 * nothing. Its Java class name differs from the three-argument wrapper, but both call the same
 * database name. The inputs cover a time series id, a time range with per-end inclusivity, a
 * version date, a collection of DATE_TABLE_TYPE values, a mask and an office. Callers set the ones
 * they need and then execute the routine through jOOQ; values stay in the instance until that
 * call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.DELETE_TS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TS__2 extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OVERRIDE_PROTECTION = Internal.createParameter("P_OVERRIDE_PROTECTION", SQLDataType.VARCHAR, false, false);
    // The three time inputs use the project's DefaultBinding.TIMESTAMP type rather than an
    // SQLDataType constant and are carried as java.sql.Timestamp.
    public static final Parameter<Timestamp> P_START_TIME = Internal.createParameter("P_START_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_END_TIME = Internal.createParameter("P_END_TIME", DefaultBinding.TIMESTAMP, false, false);
    // Whether each end of the time range is inclusive is passed as its own string, separate from
    // the time values.
    public static final Parameter<String> P_START_TIME_INCLUSIVE = Internal.createParameter("P_START_TIME_INCLUSIVE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_END_TIME_INCLUSIVE = Internal.createParameter("P_END_TIME_INCLUSIVE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    // This is the only collection input; it takes a DefaultBinding object type built for the
    // DATE_TABLE_TYPE record class.
    public static final Parameter<DATE_TABLE_TYPE> P_DATE_TIMES = Internal.createParameter("P_DATE_TIMES", DefaultBinding.object(DATE_TABLE_TYPE.class), false, false);
    public static final Parameter<String> P_MAX_VERSION = Internal.createParameter("P_MAX_VERSION", SQLDataType.VARCHAR, false, false);
    // The item mask is a plain Integer bound as SQL INTEGER.
    public static final Parameter<Integer> P_TS_ITEM_MASK = Internal.createParameter("P_TS_ITEM_MASK", SQLDataType.INTEGER, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_TS__2() {
        // This is the same database name as in DELETE_TS. The database chooses this overload from
        // the eleven arguments passed, so every parameter registered below is part of the call.
        super("DELETE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // The order of these calls must match the argument order of this overload; moving one call
        // shifts every later argument.
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_OVERRIDE_PROTECTION);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_START_TIME_INCLUSIVE);
        addInParameter(P_END_TIME_INCLUSIVE);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_DATE_TIMES);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_TS_ITEM_MASK);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_OVERRIDE_PROTECTION(String value) { setValue(P_OVERRIDE_PROTECTION, value); }
    public void setP_START_TIME(Timestamp value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(Timestamp value) { setValue(P_END_TIME, value); }
    public void setP_START_TIME_INCLUSIVE(String value) { setValue(P_START_TIME_INCLUSIVE, value); }
    public void setP_END_TIME_INCLUSIVE(String value) { setValue(P_END_TIME_INCLUSIVE, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_DATE_TIMES(DATE_TABLE_TYPE value) { setValue(P_DATE_TIMES, value); }
    public void setP_MAX_VERSION(String value) { setValue(P_MAX_VERSION, value); }
    public void setP_TS_ITEM_MASK(Integer value) { setValue(P_TS_ITEM_MASK, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
