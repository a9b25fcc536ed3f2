/*
 * Calls the catalog routines of the CWMS_20.CWMS_CAT package through jOOQ: each static method
 * creates a new routine object, sets its parameters, executes it against the given Configuration
 * and hands back its function result. Most are functions returning a Result of untyped Records,
 * read by column name or index. The three lookup-table calls work instead with a LOOKUP_TYPE_TAB_T
 * collection: two take one and return nothing, one returns one. A routine object lives for one
 * call only, so the methods share no state.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.*;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * The package <code>CWMS_20.CWMS_CAT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_CAT_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_CAT</code>
     */
    public static final CWMS_CAT_PACKAGE CWMS_CAT = new CWMS_CAT_PACKAGE();

    /** Call <code>CWMS_20.CWMS_CAT.CAT_TS_ID</code> */
    public static Result<Record> call_CAT_TS_ID(Configuration configuration, String P_TS_SUBSELECT_STRING, String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID, String P_DB_OFFICE_ID) {
        CAT_TS_ID p = new CAT_TS_ID();
        p.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
        p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        // The setters may run in any order, since each fills its own parameter, but execute must
        // come last; any argument may be null, which jOOQ binds as SQL NULL, and what NULL means
        // is left to the routine.
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION</code> */
    public static Result<Record> call_CAT_LOCATION(Configuration configuration, String P_ELEVATION_UNIT, String P_BASE_LOC_ONLY, String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, String P_DB_OFFICE_ID) {
        CAT_LOCATION p = new CAT_LOCATION();
        p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
        p.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
        p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        // The rows come from getReturnValue, filled by execute; before execute it holds nothing.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION2</code> */
    public static Result<Record> call_CAT_LOCATION2(Configuration configuration, String P_ELEVATION_UNIT, String P_BASE_LOC_ONLY, String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, String P_DB_OFFICE_ID) {
        // Takes the same five parameters as CAT_LOCATION in the same order and differs here only
        // in the routine object it builds.
        CAT_LOCATION2 p = new CAT_LOCATION2();
        p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
        p.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
        p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_LOC_GROUP</code> */
    public static Result<Record> call_CAT_LOC_GROUP(Configuration configuration, String P_DB_OFFICE_ID) {
        // Only the office id is set; a null office is bound as SQL NULL.
        CAT_LOC_GROUP p = new CAT_LOC_GROUP();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIAS</code> */
    public static Result<Record> call_CAT_LOC_ALIAS(Configuration configuration, String P_DB_OFFICE_ID, String P_CWMS_LTRL_ID) {
        // The office is set before P_CWMS_LTRL_ID here, which is the reverse of the argument order
        // in other calls; nothing depends on that order.
        CAT_LOC_ALIAS p = new CAT_LOC_ALIAS();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_CWMS_LTRL_ID(P_CWMS_LTRL_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_PARAMETER</code> */
    public static Result<Record> call_CAT_PARAMETER(Configuration configuration, String P_DB_OFFICE_ID) {
        CAT_PARAMETER p = new CAT_PARAMETER();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_STATE</code> */
    public static Result<Record> call_CAT_STATE(Configuration configuration) {
        // CAT_STATE has no parameters, so it is executed straight after it is created.
        CAT_STATE p = new CAT_STATE();
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_COUNTY</code> */
    public static Result<Record> call_CAT_COUNTY(Configuration configuration, String P_STATEINT) {
        CAT_COUNTY p = new CAT_COUNTY();
        // P_STATEINT is passed as a String and bound as text.
        p.setP_STATEINT(P_STATEINT);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE</code> */
    public static Result<Record> call_CAT_TIMEZONE(Configuration configuration) {
        // Like CAT_STATE, CAT_TIMEZONE takes no parameters and is executed at once.
        CAT_TIMEZONE p = new CAT_TIMEZONE();
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET</code> */
    public static Result<Record> call_CAT_DSS_XCHG_SET(Configuration configuration, String P_OFFICE_ID, String P_DSS_FILEMGR_URL, String P_DSS_FILE_NAME) {
        // All three filters are strings passed unchanged to the routine.
        CAT_DSS_XCHG_SET p = new CAT_DSS_XCHG_SET();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_DSS_FILEMGR_URL(P_DSS_FILEMGR_URL);
        p.setP_DSS_FILE_NAME(P_DSS_FILE_NAME);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP</code> */
    public static Result<Record> call_CAT_DSS_XCHG_TS_MAP(Configuration configuration, String P_OFFICE_ID, String P_DSS_XCHG_SET_ID) {
        // The exchange-set id and office are set and the matching rows come back as untyped
        // Records.
        CAT_DSS_XCHG_TS_MAP p = new CAT_DSS_XCHG_TS_MAP();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_DSS_XCHG_SET_ID(P_DSS_XCHG_SET_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_PROPERTY</code> */
    public static Result<Record> call_CAT_PROPERTY(Configuration configuration, String P_OFFICE_ID, String P_PROP_CATEGORY, String P_PROP_ID) {
        // Category and property id are passed as given; any of them may be null.
        CAT_PROPERTY p = new CAT_PROPERTY();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_PROP_CATEGORY(P_PROP_CATEGORY);
        p.setP_PROP_ID(P_PROP_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIASES</code> */
    public static Result<Record> call_CAT_LOC_ALIASES(Configuration configuration, String P_LOCATION_ID, String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, String P_ABBREVIATED, String P_DB_OFFICE_ID) {
        // P_ABBREVIATED travels as a String, unchecked here, alongside the location, category,
        // group and office.
        CAT_LOC_ALIASES p = new CAT_LOC_ALIASES();
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_ABBREVIATED(P_ABBREVIATED);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.CAT_TS_GROUP</code> */
    public static Result<Record> call_CAT_TS_GROUP(Configuration configuration, String P_DB_OFFICE_ID) {
        // Only the office id is set, as in CAT_LOC_GROUP.
        CAT_TS_GROUP p = new CAT_TS_GROUP();
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_CAT.DELETE_LOOKUPS</code> */
    public static void call_DELETE_LOOKUPS(Configuration configuration, LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB, String P_LOOKUP_CATEGORY, String P_LOOKUP_PREFIX) {
        // This and SET_LOOKUP_TABLE take the same three arguments, a LOOKUP_TYPE_TAB_T collection,
        // a category and a prefix, and return nothing.
        DELETE_LOOKUPS p = new DELETE_LOOKUPS();
        p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
        p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
        p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_CAT.SET_LOOKUP_TABLE</code> */
    public static void call_SET_LOOKUP_TABLE(Configuration configuration, LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB, String P_LOOKUP_CATEGORY, String P_LOOKUP_PREFIX) {
        SET_LOOKUP_TABLE p = new SET_LOOKUP_TABLE();
        p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
        p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
        p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_CAT.GET_LOOKUP_TABLE</code> */
    public static LOOKUP_TYPE_TAB_T call_GET_LOOKUP_TABLE(Configuration configuration, String P_LOOKUP_CATEGORY, String P_LOOKUP_PREFIX, String P_DB_OFFICE_ID) {
        // Unlike the catalog calls, the function result here is a LOOKUP_TYPE_TAB_T collection,
        // not rows; it takes the same category and prefix as SET_LOOKUP_TABLE plus an office id.
        GET_LOOKUP_TABLE p = new GET_LOOKUP_TABLE();
        p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
        p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    // Private, so CWMS_CAT is the only instance; its name and the CWMS_20 schema parent form the
    // qualified name CWMS_20.CWMS_CAT.
    private CWMS_CAT_PACKAGE() {
        super("CWMS_CAT", CWMS_20.CWMS_20);
    }
}
