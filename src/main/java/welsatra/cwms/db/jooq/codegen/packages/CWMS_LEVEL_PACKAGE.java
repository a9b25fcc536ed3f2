/*
 * Gives Java code static entry points to the CWMS_LEVEL database package, covering specified
 * levels, location levels and their values, and location level indicators with their conditions.
 * Each wrapper builds a new generated routine object, copies every argument into it through its
 * setters, runs it once with execute on the caller's Configuration, and then returns nothing, a
 * cursor's rows, a returned array, or the routine object itself. No state is kept between calls
 * apart from the singleton package instance, and any exception thrown by execute reaches the
 * caller unchanged.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_level.*;
import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SPECIFIED_LEVEL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * The package <code>CWMS_20.CWMS_LEVEL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_LEVEL_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_LEVEL</code>
     */
    public static final CWMS_LEVEL_PACKAGE CWMS_LEVEL = new CWMS_LEVEL_PACKAGE();

    /** Call <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL</code> */
    public static void call_STORE_SPECIFIED_LEVEL__2(Configuration configuration, SPECIFIED_LEVEL_T P_OBJ, String P_FAIL_IF_EXISTS) {
        // This wrapper takes the whole level as one SPECIFIED_LEVEL_T object rather than separate
        // fields, plus the fail-if-exists flag string.
        STORE_SPECIFIED_LEVEL__2 p = new STORE_SPECIFIED_LEVEL__2();
        p.setP_OBJ(P_OBJ);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // Nothing is read back, so success shows only as execute returning without an exception.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.CAT_SPECIFIED_LEVELS</code> */
    public static Result<Record> call_CAT_SPECIFIED_LEVELS(Configuration configuration, String P_LEVEL_ID_MASK, String P_OFFICE_ID_MASK) {
        CAT_SPECIFIED_LEVELS p = new CAT_SPECIFIED_LEVELS();
        p.setP_LEVEL_ID_MASK(P_LEVEL_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // The catalog comes back through the P_LEVEL_CURSOR output parameter rather than a return
        // value, so it is read from the routine after execute has fetched it into a Result.
        return p.getP_LEVEL_CURSOR();
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.RENAME_SPECIFIED_LEVEL</code> */
    public static void call_RENAME_SPECIFIED_LEVEL(Configuration configuration, String P_OLD_LEVEL_ID, String P_NEW_LEVEL_ID, String P_OFFICE_ID) {
        // The rename is given only old and new identifiers within one office; this code passes
        // both as given, with no checks of its own.
        RENAME_SPECIFIED_LEVEL p = new RENAME_SPECIFIED_LEVEL();
        p.setP_OLD_LEVEL_ID(P_OLD_LEVEL_ID);
        p.setP_NEW_LEVEL_ID(P_NEW_LEVEL_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.DELETE_SPECIFIED_LEVEL</code> */
    public static void call_DELETE_SPECIFIED_LEVEL(Configuration configuration, String P_LEVEL_ID, String P_FAIL_IF_NOT_FOUND, String P_OFFICE_ID) {
        // Whether a missing level counts as an error rests on the P_FAIL_IF_NOT_FOUND string,
        // which this wrapper passes through unchanged for the database routine to interpret.
        DELETE_SPECIFIED_LEVEL p = new DELETE_SPECIFIED_LEVEL();
        p.setP_LEVEL_ID(P_LEVEL_ID);
        p.setP_FAIL_IF_NOT_FOUND(P_FAIL_IF_NOT_FOUND);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.STORE_LOCATION_LEVEL3</code> */
    public static void call_STORE_LOCATION_LEVEL3(Configuration configuration, String P_LOCATION_LEVEL_ID, Double P_LEVEL_VALUE, String P_LEVEL_UNITS, String P_LEVEL_COMMENT, Timestamp P_EFFECTIVE_DATE, String P_TIMEZONE_ID, BigDecimal P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNITS, String P_ATTRIBUTE_ID, String P_ATTRIBUTE_COMMENT, Timestamp P_INTERVAL_ORIGIN, BigInteger P_INTERVAL_MONTHS, BigInteger P_INTERVAL_MINUTES, String P_INTERPOLATE, String P_TSID, SEASONAL_VALUE_TAB_T P_SEASONAL_VALUES, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
        // Eighteen arguments are copied one for one into STORE_LOCATION_LEVEL3. Each setter fills
        // its own parameter, so their order among themselves does not matter, but all of them must
        // run before execute.
        STORE_LOCATION_LEVEL3 p = new STORE_LOCATION_LEVEL3();
        p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
        p.setP_LEVEL_VALUE(P_LEVEL_VALUE);
        p.setP_LEVEL_UNITS(P_LEVEL_UNITS);
        p.setP_LEVEL_COMMENT(P_LEVEL_COMMENT);
        p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        p.setP_TIMEZONE_ID(P_TIMEZONE_ID);
        p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        p.setP_ATTRIBUTE_UNITS(P_ATTRIBUTE_UNITS);
        p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        p.setP_ATTRIBUTE_COMMENT(P_ATTRIBUTE_COMMENT);
        // The interval arrives as an origin timestamp plus separate month and minute counts,
        // alongside a SEASONAL_VALUE_TAB_T collection; the wrapper does no arithmetic on any of
        // them.
        p.setP_INTERVAL_ORIGIN(P_INTERVAL_ORIGIN);
        p.setP_INTERVAL_MONTHS(P_INTERVAL_MONTHS);
        p.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
        p.setP_INTERPOLATE(P_INTERPOLATE);
        p.setP_TSID(P_TSID);
        p.setP_SEASONAL_VALUES(P_SEASONAL_VALUES);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL3</code> */
    public static RETRIEVE_LOCATION_LEVEL3 call_RETRIEVE_LOCATION_LEVEL3(Configuration configuration, String P_LOCATION_LEVEL_ID, String P_LEVEL_UNITS, Timestamp P_DATE, String P_TIMEZONE_ID, String P_ATTRIBUTE_ID, BigDecimal P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNITS, String P_MATCH_DATE, String P_OFFICE_ID) {
        // Unlike the other wrappers here, this one returns the executed routine object itself, so
        // the caller reads whichever outputs it needs through that object's getters after the
        // call.
        RETRIEVE_LOCATION_LEVEL3 p = new RETRIEVE_LOCATION_LEVEL3();
        p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
        p.setP_LEVEL_UNITS(P_LEVEL_UNITS);
        p.setP_DATE(P_DATE);
        p.setP_TIMEZONE_ID(P_TIMEZONE_ID);
        p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        p.setP_ATTRIBUTE_UNITS(P_ATTRIBUTE_UNITS);
        p.setP_MATCH_DATE(P_MATCH_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES</code> */
    public static ZTSV_ARRAY call_RETRIEVE_LOCATION_LEVEL_VALUES(Configuration configuration, String P_LOCATION_LEVEL_ID, String P_LEVEL_UNITS, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_ATTRIBUTE_ID, BigDecimal P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNITS, String P_TIMEZONE_ID, String P_OFFICE_ID) {
        // Values for the span from P_START_TIME to P_END_TIME are read from the P_LEVEL_VALUES
        // output parameter as a ZTSV_ARRAY.
        RETRIEVE_LOCATION_LEVEL_VALUES p = new RETRIEVE_LOCATION_LEVEL_VALUES();
        p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
        p.setP_LEVEL_UNITS(P_LEVEL_UNITS);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        p.setP_ATTRIBUTE_UNITS(P_ATTRIBUTE_UNITS);
        p.setP_TIMEZONE_ID(P_TIMEZONE_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The output is read after execute, since it holds nothing until the routine has run.
        return p.getP_LEVEL_VALUES();
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOC_LVL_VALUES3</code> */
    public static ZTSV_ARRAY call_RETRIEVE_LOC_LVL_VALUES3(Configuration configuration, ZTSV_ARRAY P_SPECIFIED_TIMES, String P_LOCATION_LEVEL_ID, String P_LEVEL_UNITS, String P_ATTRIBUTE_ID, Number P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNITS, String P_TIMEZONE_ID, String P_OFFICE_ID) {
        // This variant takes the wanted times as a ZTSV_ARRAY instead of a start and an end. Its
        // P_ATTRIBUTE_VALUE is typed Number rather than BigDecimal as in the neighbouring location
        // level wrappers.
        RETRIEVE_LOC_LVL_VALUES3 p = new RETRIEVE_LOC_LVL_VALUES3();
        p.setP_SPECIFIED_TIMES(P_SPECIFIED_TIMES);
        p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
        p.setP_LEVEL_UNITS(P_LEVEL_UNITS);
        p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        p.setP_ATTRIBUTE_UNITS(P_ATTRIBUTE_UNITS);
        p.setP_TIMEZONE_ID(P_TIMEZONE_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Here the array is the function's return value, not an output parameter as in
        // call_RETRIEVE_LOCATION_LEVEL_VALUES.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.RENAME_LOCATION_LEVEL</code> */
    public static void call_RENAME_LOCATION_LEVEL(Configuration configuration, String P_OLD_LOCATION_LEVEL_ID, String P_NEW_LOCATION_LEVEL_ID, String P_OFFICE_ID) {
        // The rename works by old and new identifier for one office; no other attributes of the
        // level are passed.
        RENAME_LOCATION_LEVEL p = new RENAME_LOCATION_LEVEL();
        p.setP_OLD_LOCATION_LEVEL_ID(P_OLD_LOCATION_LEVEL_ID);
        p.setP_NEW_LOCATION_LEVEL_ID(P_NEW_LOCATION_LEVEL_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.DELETE_LOCATION_LEVEL</code> */
    public static void call_DELETE_LOCATION_LEVEL(Configuration configuration, String P_LOCATION_LEVEL_ID, Timestamp P_EFFECTIVE_DATE, String P_TIMEZONE_ID, String P_ATTRIBUTE_ID, BigDecimal P_ATTRIBUTE_VALUE, String P_ATTRIBUTE_UNITS, String P_CASCADE, String P_OFFICE_ID) {
        // The deletion is narrowed by effective date, time zone and attribute fields. P_CASCADE is
        // passed as a string whose meaning lies with the database routine.
        DELETE_LOCATION_LEVEL p = new DELETE_LOCATION_LEVEL();
        p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
        p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        p.setP_TIMEZONE_ID(P_TIMEZONE_ID);
        p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
        p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
        p.setP_ATTRIBUTE_UNITS(P_ATTRIBUTE_UNITS);
        p.setP_CASCADE(P_CASCADE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR</code> */
    public static void call_STORE_LOC_LVL_INDICATOR(Configuration configuration, String P_LOC_LVL_INDICATOR_ID, BigDecimal P_ATTR_VALUE, String P_ATTR_UNITS_ID, String P_ATTR_ID, String P_REF_SPECIFIED_LEVEL_ID, BigDecimal P_REF_ATTR_VALUE, DayToSecond P_MINIMUM_DURATION, DayToSecond P_MAXIMUM_AGE, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, String P_OFFICE_ID) {
        // P_MINIMUM_DURATION and P_MAXIMUM_AGE are jOOQ DayToSecond intervals, so they carry days,
        // hours, minutes and seconds rather than a single number.
        STORE_LOC_LVL_INDICATOR p = new STORE_LOC_LVL_INDICATOR();
        p.setP_LOC_LVL_INDICATOR_ID(P_LOC_LVL_INDICATOR_ID);
        p.setP_ATTR_VALUE(P_ATTR_VALUE);
        p.setP_ATTR_UNITS_ID(P_ATTR_UNITS_ID);
        p.setP_ATTR_ID(P_ATTR_ID);
        p.setP_REF_SPECIFIED_LEVEL_ID(P_REF_SPECIFIED_LEVEL_ID);
        p.setP_REF_ATTR_VALUE(P_REF_ATTR_VALUE);
        p.setP_MINIMUM_DURATION(P_MINIMUM_DURATION);
        p.setP_MAXIMUM_AGE(P_MAXIMUM_AGE);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_COND</code> */
    public static void call_STORE_LOC_LVL_INDICATOR_COND__2(Configuration configuration, String P_LOC_LVL_INDICATOR_ID, Integer P_LEVEL_INDICATOR_VALUE, String P_EXPRESSION, String P_COMPARISON_OPERATOR_1, Double P_COMPARISON_VALUE_1, String P_COMPARISON_UNIT_ID, String P_CONNECTOR, String P_COMPARISON_OPERATOR_2, Double P_COMPARISON_VALUE_2, String P_RATE_EXPRESSION, String P_RATE_COMPARISON_OPERATOR_1, Double P_RATE_COMPARISON_VALUE_1, String P_RATE_COMPARISON_UNIT_ID, String P_RATE_CONNECTOR, String P_RATE_COMPARISON_OPERATOR_2, Double P_RATE_COMPARISON_VALUE_2, String P_RATE_INTERVAL, String P_DESCRIPTION, BigDecimal P_ATTR_VALUE, String P_ATTR_UNITS_ID, String P_ATTR_ID, String P_REF_SPECIFIED_LEVEL_ID, BigDecimal P_REF_ATTR_VALUE, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS_ON_UPDATE, String P_OFFICE_ID) {
        // Twenty-six arguments describe the indicator condition. First come a value expression and
        // two operator/value pairs joined by a connector, then the same shape repeated for a rate
        // expression with its own interval. After that come the attribute and reference-level
        // fields also used by call_STORE_LOC_LVL_INDICATOR.
        STORE_LOC_LVL_INDICATOR_COND__2 p = new STORE_LOC_LVL_INDICATOR_COND__2();
        p.setP_LOC_LVL_INDICATOR_ID(P_LOC_LVL_INDICATOR_ID);
        p.setP_LEVEL_INDICATOR_VALUE(P_LEVEL_INDICATOR_VALUE);
        p.setP_EXPRESSION(P_EXPRESSION);
        p.setP_COMPARISON_OPERATOR_1(P_COMPARISON_OPERATOR_1);
        // The comparison values are Double while P_LEVEL_INDICATOR_VALUE is Integer, so callers
        // supply boxed values of those exact types.
        p.setP_COMPARISON_VALUE_1(P_COMPARISON_VALUE_1);
        p.setP_COMPARISON_UNIT_ID(P_COMPARISON_UNIT_ID);
        p.setP_CONNECTOR(P_CONNECTOR);
        p.setP_COMPARISON_OPERATOR_2(P_COMPARISON_OPERATOR_2);
        p.setP_COMPARISON_VALUE_2(P_COMPARISON_VALUE_2);
        p.setP_RATE_EXPRESSION(P_RATE_EXPRESSION);
        p.setP_RATE_COMPARISON_OPERATOR_1(P_RATE_COMPARISON_OPERATOR_1);
        p.setP_RATE_COMPARISON_VALUE_1(P_RATE_COMPARISON_VALUE_1);
        p.setP_RATE_COMPARISON_UNIT_ID(P_RATE_COMPARISON_UNIT_ID);
        p.setP_RATE_CONNECTOR(P_RATE_CONNECTOR);
        p.setP_RATE_COMPARISON_OPERATOR_2(P_RATE_COMPARISON_OPERATOR_2);
        p.setP_RATE_COMPARISON_VALUE_2(P_RATE_COMPARISON_VALUE_2);
        p.setP_RATE_INTERVAL(P_RATE_INTERVAL);
        p.setP_DESCRIPTION(P_DESCRIPTION);
        p.setP_ATTR_VALUE(P_ATTR_VALUE);
        p.setP_ATTR_UNITS_ID(P_ATTR_UNITS_ID);
        p.setP_ATTR_ID(P_ATTR_ID);
        p.setP_REF_SPECIFIED_LEVEL_ID(P_REF_SPECIFIED_LEVEL_ID);
        p.setP_REF_ATTR_VALUE(P_REF_ATTR_VALUE);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS_ON_UPDATE(P_IGNORE_NULLS_ON_UPDATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.CAT_LOC_LVL_INDICATOR</code> */
    public static Result<Record> call_CAT_LOC_LVL_INDICATOR(Configuration configuration, String P_LOCATION_LEVEL_ID_MASK, String P_ATTRIBUTE_ID_MASK, String P_OFFICE_ID_MASK, String P_UNIT_SYSTEM) {
        CAT_LOC_LVL_INDICATOR p = new CAT_LOC_LVL_INDICATOR();
        p.setP_LOCATION_LEVEL_ID_MASK(P_LOCATION_LEVEL_ID_MASK);
        p.setP_ATTRIBUTE_ID_MASK(P_ATTRIBUTE_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.execute(configuration);
        // The indicator catalog is read from the P_CURSOR output parameter after execute, as a
        // jOOQ Result.
        return p.getP_CURSOR();
    }

    /** Call <code>CWMS_20.CWMS_LEVEL.DELETE_LOC_LVL_INDICATOR</code> */
    public static void call_DELETE_LOC_LVL_INDICATOR(Configuration configuration, String P_LOC_LVL_INDICATOR_ID, BigDecimal P_ATTR_VALUE, String P_ATTR_UNITS_ID, String P_ATTR_ID, String P_REF_SPECIFIED_LEVEL_ID, BigDecimal P_REF_ATTR_VALUE, String P_OFFICE_ID) {
        // Deletion identifies the indicator by the same identifier, attribute and reference-level
        // fields used when storing it, without the duration, age or flag arguments.
        DELETE_LOC_LVL_INDICATOR p = new DELETE_LOC_LVL_INDICATOR();
        p.setP_LOC_LVL_INDICATOR_ID(P_LOC_LVL_INDICATOR_ID);
        p.setP_ATTR_VALUE(P_ATTR_VALUE);
        p.setP_ATTR_UNITS_ID(P_ATTR_UNITS_ID);
        p.setP_ATTR_ID(P_ATTR_ID);
        p.setP_REF_SPECIFIED_LEVEL_ID(P_REF_SPECIFIED_LEVEL_ID);
        p.setP_REF_ATTR_VALUE(P_REF_ATTR_VALUE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    // The private constructor is used once, for the CWMS_LEVEL field. It names the package and
    // attaches it to the CWMS_20 schema object so that jOOQ can qualify the routine names.
    private CWMS_LEVEL_PACKAGE() {
        super("CWMS_LEVEL", CWMS_20.CWMS_20);
    }
}
