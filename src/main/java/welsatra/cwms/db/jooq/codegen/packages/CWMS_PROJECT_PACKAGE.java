/*
 * Gives Java access to the CWMS_PROJECT database package: project storage, renaming, retrieval and
 * deletion, project locks per application, and the rights to revoke such locks. Every static
 * method follows one pattern: create a new routine object, call the setters, execute on the
 * caller's Configuration, then read the result. No state is kept between calls. Results come back
 * as nothing, a BigInteger or String function value, a cursor as a jOOQ Result, a PROJECT_OBJ_T
 * record, or the executed routine itself. Two lock methods take only a lock ID, while the other
 * lock calls identify a lock by project, application and office.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_project.*;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T;

/**
 * The package <code>CWMS_20.CWMS_PROJECT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_PROJECT_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_PROJECT</code>
     */
    public static final CWMS_PROJECT_PACKAGE CWMS_PROJECT = new CWMS_PROJECT_PACKAGE();

    /** Call <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT</code> */
    public static void call_DELETE_PROJECT(Configuration configuration, String P_PROJECT_ID, String P_DELETE_ACTION, String P_DB_OFFICE_ID) {
        // The delete action is an unchecked string handed straight to the database routine.
        DELETE_PROJECT p = new DELETE_PROJECT();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.RENAME_PROJECT</code> */
    public static void call_RENAME_PROJECT(Configuration configuration, String P_PROJECT_ID_OLD, String P_PROJECT_ID_NEW, String P_DB_OFFICE_ID) {
        // Old and new IDs are both Strings, so swapping them compiles and renames in the wrong
        // direction. Nothing here checks their order.
        RENAME_PROJECT p = new RENAME_PROJECT();
        p.setP_PROJECT_ID_OLD(P_PROJECT_ID_OLD);
        p.setP_PROJECT_ID_NEW(P_PROJECT_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE</code> */
    public static BigInteger call_PUBLISH_STATUS_UPDATE(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, String P_SOURCE_ID, String P_TSID, BigInteger P_START_TIME, BigInteger P_END_TIME, String P_OFFICE_ID) {
        PUBLISH_STATUS_UPDATE p = new PUBLISH_STATUS_UPDATE();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_APPLICATION_ID(P_APPLICATION_ID);
        p.setP_SOURCE_ID(P_SOURCE_ID);
        p.setP_TSID(P_TSID);
        // Start and end times are BigInteger values, not Timestamps, so callers supply them as
        // numbers.
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The function result, also a BigInteger, is read with getReturnValue only after execute.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK</code> */
    public static String call_REQUEST_LOCK(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, String P_REVOKE_EXISTING, BigInteger P_REVOKE_TIMEOUT, String P_OFFICE_ID) {
        REQUEST_LOCK p = new REQUEST_LOCK();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_APPLICATION_ID(P_APPLICATION_ID);
        // Revoke-existing is a text flag and the timeout a BigInteger. The String that the
        // function returns is passed back unchanged.
        p.setP_REVOKE_EXISTING(P_REVOKE_EXISTING);
        p.setP_REVOKE_TIMEOUT(P_REVOKE_TIMEOUT);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.RELEASE_LOCK</code> */
    public static void call_RELEASE_LOCK(Configuration configuration, String P_LOCK_ID) {
        RELEASE_LOCK p = new RELEASE_LOCK();
        // Only the lock ID is given; no project, application or office is bound.
        p.setP_LOCK_ID(P_LOCK_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.REVOKE_LOCK</code> */
    public static void call_REVOKE_LOCK(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, BigInteger P_REVOKE_TIMEOUT, String P_OFFICE_ID) {
        // This addresses a lock by project, application and office instead of a lock ID, with a
        // BigInteger timeout.
        REVOKE_LOCK p = new REVOKE_LOCK();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_APPLICATION_ID(P_APPLICATION_ID);
        p.setP_REVOKE_TIMEOUT(P_REVOKE_TIMEOUT);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.DENY_LOCK_REVOCATION</code> */
    public static void call_DENY_LOCK_REVOCATION(Configuration configuration, String P_LOCK_ID) {
        DENY_LOCK_REVOCATION p = new DENY_LOCK_REVOCATION();
        // Like call_RELEASE_LOCK, this takes nothing but the lock ID.
        p.setP_LOCK_ID(P_LOCK_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.IS_LOCKED</code> */
    public static String call_IS_LOCKED(Configuration configuration, String P_PROJECT_ID, String P_APPLICATION_ID, String P_OFFICE_ID) {
        IS_LOCKED p = new IS_LOCKED();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_APPLICATION_ID(P_APPLICATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The answer is typed String, not Boolean, so callers must interpret the returned text
        // themselves.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS</code> */
    public static Result<Record> call_CAT_LOCKS(Configuration configuration, String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        CAT_LOCKS p = new CAT_LOCKS();
        p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        p.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        // The time zone argument sits among the masks and is forwarded as given.
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // Lock rows arrive through the OUT parameter read by getP_CURSOR, not through a function
        // return.
        return p.getP_CURSOR();
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS</code> */
    public static void call_UPDATE_LOCK_REVOKER_RIGHTS(Configuration configuration, String P_USER_ID, String P_PROJECT_IDS, String P_ALLOW, String P_APPLICATION_ID, String P_OFFICE_ID) {
        UPDATE_LOCK_REVOKER_RIGHTS p = new UPDATE_LOCK_REVOKER_RIGHTS();
        p.setP_USER_ID(P_USER_ID);
        // P_PROJECT_IDS is a single String, and P_ALLOW is text; both go to the database unparsed.
        p.setP_PROJECT_IDS(P_PROJECT_IDS);
        p.setP_ALLOW(P_ALLOW);
        p.setP_APPLICATION_ID(P_APPLICATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.CAT_LOCK_REVOKER_RIGHTS</code> */
    public static Result<Record> call_CAT_LOCK_REVOKER_RIGHTS(Configuration configuration, String P_PROJECT_ID_MASK, String P_APPLICATION_ID_MASK, String P_OFFICE_ID_MASK) {
        CAT_LOCK_REVOKER_RIGHTS p = new CAT_LOCK_REVOKER_RIGHTS();
        p.setP_PROJECT_ID_MASK(P_PROJECT_ID_MASK);
        p.setP_APPLICATION_ID_MASK(P_APPLICATION_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // As in call_CAT_LOCKS, the rows come from an OUT cursor, but there is no time zone
        // argument here.
        return p.getP_CURSOR();
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.RETRIEVE_PROJECT</code> */
    public static PROJECT_OBJ_T call_RETRIEVE_PROJECT(Configuration configuration, String P_PROJECT_ID, String P_DB_OFFICE_ID) {
        RETRIEVE_PROJECT p = new RETRIEVE_PROJECT();
        p.setP_PROJECT_ID(P_PROJECT_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // The project comes from an OUT parameter as a PROJECT_OBJ_T, the same type that
        // call_STORE_PROJECT accepts. A retrieved record can therefore be passed back to it.
        return p.getP_PROJECT();
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT</code> */
    public static void call_STORE_PROJECT(Configuration configuration, PROJECT_OBJ_T P_PROJECT, String P_FAIL_IF_EXISTS) {
        STORE_PROJECT p = new STORE_PROJECT();
        p.setP_PROJECT(P_PROJECT);
        // The fail-if-exists flag is text, not Boolean.
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_PROJECT.CAT_PROJECT</code> */
    public static CAT_PROJECT call_CAT_PROJECT(Configuration configuration, String P_DB_OFFICE_ID) {
        CAT_PROJECT p = new CAT_PROJECT();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // Takes only an office ID and returns the executed routine, from which the caller reads
        // the outputs.
        return p;
    }

    // Private, so the CWMS_PROJECT field is the only instance, attached to the CWMS_20 schema
    // object.
    private CWMS_PROJECT_PACKAGE() {
        super("CWMS_PROJECT", CWMS_20.CWMS_20);
    }
}
