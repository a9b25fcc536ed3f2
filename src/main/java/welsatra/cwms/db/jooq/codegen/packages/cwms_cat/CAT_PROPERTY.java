/*
 * Calls the CWMS_CAT function CAT_PROPERTY via jOOQ with three string inputs (office id, property
 * category and property id) and returns its cursor as a Result of records. The instance holds the
 * input values between the setter calls and execution.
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
 * The function <code>CWMS_20.CWMS_CAT.CAT_PROPERTY</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PROPERTY extends AbstractRoutine<Result<Record>> {

    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    // Unlike the other CWMS_CAT routines here, the office input is named P_OFFICE_ID rather than
    // P_DB_OFFICE_ID, and it comes first in the argument list.
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PROP_CATEGORY = Internal.createParameter("P_PROP_CATEGORY", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PROP_ID = Internal.createParameter("P_PROP_ID", SQLDataType.VARCHAR, false, false);

    public CAT_PROPERTY() {
        super("CAT_PROPERTY", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        // Registration order matches the function's argument order: office, then category, then
        // id.
        addInParameter(P_OFFICE_ID);
        addInParameter(P_PROP_CATEGORY);
        addInParameter(P_PROP_ID);
    }

    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
    public void setP_PROP_CATEGORY(String value) { setValue(P_PROP_CATEGORY, value); }
    public void setP_PROP_ID(String value) { setValue(P_PROP_ID, value); }
}
