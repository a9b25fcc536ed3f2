/*
 * Wraps one overload of the function FILTER_TEXT in package CWMS_TEXT. It takes a VARCHAR filter
 * id, an STR_TAB_T value and a VARCHAR office id, and returns an STR_TAB_T. The same
 * DefaultBinding.object(STR_TAB_T.class) binding is used for the P_VALUES input, for the return
 * parameter, and as the routine's return type passed to the superclass. After execution,
 * getReturnValue yields the result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The function <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FILTER_TEXT extends AbstractRoutine<STR_TAB_T> {

    // The return parameter and the constructor's return type must agree. Both use
    // DefaultBinding.object(STR_TAB_T.class), so the value read back after execution is typed as
    // STR_TAB_T.
    public static final Parameter<STR_TAB_T> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultBinding.object(STR_TAB_T.class), false, false);
    public static final Parameter<String> P_TEXT_FILTER_ID = Internal.createParameter("P_TEXT_FILTER_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<STR_TAB_T> P_VALUES = Internal.createParameter("P_VALUES", DefaultBinding.object(STR_TAB_T.class), false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public FILTER_TEXT() {
        super("FILTER_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, DefaultBinding.object(STR_TAB_T.class));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_TEXT_FILTER_ID);
        addInParameter(P_VALUES);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TEXT_FILTER_ID(String value) { setValue(P_TEXT_FILTER_ID, value); }
    public void setP_VALUES(STR_TAB_T value) { setValue(P_VALUES, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
