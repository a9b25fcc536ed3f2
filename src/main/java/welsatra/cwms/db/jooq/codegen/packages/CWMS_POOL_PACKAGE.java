/*
 * Exposes the CWMS_POOL database package of the CWMS_20 schema as a Java singleton, with one
 * static call method per stored routine. Each method builds a fresh routine object, copies its
 * arguments into it through setters, runs it with execute against the caller's jOOQ Configuration,
 * and then returns nothing, a cursor result or the routine itself. Every call owns its own routine
 * object, so no parameter state is shared between calls or threads. The Configuration alone
 * decides the connection and transaction. Database errors surface as exceptions from execute, so
 * the void methods report success only by returning normally.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.*;

/**
 * The package <code>CWMS_20.CWMS_POOL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_POOL_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_POOL</code>
     */
    public static final CWMS_POOL_PACKAGE CWMS_POOL = new CWMS_POOL_PACKAGE();

    /** Call <code>CWMS_20.CWMS_POOL.STORE_POOL_NAME</code> */
    public static void call_STORE_POOL_NAME(Configuration configuration, String P_POOL_NAME, String P_FAIL_IF_EXISTS, String P_OFFICE_ID) {
        // All setters must run before execute, which sends whatever values the routine holds at
        // that moment. Nothing here checks for null arguments; they go straight to the setters.
        STORE_POOL_NAME p = new STORE_POOL_NAME();
        p.setP_POOL_NAME(P_POOL_NAME);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // The fail-if-exists flag is passed as text rather than a Boolean, and is forwarded
        // without interpretation.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_POOL.CAT_POOL_NAMES</code> */
    public static Result<Record> call_CAT_POOL_NAMES(Configuration configuration, String P_POOL_NAME_MASK, String P_OFFICE_ID_MASK) {
        // Both arguments are masks, so one call can match more than one pool name or office.
        CAT_POOL_NAMES p = new CAT_POOL_NAMES();
        p.setP_POOL_NAME_MASK(P_POOL_NAME_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // The catalog rows come from an OUT cursor parameter, read only after execute has run.
        // They are returned as a jOOQ Result held in memory.
        return p.getP_CAT_CURSOR();
    }

    /** Call <code>CWMS_20.CWMS_POOL.DELETE_POOL_NAME</code> */
    public static void call_DELETE_POOL_NAME(Configuration configuration, String P_POOL_NAME, String P_DELETE_ACTION, String P_OFFICE_ID) {
        DELETE_POOL_NAME p = new DELETE_POOL_NAME();
        p.setP_POOL_NAME(P_POOL_NAME);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_POOL.STORE_POOL</code> */
    public static void call_STORE_POOL(Configuration configuration, String P_PROJECT_ID, String P_POOL_NAME, String P_BOTTOM_LEVEL_ID, String P_TOP_LEVEL_ID, String P_FAIL_IF_EXISTS, String P_CREATE_POOL_NAME, String P_OFFICE_ID) {
        // The seven arguments are bound one to one in signature order. All are Strings, so
        // swapping two still compiles, and nothing here checks the level IDs or flags.
        STORE_POOL p = new STORE_POOL();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_POOL_NAME(P_POOL_NAME);
        p.setP_BOTTOM_LEVEL_ID(P_BOTTOM_LEVEL_ID);
        p.setP_TOP_LEVEL_ID(P_TOP_LEVEL_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_CREATE_POOL_NAME(P_CREATE_POOL_NAME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_POOL.RETRIEVE_POOL</code> */
    public static RETRIEVE_POOL call_RETRIEVE_POOL(Configuration configuration, String P_PROJECT_ID, String P_POOL_NAME, String P_OFFICE_ID) {
        RETRIEVE_POOL p = new RETRIEVE_POOL();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_POOL_NAME(P_POOL_NAME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Returns the executed routine rather than one value, so the caller reads its outputs from
        // that object.
        return p;
    }

    /** Call <code>CWMS_20.CWMS_POOL.CAT_POOLS</code> */
    public static Result<Record> call_CAT_POOLS(Configuration configuration, String P_PROJECT_ID_MASK, String P_POOL_NAME_MASK, String P_BOTTOM_LEVEL_MASK, String P_TOP_LEVEL_MASK, String P_INCLUDE_EXPLICIT, String P_INCLUDE_IMPLICIT, String P_OFFICE_ID_MASK) {
        // Seven filters go in: four masks, two include flags and an office mask. The rows come
        // back from the OUT cursor after execute.
        CAT_POOLS p = new CAT_POOLS();
        p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        p.setP_POOL_NAME_MASK(P_POOL_NAME_MASK);
        p.setP_BOTTOM_LEVEL_MASK(P_BOTTOM_LEVEL_MASK);
        p.setP_TOP_LEVEL_MASK(P_TOP_LEVEL_MASK);
        p.setP_INCLUDE_EXPLICIT(P_INCLUDE_EXPLICIT);
        p.setP_INCLUDE_IMPLICIT(P_INCLUDE_IMPLICIT);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getP_CAT_CURSOR();
    }

    /** Call <code>CWMS_20.CWMS_POOL.RENAME_POOL</code> */
    public static void call_RENAME_POOL(Configuration configuration, String P_OLD_NAME, String P_NEW_NAME, String P_OFFICE_ID) {
        // A failed rename throws from execute; there is no return value to inspect.
        RENAME_POOL p = new RENAME_POOL();
        p.setP_OLD_NAME(P_OLD_NAME);
        p.setP_NEW_NAME(P_NEW_NAME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_POOL.DELETE_POOL</code> */
    public static void call_DELETE_POOL(Configuration configuration, String P_PROJECT_ID, String P_POOL_NAME, String P_OFFICE_ID) {
        // Unlike call_DELETE_POOL_NAME, this takes a project ID and no delete action.
        DELETE_POOL p = new DELETE_POOL();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_POOL_NAME(P_POOL_NAME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    // Private, so the CWMS_POOL field stays the only instance. It registers the package under the
    // name CWMS_POOL inside the CWMS_20 schema object.
    private CWMS_POOL_PACKAGE() {
        super("CWMS_POOL", CWMS_20.CWMS_20);
    }
}
