/*
 * Calls the one routine of CWMS_20.CWMS_DB_CHG_LOG, GET_VERSION, through jOOQ: a new routine
 * object gets the application name, is executed against the given Configuration, and its function
 * result comes back as a String.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_db_chg_log.*;

/**
 * The package <code>CWMS_20.CWMS_DB_CHG_LOG</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_DB_CHG_LOG_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_DB_CHG_LOG</code>
     */
    public static final CWMS_DB_CHG_LOG_PACKAGE CWMS_DB_CHG_LOG = new CWMS_DB_CHG_LOG_PACKAGE();

    /** Call <code>CWMS_20.CWMS_DB_CHG_LOG.GET_VERSION</code> */
    public static String call_GET_VERSION(Configuration configuration, String P_APPLICATION) {
        GET_VERSION p = new GET_VERSION();
        p.setP_APPLICATION(P_APPLICATION);
        p.execute(configuration);
        // The text is returned as given; SchemaVersion.fromString turns such text into a
        // comparable version, or null when it isn't dot-separated numbers.
        return p.getReturnValue();
    }

    private CWMS_DB_CHG_LOG_PACKAGE() {
        super("CWMS_DB_CHG_LOG", CWMS_20.CWMS_20);
    }
}
