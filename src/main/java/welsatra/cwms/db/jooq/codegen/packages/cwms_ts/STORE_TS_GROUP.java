/*
 * Wraps a call to CWMS_20.CWMS_TS.STORE_TS_GROUP as a jOOQ routine with eight text inputs and no
 * outputs. A caller names the category and group, optionally sets the description, flags and
 * shared identifiers, and then executes the instance. Values set through the setters stay on this
 * instance between executions.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.STORE_TS_GROUP</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS_GROUP extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TS_CATEGORY_ID = Internal.createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_GROUP_ID = Internal.createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_GROUP_DESC = Internal.createParameter("P_TS_GROUP_DESC", SQLDataType.VARCHAR, false, false);
    // Both flag parameters are plain VARCHAR values. The accepted strings are checked only by the
    // database procedure.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    // Both shared identifiers are ordinary text inputs, and this class does not check them.
    public static final Parameter<String> P_SHARED_ALIAS_ID = Internal.createParameter("P_SHARED_ALIAS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SHARED_TS_REF_ID = Internal.createParameter("P_SHARED_TS_REF_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_TS_GROUP() {
        super("STORE_TS_GROUP", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // Registration order fixes the order in which the eight inputs are passed, starting with
        // the category and ending with the office.
        addInParameter(P_TS_CATEGORY_ID);
        addInParameter(P_TS_GROUP_ID);
        addInParameter(P_TS_GROUP_DESC);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_SHARED_ALIAS_ID);
        addInParameter(P_SHARED_TS_REF_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    // Each setter overwrites any earlier value for its parameter on this instance.
    public void setP_TS_CATEGORY_ID(String value) { setValue(P_TS_CATEGORY_ID, value); }
    public void setP_TS_GROUP_ID(String value) { setValue(P_TS_GROUP_ID, value); }
    public void setP_TS_GROUP_DESC(String value) { setValue(P_TS_GROUP_DESC, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    public void setP_SHARED_ALIAS_ID(String value) { setValue(P_SHARED_ALIAS_ID, value); }
    public void setP_SHARED_TS_REF_ID(String value) { setValue(P_SHARED_TS_REF_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
