/*
 * Calls the embankment routines of the CWMS_20.CWMS_EMBANK package through jOOQ, one static method
 * per routine, each creating a fresh routine object, setting its arguments and executing it
 * against the given Configuration. Embankments, lookup types and locations move as database object
 * and collection records rather than plain values. The three calls that return something read a
 * parameter of the routine after execute, not a function return value; the rest return nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_embank.*;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * The package <code>CWMS_20.CWMS_EMBANK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_EMBANK_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_EMBANK</code>
     */
    public static final CWMS_EMBANK_PACKAGE CWMS_EMBANK = new CWMS_EMBANK_PACKAGE();

    /** Call <code>CWMS_20.CWMS_EMBANK.GET_PROTECTION_TYPES</code> */
    public static LOOKUP_TYPE_TAB_T call_GET_PROTECTION_TYPES(Configuration configuration, String P_DB_OFFICE_ID) {
        GET_PROTECTION_TYPES p = new GET_PROTECTION_TYPES();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // The result is the routine's P_LOOKUP_TYPE_TAB parameter as left by execute, so the
        // getter must follow the call.
        return p.getP_LOOKUP_TYPE_TAB();
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.GET_STRUCTURE_TYPES</code> */
    public static LOOKUP_TYPE_TAB_T call_GET_STRUCTURE_TYPES(Configuration configuration, String P_DB_OFFICE_ID) {
        GET_STRUCTURE_TYPES p = new GET_STRUCTURE_TYPES();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // Same pattern as the protection types: only the office is set, and the collection is read
        // from P_LOOKUP_TYPE_TAB after execute.
        return p.getP_LOOKUP_TYPE_TAB();
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.DELETE_EMBANKMENT</code> */
    public static void call_DELETE_EMBANKMENT(Configuration configuration, String P_EMBANKMENT_ID, String P_DELETE_ACTION, String P_DB_OFFICE_ID) {
        DELETE_EMBANKMENT p = new DELETE_EMBANKMENT();
        p.setP_EMBANKMENT_ID(P_EMBANKMENT_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        // P_DELETE_ACTION is passed through as text; which actions are accepted is decided by the
        // database.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.RENAME_EMBANKMENT</code> */
    public static void call_RENAME_EMBANKMENT(Configuration configuration, String P_EMBANKMENT_ID_OLD, String P_EMBANKMENT_ID_NEW, String P_DB_OFFICE_ID) {
        RENAME_EMBANKMENT p = new RENAME_EMBANKMENT();
        p.setP_EMBANKMENT_ID_OLD(P_EMBANKMENT_ID_OLD);
        p.setP_EMBANKMENT_ID_NEW(P_EMBANKMENT_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        // The arguments are old id then new id, each set onto its own routine parameter, so
        // callers must keep that order.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.SET_PROTECTION_TYPES</code> */
    public static void call_SET_PROTECTION_TYPES(Configuration configuration, LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB, String P_FAIL_IF_EXISTS) {
        SET_PROTECTION_TYPES p = new SET_PROTECTION_TYPES();
        p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // The whole lookup collection goes in one call, with P_FAIL_IF_EXISTS passed as a string
        // and not checked here.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.SET_STRUCTURE_TYPES</code> */
    public static void call_SET_STRUCTURE_TYPES(Configuration configuration, LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB, String P_FAIL_IF_EXISTS) {
        SET_STRUCTURE_TYPES p = new SET_STRUCTURE_TYPES();
        p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // Mirrors SET_PROTECTION_TYPES with the structure-type routine.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.REMOVE_PROTECTION_TYPE</code> */
    public static void call_REMOVE_PROTECTION_TYPE(Configuration configuration, LOOKUP_TYPE_OBJ_T P_LOOKUP_TYPE) {
        REMOVE_PROTECTION_TYPE p = new REMOVE_PROTECTION_TYPE();
        p.setP_LOOKUP_TYPE(P_LOOKUP_TYPE);
        // Removal takes a single LOOKUP_TYPE_OBJ_T entry and no office or flag, unlike the
        // collection used when setting types.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.REMOVE_STRUCTURE_TYPE</code> */
    public static void call_REMOVE_STRUCTURE_TYPE(Configuration configuration, LOOKUP_TYPE_OBJ_T P_LOOKUP_TYPE) {
        REMOVE_STRUCTURE_TYPE p = new REMOVE_STRUCTURE_TYPE();
        p.setP_LOOKUP_TYPE(P_LOOKUP_TYPE);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.STORE_EMBANKMENTS</code> */
    public static void call_STORE_EMBANKMENTS(Configuration configuration, EMBANKMENT_TAB_T P_EMBANKMENTS, String P_FAIL_IF_EXISTS) {
        STORE_EMBANKMENTS p = new STORE_EMBANKMENTS();
        p.setP_EMBANKMENTS(P_EMBANKMENTS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // STORE_EMBANKMENTS takes a whole EMBANKMENT_TAB_T collection in one call;
        // STORE_EMBANKMENT below takes a single object, and both carry the same P_FAIL_IF_EXISTS
        // string.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.STORE_EMBANKMENT</code> */
    public static void call_STORE_EMBANKMENT(Configuration configuration, EMBANKMENT_OBJ_T P_EMBANKMENT, String P_FAIL_IF_EXISTS) {
        STORE_EMBANKMENT p = new STORE_EMBANKMENT();
        p.setP_EMBANKMENT(P_EMBANKMENT);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_EMBANK.RETRIEVE_EMBANKMENTS</code> */
    public static EMBANKMENT_TAB_T call_RETRIEVE_EMBANKMENTS(Configuration configuration, LOCATION_REF_T P_PROJECT_LOCATION_REF) {
        RETRIEVE_EMBANKMENTS p = new RETRIEVE_EMBANKMENTS();
        p.setP_PROJECT_LOCATION_REF(P_PROJECT_LOCATION_REF);
        p.execute(configuration);
        // Embankments are selected by a LOCATION_REF_T project reference and come back from the
        // P_EMBANKMENTS parameter once execute has run.
        return p.getP_EMBANKMENTS();
    }

    // Private, so CWMS_EMBANK is the only instance; the name and the CWMS_20 schema parent form
    // the qualified name CWMS_20.CWMS_EMBANK.
    private CWMS_EMBANK_PACKAGE() {
        super("CWMS_EMBANK", CWMS_20.CWMS_20);
    }
}
