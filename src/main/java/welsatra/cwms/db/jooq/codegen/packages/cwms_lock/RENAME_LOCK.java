/*
 * Wraps CWMS_20.CWMS_LOCK.RENAME_LOCK, a procedure taking the old lock id, the new lock id and an
 * office id as string IN arguments. Set all three, then execute the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_lock;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOCK_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LOCK.RENAME_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_LOCK extends AbstractRoutine<java.lang.Void> {

    // The old and new ids have the same type, so a swapped pair of setter calls compiles without
    // error and sends the ids reversed.
    public static final Parameter<String> P_LOCK_ID_OLD = Internal.createParameter("P_LOCK_ID_OLD", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOCK_ID_NEW = Internal.createParameter("P_LOCK_ID_NEW", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RENAME_LOCK() {
        super("RENAME_LOCK", CWMS_20.CWMS_20, CWMS_LOCK_PACKAGE.CWMS_LOCK);
        // Old comes before new in the call. Binding is positional by this order.
        addInParameter(P_LOCK_ID_OLD);
        addInParameter(P_LOCK_ID_NEW);
        addInParameter(P_DB_OFFICE_ID);
    }

    // Each setter stores its value for the next execution only, and values left unset go as NULL.
    public void setP_LOCK_ID_OLD(String value) { setValue(P_LOCK_ID_OLD, value); }
    public void setP_LOCK_ID_NEW(String value) { setValue(P_LOCK_ID_NEW, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
