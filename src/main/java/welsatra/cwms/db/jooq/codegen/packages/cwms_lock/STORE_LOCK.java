/*
 * Wraps CWMS_20.CWMS_LOCK.STORE_LOCK, which takes a LOCK_OBJ_T object and a P_FAIL_IF_EXISTS
 * string as IN arguments and returns nothing. Set both, then execute the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_lock;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOCK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_LOCK.STORE_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOCK extends AbstractRoutine<java.lang.Void> {

    // The lock object binds through DefaultBinding.object for LOCK_OBJ_T, which is the same record
    // type that RETRIEVE_LOCK returns.
    public static final Parameter<LOCK_OBJ_T> P_LOCK = Internal.createParameter("P_LOCK", DefaultBinding.object(LOCK_OBJ_T.class), false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_LOCK() {
        super("STORE_LOCK", CWMS_20.CWMS_20, CWMS_LOCK_PACKAGE.CWMS_LOCK);
        // The object comes first and the flag second, matching positional binding.
        addInParameter(P_LOCK);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_LOCK(LOCK_OBJ_T value) { setValue(P_LOCK, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
