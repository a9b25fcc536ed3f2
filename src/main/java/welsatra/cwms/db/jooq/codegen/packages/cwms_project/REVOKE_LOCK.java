/*
 * Describes a database procedure with four inputs, project id, application id, a BigInteger
 * P_REVOKE_TIMEOUT and office id, that yields no result. Because it declares no return parameter,
 * executing it gives the caller no value. A database error reaches the caller as the exception
 * jOOQ raises.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_PROJECT.REVOKE_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REVOKE_LOCK extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_APPLICATION_ID = Internal.createParameter("P_APPLICATION_ID", SQLDataType.VARCHAR, false, false);
    // DECIMAL_INTEGER maps to BigInteger, the same type REQUEST_LOCK uses for its
    // P_REVOKE_TIMEOUT.
    public static final Parameter<BigInteger> P_REVOKE_TIMEOUT = Internal.createParameter("P_REVOKE_TIMEOUT", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The positional order of the call comes from this registration order, so it must stay aligned
    // with the procedure's declared arguments.
    public REVOKE_LOCK() {
        super("REVOKE_LOCK", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_REVOKE_TIMEOUT);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_APPLICATION_ID(String value) { setValue(P_APPLICATION_ID, value); }
    public void setP_REVOKE_TIMEOUT(BigInteger value) { setValue(P_REVOKE_TIMEOUT, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
