/*
 * Wraps CWMS_SEC.GET_USER_CREDENTIALS, a procedure that takes one numeric input and fills two
 * string outputs. Set P_EDIPI, execute the routine through jOOQ, and only then read the user and
 * session key through the getters; before execution they hold nothing fetched from the database.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.GET_USER_CREDENTIALS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_USER_CREDENTIALS extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<Long> P_EDIPI = Internal.createParameter("P_EDIPI", SQLDataType.BIGINT, false, false);
    public static final Parameter<String> P_USER = Internal.createParameter("P_USER", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SESSION_KEY = Internal.createParameter("P_SESSION_KEY", SQLDataType.VARCHAR, false, false);

    public GET_USER_CREDENTIALS() {
        super("GET_USER_CREDENTIALS", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        addInParameter(P_EDIPI);
        // These two are registered as out parameters, so their values are read back from the call
        // rather than sent, which is why they have getters and no setters.
        addOutParameter(P_USER);
        addOutParameter(P_SESSION_KEY);
    }

    public void setP_EDIPI(Long value) { setValue(P_EDIPI, value); }
    public String getP_USER() { return get(P_USER); }
    public String getP_SESSION_KEY() { return get(P_SESSION_KEY); }
}
