/*
 * Wraps CWMS_CAT.CAT_TS_ID, a function taking six string inputs and returning a cursor as a Result
 * of records. The inputs are a subselect string, a location category and group, a time series
 * category and group, and an office id. A caller sets the inputs it wants, executes the routine
 * and reads the rows from its return value.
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
 * The function <code>CWMS_20.CWMS_CAT.CAT_TS_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_TS_ID extends AbstractRoutine<Result<Record>> {

    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    // First argument of the call. It is passed as a plain VARCHAR, with no check on the Java side.
    public static final Parameter<String> P_TS_SUBSELECT_STRING = Internal.createParameter("P_TS_SUBSELECT_STRING", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOC_CATEGORY_ID = Internal.createParameter("P_LOC_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOC_GROUP_ID = Internal.createParameter("P_LOC_GROUP_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_CATEGORY_ID = Internal.createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_GROUP_ID = Internal.createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR, false, false);
    // The office id comes last here, after the four category and group inputs.
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public CAT_TS_ID() {
        super("CAT_TS_ID", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        // These six calls fix the argument order. The setters below may run in any order, since
        // each writes to its own parameter.
        addInParameter(P_TS_SUBSELECT_STRING);
        addInParameter(P_LOC_CATEGORY_ID);
        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_TS_CATEGORY_ID);
        addInParameter(P_TS_GROUP_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TS_SUBSELECT_STRING(String value) { setValue(P_TS_SUBSELECT_STRING, value); }
    public void setP_LOC_CATEGORY_ID(String value) { setValue(P_LOC_CATEGORY_ID, value); }
    public void setP_LOC_GROUP_ID(String value) { setValue(P_LOC_GROUP_ID, value); }
    public void setP_TS_CATEGORY_ID(String value) { setValue(P_TS_CATEGORY_ID, value); }
    public void setP_TS_GROUP_ID(String value) { setValue(P_TS_GROUP_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
