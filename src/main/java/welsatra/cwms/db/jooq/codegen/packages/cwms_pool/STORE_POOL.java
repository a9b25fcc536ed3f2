/*
 * Wraps CWMS_POOL.STORE_POOL, which takes seven VARCHAR inputs and returns nothing. In shape it is
 * the write counterpart of RETRIEVE_POOL: the same project, pool and office inputs, plus the
 * bottom and top level ids that RETRIEVE_POOL returns as outputs, plus two flag strings. The
 * caller sets all seven values and executes once.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_POOL.STORE_POOL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_POOL extends AbstractRoutine<java.lang.Void> {

    // Every parameter is declared not defaulted, so the call always carries all seven arguments,
    // with null for any that was never set.
    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_POOL_NAME = Internal.createParameter("P_POOL_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_BOTTOM_LEVEL_ID = Internal.createParameter("P_BOTTOM_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TOP_LEVEL_ID = Internal.createParameter("P_TOP_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CREATE_POOL_NAME = Internal.createParameter("P_CREATE_POOL_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_POOL() {
        super("STORE_POOL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);
        // Seven parameters of one type: nothing at compile time catches a wrong setter or a
        // reordered registration, so this order has to match the procedure's signature exactly.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_BOTTOM_LEVEL_ID);
        addInParameter(P_TOP_LEVEL_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_CREATE_POOL_NAME);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_POOL_NAME(String value) { setValue(P_POOL_NAME, value); }
    public void setP_BOTTOM_LEVEL_ID(String value) { setValue(P_BOTTOM_LEVEL_ID, value); }
    public void setP_TOP_LEVEL_ID(String value) { setValue(P_TOP_LEVEL_ID, value); }
    // Both flag strings pass through unchanged; their meaning is decided inside the database
    // procedure.
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_CREATE_POOL_NAME(String value) { setValue(P_CREATE_POOL_NAME, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
