/*
 * Wraps CWMS_PROJECT.RELEASE_LOCK, a procedure with one VARCHAR input, a lock id, and no output;
 * it has the same shape as DENY_LOCK_REVOCATION.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_PROJECT.RELEASE_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RELEASE_LOCK extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_LOCK_ID = Internal.createParameter("P_LOCK_ID", SQLDataType.VARCHAR, false, false);

    public RELEASE_LOCK() {
        super("RELEASE_LOCK", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);
        addInParameter(P_LOCK_ID);
    }

    // The lock id is passed unchanged to the database when the routine executes.
    public void setP_LOCK_ID(String value) { setValue(P_LOCK_ID, value); }
}
