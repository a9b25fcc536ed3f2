/*
 * Wraps CWMS_POOL.RETRIEVE_POOL, which looks up a pool by project id, pool name and office id and
 * hands back its bottom and top level ids as two OUT strings. The caller sets the three inputs,
 * executes, then reads both getters; the values exist only after execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_POOL.RETRIEVE_POOL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_POOL extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_BOTTOM_LEVEL_ID = Internal.createParameter("P_BOTTOM_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TOP_LEVEL_ID = Internal.createParameter("P_TOP_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_POOL_NAME = Internal.createParameter("P_POOL_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_POOL() {
        super("RETRIEVE_POOL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);
        // The two OUT parameters are registered before the inputs, so they occupy the first two
        // positions of the call, bottom before top.
        addOutParameter(P_BOTTOM_LEVEL_ID);
        addOutParameter(P_TOP_LEVEL_ID);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_OFFICE_ID);
    }

    // Returns null before execution and the string the database assigned afterwards.
    public String getP_BOTTOM_LEVEL_ID() { return get(P_BOTTOM_LEVEL_ID); }
    public String getP_TOP_LEVEL_ID() { return get(P_TOP_LEVEL_ID); }
    // The three inputs are the same project, pool and office strings that STORE_POOL takes.
    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_POOL_NAME(String value) { setValue(P_POOL_NAME, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
