/*
 * Calls CWMS_SEC.GET_USER_STATE for a username and an office id and returns a single string rather
 * than rows. The superclass gets VARCHAR as the return type and RETURN_VALUE as the return
 * parameter, so the result is read from the routine's return value after execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_SEC.GET_USER_STATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_USER_STATE extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_USERNAME = Internal.createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_USER_STATE() {
        super("GET_USER_STATE", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        // The username goes in before the office id; keep this order matched to the function's
        // declared arguments.
        addInParameter(P_USERNAME);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_USERNAME(String value) { setValue(P_USERNAME, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
