/*
 * Wraps CWMS_POOL.RENAME_POOL as a jOOQ routine with no result, taking an old pool name, a new
 * pool name and an office id.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_POOL.RENAME_POOL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_POOL extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_OLD_NAME = Internal.createParameter("P_OLD_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_NEW_NAME = Internal.createParameter("P_NEW_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RENAME_POOL() {
        super("RENAME_POOL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);
        // The old name is bound before the new one; swapping these two registrations would reverse
        // the rename without any type error, since both are VARCHAR.
        addInParameter(P_OLD_NAME);
        addInParameter(P_NEW_NAME);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_OLD_NAME(String value) { setValue(P_OLD_NAME, value); }
    // Only the name passed here changes between old and new; the office is given once and applies
    // to both.
    public void setP_NEW_NAME(String value) { setValue(P_NEW_NAME, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
