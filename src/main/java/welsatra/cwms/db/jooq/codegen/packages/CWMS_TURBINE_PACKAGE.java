/*
 * Maps the CWMS_TURBINE database package onto static Java methods, one per routine. Each method
 * builds a fresh routine object from the cwms_turbine subpackage, sets its inputs, executes it
 * with the given jOOQ Configuration, and returns nothing or one output. Turbines travel as
 * PROJECT_STRUCTURE_OBJ_T records, or as a PROJECT_STRUCTURE_TAB_T for several, and are looked up
 * through LOCATION_REF_T references. Turbine changes move as TURBINE_CHANGE_TAB_T together with a
 * start and end time window. The methods share no state besides the CWMS_TURBINE singleton.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_turbine.*;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T;

/**
 * The package <code>CWMS_20.CWMS_TURBINE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TURBINE_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_TURBINE</code>
     */
    public static final CWMS_TURBINE_PACKAGE CWMS_TURBINE = new CWMS_TURBINE_PACKAGE();

    /** Call <code>CWMS_20.CWMS_TURBINE.DELETE_TURBINE</code> */
    public static void call_DELETE_TURBINE(Configuration configuration, String P_TURBINE_ID, String P_DELETE_ACTION, String P_DB_OFFICE_ID) {
        // P_DELETE_ACTION is passed through as a String; the wrapper does not validate it.
        DELETE_TURBINE p = new DELETE_TURBINE();
        p.setP_TURBINE_ID(P_TURBINE_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.RENAME_TURBINE</code> */
    public static void call_RENAME_TURBINE(Configuration configuration, String P_TURBINE_ID_OLD, String P_TURBINE_ID_NEW, String P_DB_OFFICE_ID) {
        // Old identifier first, new second; both are String, so a swap still compiles.
        RENAME_TURBINE p = new RENAME_TURBINE();
        p.setP_TURBINE_ID_OLD(P_TURBINE_ID_OLD);
        p.setP_TURBINE_ID_NEW(P_TURBINE_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINES</code> */
    public static PROJECT_STRUCTURE_TAB_T call_RETRIEVE_TURBINES(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION_REF) {
        // Sends the project location reference and returns only the P_TURBINES output table.
        RETRIEVE_TURBINES p = new RETRIEVE_TURBINES();
        p.setP_PROJECT_LOCATION_REF(P_PROJECT_LOCATION_REF);
        p.execute(configuration);
        return p.getP_TURBINES();
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.STORE_TURBINES</code> */
    public static void call_STORE_TURBINES(Configuration configuration, PROJECT_STRUCTURE_TAB_T P_TURBINES, String P_FAIL_IF_EXISTS) {
        // Stores several turbines at once; call_STORE_TURBINE is the single-record form and takes
        // the same P_FAIL_IF_EXISTS flag.
        STORE_TURBINES p = new STORE_TURBINES();
        p.setP_TURBINES(P_TURBINES);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE</code> */
    public static PROJECT_STRUCTURE_OBJ_T call_RETRIEVE_TURBINE(Configuration configuration, LOCATION_REF_T P_TURBINE_LOCATION_REF) {
        // Takes a turbine's own location reference, unlike call_RETRIEVE_TURBINES, which takes the
        // project's, and returns only the P_TURBINE output.
        RETRIEVE_TURBINE p = new RETRIEVE_TURBINE();
        p.setP_TURBINE_LOCATION_REF(P_TURBINE_LOCATION_REF);
        p.execute(configuration);
        return p.getP_TURBINE();
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.STORE_TURBINE</code> */
    public static void call_STORE_TURBINE(Configuration configuration, PROJECT_STRUCTURE_OBJ_T P_TURBINE, String P_FAIL_IF_EXISTS) {
        STORE_TURBINE p = new STORE_TURBINE();
        p.setP_TURBINE(P_TURBINE);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE_CHANGES</code> */
    public static TURBINE_CHANGE_TAB_T call_RETRIEVE_TURBINE_CHANGES(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_UNIT_SYSTEM, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, BigInteger P_MAX_ITEM_COUNT) {
        // Sends the project location, time window, zone, unit system and inclusive flags.
        // P_MAX_ITEM_COUNT is a BigInteger rather than a String, and only the P_TURBINE_CHANGES
        // output table is returned.
        RETRIEVE_TURBINE_CHANGES p = new RETRIEVE_TURBINE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_MAX_ITEM_COUNT(P_MAX_ITEM_COUNT);
        p.execute(configuration);
        return p.getP_TURBINE_CHANGES();
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.DELETE_TURBINE_CHANGES</code> */
    public static void call_DELETE_TURBINE_CHANGES(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, String P_OVERRIDE_PROTECTION) {
        // Takes the same window arguments as the retrieve, in the same order, plus
        // P_OVERRIDE_PROTECTION; no unit system or item count is sent.
        DELETE_TURBINE_CHANGES p = new DELETE_TURBINE_CHANGES();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.STORE_TURBINE_CHANGES</code> */
    public static void call_STORE_TURBINE_CHANGES(Configuration configuration, TURBINE_CHANGE_TAB_T P_TURBINE_CHANGES, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE, String P_OVERRIDE_PROTECTION) {
        // The changes come in P_TURBINE_CHANGES, but the time window is still sent separately with
        // its own zone and inclusive flags.
        STORE_TURBINE_CHANGES p = new STORE_TURBINE_CHANGES();
        p.setP_TURBINE_CHANGES(P_TURBINE_CHANGES);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_TURBINE.SET_TURBINE_CHANGE_PROTECTION</code> */
    public static void call_SET_TURBINE_CHANGE_PROTECTION(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_PROTECTED, String P_TIME_ZONE, String P_START_TIME_INCLUSIVE, String P_END_TIME_INCLUSIVE) {
        // P_PROTECTED sits between P_END_TIME and P_TIME_ZONE, so the argument order differs from
        // the other change methods. Every argument after the times is a String, so a misplaced
        // argument still compiles.
        SET_TURBINE_CHANGE_PROTECTION p = new SET_TURBINE_CHANGE_PROTECTION();
        p.setP_PROJECT_LOCATION(P_PROJECT_LOCATION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_PROTECTED(P_PROTECTED);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.execute(configuration);
    }

    // Private, so CWMS_TURBINE stays the only instance; it names the package and ties it to the
    // CWMS_20 schema.
    private CWMS_TURBINE_PACKAGE() {
        super("CWMS_TURBINE", CWMS_20.CWMS_20);
    }
}
