/*
 * Wraps a database procedure that stores screening criteria. It takes a screening id, a unit id, a
 * criteria array record, a rate-change interval id, a control record, string store-rule and
 * ignore-nulls options, and an office id, and returns nothing. The caller fills all eight through
 * the setters and then executes the routine. The two record-typed values use the project's
 * DefaultBinding.object binding, and the rest are VARCHAR.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY;

/**
 * The procedure <code>CWMS_20.CWMS_VT.STORE_SCREENING_CRITERIA</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_SCREENING_CRITERIA extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_SCREENING_ID = Internal.createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNIT_ID = Internal.createParameter("P_UNIT_ID", SQLDataType.VARCHAR, false, false);
    // The criteria array is sent as one structured argument, so all criteria go in a single call.
    public static final Parameter<SCREEN_CRIT_ARRAY> P_SCREEN_CRIT_ARRAY = Internal.createParameter("P_SCREEN_CRIT_ARRAY", DefaultBinding.object(SCREEN_CRIT_ARRAY.class), false, false);
    public static final Parameter<String> P_RATE_CHANGE_DISP_INTERVAL_ID = Internal.createParameter("P_RATE_CHANGE_DISP_INTERVAL_ID", SQLDataType.VARCHAR, false, false);
    // The control value is a second record type, bound the same way as the criteria array but with
    // its own record class.
    public static final Parameter<SCREENING_CONTROL_T> P_SCREENING_CONTROL = Internal.createParameter("P_SCREENING_CONTROL", DefaultBinding.object(SCREENING_CONTROL_T.class), false, false);
    public static final Parameter<String> P_STORE_RULE = Internal.createParameter("P_STORE_RULE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_SCREENING_CRITERIA() {
        super("STORE_SCREENING_CRITERIA", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);
        // The registration order sets the argument positions: two strings, the array, a string,
        // the control record, then three strings. Moving a record line would make the binding
        // mismatch the database's argument types.
        addInParameter(P_SCREENING_ID);
        addInParameter(P_UNIT_ID);
        addInParameter(P_SCREEN_CRIT_ARRAY);
        addInParameter(P_RATE_CHANGE_DISP_INTERVAL_ID);
        addInParameter(P_SCREENING_CONTROL);
        addInParameter(P_STORE_RULE);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) { setValue(P_SCREENING_ID, value); }
    public void setP_UNIT_ID(String value) { setValue(P_UNIT_ID, value); }
    public void setP_SCREEN_CRIT_ARRAY(SCREEN_CRIT_ARRAY value) { setValue(P_SCREEN_CRIT_ARRAY, value); }
    public void setP_RATE_CHANGE_DISP_INTERVAL_ID(String value) { setValue(P_RATE_CHANGE_DISP_INTERVAL_ID, value); }
    public void setP_SCREENING_CONTROL(SCREENING_CONTROL_T value) { setValue(P_SCREENING_CONTROL, value); }
    public void setP_STORE_RULE(String value) { setValue(P_STORE_RULE, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
