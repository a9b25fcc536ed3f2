/*
 * Wraps five CWMS_UTIL routines, each run by building a fresh routine object, setting its inputs
 * and executing it on the given Configuration. Depending on the routine, the method returns
 * nothing, the routine object itself, or the function's result.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.*;

/**
 * The package <code>CWMS_20.CWMS_UTIL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_UTIL_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_UTIL</code>
     */
    public static final CWMS_UTIL_PACKAGE CWMS_UTIL = new CWMS_UTIL_PACKAGE();

    /** Call <code>CWMS_20.CWMS_UTIL.SET_APPLICATION_LOGIN</code> */
    public static SET_APPLICATION_LOGIN__2 call_SET_APPLICATION_LOGIN__2(Configuration configuration, BigInteger P_EDIPI, String P_APP_NAME, String P_HOST_NAME, String P_LOGIN_SERVER, String P_OFFICE_ID) {
        // Returns the routine object, so the outputs of the login call are read from p; P_EDIPI is
        // sent as a BigInteger.
        SET_APPLICATION_LOGIN__2 p = new SET_APPLICATION_LOGIN__2();
        p.setP_EDIPI(P_EDIPI);
        p.setP_APP_NAME(P_APP_NAME);
        p.setP_HOST_NAME(P_HOST_NAME);
        p.setP_LOGIN_SERVER(P_LOGIN_SERVER);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_UTIL.SET_APPLICATION_SESSION</code> */
    public static void call_SET_APPLICATION_SESSION(Configuration configuration, String P_UUID, String P_SESSION_KEY) {
        // P_UUID and P_SESSION_KEY are both String, so their order matters; nothing is returned.
        SET_APPLICATION_SESSION p = new SET_APPLICATION_SESSION();
        p.setP_UUID(P_UUID);
        p.setP_SESSION_KEY(P_SESSION_KEY);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_UTIL.SET_APPLICATION_LOGOUT</code> */
    public static SET_APPLICATION_LOGOUT call_SET_APPLICATION_LOGOUT(Configuration configuration, String P_UUID) {
        SET_APPLICATION_LOGOUT p = new SET_APPLICATION_LOGOUT();
        p.setP_UUID(P_UUID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_UTIL.GET_APPLICATION_SESSIONS</code> */
    public static String call_GET_APPLICATION_SESSIONS(Configuration configuration, String P_UUID) {
        // Function call: the String result comes from getReturnValue.
        GET_APPLICATION_SESSIONS p = new GET_APPLICATION_SESSIONS();
        p.setP_UUID(P_UUID);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_UTIL.CURRENT_MILLIS</code> */
    public static BigDecimal call_CURRENT_MILLIS(Configuration configuration) {
        // Takes no inputs beyond the configuration; the result is a BigDecimal, not a Java long,
        // so callers must convert it themselves.
        CURRENT_MILLIS p = new CURRENT_MILLIS();
        p.execute(configuration);
        return p.getReturnValue();
    }

    private CWMS_UTIL_PACKAGE() {
        super("CWMS_UTIL", CWMS_20.CWMS_20);
    }
}
