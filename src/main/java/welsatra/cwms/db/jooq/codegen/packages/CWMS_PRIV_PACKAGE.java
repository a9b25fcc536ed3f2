/*
 * Wraps the PASSWD routine of the CWMS_PRIV package. The singleton names the package within the
 * CWMS_20 schema, and call_PASSWD binds a username and password to a fresh routine object, then
 * executes it through the given Configuration.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_priv.*;

/**
 * The package <code>CWMS_20.CWMS_PRIV</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_PRIV_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_PRIV</code>
     */
    public static final CWMS_PRIV_PACKAGE CWMS_PRIV = new CWMS_PRIV_PACKAGE();

    /** Call <code>CWMS_20.CWMS_PRIV.PASSWD</code> */
    public static void call_PASSWD(Configuration configuration, String P_USERNAME, String P_PASSWORD) {
        PASSWD p = new PASSWD();
        p.setP_USERNAME(P_USERNAME);
        p.setP_PASSWORD(P_PASSWORD);
        // Nothing is returned; failure shows only as an exception from execute.
        p.execute(configuration);
    }

    private CWMS_PRIV_PACKAGE() {
        super("CWMS_PRIV", CWMS_20.CWMS_20);
    }
}
