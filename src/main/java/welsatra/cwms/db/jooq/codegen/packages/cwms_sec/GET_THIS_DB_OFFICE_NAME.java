/*
 * Calls CWMS_SEC.GET_THIS_DB_OFFICE_NAME, a function without arguments that returns a single
 * string, which is read through the routine's return value after execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_SEC.GET_THIS_DB_OFFICE_NAME</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_THIS_DB_OFFICE_NAME extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    public GET_THIS_DB_OFFICE_NAME() {
        super("GET_THIS_DB_OFFICE_NAME", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC, SQLDataType.VARCHAR);
        // Registering RETURN_VALUE is what makes the returned string available; there are no
        // setters because the function has no inputs.
        setReturnParameter(RETURN_VALUE);
    }
}
