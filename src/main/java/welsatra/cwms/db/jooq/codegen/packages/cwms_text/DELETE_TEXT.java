/*
 * Calls the procedure DELETE_TEXT of package CWMS_TEXT, which takes two VARCHAR inputs and returns
 * nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TEXT.DELETE_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TEXT extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_ID = Internal.createParameter("P_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_TEXT() {
        super("DELETE_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);
        // P_ID goes first and P_OFFICE_ID second. Arguments are bound in registration order, so
        // this order must match the procedure signature.
        addInParameter(P_ID);
        addInParameter(P_OFFICE_ID);
    }

    // Setting a value again overwrites it, and a value stays on this instance until it is
    // overwritten.
    public void setP_ID(String value) { setValue(P_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
