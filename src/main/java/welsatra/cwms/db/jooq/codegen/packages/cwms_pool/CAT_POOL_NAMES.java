/*
 * Wraps CWMS_POOL.CAT_POOL_NAMES, a procedure that returns a cursor filtered by a pool name mask
 * and an office mask. After setting the masks and executing, the caller reads the rows from
 * getP_CAT_CURSOR.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_POOL.CAT_POOL_NAMES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_POOL_NAMES extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<Result<Record>> P_CAT_CURSOR = Internal.createParameter("P_CAT_CURSOR", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_POOL_NAME_MASK = Internal.createParameter("P_POOL_NAME_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_POOL_NAMES() {
        super("CAT_POOL_NAMES", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);
        // The cursor is registered first, so it is the first argument, ahead of the two masks.
        addOutParameter(P_CAT_CURSOR);
        addInParameter(P_POOL_NAME_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    // Null before execution; afterwards a fully fetched Result of untyped Records.
    public Result<Record> getP_CAT_CURSOR() { return get(P_CAT_CURSOR); }
    public void setP_POOL_NAME_MASK(String value) { setValue(P_POOL_NAME_MASK, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
