/*
 * Wraps the database procedure STORE_STD_TEXT of CWMS_20.CWMS_TEXT as a jOOQ routine with four
 * inputs and no return value. It sends a std-text id, its text as a CLOB, a fail-if-exists flag
 * and an office. The caller sets the values and executes; nothing is read back.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TEXT.STORE_STD_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STD_TEXT extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_STD_TEXT_ID = Internal.createParameter("P_STD_TEXT_ID", SQLDataType.VARCHAR, false, false);
    // The text is declared as a CLOB but typed as String in Java, so the full text is held in
    // memory before it is bound.
    public static final Parameter<String> P_STD_TEXT = Internal.createParameter("P_STD_TEXT", SQLDataType.CLOB, false, false);
    // The fail-if-exists flag is passed as VARCHAR text. How an existing id is treated is decided
    // by the database procedure from that string.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_STD_TEXT() {
        super("STORE_STD_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);
        addInParameter(P_STD_TEXT_ID);
        addInParameter(P_STD_TEXT);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_STD_TEXT_ID(String value) { setValue(P_STD_TEXT_ID, value); }
    public void setP_STD_TEXT(String value) { setValue(P_STD_TEXT, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
