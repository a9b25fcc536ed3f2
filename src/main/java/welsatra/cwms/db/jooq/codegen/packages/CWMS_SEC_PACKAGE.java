/*
 * Maps the CWMS_SEC database package: user accounts and their lock state, privilege-group
 * membership, office identity of the database and of the user, user contact data and credential
 * lookup. Every method builds a fresh routine object, binds its arguments, executes it on the
 * caller's Configuration, and returns nothing, the function value, or the routine itself. Four
 * methods take no arguments, so their answer depends only on database state as seen through that
 * Configuration. Different connections can therefore give different results. Lists of group IDs,
 * offices and membership flags go in as CHAR_32_ARRAY_TYPE and CHAR_16_ARRAY_TYPE records.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.*;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;

/**
 * The package <code>CWMS_20.CWMS_SEC</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_SEC_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_SEC</code>
     */
    public static final CWMS_SEC_PACKAGE CWMS_SEC = new CWMS_SEC_PACKAGE();

    /** Call <code>CWMS_20.CWMS_SEC.GET_ASSIGNED_PRIV_GROUPS</code> */
    public static Result<Record> call_GET_ASSIGNED_PRIV_GROUPS(Configuration configuration, String P_DB_OFFICE_ID) {
        GET_ASSIGNED_PRIV_GROUPS p = new GET_ASSIGNED_PRIV_GROUPS();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // The groups come from the function's return value as an in-memory jOOQ Result, not from
        // an OUT cursor.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_USER_PRIV_GROUPS</code> */
    public static Result<Record> call_GET_USER_PRIV_GROUPS(Configuration configuration, String P_USERNAME, String P_DB_OFFICE_ID) {
        GET_USER_PRIV_GROUPS p = new GET_USER_PRIV_GROUPS();
        // Adds a username to the office filter used by call_GET_ASSIGNED_PRIV_GROUPS; rows again
        // come from the function return.
        p.setP_USERNAME(P_USERNAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_USER_OFFICE_ID</code> */
    public static String call_GET_USER_OFFICE_ID(Configuration configuration) {
        // No argument is set; the office ID returned depends only on what the database sees for
        // this Configuration's connection.
        GET_USER_OFFICE_ID p = new GET_USER_OFFICE_ID();
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_USER_OFFICE_DATA</code> */
    public static GET_USER_OFFICE_DATA call_GET_USER_OFFICE_DATA(Configuration configuration) {
        GET_USER_OFFICE_DATA p = new GET_USER_OFFICE_DATA();
        p.execute(configuration);
        // Takes no arguments and returns the executed routine, whose outputs the caller reads
        // afterwards.
        return p;
    }

    /** Call <code>CWMS_20.CWMS_SEC.CREATE_USER</code> */
    public static void call_CREATE_USER(Configuration configuration, String P_USERNAME, String P_PASSWORD, CHAR_32_ARRAY_TYPE P_USER_GROUP_ID_LIST, String P_DB_OFFICE_ID) {
        CREATE_USER p = new CREATE_USER();
        p.setP_USERNAME(P_USERNAME);
        p.setP_PASSWORD(P_PASSWORD);
        // All group IDs go in one CHAR_32_ARRAY_TYPE, so the initial memberships are sent in the
        // same call as the account itself.
        p.setP_USER_GROUP_ID_LIST(P_USER_GROUP_ID_LIST);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.DELETE_USER</code> */
    public static void call_DELETE_USER(Configuration configuration, String P_USERNAME) {
        DELETE_USER p = new DELETE_USER();
        // Only a username is passed; no office ID is bound for the deletion.
        p.setP_USERNAME(P_USERNAME);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.LOCK_USER</code> */
    public static void call_LOCK_USER(Configuration configuration, String P_USERNAME, String P_DB_OFFICE_ID) {
        LOCK_USER p = new LOCK_USER();
        // Lock and unlock take the same username and office pair, so they can be called
        // symmetrically.
        p.setP_USERNAME(P_USERNAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.UNLOCK_USER</code> */
    public static void call_UNLOCK_USER(Configuration configuration, String P_USERNAME, String P_DB_OFFICE_ID) {
        UNLOCK_USER p = new UNLOCK_USER();
        p.setP_USERNAME(P_USERNAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.ADD_USER_TO_GROUP</code> */
    public static void call_ADD_USER_TO_GROUP__2(Configuration configuration, String P_USERNAME, String P_USER_GROUP_ID, String P_DB_OFFICE_ID) {
        ADD_USER_TO_GROUP__2 p = new ADD_USER_TO_GROUP__2();
        // Binds one group ID for one user and office. call_REMOVE_USER_FROM_GROUP below takes the
        // same three arguments.
        p.setP_USERNAME(P_USERNAME);
        p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.REMOVE_USER_FROM_GROUP</code> */
    public static void call_REMOVE_USER_FROM_GROUP(Configuration configuration, String P_USERNAME, String P_USER_GROUP_ID, String P_DB_OFFICE_ID) {
        REMOVE_USER_FROM_GROUP p = new REMOVE_USER_FROM_GROUP();
        p.setP_USERNAME(P_USERNAME);
        p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_USER_STATE</code> */
    public static String call_GET_USER_STATE(Configuration configuration, String P_USERNAME, String P_DB_OFFICE_ID) {
        GET_USER_STATE p = new GET_USER_STATE();
        p.setP_USERNAME(P_USERNAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // The state is returned as a String function value, not an enum.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.STORE_PRIV_GROUPS</code> */
    public static void call_STORE_PRIV_GROUPS(Configuration configuration, String P_USERNAME, CHAR_32_ARRAY_TYPE P_USER_GROUP_ID_LIST, CHAR_16_ARRAY_TYPE P_DB_OFFICE_ID_LIST, CHAR_16_ARRAY_TYPE P_IS_MEMBER_LIST) {
        STORE_PRIV_GROUPS p = new STORE_PRIV_GROUPS();
        // Three arrays go in: group IDs, office IDs and is-member flags. They are passed as given,
        // so their lengths and element order are not checked here.
        p.setP_USERNAME(P_USERNAME);
        p.setP_USER_GROUP_ID_LIST(P_USER_GROUP_ID_LIST);
        p.setP_DB_OFFICE_ID_LIST(P_DB_OFFICE_ID_LIST);
        p.setP_IS_MEMBER_LIST(P_IS_MEMBER_LIST);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_ID</code> */
    public static String call_GET_THIS_DB_OFFICE_ID(Configuration configuration) {
        GET_THIS_DB_OFFICE_ID p = new GET_THIS_DB_OFFICE_ID();
        p.execute(configuration);
        // Both this and call_GET_THIS_DB_OFFICE_NAME take no arguments and return a String
        // function value.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_NAME</code> */
    public static String call_GET_THIS_DB_OFFICE_NAME(Configuration configuration) {
        GET_THIS_DB_OFFICE_NAME p = new GET_THIS_DB_OFFICE_NAME();
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_USER_CWMS_PERMISSIONS</code> */
    public static Result<Record> call_GET_USER_CWMS_PERMISSIONS(Configuration configuration, String P_DB_OFFICE_ID, Boolean P_INCLUDE_ALL) {
        GET_USER_CWMS_PERMISSIONS p = new GET_USER_CWMS_PERMISSIONS();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        // P_INCLUDE_ALL is a boxed Boolean, unlike the text flags elsewhere, so null can be
        // passed.
        p.setP_INCLUDE_ALL(P_INCLUDE_ALL);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_DB_USERS</code> */
    public static Result<Record> call_GET_DB_USERS(Configuration configuration, String P_DB_OFFICE_ID) {
        GET_DB_USERS p = new GET_DB_USERS();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // Users for the given office come back from the function return as a jOOQ Result.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_SEC.UPDATE_USER_DATA</code> */
    public static void call_UPDATE_USER_DATA(Configuration configuration, String P_USERID, String P_FULLNAME, String P_ORG, String P_OFFICE, String P_PHONE, String P_EMAIL) {
        UPDATE_USER_DATA p = new UPDATE_USER_DATA();
        // Six String fields are bound in signature order, user ID first. A swapped pair still
        // compiles, so call sites must keep this order.
        p.setP_USERID(P_USERID);
        p.setP_FULLNAME(P_FULLNAME);
        p.setP_ORG(P_ORG);
        p.setP_OFFICE(P_OFFICE);
        p.setP_PHONE(P_PHONE);
        p.setP_EMAIL(P_EMAIL);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.SET_PD_USER_PASSWD</code> */
    public static void call_SET_PD_USER_PASSWD(Configuration configuration, String P_PD_PASSWORD, String P_PD_USERNAME) {
        SET_PD_USER_PASSWD p = new SET_PD_USER_PASSWD();
        // The password comes before the username here, the reverse of call_CREATE_USER.
        p.setP_PD_PASSWORD(P_PD_PASSWORD);
        p.setP_PD_USERNAME(P_PD_USERNAME);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_SEC.GET_USER_CREDENTIALS</code> */
    public static GET_USER_CREDENTIALS call_GET_USER_CREDENTIALS(Configuration configuration, Long P_EDIPI) {
        GET_USER_CREDENTIALS p = new GET_USER_CREDENTIALS();
        // P_EDIPI is a boxed Long, so null can be passed. The executed routine is returned so its
        // outputs can be read from it.
        p.setP_EDIPI(P_EDIPI);
        p.execute(configuration);
        return p;
    }

    // Private, so the CWMS_SEC field is the only instance, attached to the CWMS_20 schema object.
    private CWMS_SEC_PACKAGE() {
        super("CWMS_SEC", CWMS_20.CWMS_20);
    }
}
