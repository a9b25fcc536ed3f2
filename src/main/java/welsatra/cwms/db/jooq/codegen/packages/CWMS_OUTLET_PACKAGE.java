/*
 * Maps the CWMS_OUTLET database package to static Java calls for outlets, compound outlets and
 * gate changes. Outlets travel as PROJECT_STRUCTURE_OBJ_T records or PROJECT_STRUCTURE_TAB_T
 * collections, and compound outlets as STR_TAB_TAB_T tables of strings. Gate changes travel as
 * GATE_CHANGE_TAB_T collections bounded by a start and end time. Each wrapper creates a new
 * routine object, sets every argument, executes it once against the caller's Configuration, and
 * returns nothing, an output parameter or a function return value, with nothing cached between
 * calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_outlet.*;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * The package <code>CWMS_20.CWMS_OUTLET</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_OUTLET_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_OUTLET</code>
     */
    public static final CWMS_OUTLET_PACKAGE CWMS_OUTLET = new CWMS_OUTLET_PACKAGE();

    /** Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLETS</code> */
    public static PROJECT_STRUCTURE_TAB_T call_RETRIEVE_OUTLETS(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION_REF) {
        RETRIEVE_OUTLETS p = new RETRIEVE_OUTLETS();
        p.setP_PROJECT_LOCATION_REF(P_PROJECT_LOCATION_REF);
        p.execute(configuration);
        // The outlets of the project named by the LOCATION_REF_T come back through the P_OUTLETS
        // output parameter as one collection.
        return p.getP_OUTLETS();
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.DELETE_OUTLET</code> */
    public static void call_DELETE_OUTLET(Configuration configuration, String P_OUTLET_ID, String P_DELETE_ACTION, String P_DB_OFFICE_ID) {
        // P_DELETE_ACTION is an uninterpreted string here; the routine decides which values it
        // allows.
        DELETE_OUTLET p = new DELETE_OUTLET();
        p.setP_OUTLET_ID(P_OUTLET_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.RENAME_OUTLET</code> */
    public static void call_RENAME_OUTLET(Configuration configuration, String P_OUTLET_ID_OLD, String P_OUTLET_ID_NEW, String P_DB_OFFICE_ID) {
        // The rename works by old and new outlet identifier within one office; no outlet object is
        // built.
        RENAME_OUTLET p = new RENAME_OUTLET();
        p.setP_OUTLET_ID_OLD(P_OUTLET_ID_OLD);
        p.setP_OUTLET_ID_NEW(P_OUTLET_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.DELETE_COMPOUND_OUTLET</code> */
    public static void call_DELETE_COMPOUND_OUTLET(Configuration configuration, String P_PROJECT_ID, String P_COMPOUND_OUTLET_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
        // Unlike call_DELETE_OUTLET, a compound outlet is addressed by project and compound
        // identifier together, and the office argument is P_OFFICE_ID rather than P_DB_OFFICE_ID.
        DELETE_COMPOUND_OUTLET p = new DELETE_COMPOUND_OUTLET();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.STORE_OUTLETS</code> */
    public static void call_STORE_OUTLETS(Configuration configuration, PROJECT_STRUCTURE_TAB_T P_OUTLETS, String P_RATING_GROUP, String P_FAIL_IF_EXISTS) {
        // The whole collection goes to the database in one call, with a single rating group and a
        // single fail-if-exists flag passed for the call rather than per element.
        STORE_OUTLETS p = new STORE_OUTLETS();
        p.setP_OUTLETS(P_OUTLETS);
        p.setP_RATING_GROUP(P_RATING_GROUP);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLET</code> */
    public static PROJECT_STRUCTURE_OBJ_T call_RETRIEVE_OUTLET(Configuration configuration, LOCATION_REF_T P_OUTLET_LOCATION_REF) {
        // Single-outlet counterpart of call_RETRIEVE_OUTLETS, read from the P_OUTLET output
        // parameter.
        RETRIEVE_OUTLET p = new RETRIEVE_OUTLET();
        p.setP_OUTLET_LOCATION_REF(P_OUTLET_LOCATION_REF);
        p.execute(configuration);
        return p.getP_OUTLET();
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.STORE_OUTLET</code> */
    public static void call_STORE_OUTLET(Configuration configuration, PROJECT_STRUCTURE_OBJ_T P_OUTLET, String P_RATING_GROUP, String P_FAIL_IF_EXISTS) {
        // Single-outlet counterpart of call_STORE_OUTLETS, taking the same rating group and flag
        // arguments.
        STORE_OUTLET p = new STORE_OUTLET();
        p.setP_OUTLET(P_OUTLET);
        p.setP_RATING_GROUP(P_RATING_GROUP);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_GATE_CHANGES</code> */
    public static GATE_CHANGE_TAB_T call_RETRIEVE_GATE_CHANGES(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_UNIT_SYSTEM, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, BigInteger P_MAX_ITEM_COUNT) {
        // The range is given as two timestamps plus a time zone name and two inclusive flags.
        // Whether each end is included is therefore set by the caller's strings, not by this code.
        RETRIEVE_GATE_CHANGES p = new RETRIEVE_GATE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        // P_MAX_ITEM_COUNT is a BigInteger passed through as given; this wrapper does not trim the
        // returned collection itself.
        p.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);
        p.execute(configuration);
        // The changes come back through the P_GATE_CHANGES output parameter after execute.
        return p.getP_GATE_CHANGES();
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.DELETE_GATE_CHANGES</code> */
    public static void call_DELETE_GATE_CHANGES(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, String P_OVERRIDE_PROTECTION) {
        // Uses the same range arguments as call_RETRIEVE_GATE_CHANGES, without unit system and
        // item count but with P_OVERRIDE_PROTECTION added.
        DELETE_GATE_CHANGES p = new DELETE_GATE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.STORE_GATE_CHANGES</code> */
    public static void call_STORE_GATE_CHANGES(Configuration configuration, GATE_CHANGE_TAB_T P_GATE_CHANGES, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, String P_OVERRIDE_PROTECTION) {
        // Takes the changes themselves as a collection together with an explicit time range, with
        // no project location argument; the range and protection strings are passed as given.
        STORE_GATE_CHANGES p = new STORE_GATE_CHANGES();
        p.setP_GATE_CHANGES(P_GATE_CHANGES);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.SET_GATE_CHANGE_PROTECTION</code> */
    public static void call_SET_GATE_CHANGE_PROTECTION(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_PROTECTED, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE) {
        // P_PROTECTED sits between the end time and the time zone in this parameter list, unlike
        // in the other gate change wrappers. Callers passing arguments by position must take care
        // with this order.
        SET_GATE_CHANGE_PROTECTION p = new SET_GATE_CHANGE_PROTECTION();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_PROTECTED(P_PROTECTED);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLETS_F</code> */
    public static STR_TAB_TAB_T call_RETRIEVE_COMPOUND_OUTLETS_F(Configuration configuration, String P_PROJECT_ID, String P_DB_OFFICE_ID) {
        // The compound outlets of one project come back as the function's return value, a
        // STR_TAB_TAB_T.
        RETRIEVE_COMPOUND_OUTLETS_F p = new RETRIEVE_COMPOUND_OUTLETS_F();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLET_F</code> */
    public static STR_TAB_TAB_T call_RETRIEVE_COMPOUND_OUTLET_F(Configuration configuration, String P_PROJECT_ID, String P_COMPOUND_OUTLET_ID, String P_DB_OFFICE_ID) {
        // Same as call_RETRIEVE_COMPOUND_OUTLETS_F, but narrowed to one compound outlet
        // identifier.
        RETRIEVE_COMPOUND_OUTLET_F p = new RETRIEVE_COMPOUND_OUTLET_F();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_OUTLET.STORE_COMPOUND_OUTLET</code> */
    public static void call_STORE_COMPOUND_OUTLET(Configuration configuration, String P_PROJECT_ID, String P_COMPOUND_OUTLET_ID, STR_TAB_TAB_T P_OUTLETS, String P_FAIL_IF_EXISTS, String P_DB_OFFICE_ID) {
        // The member outlets are given as a STR_TAB_TAB_T, the same type the two compound outlet
        // retrieve functions return.
        STORE_COMPOUND_OUTLET p = new STORE_COMPOUND_OUTLET();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_COMPOUND_OUTLET_ID(P_COMPOUND_OUTLET_ID);
        p.setP_OUTLETS(P_OUTLETS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    // The private constructor sits behind the CWMS_OUTLET singleton and names the package within
    // the CWMS_20 schema.
    private CWMS_OUTLET_PACKAGE() {
        super("CWMS_OUTLET", CWMS_20.CWMS_20);
    }
}
