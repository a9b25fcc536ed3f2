/*
 * Exposes the CWMS_ENV database package as a singleton jOOQ package object with one static wrapper
 * that passes an office identifier to SET_SESSION_OFFICE_ID on the caller's Configuration.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_env.*;

/**
 * The package <code>CWMS_20.CWMS_ENV</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_ENV_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_ENV</code>
     */
    public static final CWMS_ENV_PACKAGE CWMS_ENV = new CWMS_ENV_PACKAGE();

    /** Call <code>CWMS_20.CWMS_ENV.SET_SESSION_OFFICE_ID</code> */
    public static void call_SET_SESSION_OFFICE_ID(Configuration configuration, String P_OFFICE_ID) {
        SET_SESSION_OFFICE_ID p = new SET_SESSION_OFFICE_ID();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // No output is read after execute, so the wrapper returns void, and any exception raised
        // by execute reaches the caller unhandled.
        p.execute(configuration);
    }

    private CWMS_ENV_PACKAGE() {
        super("CWMS_ENV", CWMS_20.CWMS_20);
    }
}
