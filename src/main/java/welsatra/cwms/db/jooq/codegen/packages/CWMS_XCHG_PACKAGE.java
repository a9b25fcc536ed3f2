/*
 * Static entry points for the routines of the CWMS_XCHG database package, each wrapping one
 * routine class from the cwms_xchg subpackage. Every call_ method follows the same path: it builds
 * a fresh routine object, copies its arguments into the matching parameters through setters, runs
 * it with execute against the given jOOQ Configuration, and hands back a result. Calls share only
 * the package singleton, because each call makes its own routine object. Results come back in four
 * forms: the routine object itself, the function return value, one out parameter, or nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_xchg.*;

/**
 * The package <code>CWMS_20.CWMS_XCHG</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_XCHG_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_XCHG</code>
     */
    public static final CWMS_XCHG_PACKAGE CWMS_XCHG = new CWMS_XCHG_PACKAGE();

    /** Call <code>CWMS_20.CWMS_XCHG.GET_QUEUE_NAMES</code> */
    public static GET_QUEUE_NAMES call_GET_QUEUE_NAMES(Configuration configuration, String P_OFFICE_ID) {
        // Returns the executed routine object rather than one value, so the caller reads the
        // outputs of GET_QUEUE_NAMES from it.
        GET_QUEUE_NAMES p = new GET_QUEUE_NAMES();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_XCHG.REPLAY_DATA_MESSAGES</code> */
    public static String call_REPLAY_DATA_MESSAGES(Configuration configuration, String P_COMPONENT, String P_HOST, Long P_START_TIME, Long P_END_TIME, String P_DX_SET_ID, String P_REQUEST_ID, String P_OFFICE_ID) {
        // Arguments are copied to parameters by setter name, so the Java argument order is
        // independent of the order the routine declares. The String result is read with
        // getReturnValue only after execute has returned.
        REPLAY_DATA_MESSAGES p = new REPLAY_DATA_MESSAGES();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_HOST(P_HOST);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_REQUEST_ID(P_REQUEST_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.RESTART_REALTIME</code> */
    public static String call_RESTART_REALTIME(Configuration configuration, String P_ENGINE_URL) {
        // One input is bound and the function's String result is returned.
        RESTART_REALTIME p = new RESTART_REALTIME();
        p.setP_ENGINE_URL(P_ENGINE_URL);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.UPDATE_LAST_PROCESSED_TIME</code> */
    public static void call_UPDATE_LAST_PROCESSED_TIME(Configuration configuration, String P_DX_SET_ID, Long P_LAST_PROCESSED_TIME, String P_OFFICE_ID) {
        // The procedure has no return value, so the method returns void; a database error surfaces
        // from execute as a jOOQ exception rather than through a result.
        UPDATE_LAST_PROCESSED_TIME p = new UPDATE_LAST_PROCESSED_TIME();
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_LAST_PROCESSED_TIME(P_LAST_PROCESSED_TIME);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_XCHG.REQUEST_BATCH_EXCHANGE</code> */
    public static String call_REQUEST_BATCH_EXCHANGE(Configuration configuration, String P_COMPONENT, String P_HOST, String P_DX_SET_ID, Long P_START_TIME, Long P_END_TIME, String P_DST_DATASTORE_ID, String P_OFFICE_ID) {
        // Takes the same component, host and time range as call_REPLAY_DATA_MESSAGES, but puts the
        // set id before the times and a destination datastore id in place of a request id; the
        // compiler will not catch two String arguments swapped at a call site.
        REQUEST_BATCH_EXCHANGE p = new REQUEST_BATCH_EXCHANGE();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_HOST(P_HOST);
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_DST_DATASTORE_ID(P_DST_DATASTORE_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.LOG_ENGINE_STARTUP_MESSAGE</code> */
    public static Long call_LOG_ENGINE_STARTUP_MESSAGE(Configuration configuration, String P_ENGINE_URL, String P_ENGINE_VERSION) {
        // The LOG_ENGINE_* and LOG_BATCH_* wrappers all return the function's Long result; the
        // startup form also binds a version string, while pause and resume bind only the URL.
        LOG_ENGINE_STARTUP_MESSAGE p = new LOG_ENGINE_STARTUP_MESSAGE();
        p.setP_ENGINE_URL(P_ENGINE_URL);
        p.setP_ENGINE_VERSION(P_ENGINE_VERSION);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.LOG_ENGINE_PAUSE_MESSAGE</code> */
    public static Long call_LOG_ENGINE_PAUSE_MESSAGE(Configuration configuration, String P_ENGINE_URL) {
        LOG_ENGINE_PAUSE_MESSAGE p = new LOG_ENGINE_PAUSE_MESSAGE();
        p.setP_ENGINE_URL(P_ENGINE_URL);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.LOG_ENGINE_RESUME_MESSAGE</code> */
    public static Long call_LOG_ENGINE_RESUME_MESSAGE(Configuration configuration, String P_ENGINE_URL) {
        LOG_ENGINE_RESUME_MESSAGE p = new LOG_ENGINE_RESUME_MESSAGE();
        p.setP_ENGINE_URL(P_ENGINE_URL);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.LOG_ENGINE_SHUTDOWN_MESSAGE</code> */
    public static Long call_LOG_ENGINE_SHUTDOWN_MESSAGE(Configuration configuration, String P_ENGINE_URL, String P_NORMAL) {
        // P_NORMAL is a String, not a Boolean, so the caller must supply the text form the
        // database function accepts.
        LOG_ENGINE_SHUTDOWN_MESSAGE p = new LOG_ENGINE_SHUTDOWN_MESSAGE();
        p.setP_ENGINE_URL(P_ENGINE_URL);
        p.setP_NORMAL(P_NORMAL);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.LOG_BATCH_START_MESSAGE</code> */
    public static Long call_LOG_BATCH_START_MESSAGE(Configuration configuration, String P_ENGINE_URL, String P_JOB_ID, String P_DX_SET_ID, String P_SRC_DATASTORE_ID, String P_DST_DATASTORE_ID) {
        LOG_BATCH_START_MESSAGE p = new LOG_BATCH_START_MESSAGE();
        p.setP_ENGINE_URL(P_ENGINE_URL);
        p.setP_JOB_ID(P_JOB_ID);
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_SRC_DATASTORE_ID(P_SRC_DATASTORE_ID);
        p.setP_DST_DATASTORE_ID(P_DST_DATASTORE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.LOG_BATCH_COMPLETE_MESSAGE</code> */
    public static Long call_LOG_BATCH_COMPLETE_MESSAGE(Configuration configuration, String P_ENGINE_URL, String P_JOB_ID, String P_DX_SET_ID, String P_SRC_DATASTORE_ID, String P_DST_DATASTORE_ID, String P_DETAIL) {
        // Takes the same inputs as call_LOG_BATCH_START_MESSAGE plus P_DETAIL.
        LOG_BATCH_COMPLETE_MESSAGE p = new LOG_BATCH_COMPLETE_MESSAGE();
        p.setP_ENGINE_URL(P_ENGINE_URL);
        p.setP_JOB_ID(P_JOB_ID);
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_SRC_DATASTORE_ID(P_SRC_DATASTORE_ID);
        p.setP_DST_DATASTORE_ID(P_DST_DATASTORE_ID);
        p.setP_DETAIL(P_DETAIL);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.RENAME_DATAEXCHANGE_SET</code> */
    public static void call_RENAME_DATAEXCHANGE_SET(Configuration configuration, String P_DX_SET_ID, String P_NEW_DX_SET_ID, String P_OFFICE_ID) {
        // Rename and copy take identical arguments and return nothing; they differ only in the
        // routine class they run.
        RENAME_DATAEXCHANGE_SET p = new RENAME_DATAEXCHANGE_SET();
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_NEW_DX_SET_ID(P_NEW_DX_SET_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_XCHG.COPY_DATAEXCHANGE_SET</code> */
    public static void call_COPY_DATAEXCHANGE_SET(Configuration configuration, String P_DX_SET_ID, String P_NEW_DX_SET_ID, String P_OFFICE_ID) {
        COPY_DATAEXCHANGE_SET p = new COPY_DATAEXCHANGE_SET();
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_NEW_DX_SET_ID(P_NEW_DX_SET_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_XCHG.DELETE_DATAEXCHANGE_SET</code> */
    public static void call_DELETE_DATAEXCHANGE_SET(Configuration configuration, String P_DX_SET_ID, String P_OFFICE_ID) {
        DELETE_DATAEXCHANGE_SET p = new DELETE_DATAEXCHANGE_SET();
        p.setP_DX_SET_ID(P_DX_SET_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_XCHG.RETRIEVE_DATAEXCHANGE_CONF</code> */
    public static String call_RETRIEVE_DATAEXCHANGE_CONF(Configuration configuration, String P_DX_SET_ID_MASK, String P_DATASTORE_ID_MASK, String P_OFFICE_ID_MASK) {
        // Unlike the other wrappers, this one takes its result from the out parameter P_DX_CONFIG
        // rather than from a return value.
        RETRIEVE_DATAEXCHANGE_CONF p = new RETRIEVE_DATAEXCHANGE_CONF();
        p.setP_DX_SET_ID_MASK(P_DX_SET_ID_MASK);
        p.setP_DATASTORE_ID_MASK(P_DATASTORE_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        return p.getP_DX_CONFIG();
    }

    /** Call <code>CWMS_20.CWMS_XCHG.STORE_DATAEXCHANGE_CONF</code> */
    public static STORE_DATAEXCHANGE_CONF call_STORE_DATAEXCHANGE_CONF(Configuration configuration, String P_DX_CONFIG, String P_STORE_RULE) {
        // Returns the routine object itself, like call_GET_QUEUE_NAMES, so any outputs are read
        // from it after execute.
        STORE_DATAEXCHANGE_CONF p = new STORE_DATAEXCHANGE_CONF();
        p.setP_DX_CONFIG(P_DX_CONFIG);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_XCHG.GET_DATABASE_DATASTORE_ID</code> */
    public static String call_GET_DATABASE_DATASTORE_ID(Configuration configuration) {
        // No inputs are bound; only the return value is read.
        GET_DATABASE_DATASTORE_ID p = new GET_DATABASE_DATASTORE_ID();
        p.execute(configuration);
        return p.getReturnValue();
    }

    // The constructor is private, so the static CWMS_XCHG field is the only instance; super names
    // the package and attaches it to the CWMS_20 schema object.
    private CWMS_XCHG_PACKAGE() {
        super("CWMS_XCHG", CWMS_20.CWMS_20);
    }
}
