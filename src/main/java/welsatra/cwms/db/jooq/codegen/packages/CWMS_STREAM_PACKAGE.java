/*
 * Exposes each routine of the database package CWMS_20.CWMS_STREAM as a static Java method that
 * follows one fixed sequence: create a fresh routine object, copy every argument into it through
 * its setter, run it with execute(configuration), then hand back the outcome. Value-returning
 * calls return getReturnValue(); void calls return nothing. RETRIEVE_STREAM_REACH instead returns
 * the executed routine object, so several results can be read from it. No state is shared between
 * calls apart from the CWMS_STREAM singleton, which only names the package and its schema. All
 * arguments must be set before execute runs.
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
import welsatra.cwms.db.jooq.codegen.packages.cwms_stream.*;
import welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The package <code>CWMS_20.CWMS_STREAM</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_STREAM_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_STREAM</code>
     */
    public static final CWMS_STREAM_PACKAGE CWMS_STREAM = new CWMS_STREAM_PACKAGE();

    /** Call <code>CWMS_20.CWMS_STREAM.RETRIEVE_STREAMFLOW_MEAS_XML</code> */
    public static String call_RETRIEVE_STREAMFLOW_MEAS_XML(Configuration configuration, String P_LOCATION_ID_MASK, String P_UNIT_SYSTEM, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, Number P_MIN_HEIGHT, Number P_MAX_HEIGHT, Number P_MIN_FLOW, Number P_MAX_FLOW, String P_MIN_NUM, String P_MAX_NUM, String P_AGENCIES, String P_QUALITIES, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        // A new routine object is made on each call because the setters store values on the
        // object; sharing one object between calls would let one caller's arguments mix with
        // another's.
        RETRIEVE_STREAMFLOW_MEAS_XML p = new RETRIEVE_STREAMFLOW_MEAS_XML();
        // Arguments are forwarded exactly as given, null included; the wrapper adds no defaults
        // and checks nothing, so mask syntax, unit names and range order are left to the database
        // routine.
        p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_MIN_DATE(P_MIN_DATE);
        p.setP_MAX_DATE(P_MAX_DATE);
        // The height and flow bounds are typed Number here, not Double as in the store methods, so
        // an Integer, BigDecimal or other numeric subclass can be passed without converting it
        // first.
        p.setP_MIN_HEIGHT(P_MIN_HEIGHT);
        p.setP_MAX_HEIGHT(P_MAX_HEIGHT);
        p.setP_MIN_FLOW(P_MIN_FLOW);
        p.setP_MAX_FLOW(P_MAX_FLOW);
        p.setP_MIN_NUM(P_MIN_NUM);
        p.setP_MAX_NUM(P_MAX_NUM);
        p.setP_AGENCIES(P_AGENCIES);
        p.setP_QUALITIES(P_QUALITIES);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        // execute binds every value set above and runs the function through the connection that
        // configuration supplies; a database error comes out as jOOQ's unchecked
        // DataAccessException, not a checked SQLException.
        p.execute(configuration);
        // Read only after execute, when the routine object holds the function's String result; the
        // wrapper returns it unchanged, null included.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_STREAM.STORE_STREAMFLOW_MEAS_XML</code> */
    public static void call_STORE_STREAMFLOW_MEAS_XML(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
        STORE_STREAMFLOW_MEAS_XML p = new STORE_STREAMFLOW_MEAS_XML();
        // The whole document travels as a single String; any parsing of it happens on the database
        // side, not in this wrapper.
        p.setP_XML(P_XML);
        // Flags such as P_FAIL_IF_EXISTS are Strings rather than booleans, so the caller must pass
        // the text form the database routine accepts.
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // A procedure call: nothing is read back, so the only sign of success is that execute
        // returns without throwing.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.DELETE_STREAMFLOW_MEAS</code> */
    public static void call_DELETE_STREAMFLOW_MEAS(Configuration configuration, String P_LOCATION_ID, String P_UNIT_SYSTEM, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, Number P_MIN_HEIGHT, Number P_MAX_HEIGHT, Number P_MIN_FLOW, Number P_MAX_FLOW, String P_MIN_NUM, String P_MAX_NUM, String P_AGENCIES, String P_QUALITIES, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        // Takes the same filter arguments in the same order as the retrieve call above, except
        // that the location is a single P_LOCATION_ID rather than a mask.
        DELETE_STREAMFLOW_MEAS p = new DELETE_STREAMFLOW_MEAS();
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_MIN_DATE(P_MIN_DATE);
        p.setP_MAX_DATE(P_MAX_DATE);
        p.setP_MIN_HEIGHT(P_MIN_HEIGHT);
        p.setP_MAX_HEIGHT(P_MAX_HEIGHT);
        p.setP_MIN_FLOW(P_MIN_FLOW);
        p.setP_MAX_FLOW(P_MAX_FLOW);
        p.setP_MIN_NUM(P_MIN_NUM);
        p.setP_MAX_NUM(P_MAX_NUM);
        p.setP_AGENCIES(P_AGENCIES);
        p.setP_QUALITIES(P_QUALITIES);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.RETRIEVE_STREAM_REACH</code> */
    public static RETRIEVE_STREAM_REACH call_RETRIEVE_STREAM_REACH(Configuration configuration, String P_REACH_ID, String P_STATION_UNIT, String P_OFFICE_ID) {
        RETRIEVE_STREAM_REACH p = new RETRIEVE_STREAM_REACH();
        p.setP_REACH_ID(P_REACH_ID);
        p.setP_STATION_UNIT(P_STATION_UNIT);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Returns the routine object itself rather than one value, so the caller reads each result
        // through its getters after this method returns.
        return p;
    }

    /** Call <code>CWMS_20.CWMS_STREAM.DELETE_STREAM_REACH</code> */
    public static void call_DELETE_STREAM_REACH(Configuration configuration, String P_REACH_ID, String P_OFFICE_ID) {
        DELETE_STREAM_REACH p = new DELETE_STREAM_REACH();
        p.setP_REACH_ID(P_REACH_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.RENAME_STREAM_REACH</code> */
    public static void call_RENAME_STREAM_REACH(Configuration configuration, String P_OLD_REACH_ID, String P_NEW_REACH_ID, String P_OFFICE_ID) {
        RENAME_STREAM_REACH p = new RENAME_STREAM_REACH();
        // The old id is set first and the new id second; passing them the other way round renames
        // in the opposite direction.
        p.setP_OLD_REACH_ID(P_OLD_REACH_ID);
        p.setP_NEW_REACH_ID(P_NEW_REACH_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.GET_US_LOCATIONS</code> */
    public static STR_TAB_T call_GET_US_LOCATIONS__2(Configuration configuration, String P_STREAM_LOCATION_ID, String P_ALL_US_LOCATIONS, String P_SAME_STREAM_ONLY, String P_OFFICE_ID) {
        // The class carries a __2 suffix although the database routine it calls is
        // GET_US_LOCATIONS; the result is a STR_TAB_T collection read from getReturnValue.
        GET_US_LOCATIONS__2 p = new GET_US_LOCATIONS__2();
        p.setP_STREAM_LOCATION_ID(P_STREAM_LOCATION_ID);
        p.setP_ALL_US_LOCATIONS(P_ALL_US_LOCATIONS);
        p.setP_SAME_STREAM_ONLY(P_SAME_STREAM_ONLY);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_STREAM.GET_DS_LOCATIONS</code> */
    public static STR_TAB_T call_GET_DS_LOCATIONS__2(Configuration configuration, String P_STREAM_LOCATION_ID, String P_ALL_DS_LOCATIONS, String P_SAME_STREAM_ONLY, String P_OFFICE_ID) {
        // Mirrors the upstream call with P_ALL_DS_LOCATIONS in place of P_ALL_US_LOCATIONS; the
        // flag arguments in both are Strings.
        GET_DS_LOCATIONS__2 p = new GET_DS_LOCATIONS__2();
        p.setP_STREAM_LOCATION_ID(P_STREAM_LOCATION_ID);
        p.setP_ALL_DS_LOCATIONS(P_ALL_DS_LOCATIONS);
        p.setP_SAME_STREAM_ONLY(P_SAME_STREAM_ONLY);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_STREAM.CAT_STREAM_REACHES</code> */
    public static Result<Record> call_CAT_STREAM_REACHES(Configuration configuration, String P_STREAM_ID_MASK, String P_REACH_ID_MASK, String P_CONFIGURATION_ID_MASK, String P_COMMENTS_MASK, String P_STATION_UNIT, String P_OFFICE_ID_MASK) {
        // Catalog calls return a jOOQ Result<Record>, an in-memory list of rows whose columns are
        // not typed at compile time, so callers read fields by name or index.
        CAT_STREAM_REACHES p = new CAT_STREAM_REACHES();
        p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
        p.setP_REACH_ID_MASK(P_REACH_ID_MASK);
        p.setP_CONFIGURATION_ID_MASK(P_CONFIGURATION_ID_MASK);
        p.setP_COMMENTS_MASK(P_COMMENTS_MASK);
        p.setP_STATION_UNIT(P_STATION_UNIT);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_STREAM.RETRIEVE_STREAM_F</code> */
    public static STREAM_T call_RETRIEVE_STREAM_F(Configuration configuration, String P_STREAM_ID, String P_STATION_UNIT, String P_OFFICE_ID) {
        // The result is a STREAM_T record, one typed object rather than a list of rows as the
        // catalog calls return.
        RETRIEVE_STREAM_F p = new RETRIEVE_STREAM_F();
        p.setP_STREAM_ID(P_STREAM_ID);
        p.setP_STATION_UNIT(P_STATION_UNIT);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_STREAM.CAT_STREAM_LOCATIONS</code> */
    public static Result<Record> call_CAT_STREAM_LOCATIONS(Configuration configuration, String P_STREAM_ID_MASK, String P_LOCATION_ID_MASK, String P_STATION_UNIT, String P_STAGE_UNIT, String P_AREA_UNIT, String P_OFFICE_ID_MASK) {
        CAT_STREAM_LOCATIONS p = new CAT_STREAM_LOCATIONS();
        p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
        p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
        p.setP_STATION_UNIT(P_STATION_UNIT);
        p.setP_STAGE_UNIT(P_STAGE_UNIT);
        p.setP_AREA_UNIT(P_AREA_UNIT);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_STREAM.STORE_STREAM</code> */
    public static void call_STORE_STREAM(Configuration configuration, String P_STREAM_ID, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, String P_STATION_UNIT, String P_STATIONING_STARTS_DS, String P_FLOWS_INTO_STREAM, Double P_FLOWS_INTO_STATION, String P_FLOWS_INTO_BANK, String P_DIVERTS_FROM_STREAM, Double P_DIVERTS_FROM_STATION, String P_DIVERTS_FROM_BANK, Double P_LENGTH, Double P_AVERAGE_SLOPE, String P_COMMENTS, String P_OFFICE_ID) {
        // Station, length and slope arrive as boxed Doubles, so null is accepted for any of them
        // and forwarded unchanged next to the P_IGNORE_NULLS flag.
        STORE_STREAM p = new STORE_STREAM();
        p.setP_STREAM_ID(P_STREAM_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_STATION_UNIT(P_STATION_UNIT);
        p.setP_STATIONING_STARTS_DS(P_STATIONING_STARTS_DS);
        p.setP_FLOWS_INTO_STREAM(P_FLOWS_INTO_STREAM);
        p.setP_FLOWS_INTO_STATION(P_FLOWS_INTO_STATION);
        p.setP_FLOWS_INTO_BANK(P_FLOWS_INTO_BANK);
        p.setP_DIVERTS_FROM_STREAM(P_DIVERTS_FROM_STREAM);
        p.setP_DIVERTS_FROM_STATION(P_DIVERTS_FROM_STATION);
        p.setP_DIVERTS_FROM_BANK(P_DIVERTS_FROM_BANK);
        p.setP_LENGTH(P_LENGTH);
        p.setP_AVERAGE_SLOPE(P_AVERAGE_SLOPE);
        p.setP_COMMENTS(P_COMMENTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.STORE_STREAM_REACH</code> */
    public static void call_STORE_STREAM_REACH(Configuration configuration, String P_REACH_ID, String P_STREAM_ID, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, String P_UPSTREAM_LOCATION, String P_DOWNSTREAM_LOCATION, String P_CONFIGURATION_ID, String P_COMMENTS, String P_OFFICE_ID) {
        STORE_STREAM_REACH p = new STORE_STREAM_REACH();
        p.setP_REACH_ID(P_REACH_ID);
        p.setP_STREAM_ID(P_STREAM_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_UPSTREAM_LOCATION(P_UPSTREAM_LOCATION);
        p.setP_DOWNSTREAM_LOCATION(P_DOWNSTREAM_LOCATION);
        p.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
        p.setP_COMMENTS(P_COMMENTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.CAT_STREAMS</code> */
    public static Result<Record> call_CAT_STREAMS(Configuration configuration, String P_STREAM_ID_MASK, String P_STATION_UNIT, String P_STATIONING_STARTS_DS_MASK, String P_FLOWS_INTO_STREAM_ID_MASK, Double P_FLOWS_INTO_STATION_MIN, Double P_FLOWS_INTO_STATION_MAX, String P_FLOWS_INTO_BANK_MASK, String P_DIVERTS_FROM_STREAM_ID_MASK, Double P_DIVERTS_FROM_STATION_MIN, Double P_DIVERTS_FROM_STATION_MAX, String P_DIVERTS_FROM_BANK_MASK, Double P_LENGTH_MIN, Double P_LENGTH_MAX, Double P_AVERAGE_SLOPE_MIN, Double P_AVERAGE_SLOPE_MAX, String P_COMMENTS_MASK, String P_OFFICE_ID_MASK) {
        // Each numeric filter comes as a MIN and MAX pair of Doubles set one after the other;
        // nothing here checks that a min is not above its max.
        CAT_STREAMS p = new CAT_STREAMS();
        p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
        p.setP_STATION_UNIT(P_STATION_UNIT);
        p.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
        p.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
        p.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
        p.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
        p.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
        p.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
        p.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
        p.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
        p.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
        p.setP_LENGTH_MIN(P_LENGTH_MIN);
        p.setP_LENGTH_MAX(P_LENGTH_MAX);
        p.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
        p.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
        p.setP_COMMENTS_MASK(P_COMMENTS_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_STREAM.STORE_STREAM_LOCATION</code> */
    public static void call_STORE_STREAM_LOCATION(Configuration configuration, String P_LOCATION_ID, String P_STREAM_ID, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, Double P_STATION, String P_STATION_UNIT, Double P_PUBLISHED_STATION, Double P_NAVIGATION_STATION, String P_BANK, Double P_LOWEST_MEASURABLE_STAGE, String P_STAGE_UNIT, Double P_DRAINAGE_AREA, Double P_UNGAGED_DRAINAGE_AREA, String P_AREA_UNIT, String P_OFFICE_ID) {
        // Station, stage and area values each travel with their own unit String, so a value and
        // its unit have to be passed together for the database routine to read them consistently.
        STORE_STREAM_LOCATION p = new STORE_STREAM_LOCATION();
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_STREAM_ID(P_STREAM_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_STATION(P_STATION);
        p.setP_STATION_UNIT(P_STATION_UNIT);
        p.setP_PUBLISHED_STATION(P_PUBLISHED_STATION);
        p.setP_NAVIGATION_STATION(P_NAVIGATION_STATION);
        p.setP_BANK(P_BANK);
        p.setP_LOWEST_MEASURABLE_STAGE(P_LOWEST_MEASURABLE_STAGE);
        p.setP_STAGE_UNIT(P_STAGE_UNIT);
        p.setP_DRAINAGE_AREA(P_DRAINAGE_AREA);
        p.setP_UNGAGED_DRAINAGE_AREA(P_UNGAGED_DRAINAGE_AREA);
        p.setP_AREA_UNIT(P_AREA_UNIT);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.DELETE_STREAM</code> */
    public static void call_DELETE_STREAM(Configuration configuration, String P_STREAM_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
        // P_DELETE_ACTION is a free String, not an enum, so an unsupported value is only rejected,
        // if at all, when execute runs.
        DELETE_STREAM p = new DELETE_STREAM();
        p.setP_STREAM_ID(P_STREAM_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_STREAM.DELETE_STREAM_LOCATION</code> */
    public static void call_DELETE_STREAM_LOCATION(Configuration configuration, String P_LOCATION_ID, String P_STREAM_ID, String P_OFFICE_ID) {
        // Both the location id and the stream id are set, so the call names which stream's
        // location to delete.
        DELETE_STREAM_LOCATION p = new DELETE_STREAM_LOCATION();
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_STREAM_ID(P_STREAM_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    // Private so that the CWMS_STREAM field is the only instance; it is built during class
    // initialization and so reads CWMS_20.CWMS_20 at that point.
    private CWMS_STREAM_PACKAGE() {
        super("CWMS_STREAM", CWMS_20.CWMS_20);
    }
}
