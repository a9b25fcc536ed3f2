/*
 * Wraps a CWMS_XCHG function that takes no arguments and returns a single VARCHAR, read from the
 * routine's return value after execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_XCHG.GET_DATABASE_DATASTORE_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_DATABASE_DATASTORE_ID extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    public GET_DATABASE_DATASTORE_ID() {
        // The VARCHAR type given to the superclass declares a function result, and
        // setReturnParameter binds RETURN_VALUE as the slot that receives it.
        super("GET_DATABASE_DATASTORE_ID", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
    }
}
