/*
 * Exposes CWMS_SEC.DELETE_USER to Java as a jOOQ routine with a single username input and no
 * return value; set the name, then execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.DELETE_USER</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_USER extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_USERNAME = Internal.createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);

    public DELETE_USER() {
        super("DELETE_USER", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        addInParameter(P_USERNAME);
    }

    // The username is the only value this call carries; no office id is registered, unlike
    // LOCK_USER and UNLOCK_USER.
    public void setP_USERNAME(String value) { setValue(P_USERNAME, value); }
}
