/*
 * Wraps a database procedure with five string and integer inputs and four outputs: a username, an
 * identifier string, and two integer times. The caller sets the inputs, executes the routine, and
 * then reads the outputs through the getters. The superclass is given the name
 * SET_APPLICATION_LOGIN without the class name's suffix, so the database call goes to that name.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_UTIL.SET_APPLICATION_LOGIN</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_APPLICATION_LOGIN__2 extends AbstractRoutine<java.lang.Void> {

    // Integer inputs and outputs use DECIMAL_INTEGER, so they arrive as BigInteger with no fixed
    // width limit on the Java side.
    public static final Parameter<BigInteger> P_EDIPI = Internal.createParameter("P_EDIPI", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_APP_NAME = Internal.createParameter("P_APP_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_HOST_NAME = Internal.createParameter("P_HOST_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOGIN_SERVER = Internal.createParameter("P_LOGIN_SERVER", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_USERNAME = Internal.createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UUID = Internal.createParameter("P_UUID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigInteger> P_LAST_LOGIN_TIME = Internal.createParameter("P_LAST_LOGIN_TIME", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<BigInteger> P_LAST_LOGOUT_TIME = Internal.createParameter("P_LAST_LOGOUT_TIME", SQLDataType.DECIMAL_INTEGER, false, false);

    public SET_APPLICATION_LOGIN__2() {
        // The routine name here, not the class name, is what jOOQ renders in the call.
        super("SET_APPLICATION_LOGIN", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);
        addInParameter(P_EDIPI);
        addInParameter(P_APP_NAME);
        addInParameter(P_HOST_NAME);
        addInParameter(P_LOGIN_SERVER);
        addInParameter(P_OFFICE_ID);
        // Inputs are registered before outputs, matching the procedure's order. Outputs have no
        // setters, and their values exist only once the call has run.
        addOutParameter(P_USERNAME);
        addOutParameter(P_UUID);
        addOutParameter(P_LAST_LOGIN_TIME);
        addOutParameter(P_LAST_LOGOUT_TIME);
    }

    public void setP_EDIPI(BigInteger value) { setValue(P_EDIPI, value); }
    public void setP_APP_NAME(String value) { setValue(P_APP_NAME, value); }
    public void setP_HOST_NAME(String value) { setValue(P_HOST_NAME, value); }
    public void setP_LOGIN_SERVER(String value) { setValue(P_LOGIN_SERVER, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
    // Output getters read from this instance's results, so call them after execution and before
    // reusing the instance.
    public String getP_USERNAME() { return get(P_USERNAME); }
    public String getP_UUID() { return get(P_UUID); }
    public BigInteger getP_LAST_LOGIN_TIME() { return get(P_LAST_LOGIN_TIME); }
    public BigInteger getP_LAST_LOGOUT_TIME() { return get(P_LAST_LOGOUT_TIME); }
}
