/*
 * Exposes the CWMS_TS database package to Java as static methods, one per callable routine, each
 * taking a jOOQ Configuration plus that routine's inputs. Every method follows the same path: it
 * builds a fresh routine object from the cwms_ts subpackage, copies each argument into it through
 * its setter, and runs it with execute against the configuration. It then returns nothing, a
 * single output, a cursor result, or the whole routine object so callers can read several outputs.
 * Because each call creates its own routine object, no state is shared between calls beyond the
 * CWMS_TS singleton, and the Java side imposes no call order.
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

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.*;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * The package <code>CWMS_20.CWMS_TS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TS_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_TS</code>
     */
    public static final CWMS_TS_PACKAGE CWMS_TS = new CWMS_TS_PACKAGE();

    /** Call <code>CWMS_20.CWMS_TS.ZSTORE_TS</code> */
    public static void call_ZSTORE_TS(Configuration configuration, String P_CWMS_TS_ID, String P_UNITS, ZTSV_ARRAY P_TIMESERIES_DATA, String P_STORE_RULE, String P_OVERRIDE_PROT, Timestamp P_VERSION_DATE, String P_OFFICE_ID) {
        // Stores one series: the values travel in P_TIMESERIES_DATA as a ZTSV_ARRAY, while the
        // Strings carry the series id, units, store rule, override protection flag and office.
        // Nothing is returned, so success is known only by execute not throwing.
        ZSTORE_TS p = new ZSTORE_TS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // execute must come after every setter, because values set on p later would not reach the
        // database for this call.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.ZSTORE_TS_MULTI</code> */
    public static void call_ZSTORE_TS_MULTI(Configuration configuration, ZTIMESERIES_ARRAY P_TIMESERIES_ARRAY, String P_STORE_RULE, String P_OVERRIDE_PROT, Timestamp P_VERSION_DATE, String P_OFFICE_ID) {
        // Batch form of call_ZSTORE_TS: the series travel inside P_TIMESERIES_ARRAY, and the store
        // rule, protection flag, version date and office are passed once for the whole array
        // rather than per series.
        ZSTORE_TS_MULTI p = new ZSTORE_TS_MULTI();
        p.setP_TIMESERIES_ARRAY(P_TIMESERIES_ARRAY);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.RETRIEVE_TS</code> */
    public static RETRIEVE_TS call_RETRIEVE_TS(Configuration configuration, String P_CWMS_TS_ID, String P_UNITS, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_OFFICE_ID) {
        // Returns the executed routine object itself instead of one value, so callers read the
        // procedure's outputs through getters on the returned p after this method ends.
        RETRIEVE_TS p = new RETRIEVE_TS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_TS.RETRIEVE_TS</code> */
    public static RETRIEVE_TS__2 call_RETRIEVE_TS__2(Configuration configuration, String P_CWMS_TS_ID, String P_UNITS, Timestamp P_VERSION_DATE, String P_MAX_VERSION, Timestamp P_START_TIME, Timestamp P_END_TIME, BigDecimal P_MAX_VALUES, String P_TRIM, String P_OFFICE_ID) {
        // Second Java entry for RETRIEVE_TS with a different argument list: it adds P_MAX_VALUES
        // as a BigDecimal and drops the time zone, inclusive and previous/next flags.
        // P_VERSION_DATE and P_MAX_VERSION come before the time window here, unlike in
        // call_RETRIEVE_TS, and since the types still line up, a mix-up between the two signatures
        // can compile.
        RETRIEVE_TS__2 p = new RETRIEVE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_MAX_VALUES(P_MAX_VALUES);
        p.setP_TRIM(P_TRIM);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_TS.RETRIEVE_TS_MULTI</code> */
    public static Result<Record> call_RETRIEVE_TS_MULTI(Configuration configuration, TIMESERIES_REQ_ARRAY P_TIMESERIES_INFO, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_OFFICE_ID) {
        // Multi-series retrieve: P_TIMESERIES_INFO lists the requested series, and this signature
        // has no start or end time arguments of its own. The zone, trim, inclusive, previous/next,
        // version and office arguments are sent once for the whole request.
        RETRIEVE_TS_MULTI p = new RETRIEVE_TS_MULTI();
        p.setP_TIMESERIES_INFO(P_TIMESERIES_INFO);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Returns the P_AT_TSV_RC cursor output, already fetched into a jOOQ Result of untyped
        // Records, so its columns must be read by name or index; the rest of p is not handed back.
        return p.getP_AT_TSV_RC();
    }

    /** Call <code>CWMS_20.CWMS_TS.RETRIEVE_TS_CHANGED</code> */
    public static RETRIEVE_TS_CHANGED call_RETRIEVE_TS_CHANGED(Configuration configuration, String P_CWMS_TS_ID, String P_UNITS, Timestamp P_CHANGED_SINCE, String P_OFFICE_ID) {
        // Sends the series id, units and the P_CHANGED_SINCE timestamp, then returns the routine
        // object so callers read the outputs from p.
        RETRIEVE_TS_CHANGED p = new RETRIEVE_TS_CHANGED();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_CHANGED_SINCE(P_CHANGED_SINCE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_TS.CREATE_TS_TZ</code> */
    public static BigInteger call_CREATE_TS_TZ(Configuration configuration, String P_CWMS_TS_ID, Integer P_UTC_OFFSET, BigDecimal P_INTERVAL_FORWARD, BigDecimal P_INTERVAL_BACKWARD, String P_ACTIVE_FLAG, String P_FAIL_IF_EXISTS, String P_TIME_ZONE_NAME, String P_OFFICE_ID) {
        // Returns the P_TS_CODE output as a BigInteger instead of the routine object, so any other
        // outputs stay hidden. Note that P_UTC_OFFSET is an Integer while the two interval
        // arguments next to it are BigDecimal.
        CREATE_TS_TZ p = new CREATE_TS_TZ();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UTC_OFFSET(P_UTC_OFFSET);
        p.setP_INTERVAL_FORWARD(P_INTERVAL_FORWARD);
        p.setP_INTERVAL_BACKWARD(P_INTERVAL_BACKWARD);
        p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getP_TS_CODE();
    }

    /** Call <code>CWMS_20.CWMS_TS.GET_CWMS_TS_ID</code> */
    public static String call_GET_CWMS_TS_ID(Configuration configuration, String P_CWMS_TS_ID, String P_OFFICE_ID) {
        // Database function rather than procedure: its String result comes from getReturnValue,
        // not from an OUT parameter.
        GET_CWMS_TS_ID p = new GET_CWMS_TS_ID();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TS.GET_TSID_TIME_ZONE</code> */
    public static String call_GET_TSID_TIME_ZONE(Configuration configuration, String P_TS_ID, String P_OFFICE_ID) {
        // Takes P_TS_ID instead of the P_CWMS_TS_ID used by most methods here, and returns the
        // function's String result.
        GET_TSID_TIME_ZONE p = new GET_TSID_TIME_ZONE();
        p.setP_TS_ID(P_TS_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_TS.SET_TSID_TIME_ZONE</code> */
    public static void call_SET_TSID_TIME_ZONE(Configuration configuration, String P_TS_ID, String P_TIME_ZONE_NAME, String P_OFFICE_ID) {
        // Sends the series id, time zone name and office in that order; nothing comes back.
        SET_TSID_TIME_ZONE p = new SET_TSID_TIME_ZONE();
        p.setP_TS_ID(P_TS_ID);
        p.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.GET_TS_EXTENTS</code> */
    public static GET_TS_EXTENTS call_GET_TS_EXTENTS(Configuration configuration, String P_CWMS_TS_ID, Timestamp P_VERSION_DATE, String P_TIME_ZONE, String P_INCLUDE_NULLS, String P_OFFICE_ID) {
        // P_INCLUDE_NULLS is passed as a String flag. The routine object is returned so callers
        // can read the extent outputs from it.
        GET_TS_EXTENTS p = new GET_TS_EXTENTS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_INCLUDE_NULLS(P_INCLUDE_NULLS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_TS.RENAME_TS</code> */
    public static void call_RENAME_TS(Configuration configuration, String P_CWMS_TS_ID_OLD, String P_CWMS_TS_ID_NEW, String P_OFFICE_ID) {
        // Old identifier first, new second; both are String, so swapping them still compiles but
        // renames in the wrong direction.
        RENAME_TS p = new RENAME_TS();
        p.setP_CWMS_TS_ID_OLD(P_CWMS_TS_ID_OLD);
        p.setP_CWMS_TS_ID_NEW(P_CWMS_TS_ID_NEW);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.UPDATE_TS_ID</code> */
    public static void call_UPDATE_TS_ID(Configuration configuration, String P_CWMS_TS_ID, BigDecimal P_INTERVAL_UTC_OFFSET, BigDecimal P_SNAP_FORWARD_MINUTES, BigDecimal P_SNAP_BACKWARD_MINUTES, String P_TS_ACTIVE_FLAG, String P_OFFICE_ID) {
        // The UTC offset and forward and backward snap minutes are BigDecimal here, whereas
        // call_CREATE_TS_TZ takes its offset as an Integer.
        UPDATE_TS_ID p = new UPDATE_TS_ID();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_INTERVAL_UTC_OFFSET(P_INTERVAL_UTC_OFFSET);
        p.setP_SNAP_FORWARD_MINUTES(P_SNAP_FORWARD_MINUTES);
        p.setP_SNAP_BACKWARD_MINUTES(P_SNAP_BACKWARD_MINUTES);
        p.setP_TS_ACTIVE_FLAG(P_TS_ACTIVE_FLAG);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.DELETE_TS</code> */
    public static void call_DELETE_TS(Configuration configuration, String P_CWMS_TS_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
        // Three-argument delete driven by P_DELETE_ACTION; call_DELETE_TS__2 is the form that also
        // takes a time window, explicit times, version and item mask.
        DELETE_TS p = new DELETE_TS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.DELETE_TS</code> */
    public static void call_DELETE_TS__2(Configuration configuration, String P_CWMS_TS_ID, String P_OVERRIDE_PROTECTION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, Timestamp P_VERSION_DATE, DATE_TABLE_TYPE P_DATE_TIMES, String P_MAX_VERSION, Integer P_TS_ITEM_MASK, String P_DB_OFFICE_ID) {
        // The office here is P_DB_OFFICE_ID, not P_OFFICE_ID. P_DATE_TIMES passes specific times
        // as a DATE_TABLE_TYPE alongside the start/end window, and P_TS_ITEM_MASK is an Integer.
        DELETE_TS__2 p = new DELETE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_DATE_TIMES(P_DATE_TIMES);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.STORE_TS_CATEGORY</code> */
    public static void call_STORE_TS_CATEGORY(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_CATEGORY_DESC, String P_FAIL_IF_EXISTS, String P_IGNORE_NULL, String P_DB_OFFICE_ID) {
        // From here on, the category and group calls name the office P_DB_OFFICE_ID.
        // P_FAIL_IF_EXISTS and P_IGNORE_NULL are forwarded unchanged as Strings.
        STORE_TS_CATEGORY p = new STORE_TS_CATEGORY();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULL(P_IGNORE_NULL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.DELETE_TS_CATEGORY</code> */
    public static void call_DELETE_TS_CATEGORY(Configuration configuration, String P_TS_CATEGORY_ID, String P_CASCADE, String P_DB_OFFICE_ID) {
        // P_CASCADE is forwarded as given; this wrapper does not look for groups inside the
        // category itself.
        DELETE_TS_CATEGORY p = new DELETE_TS_CATEGORY();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_CASCADE(P_CASCADE);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.STORE_TS_GROUP</code> */
    public static void call_STORE_TS_GROUP(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID, String P_TS_GROUP_DESC, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, String P_SHARED_ALIAS_ID, String P_SHARED_TS_REF_ID, String P_DB_OFFICE_ID) {
        // A group is addressed by category id plus group id. The null flag is P_IGNORE_NULLS here
        // but P_IGNORE_NULL for categories, matching the setters on each routine class.
        STORE_TS_GROUP p = new STORE_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
        p.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.DELETE_TS_GROUP</code> */
    public static void call_DELETE_TS_GROUP(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID, String P_DB_OFFICE_ID) {
        // Needs both the category id and the group id, the same pair every group call below takes.
        DELETE_TS_GROUP p = new DELETE_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUP</code> */
    public static void call_ASSIGN_TS_GROUP(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID, String P_TS_ID, BigDecimal P_TS_ATTRIBUTE, String P_TS_ALIAS_ID, String P_REF_TS_ID, String P_DB_OFFICE_ID) {
        // Assigns one series to a group. The attribute is a BigDecimal, and the alias and
        // reference series ids are Strings.
        ASSIGN_TS_GROUP p = new ASSIGN_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_ID(P_TS_ID);
        p.setP_TS_ATTRIBUTE(P_TS_ATTRIBUTE);
        p.setP_TS_ALIAS_ID(P_TS_ALIAS_ID);
        p.setP_REF_TS_ID(P_REF_TS_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUPS</code> */
    public static void call_ASSIGN_TS_GROUPS(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID, TS_ALIAS_TAB_T P_TS_ALIAS_ARRAY, String P_DB_OFFICE_ID) {
        // Takes a TS_ALIAS_TAB_T array in place of the single series, attribute, alias and
        // reference arguments of call_ASSIGN_TS_GROUP.
        ASSIGN_TS_GROUPS p = new ASSIGN_TS_GROUPS();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_ALIAS_ARRAY(P_TS_ALIAS_ARRAY);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TS.UNASSIGN_TS_GROUP</code> */
    public static void call_UNASSIGN_TS_GROUP(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID, String P_TS_ID, String P_UNASSIGN_ALL, String P_DB_OFFICE_ID) {
        // Both P_TS_ID and the P_UNASSIGN_ALL flag are forwarded; the wrapper does not choose
        // between them.
        UNASSIGN_TS_GROUP p = new UNASSIGN_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_ID(P_TS_ID);
        p.setP_UNASSIGN_ALL(P_UNASSIGN_ALL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    // Private, so CWMS_TS stays the only instance. It gives the package its name and its owning
    // schema, CWMS_20.CWMS_20.
    private CWMS_TS_PACKAGE() {
        super("CWMS_TS", CWMS_20.CWMS_20);
    }
}
