/*
 * Wraps the CWMS_MSG database package: logging messages, publishing messages and status messages,
 * reading a stored message, resolving a queue name, and registering or unregistering queue
 * subscribers. Every wrapper fills a fresh routine object and executes it on the caller's
 * Configuration. Most wrappers then return the function's return value. call_LOG_LONG_MESSAGE
 * instead returns the executed routine itself, and call_UNREGISTER_QUEUE_SUBSCRIBER__2 returns
 * nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_msg.*;

/**
 * The package <code>CWMS_20.CWMS_MSG</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_MSG_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_MSG</code>
     */
    public static final CWMS_MSG_PACKAGE CWMS_MSG = new CWMS_MSG_PACKAGE();

    /** Call <code>CWMS_20.CWMS_MSG.GET_QUEUE_NAME</code> */
    public static String call_GET_QUEUE_NAME(Configuration configuration, String P_QUEUENAME) {
        GET_QUEUE_NAME p = new GET_QUEUE_NAME();
        p.setP_QUEUENAME(P_QUEUENAME);
        p.execute(configuration);
        // The queue name is the function's return value, and the wrapper hands it back as given.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_MSG.LOG_MESSAGE</code> */
    public static BigInteger call_LOG_MESSAGE(Configuration configuration, String P_COMPONENT, String P_INSTANCE, String P_HOST, BigInteger P_PORT, Timestamp P_REPORTED, String P_MESSAGE, BigInteger P_MSG_LEVEL, Boolean P_PUBLISH, Boolean P_IMMEDIATE) {
        // Port, level and the returned value are BigInteger, while the publish and immediate flags
        // are Boolean rather than the string flags used by other wrappers in this document.
        LOG_MESSAGE p = new LOG_MESSAGE();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_INSTANCE(P_INSTANCE);
        p.setP_HOST(P_HOST);
        p.setP_PORT(P_PORT);
        p.setP_REPORTED(P_REPORTED);
        p.setP_MESSAGE(P_MESSAGE);
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.setP_PUBLISH(P_PUBLISH);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        // The BigInteger result is whatever the LOG_MESSAGE function returns; nothing here
        // interprets it.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_MSG.LOG_LONG_MESSAGE</code> */
    public static LOG_LONG_MESSAGE call_LOG_LONG_MESSAGE(Configuration configuration, String P_COMPONENT, String P_INSTANCE, String P_HOST, BigInteger P_PORT, Timestamp P_REPORTED, String P_SHORT_MSG, String P_LONG_MSG, BigInteger P_MSG_LEVEL, Boolean P_PUBLISH, Boolean P_IMMEDIATE) {
        // This wrapper takes a short and a long text instead of one message. It returns the
        // executed routine, so the caller reads its outputs through getters.
        LOG_LONG_MESSAGE p = new LOG_LONG_MESSAGE();
        p.setP_COMPONENT(P_COMPONENT);
        p.setP_INSTANCE(P_INSTANCE);
        p.setP_HOST(P_HOST);
        p.setP_PORT(P_PORT);
        p.setP_REPORTED(P_REPORTED);
        p.setP_SHORT_MSG(P_SHORT_MSG);
        p.setP_LONG_MSG(P_LONG_MSG);
        p.setP_MSG_LEVEL(P_MSG_LEVEL);
        p.setP_PUBLISH(P_PUBLISH);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB</code> */
    public static String call_GET_MESSAGE_CLOB(Configuration configuration, String P_MESSAGE_ID) {
        // Looks up stored message text by identifier; the function returns it as a String.
        GET_MESSAGE_CLOB p = new GET_MESSAGE_CLOB();
        p.setP_MESSAGE_ID(P_MESSAGE_ID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_MSG.LOG_MESSAGE_SERVER_MESSAGE</code> */
    public static BigInteger call_LOG_MESSAGE_SERVER_MESSAGE(Configuration configuration, String P_MESSAGE) {
        // Only the message text is passed; none of the component, host, port, time or level fields
        // used by call_LOG_MESSAGE are given here.
        LOG_MESSAGE_SERVER_MESSAGE p = new LOG_MESSAGE_SERVER_MESSAGE();
        p.setP_MESSAGE(P_MESSAGE);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_MSG.PUBLISH_MESSAGE</code> */
    public static BigInteger call_PUBLISH_MESSAGE__2(Configuration configuration, String P_PROPERTIES, String P_MSG_QUEUE, Boolean P_IMMEDIATE) {
        // P_PROPERTIES is a single String handed through unparsed, together with the target queue
        // and the immediate flag.
        PUBLISH_MESSAGE__2 p = new PUBLISH_MESSAGE__2();
        p.setP_PROPERTIES(P_PROPERTIES);
        p.setP_MSG_QUEUE(P_MSG_QUEUE);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_MSG.PUBLISH_STATUS_MESSAGE</code> */
    public static BigInteger call_PUBLISH_STATUS_MESSAGE__2(Configuration configuration, String P_PROPERTIES, Boolean P_IMMEDIATE) {
        // Same shape as call_PUBLISH_MESSAGE__2, but without a queue argument.
        PUBLISH_STATUS_MESSAGE__2 p = new PUBLISH_STATUS_MESSAGE__2();
        p.setP_PROPERTIES(P_PROPERTIES);
        p.setP_IMMEDIATE(P_IMMEDIATE);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_MSG.REGISTER_QUEUE_SUBSCRIBER</code> */
    public static String call_REGISTER_QUEUE_SUBSCRIBER__2(Configuration configuration, String P_QUEUENAME, String P_SUBSCRIBER_NAME, String P_FAIL_IF_EXISTS) {
        // Returns the String result of the registration function; P_FAIL_IF_EXISTS is passed
        // through for the routine to judge.
        REGISTER_QUEUE_SUBSCRIBER__2 p = new REGISTER_QUEUE_SUBSCRIBER__2();
        p.setP_QUEUENAME(P_QUEUENAME);
        p.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_MSG.UNREGISTER_QUEUE_SUBSCRIBER</code> */
    public static void call_UNREGISTER_QUEUE_SUBSCRIBER__2(Configuration configuration, String P_QUEUENAME, String P_SUBSCRIBER_NAME) {
        // Takes the same queue and subscriber names as the register wrapper, but no flag, and
        // returns nothing.
        UNREGISTER_QUEUE_SUBSCRIBER__2 p = new UNREGISTER_QUEUE_SUBSCRIBER__2();
        p.setP_QUEUENAME(P_QUEUENAME);
        p.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
        p.execute(configuration);
    }

    // The private constructor sits behind the single CWMS_MSG instance and names the package
    // within the CWMS_20 schema.
    private CWMS_MSG_PACKAGE() {
        super("CWMS_MSG", CWMS_20.CWMS_20);
    }
}
