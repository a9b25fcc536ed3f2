/*
 * Wraps CWMS_20.CWMS_LOCK.DELETE_LOCK, a procedure with three string IN arguments (lock id, delete
 * action and office id) and no result. Set the arguments, then execute the routine through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_lock;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOCK_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LOCK.DELETE_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_LOCK extends AbstractRoutine<java.lang.Void> {

    // All three arguments are VARCHAR and non-defaulted, so an unset one is sent as NULL and any
    // string passes through unchecked.
    public static final Parameter<String> P_LOCK_ID = Internal.createParameter("P_LOCK_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DELETE_ACTION = Internal.createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_LOCK() {
        super("DELETE_LOCK", CWMS_20.CWMS_20, CWMS_LOCK_PACKAGE.CWMS_LOCK);
        // The registration order sets each argument's position in the call, so it must stay id,
        // action, office.
        addInParameter(P_LOCK_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_DB_OFFICE_ID);
    }

    // The setters only store values, and nothing is sent before execution.
    public void setP_LOCK_ID(String value) { setValue(P_LOCK_ID, value); }
    public void setP_DELETE_ACTION(String value) { setValue(P_DELETE_ACTION, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
