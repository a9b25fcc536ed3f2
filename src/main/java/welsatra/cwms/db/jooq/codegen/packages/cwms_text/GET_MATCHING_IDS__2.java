/*
 * Wraps the function GET_MATCHING_IDS of package CWMS_TEXT under the class name
 * GET_MATCHING_IDS__2. It takes four VARCHAR inputs and returns a CLOB. jOOQ maps the CLOB to
 * String, so the whole result arrives as one Java string after execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_TEXT.GET_MATCHING_IDS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_MATCHING_IDS__2 extends AbstractRoutine<String> {

    // SQLDataType.CLOB is used both here and in the constructor, so the large object is read back
    // typed as String. A large result is therefore held in memory as one string.
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_ID_MASKS = Internal.createParameter("P_ID_MASKS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_INCLUDE_DESCRIPTIONS = Internal.createParameter("P_INCLUDE_DESCRIPTIONS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASKS = Internal.createParameter("P_OFFICE_ID_MASKS", SQLDataType.VARCHAR, false, false);
    // P_INCLUDE_DESCRIPTIONS is text rather than a boolean. All four inputs are registered below
    // in signature order.
    public static final Parameter<String> P_DELIMITER = Internal.createParameter("P_DELIMITER", SQLDataType.VARCHAR, false, false);

    public GET_MATCHING_IDS__2() {
        super("GET_MATCHING_IDS", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ID_MASKS);
        addInParameter(P_INCLUDE_DESCRIPTIONS);
        addInParameter(P_OFFICE_ID_MASKS);
        addInParameter(P_DELIMITER);
    }

    public void setP_ID_MASKS(String value) { setValue(P_ID_MASKS, value); }
    public void setP_INCLUDE_DESCRIPTIONS(String value) { setValue(P_INCLUDE_DESCRIPTIONS, value); }
    public void setP_OFFICE_ID_MASKS(String value) { setValue(P_OFFICE_ID_MASKS, value); }
    public void setP_DELIMITER(String value) { setValue(P_DELIMITER, value); }
}
