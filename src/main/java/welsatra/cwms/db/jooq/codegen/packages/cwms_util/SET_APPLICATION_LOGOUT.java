/*
 * Wraps a database procedure that takes one identifier string and returns two integer time
 * outputs, read as BigInteger through the getters after execution.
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
 * The procedure <code>CWMS_20.CWMS_UTIL.SET_APPLICATION_LOGOUT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_APPLICATION_LOGOUT extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_UUID = Internal.createParameter("P_UUID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigInteger> P_LAST_LOGIN_TIME = Internal.createParameter("P_LAST_LOGIN_TIME", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<BigInteger> P_LAST_LOGOUT_TIME = Internal.createParameter("P_LAST_LOGOUT_TIME", SQLDataType.DECIMAL_INTEGER, false, false);

    public SET_APPLICATION_LOGOUT() {
        super("SET_APPLICATION_LOGOUT", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);
        addInParameter(P_UUID);
        // The two outputs follow the input in this order to match the procedure signature;
        // reordering them would swap the login and logout values the getters return.
        addOutParameter(P_LAST_LOGIN_TIME);
        addOutParameter(P_LAST_LOGOUT_TIME);
    }

    public void setP_UUID(String value) { setValue(P_UUID, value); }
    public BigInteger getP_LAST_LOGIN_TIME() { return get(P_LAST_LOGIN_TIME); }
    public BigInteger getP_LAST_LOGOUT_TIME() { return get(P_LAST_LOGOUT_TIME); }
}
