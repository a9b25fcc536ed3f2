/*
 * Wraps CWMS_20.CWMS_LOCK.RETRIEVE_LOCK, which takes a LOCATION_REF_T object as input and fills a
 * LOCK_OBJ_T object as output. Set the location reference, execute the routine, then read
 * getP_LOCK.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_lock;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOCK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_LOCK.RETRIEVE_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCK extends AbstractRoutine<java.lang.Void> {

    // Both object arguments bind through DefaultBinding.object for their record classes instead of
    // a built-in SQLDataType.
    public static final Parameter<LOCK_OBJ_T> P_LOCK = Internal.createParameter("P_LOCK", DefaultBinding.object(LOCK_OBJ_T.class), false, false);
    public static final Parameter<LOCATION_REF_T> P_LOCK_LOCATION_REF = Internal.createParameter("P_LOCK_LOCATION_REF", DefaultBinding.object(LOCATION_REF_T.class), false, false);

    public RETRIEVE_LOCK() {
        super("RETRIEVE_LOCK", CWMS_20.CWMS_20, CWMS_LOCK_PACKAGE.CWMS_LOCK);
        // The OUT object is registered before the IN reference because registration order is call
        // order.
        addOutParameter(P_LOCK);
        addInParameter(P_LOCK_LOCATION_REF);
    }

    // Returns null before execution. After execution it holds the object the procedure produced.
    public LOCK_OBJ_T getP_LOCK() { return get(P_LOCK); }
    public void setP_LOCK_LOCATION_REF(LOCATION_REF_T value) { setValue(P_LOCK_LOCATION_REF, value); }
}
