/*
 * Wraps a database function with no inputs whose single NUMERIC result is read back in Java as a
 * BigDecimal.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_UTIL.CURRENT_MILLIS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CURRENT_MILLIS extends AbstractRoutine<BigDecimal> {

    public static final Parameter<BigDecimal> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

    public CURRENT_MILLIS() {
        super("CURRENT_MILLIS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.NUMERIC);
        // Registering the return parameter lets the caller read the result through jOOQ's return
        // value after execution.
        setReturnParameter(RETURN_VALUE);
    }
}
