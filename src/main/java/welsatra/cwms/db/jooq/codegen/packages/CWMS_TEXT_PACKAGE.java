/*
 * Exposes each routine of the database package CWMS_20.CWMS_TEXT as a static Java method. Each
 * method creates a fresh routine object from the cwms_text package, copies every argument in
 * through its setter, calls execute(configuration), and then returns getReturnValue(), returns
 * nothing, or, for RETRIEVE_TEXT_FILTER, returns the executed routine object. Several database
 * names are reached by more than one Java method, told apart by a __2, __3 or __4 suffix and by
 * their argument types. FILTER_TEXT is reached by four such methods. No state is shared between
 * calls apart from the CWMS_TEXT singleton.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.*;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The package <code>CWMS_20.CWMS_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TEXT_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_TEXT</code>
     */
    public static final CWMS_TEXT_PACKAGE CWMS_TEXT = new CWMS_TEXT_PACKAGE();

    /** Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code> */
    public static BigDecimal call_STORE_TEXT(Configuration configuration, String P_TEXT, String P_ID, String P_DESCRIPTION, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
        // A new routine object per call keeps each call's arguments separate, since the setters
        // store them on the object.
        STORE_TEXT p = new STORE_TEXT();
        p.setP_TEXT(P_TEXT);
        p.setP_ID(P_ID);
        p.setP_DESCRIPTION(P_DESCRIPTION);
        // P_FAIL_IF_EXISTS is a String flag, not a boolean, and is forwarded as given.
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The result comes back as a BigDecimal, the type the routine class declares; callers that
        // need a long must convert it themselves, for example with longValueExact.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT</code> */
    public static String call_RETRIEVE_TEXT(Configuration configuration, String P_ID, String P_OFFICE_ID) {
        RETRIEVE_TEXT p = new RETRIEVE_TEXT();
        p.setP_ID(P_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The text is returned as a single String; a null result is passed back unchanged.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.UPDATE_TEXT</code> */
    public static void call_UPDATE_TEXT(Configuration configuration, String P_TEXT, String P_ID, String P_DESCRIPTION, String P_IGNORE_NULLS, String P_OFFICE_ID) {
        UPDATE_TEXT p = new UPDATE_TEXT();
        p.setP_TEXT(P_TEXT);
        p.setP_ID(P_ID);
        p.setP_DESCRIPTION(P_DESCRIPTION);
        // P_IGNORE_NULLS sits next to nullable text and description arguments; the wrapper
        // forwards nulls as given and leaves their meaning to the database routine.
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.DELETE_TEXT</code> */
    public static void call_DELETE_TEXT(Configuration configuration, String P_ID, String P_OFFICE_ID) {
        DELETE_TEXT p = new DELETE_TEXT();
        p.setP_ID(P_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // A procedure call: success is shown only by execute returning without a
        // DataAccessException.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.GET_MATCHING_IDS</code> */
    public static String call_GET_MATCHING_IDS__2(Configuration configuration, String P_ID_MASKS, String P_INCLUDE_DESCRIPTIONS, String P_OFFICE_ID_MASKS, String P_DELIMITER) {
        GET_MATCHING_IDS__2 p = new GET_MATCHING_IDS__2();
        p.setP_ID_MASKS(P_ID_MASKS);
        p.setP_INCLUDE_DESCRIPTIONS(P_INCLUDE_DESCRIPTIONS);
        p.setP_OFFICE_ID_MASKS(P_OFFICE_ID_MASKS);
        // The matches come back as one String rather than a list, so P_DELIMITER has to be chosen
        // so the caller can split that String again.
        p.setP_DELIMITER(P_DELIMITER);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.STORE_TEXT_FILTER</code> */
    public static void call_STORE_TEXT_FILTER(Configuration configuration, String P_TEXT_FILTER_ID, String P_DESCRIPTION, STR_TAB_T P_TEXT_FILTER, String P_FAIL_IF_EXISTS, String P_USES_REGEX, String P_REGEX_FLAGS, String P_OFFICE_ID) {
        STORE_TEXT_FILTER p = new STORE_TEXT_FILTER();
        p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
        p.setP_DESCRIPTION(P_DESCRIPTION);
        // The filter itself is a STR_TAB_T collection of strings rather than a single String,
        // unlike most arguments here.
        p.setP_TEXT_FILTER(P_TEXT_FILTER);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_USES_REGEX(P_USES_REGEX);
        p.setP_REGEX_FLAGS(P_REGEX_FLAGS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT_FILTER</code> */
    public static RETRIEVE_TEXT_FILTER call_RETRIEVE_TEXT_FILTER(Configuration configuration, String P_TEXT_FILTER_ID, String P_OFFICE_ID) {
        RETRIEVE_TEXT_FILTER p = new RETRIEVE_TEXT_FILTER();
        p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Returns the executed routine object, so the caller reads its results through its getters
        // rather than from one return value.
        return p;
    }

    /** Call <code>CWMS_20.CWMS_TEXT.DELETE_TEXT_FILTER</code> */
    public static void call_DELETE_TEXT_FILTER(Configuration configuration, String P_TEXT_FILTER_ID, String P_OFFICE_ID) {
        DELETE_TEXT_FILTER p = new DELETE_TEXT_FILTER();
        p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.RENAME_TEXT_FILTER</code> */
    public static void call_RENAME_TEXT_FILTER(Configuration configuration, String P_OLD_TEXT_FILTER_ID, String P_NEW_TEXT_FILTER_ID, String P_OFFICE_ID) {
        RENAME_TEXT_FILTER p = new RENAME_TEXT_FILTER();
        p.setP_OLD_TEXT_FILTER_ID(P_OLD_TEXT_FILTER_ID);
        // The old id is set before the new one; passing them the other way round renames in the
        // opposite direction.
        p.setP_NEW_TEXT_FILTER_ID(P_NEW_TEXT_FILTER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> */
    public static STR_TAB_T call_FILTER_TEXT(Configuration configuration, String P_TEXT_FILTER_ID, STR_TAB_T P_VALUES, String P_OFFICE_ID) {
        FILTER_TEXT p = new FILTER_TEXT();
        p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
        // First of four methods for the database name FILTER_TEXT: this one filters a STR_TAB_T of
        // values against a filter stored under P_TEXT_FILTER_ID.
        p.setP_VALUES(P_VALUES);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> */
    public static String call_FILTER_TEXT__2(Configuration configuration, String P_TEXT_FILTER_ID, String P_VALUE, String P_OFFICE_ID) {
        FILTER_TEXT__2 p = new FILTER_TEXT__2();
        p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
        // Same stored-filter lookup as call_FILTER_TEXT, but for one String value, and it returns
        // one String instead of a collection.
        p.setP_VALUE(P_VALUE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> */
    public static STR_TAB_T call_FILTER_TEXT__3(Configuration configuration, STR_TAB_T P_FILTER, STR_TAB_T P_VALUES, String P_REGEX) {
        FILTER_TEXT__3 p = new FILTER_TEXT__3();
        // Takes the filter as a STR_TAB_T passed in directly instead of an id and office, so
        // nothing stored is looked up; P_REGEX is a String flag.
        p.setP_FILTER(P_FILTER);
        p.setP_VALUES(P_VALUES);
        p.setP_REGEX(P_REGEX);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code> */
    public static String call_FILTER_TEXT__4(Configuration configuration, STR_TAB_T P_FILTER, String P_VALUE, String P_REGEX) {
        FILTER_TEXT__4 p = new FILTER_TEXT__4();
        // The single-value form of the direct-filter call: a STR_TAB_T filter, one String value,
        // and one String result.
        p.setP_FILTER(P_FILTER);
        p.setP_VALUE(P_VALUE);
        p.setP_REGEX(P_REGEX);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.CAT_STD_TEXT_F</code> */
    public static Result<Record> call_CAT_STD_TEXT_F(Configuration configuration, String P_STD_TEXT_ID_MASK, String P_OFFICE_ID_MASK) {
        CAT_STD_TEXT_F p = new CAT_STD_TEXT_F();
        // Returns a jOOQ Result<Record>, an in-memory list of rows with untyped columns read by
        // name or index.
        p.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.STORE_STD_TEXT</code> */
    public static void call_STORE_STD_TEXT(Configuration configuration, String P_STD_TEXT_ID, String P_STD_TEXT, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
        STORE_STD_TEXT p = new STORE_STD_TEXT();
        p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
        p.setP_STD_TEXT(P_STD_TEXT);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // Text is stored by id; the wrapper does not check the id or text for null or length.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT_F</code> */
    public static String call_RETRIEVE_STD_TEXT_F(Configuration configuration, String P_STD_TEXT_ID, String P_OFFICE_ID) {
        RETRIEVE_STD_TEXT_F p = new RETRIEVE_STD_TEXT_F();
        p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Takes an id and office and returns the stored text as a String.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.DELETE_STD_TEXT</code> */
    public static void call_DELETE_STD_TEXT(Configuration configuration, String P_STD_TEXT_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
        DELETE_STD_TEXT p = new DELETE_STD_TEXT();
        p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
        // P_DELETE_ACTION is a plain String, so an unsupported value is only met when execute
        // runs.
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.STORE_TS_TEXT</code> */
    public static void call_STORE_TS_TEXT__2(Configuration configuration, String P_TSID, String P_TEXT, DATE_TABLE_TYPE P_TIMES, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, String P_REPLACE_ALL, Long P_ATTRIBUTE, String P_OFFICE_ID) {
        STORE_TS_TEXT__2 p = new STORE_TS_TEXT__2();
        p.setP_TSID(P_TSID);
        p.setP_TEXT(P_TEXT);
        // P_TIMES is a DATE_TABLE_TYPE collection, so one call stores the same text at every time
        // in it.
        p.setP_TIMES(P_TIMES);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_REPLACE_ALL(P_REPLACE_ALL);
        p.setP_ATTRIBUTE(P_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.STORE_TS_TEXT_ID</code> */
    public static void call_STORE_TS_TEXT_ID__2(Configuration configuration, String P_TSID, String P_TEXT_ID, DATE_TABLE_TYPE P_TIMES, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, String P_REPLACE_ALL, Long P_ATTRIBUTE, String P_OFFICE_ID) {
        STORE_TS_TEXT_ID__2 p = new STORE_TS_TEXT_ID__2();
        p.setP_TSID(P_TSID);
        // Same argument list as call_STORE_TS_TEXT__2 except that P_TEXT_ID names stored text
        // instead of passing the text itself.
        p.setP_TEXT_ID(P_TEXT_ID);
        p.setP_TIMES(P_TIMES);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_REPLACE_ALL(P_REPLACE_ALL);
        p.setP_ATTRIBUTE(P_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT_F</code> */
    public static Result<Record> call_RETRIEVE_TS_TEXT_F(Configuration configuration, String P_TSID, String P_TEXT_MASK, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Long P_MIN_ATTRIBUTE, Long P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
        RETRIEVE_TS_TEXT_F p = new RETRIEVE_TS_TEXT_F();
        p.setP_TSID(P_TSID);
        p.setP_TEXT_MASK(P_TEXT_MASK);
        // The start, end and version times are java.sql.Timestamp values, interpreted together
        // with the P_TIME_ZONE String.
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
        p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.GET_TS_TEXT_COUNT</code> */
    public static Integer call_GET_TS_TEXT_COUNT(Configuration configuration, String P_TSID, String P_TEXT_MASK, Timestamp P_START_TIME, Timestamp P_END_TIME, DATE_TABLE_TYPE P_DATE_TIMES, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Long P_MIN_ATTRIBUTE, Long P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
        GET_TS_TEXT_COUNT p = new GET_TS_TEXT_COUNT();
        p.setP_TSID(P_TSID);
        p.setP_TEXT_MASK(P_TEXT_MASK);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        // Alongside the start and end bounds, this count also takes a DATE_TABLE_TYPE of specific
        // times, which the retrieve call above does not.
        p.setP_DATE_TIMES(P_DATE_TIMES);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
        p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The count is returned as a boxed Integer, so a null result reaches the caller unchanged
        // and unboxing it would throw NullPointerException.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.DELETE_TS_TEXT</code> */
    public static void call_DELETE_TS_TEXT(Configuration configuration, String P_TSID, String P_TEXT_MASK, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Long P_MIN_ATTRIBUTE, Long P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
        DELETE_TS_TEXT p = new DELETE_TS_TEXT();
        p.setP_TSID(P_TSID);
        // Takes the same filters in the same order as call_RETRIEVE_TS_TEXT_F, so one set of
        // arguments can be used to list entries and then delete them.
        p.setP_TEXT_MASK(P_TEXT_MASK);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
        p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.STORE_TS_STD_TEXT</code> */
    public static void call_STORE_TS_STD_TEXT__2(Configuration configuration, String P_TSID, String P_STD_TEXT_ID, DATE_TABLE_TYPE P_TIMES, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, String P_REPLACE_ALL, Long P_ATTRIBUTE, String P_OFFICE_ID) {
        STORE_TS_STD_TEXT__2 p = new STORE_TS_STD_TEXT__2();
        p.setP_TSID(P_TSID);
        // Mirrors the other time-series store calls but refers to standard text by P_STD_TEXT_ID.
        p.setP_STD_TEXT_ID(P_STD_TEXT_ID);
        p.setP_TIMES(P_TIMES);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_REPLACE_ALL(P_REPLACE_ALL);
        p.setP_ATTRIBUTE(P_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_STD_TEXT_F</code> */
    public static Result<Record> call_RETRIEVE_TS_STD_TEXT_F(Configuration configuration, String P_TSID, String P_STD_TEXT_ID_MASK, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, String P_RETRIEVE_TEXT, Long P_MIN_ATTRIBUTE, Long P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
        RETRIEVE_TS_STD_TEXT_F p = new RETRIEVE_TS_STD_TEXT_F();
        p.setP_TSID(P_TSID);
        p.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        // P_RETRIEVE_TEXT is a String flag that only this retrieve call takes; it is forwarded
        // like every other argument.
        p.setP_RETRIEVE_TEXT(P_RETRIEVE_TEXT);
        p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
        p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TEXT.DELETE_TS_STD_TEXT</code> */
    public static void call_DELETE_TS_STD_TEXT(Configuration configuration, String P_TSID, String P_STD_TEXT_ID_MASK, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Long P_MIN_ATTRIBUTE, Long P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
        DELETE_TS_STD_TEXT p = new DELETE_TS_STD_TEXT();
        p.setP_TSID(P_TSID);
        p.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
        p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TEXT.GET_TS_STD_TEXT_COUNT</code> */
    public static Integer call_GET_TS_STD_TEXT_COUNT(Configuration configuration, String P_TSID, String P_STD_TEXT_ID_MASK, Timestamp P_START_TIME, Timestamp P_END_TIME, DATE_TABLE_TYPE P_DATE_TIMES, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_MAX_VERSION, Long P_MIN_ATTRIBUTE, Long P_MAX_ATTRIBUTE, String P_OFFICE_ID) {
        GET_TS_STD_TEXT_COUNT p = new GET_TS_STD_TEXT_COUNT();
        p.setP_TSID(P_TSID);
        // Same argument list as call_GET_TS_TEXT_COUNT, with a standard-text id mask in place of
        // the text mask.
        p.setP_STD_TEXT_ID_MASK(P_STD_TEXT_ID_MASK);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_DATE_TIMES(P_DATE_TIMES);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_MIN_ATTRIBUTE(P_MIN_ATTRIBUTE);
        p.setP_MAX_ATTRIBUTE(P_MAX_ATTRIBUTE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    // Private so that CWMS_TEXT is the only instance; it registers the package name CWMS_TEXT
    // under the CWMS_20 schema object during class initialization.
    private CWMS_TEXT_PACKAGE() {
        super("CWMS_TEXT", CWMS_20.CWMS_20);
    }
}
