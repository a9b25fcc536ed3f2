/*
 * Wraps CAT_LOC_ALIASES in the CWMS_CAT package as a callable jOOQ routine that returns a cursor
 * as a Result of records. A caller creates an instance, sets any of the five string inputs through
 * the setters in any order, executes it against a configuration and reads the rows from the return
 * value.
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
 * The function <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIASES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOC_ALIASES extends AbstractRoutine<Result<Record>> {

    // Cursor result of the function, typed only as generic records, so columns are read by name or
    // index.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_LOCATION_ID = Internal.createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOC_CATEGORY_ID = Internal.createParameter("P_LOC_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOC_GROUP_ID = Internal.createParameter("P_LOC_GROUP_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ABBREVIATED = Internal.createParameter("P_ABBREVIATED", SQLDataType.VARCHAR, false, false);
    // The two false flags passed to createParameter mark each input as neither defaulted nor
    // unnamed.
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public CAT_LOC_ALIASES() {
        super("CAT_LOC_ALIASES", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        // The five inputs are registered in the routine's argument order. Moving one would bind
        // values to the wrong arguments.
        addInParameter(P_LOCATION_ID);
        addInParameter(P_LOC_CATEGORY_ID);
        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_ABBREVIATED);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_LOCATION_ID(String value) { setValue(P_LOCATION_ID, value); }
    public void setP_LOC_CATEGORY_ID(String value) { setValue(P_LOC_CATEGORY_ID, value); }
    public void setP_LOC_GROUP_ID(String value) { setValue(P_LOC_GROUP_ID, value); }
    public void setP_ABBREVIATED(String value) { setValue(P_ABBREVIATED, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
