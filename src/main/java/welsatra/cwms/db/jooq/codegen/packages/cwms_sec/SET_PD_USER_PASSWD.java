/*
 * Wraps CWMS_SEC.SET_PD_USER_PASSWD, a procedure that takes two string inputs and returns nothing;
 * set both values, then execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.SET_PD_USER_PASSWD</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_PD_USER_PASSWD extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_PD_PASSWORD = Internal.createParameter("P_PD_PASSWORD", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PD_USERNAME = Internal.createParameter("P_PD_USERNAME", SQLDataType.VARCHAR, false, false);

    public SET_PD_USER_PASSWD() {
        super("SET_PD_USER_PASSWD", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        // The password is registered before the username, the reverse of CREATE_USER. Because both
        // are VARCHAR a mix-up would raise no type error, so keep this order in line with the
        // procedure's argument list.
        addInParameter(P_PD_PASSWORD);
        addInParameter(P_PD_USERNAME);
    }

    public void setP_PD_PASSWORD(String value) { setValue(P_PD_PASSWORD, value); }
    public void setP_PD_USERNAME(String value) { setValue(P_PD_USERNAME, value); }
}
