/*
 * Calls CWMS_SEC.GET_USER_CWMS_PERMISSIONS, a function that takes an office id and a boolean flag
 * and returns its rows as a jOOQ Result of untyped records. Inputs are set on the instance, the
 * call runs through execute, and the rows come back as the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_SEC.GET_USER_CWMS_PERMISSIONS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_USER_CWMS_PERMISSIONS extends AbstractRoutine<Result<Record>> {

    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);
    // The flag is typed BOOLEAN, so its setter takes a Java Boolean rather than a string like the
    // office id, and the mapping to the database's own representation is left to jOOQ.
    public static final Parameter<Boolean> P_INCLUDE_ALL = Internal.createParameter("P_INCLUDE_ALL", SQLDataType.BOOLEAN, false, false);

    public GET_USER_CWMS_PERMISSIONS() {
        super("GET_USER_CWMS_PERMISSIONS", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_DB_OFFICE_ID);
        addInParameter(P_INCLUDE_ALL);
    }

    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
    public void setP_INCLUDE_ALL(Boolean value) { setValue(P_INCLUDE_ALL, value); }
}
