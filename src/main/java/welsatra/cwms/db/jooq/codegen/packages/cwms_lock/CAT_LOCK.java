/*
 * Wraps CWMS_20.CWMS_LOCK.CAT_LOCK, which returns a catalog through an OUT argument and takes
 * project and office identifiers as IN arguments. Set the inputs, execute the routine, then read
 * getP_LOCK_CAT.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_lock;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOCK_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LOCK.CAT_LOCK</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOCK extends AbstractRoutine<java.lang.Void> {

    // SQLDataType.RESULT makes jOOQ read the returned cursor into an in-memory Result of generic
    // Records, so its columns are not checked at compile time.
    public static final Parameter<Result<Record>> P_LOCK_CAT = Internal.createParameter("P_LOCK_CAT", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public CAT_LOCK() {
        super("CAT_LOCK", CWMS_20.CWMS_20, CWMS_LOCK_PACKAGE.CWMS_LOCK);
        // The OUT argument is registered first because registration order is call order, whatever
        // the direction.
        addOutParameter(P_LOCK_CAT);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    // Returns null until the routine has been executed. After that it returns the fetched rows.
    public Result<Record> getP_LOCK_CAT() { return get(P_LOCK_CAT); }
    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
