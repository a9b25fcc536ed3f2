/*
 * Binds CWMS_DB_CHG_LOG.GET_VERSION, a function that takes an application string and returns a
 * single VARCHAR, which is read as a String from the return value after execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_db_chg_log;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DB_CHG_LOG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_DB_CHG_LOG.GET_VERSION</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_VERSION extends AbstractRoutine<String> {

    // Plain string result, unlike the cursor results of the CWMS_CAT routines.
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_APPLICATION = Internal.createParameter("P_APPLICATION", SQLDataType.VARCHAR, false, false);

    public GET_VERSION() {
        super("GET_VERSION", CWMS_20.CWMS_20, CWMS_DB_CHG_LOG_PACKAGE.CWMS_DB_CHG_LOG, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        // The application name is the only argument.
        addInParameter(P_APPLICATION);
    }

    public void setP_APPLICATION(String value) { setValue(P_APPLICATION, value); }
}
