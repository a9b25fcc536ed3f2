/*
 * Wraps the database function STORE_TEXT of CWMS_20.CWMS_TEXT as a jOOQ routine. It sends a text
 * as a CLOB together with an id, a description, a fail-if-exists flag and an office, and it
 * returns a NUMERIC that is mapped to BigDecimal. The flow is to set the five inputs, execute, and
 * read the returned number.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_TEXT.STORE_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TEXT extends AbstractRoutine<BigDecimal> {

    // NUMERIC maps to BigDecimal, so the returned number keeps its full precision. A caller that
    // needs a long must convert it explicitly.
    public static final Parameter<BigDecimal> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_TEXT = Internal.createParameter("P_TEXT", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_ID = Internal.createParameter("P_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DESCRIPTION = Internal.createParameter("P_DESCRIPTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_TEXT() {
        // The NUMERIC type passed to super must match RETURN_VALUE. The text is registered before
        // the id, so the rendered argument order is text, id, description, flag, office.
        super("STORE_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.NUMERIC);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_TEXT);
        addInParameter(P_ID);
        addInParameter(P_DESCRIPTION);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TEXT(String value) { setValue(P_TEXT, value); }
    public void setP_ID(String value) { setValue(P_ID, value); }
    public void setP_DESCRIPTION(String value) { setValue(P_DESCRIPTION, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
