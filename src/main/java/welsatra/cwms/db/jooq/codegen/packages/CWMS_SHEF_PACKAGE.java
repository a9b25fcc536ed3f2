/*
 * Calls the CWMS_SHEF database package, which manages data streams and the time-series specs tied
 * to them, plus state and criteria notifications. Each method creates its own routine object, sets
 * every argument, executes it through the given Configuration, and returns nothing, a String or
 * Boolean function value, or the executed routine. Data streams are addressed throughout by a data
 * stream ID plus a database office ID. A spec is addressed by time series ID, data stream ID and
 * office. The two confirm calls identify the reporting process by component, instance, host and
 * port, while the notify calls carry only stream, state and office.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.*;

/**
 * The package <code>CWMS_20.CWMS_SHEF</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_SHEF_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_SHEF</code>
     */
    public static final CWMS_SHEF_PACKAGE CWMS_SHEF = new CWMS_SHEF_PACKAGE();

    /** Call <code>CWMS_20.CWMS_SHEF.GET_PROCESS_SHEFIT_FILES</code> */
    public static GET_PROCESS_SHEFIT_FILES call_GET_PROCESS_SHEFIT_FILES(Configuration configuration, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        GET_PROCESS_SHEFIT_FILES p = new GET_PROCESS_SHEFIT_FILES();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // Returns the executed routine so the caller can read its outputs; nothing is extracted
        // here.
        return p;
    }

    /** Call <code>CWMS_20.CWMS_SHEF.GET_DATA_STREAM_STATE</code> */
    public static String call_GET_DATA_STREAM_STATE(Configuration configuration, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        GET_DATA_STREAM_STATE p = new GET_DATA_STREAM_STATE();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // The stream state comes back as a String function value, so callers compare the text
        // themselves.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SHEF.CONFIRM_CRITERIA_RELOADED</code> */
    public static void call_CONFIRM_CRITERIA_RELOADED(Configuration configuration, String P_COMPONENT, String P_INSTANCE, String P_HOST, BigInteger P_PORT, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        CONFIRM_CRITERIA_RELOADED p = new CONFIRM_CRITERIA_RELOADED();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_INSTANCE(P_INSTANCE);
        p.setP_HOST(P_HOST);
        // The port is a BigInteger, not an int, so no Java range check applies before the call.
        p.setP_PORT(P_PORT);
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.CONFIRM_DATA_STREAM_STATE</code> */
    public static void call_CONFIRM_DATA_STREAM_STATE(Configuration configuration, String P_COMPONENT, String P_INSTANCE, String P_HOST, BigInteger P_PORT, String P_DATA_STREAM_ID, String P_NEW_STATE, String P_OLD_STATE, String P_DB_OFFICE_ID) {
        CONFIRM_DATA_STREAM_STATE p = new CONFIRM_DATA_STREAM_STATE();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_INSTANCE(P_INSTANCE);
        p.setP_HOST(P_HOST);
        p.setP_PORT(P_PORT);
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        // Takes the same process identity as call_CONFIRM_CRITERIA_RELOADED, plus the new and old
        // states, bound new first.
        p.setP_NEW_STATE(P_NEW_STATE);
        p.setP_OLD_STATE(P_OLD_STATE);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.DELETE_DATA_STREAM</code> */
    public static void call_DELETE_DATA_STREAM(Configuration configuration, String P_DATA_STREAM_ID, String P_CASCADE_ALL, String P_DB_OFFICE_ID) {
        DELETE_DATA_STREAM p = new DELETE_DATA_STREAM();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        // The cascade flag is text and is forwarded without interpretation.
        p.setP_CASCADE_ALL(P_CASCADE_ALL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.DELETE_SHEF_SPEC</code> */
    public static void call_DELETE_SHEF_SPEC(Configuration configuration, String P_CWMS_TS_ID, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        DELETE_SHEF_SPEC p = new DELETE_SHEF_SPEC();
        // A spec is named by the time series ID and stream ID together with the office; the stream
        // itself is left alone by this call.
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.IS_DATA_STREAM_ACTIVE</code> */
    public static Boolean call_IS_DATA_STREAM_ACTIVE(Configuration configuration, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        IS_DATA_STREAM_ACTIVE p = new IS_DATA_STREAM_ACTIVE();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // Unlike most flags in this package, the answer is a Boolean. A null function value would
        // reach the caller as null, and unboxing it into a boolean would then throw.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SHEF.NOTIFY_CRITERIA_MODIFIED</code> */
    public static void call_NOTIFY_CRITERIA_MODIFIED(Configuration configuration, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        NOTIFY_CRITERIA_MODIFIED p = new NOTIFY_CRITERIA_MODIFIED();
        // Takes only the stream and office. Unlike call_CONFIRM_CRITERIA_RELOADED, it carries no
        // process identity.
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.NOTIFY_DATA_STREAM_STATE</code> */
    public static void call_NOTIFY_DATA_STREAM_STATE(Configuration configuration, String P_DATA_STREAM_ID, String P_NEW_STATE, String P_OLD_STATE, String P_DB_OFFICE_ID) {
        NOTIFY_DATA_STREAM_STATE p = new NOTIFY_DATA_STREAM_STATE();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        // The new state is bound before the old one; swapping them still compiles because both are
        // Strings.
        p.setP_NEW_STATE(P_NEW_STATE);
        p.setP_OLD_STATE(P_OLD_STATE);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.RENAME_DATA_STREAM</code> */
    public static void call_RENAME_DATA_STREAM(Configuration configuration, String P_DATA_STREAM_ID_OLD, String P_DATA_STREAM_ID_NEW, String P_DB_OFFICE_ID) {
        RENAME_DATA_STREAM p = new RENAME_DATA_STREAM();
        // The old ID comes first; both are Strings, so a swapped pair renames in the wrong
        // direction.
        p.setP_DATA_STREAM_ID_OLD(P_DATA_STREAM_ID_OLD);
        p.setP_DATA_STREAM_ID_NEW(P_DATA_STREAM_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.STORE_DATA_STREAM</code> */
    public static void call_STORE_DATA_STREAM(Configuration configuration, String P_DATA_STREAM_ID, String P_DATA_STREAM_DESC, String P_ACTIVE_FLAG, String P_USE_DB_SHEF_SPEC_MAPPING, String P_IGNORE_NULLS, String P_DB_OFFICE_ID) {
        STORE_DATA_STREAM p = new STORE_DATA_STREAM();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DATA_STREAM_DESC(P_DATA_STREAM_DESC);
        // The active, spec-mapping and ignore-nulls flags are all Strings, bound in signature
        // order.
        p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        p.setP_USE_DB_SHEF_SPEC_MAPPING(P_USE_DB_SHEF_SPEC_MAPPING);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.STORE_SHEF_SPEC</code> */
    public static void call_STORE_SHEF_SPEC(Configuration configuration, String P_CWMS_TS_ID, String P_DATA_STREAM_ID, String P_DATA_FEED_ID, String P_LOC_GROUP_ID, String P_SHEF_LOC_ID, String P_SHEF_PE_CODE, String P_SHEF_TSE_CODE, String P_SHEF_DURATION_CODE, String P_SHEF_UNIT_ID, String P_TIME_ZONE_ID, String P_DAYLIGHT_SAVINGS, BigInteger P_INTERVAL_UTC_OFFSET, BigInteger P_SNAP_FORWARD_MINUTES, BigInteger P_SNAP_BACKWARD_MINUTES, String P_ACTIVE_FLAG, String P_IGNORE_SHEF_SPEC, String P_UPDATE_ALLOWED, String P_DB_OFFICE_ID) {
        // Eighteen arguments are bound in signature order. First come identifiers, then the SHEF
        // codes and unit, then time zone and daylight settings, then three BigInteger offsets,
        // then three text flags and the office. Most are Strings, so a misplaced argument still
        // compiles, and call sites must follow this exact order.
        STORE_SHEF_SPEC p = new STORE_SHEF_SPEC();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_SHEF_LOC_ID(P_SHEF_LOC_ID);
        p.setP_SHEF_PE_CODE(P_SHEF_PE_CODE);
        p.setP_SHEF_TSE_CODE(P_SHEF_TSE_CODE);
        p.setP_SHEF_DURATION_CODE(P_SHEF_DURATION_CODE);
        p.setP_SHEF_UNIT_ID(P_SHEF_UNIT_ID);
        p.setP_TIME_ZONE_ID(P_TIME_ZONE_ID);
        p.setP_DAYLIGHT_SAVINGS(P_DAYLIGHT_SAVINGS);
        // The interval offset and both snap values are BigInteger, so no Java range check applies
        // before they reach the database.
        p.setP_INTERVAL_UTC_OFFSET(P_INTERVAL_UTC_OFFSET);
        p.setP_SNAP_FORWARD_MINUTES(P_SNAP_FORWARD_MINUTES);
        p.setP_SNAP_BACKWARD_MINUTES(P_SNAP_BACKWARD_MINUTES);
        p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        p.setP_IGNORE_SHEF_SPEC(P_IGNORE_SHEF_SPEC);
        p.setP_UPDATE_ALLOWED(P_UPDATE_ALLOWED);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SHEF.GET_USE_DB_SHEF_SPEC_MAPPING</code> */
    public static Boolean call_GET_USE_DB_SHEF_SPEC_MAPPING(Configuration configuration, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        GET_USE_DB_SHEF_SPEC_MAPPING p = new GET_USE_DB_SHEF_SPEC_MAPPING();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // Like call_IS_DATA_STREAM_ACTIVE, this returns a boxed Boolean that may be null.
        return p.getReturnValue();
    }

    // Private, so the CWMS_SHEF field is the only instance, registered in the CWMS_20 schema
    // object.
    private CWMS_SHEF_PACKAGE() {
        super("CWMS_SHEF", CWMS_20.CWMS_20);
    }
}
