/*
 * Wraps CWMS_POOL.DELETE_POOL_NAME, a procedure taking a pool name, a delete action and an office
 * id, with no output. Unlike DELETE_POOL it has no project id, so a pool name is addressed by
 * office alone.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_POOL.DELETE_POOL_NAME</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_POOL_NAME extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_POOL_NAME = Internal.createParameter("P_POOL_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DELETE_ACTION = Internal.createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_POOL_NAME() {
        super("DELETE_POOL_NAME", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);
        // Three VARCHAR inputs registered in signature order; the compiler cannot catch a swap
        // between them because they share one type.
        addInParameter(P_POOL_NAME);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_POOL_NAME(String value) { setValue(P_POOL_NAME, value); }
    // The action string is neither checked nor converted here; its accepted values are defined
    // only by the database procedure.
    public void setP_DELETE_ACTION(String value) { setValue(P_DELETE_ACTION, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
