/*
 * Wraps a stored procedure that returns nothing and takes four inputs: a category, a group, an
 * array of TS_ALIAS_TAB_T values and an office. Callers set the values on an instance and then
 * execute it through jOOQ. The setters only store values until that call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUPS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ASSIGN_TS_GROUPS extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TS_CATEGORY_ID = Internal.createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_GROUP_ID = Internal.createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR, false, false);
    // Unlike the string inputs, this one takes its data type from the project's DefaultBinding for
    // the TS_ALIAS_TAB_T record class rather than from an SQLDataType constant.
    public static final Parameter<TS_ALIAS_TAB_T> P_TS_ALIAS_ARRAY = Internal.createParameter("P_TS_ALIAS_ARRAY", DefaultBinding.object(TS_ALIAS_TAB_T.class), false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public ASSIGN_TS_GROUPS() {
        super("ASSIGN_TS_GROUPS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // The order of these calls fixes the argument order of the rendered call, so it must match
        // the procedure's signature.
        addInParameter(P_TS_CATEGORY_ID);
        addInParameter(P_TS_GROUP_ID);
        addInParameter(P_TS_ALIAS_ARRAY);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TS_CATEGORY_ID(String value) { setValue(P_TS_CATEGORY_ID, value); }
    public void setP_TS_GROUP_ID(String value) { setValue(P_TS_GROUP_ID, value); }
    public void setP_TS_ALIAS_ARRAY(TS_ALIAS_TAB_T value) { setValue(P_TS_ALIAS_ARRAY, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
