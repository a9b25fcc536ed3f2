/*
 * Wraps another overload of the database function FILTER_TEXT. The Java class name carries a __2
 * suffix, but the routine name passed to the superclass is still FILTER_TEXT. This overload takes
 * a single VARCHAR value in place of an STR_TAB_T and returns VARCHAR.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_TEXT.FILTER_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FILTER_TEXT__2 extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TEXT_FILTER_ID = Internal.createParameter("P_TEXT_FILTER_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_VALUE = Internal.createParameter("P_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public FILTER_TEXT__2() {
        // FILTER_TEXT, FILTER_TEXT__2, FILTER_TEXT__3 and FILTER_TEXT__4 all pass this same
        // routine name. The argument types bound here are what set this overload apart from the
        // others.
        super("FILTER_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_TEXT_FILTER_ID);
        addInParameter(P_VALUE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TEXT_FILTER_ID(String value) { setValue(P_TEXT_FILTER_ID, value); }
    public void setP_VALUE(String value) { setValue(P_VALUE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
