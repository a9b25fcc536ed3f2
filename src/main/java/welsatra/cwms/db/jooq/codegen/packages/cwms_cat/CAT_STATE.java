/*
 * Wraps the argument-free CWMS_CAT function CAT_STATE. Executing an instance needs no setter calls
 * and returns the function's cursor as a Result of records.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_CAT.CAT_STATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_STATE extends AbstractRoutine<Result<Record>> {

    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);

    public CAT_STATE() {
        super("CAT_STATE", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, SQLDataType.RESULT);
        // No inputs are added, so the generated call passes no arguments.
        setReturnParameter(RETURN_VALUE);
    }
}
