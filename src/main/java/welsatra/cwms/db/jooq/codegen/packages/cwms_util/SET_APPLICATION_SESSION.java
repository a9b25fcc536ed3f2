/*
 * Wraps a database procedure with two string inputs, an identifier and a key, and no result. The
 * caller sets both values, then executes it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_UTIL.SET_APPLICATION_SESSION</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_APPLICATION_SESSION extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_UUID = Internal.createParameter("P_UUID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SESSION_KEY = Internal.createParameter("P_SESSION_KEY", SQLDataType.VARCHAR, false, false);

    public SET_APPLICATION_SESSION() {
        super("SET_APPLICATION_SESSION", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);
        // The identifier goes first and the key second. Both are VARCHAR, so swapping them would
        // not fail on type and would silently pass each value in the other's place.
        addInParameter(P_UUID);
        addInParameter(P_SESSION_KEY);
    }

    public void setP_UUID(String value) { setValue(P_UUID, value); }
    public void setP_SESSION_KEY(String value) { setValue(P_SESSION_KEY, value); }
}
