/*
 * Wraps the function CAT_STD_TEXT_F of package CWMS_TEXT, which takes two VARCHAR mask arguments
 * and returns a cursor that jOOQ hands back as a Result of Record.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_TEXT.CAT_STD_TEXT_F</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_STD_TEXT_F extends AbstractRoutine<Result<Record>> {

    // SQLDataType.RESULT makes the return value a cursor that jOOQ reads into a Result<Record>. It
    // is registered with setReturnParameter, so it does not count among the inputs.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_STD_TEXT_ID_MASK = Internal.createParameter("P_STD_TEXT_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_STD_TEXT_F() {
        super("CAT_STD_TEXT_F", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_STD_TEXT_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    // Both masks are plain strings, and the database function decides how their patterns are read.
    public void setP_STD_TEXT_ID_MASK(String value) { setValue(P_STD_TEXT_ID_MASK, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
