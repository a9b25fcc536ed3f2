/*
 * Wraps a call to CWMS_20.CWMS_TS.STORE_TS_CATEGORY as a jOOQ routine that takes five text inputs
 * and returns nothing. A caller fills the inputs through the setters and then executes the
 * instance. The values stay on the instance, so executing it again repeats the same call unless
 * they are changed.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.STORE_TS_CATEGORY</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS_CATEGORY extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TS_CATEGORY_ID = Internal.createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_CATEGORY_DESC = Internal.createParameter("P_TS_CATEGORY_DESC", SQLDataType.VARCHAR, false, false);
    // P_FAIL_IF_EXISTS and P_IGNORE_NULL are sent as plain VARCHAR text. The values they accept
    // are decided by the database procedure, not by this class.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULL = Internal.createParameter("P_IGNORE_NULL", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_TS_CATEGORY() {
        super("STORE_TS_CATEGORY", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // These five adds set the order in which the inputs are passed in the call.
        addInParameter(P_TS_CATEGORY_ID);
        addInParameter(P_TS_CATEGORY_DESC);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULL);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TS_CATEGORY_ID(String value) { setValue(P_TS_CATEGORY_ID, value); }
    public void setP_TS_CATEGORY_DESC(String value) { setValue(P_TS_CATEGORY_DESC, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_IGNORE_NULL(String value) { setValue(P_IGNORE_NULL, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
