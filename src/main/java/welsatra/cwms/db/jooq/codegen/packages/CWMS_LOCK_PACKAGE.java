/*
 * Offers static wrappers for the CWMS_LOCK database package to store, retrieve, catalog, rename
 * and delete locks. Store and retrieve exchange whole LOCK_OBJ_T records, while the other calls
 * work by identifier strings and an office. Each wrapper runs a new routine object once on the
 * caller's Configuration.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_lock.*;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;

/**
 * The package <code>CWMS_20.CWMS_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_LOCK_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_LOCK</code>
     */
    public static final CWMS_LOCK_PACKAGE CWMS_LOCK = new CWMS_LOCK_PACKAGE();

    /** Call <code>CWMS_20.CWMS_LOCK.STORE_LOCK</code> */
    public static void call_STORE_LOCK(Configuration configuration, LOCK_OBJ_T P_LOCK, String P_FAIL_IF_EXISTS) {
        STORE_LOCK p = new STORE_LOCK();
        p.setP_LOCK(P_LOCK);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LOCK.RETRIEVE_LOCK</code> */
    public static LOCK_OBJ_T call_RETRIEVE_LOCK(Configuration configuration, LOCATION_REF_T P_LOCK_LOCATION_REF) {
        RETRIEVE_LOCK p = new RETRIEVE_LOCK();
        p.setP_LOCK_LOCATION_REF(P_LOCK_LOCATION_REF);
        p.execute(configuration);
        // The lock is looked up by a LOCATION_REF_T and comes back through the P_LOCK output
        // parameter once execute has run.
        return p.getP_LOCK();
    }

    /** Call <code>CWMS_20.CWMS_LOCK.CAT_LOCK</code> */
    public static Result<Record> call_CAT_LOCK(Configuration configuration, String P_PROJECT_ID, String P_DB_OFFICE_ID) {
        CAT_LOCK p = new CAT_LOCK();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // Catalog rows arrive through the P_LOCK_CAT cursor output, read as a Result after
        // execute.
        return p.getP_LOCK_CAT();
    }

    /** Call <code>CWMS_20.CWMS_LOCK.RENAME_LOCK</code> */
    public static void call_RENAME_LOCK(Configuration configuration, String P_LOCK_ID_OLD, String P_LOCK_ID_NEW, String P_DB_OFFICE_ID) {
        RENAME_LOCK p = new RENAME_LOCK();
        p.setP_LOCK_ID_OLD(P_LOCK_ID_OLD);
        p.setP_LOCK_ID_NEW(P_LOCK_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_LOCK.DELETE_LOCK</code> */
    public static void call_DELETE_LOCK(Configuration configuration, String P_LOCK_ID, String P_DELETE_ACTION, String P_DB_OFFICE_ID) {
        DELETE_LOCK p = new DELETE_LOCK();
        p.setP_LOCK_ID(P_LOCK_ID);
        // P_DELETE_ACTION is passed as an unchecked string; the values it accepts are decided by
        // the database routine.
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    // The constructor is private, so the CWMS_LOCK field is the only instance, and it ties the
    // package name to the CWMS_20 schema.
    private CWMS_LOCK_PACKAGE() {
        super("CWMS_LOCK", CWMS_20.CWMS_20);
    }
}
