/*
 * Calls the procedure DELETE_STD_TEXT of package CWMS_TEXT. A caller sets the three VARCHAR inputs
 * and executes the instance. The return type is Void, so the call either completes or throws.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TEXT.DELETE_STD_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_STD_TEXT extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_STD_TEXT_ID = Internal.createParameter("P_STD_TEXT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DELETE_ACTION = Internal.createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_STD_TEXT() {
        super("DELETE_STD_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);
        // Registration order fixes each argument's position in the call. P_DELETE_ACTION is passed
        // as text, and the procedure decides which values it accepts.
        addInParameter(P_STD_TEXT_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_STD_TEXT_ID(String value) { setValue(P_STD_TEXT_ID, value); }
    public void setP_DELETE_ACTION(String value) { setValue(P_DELETE_ACTION, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
