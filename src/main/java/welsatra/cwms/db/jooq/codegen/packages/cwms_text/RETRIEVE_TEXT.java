/*
 * Wraps the database function RETRIEVE_TEXT of CWMS_20.CWMS_TEXT as a jOOQ routine. It looks up a
 * text by P_ID and office, and returns the text as a CLOB that is mapped to a String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TEXT extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_ID = Internal.createParameter("P_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_TEXT() {
        super("RETRIEVE_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT, SQLDataType.CLOB);
        // The return parameter is registered before the inputs. Because of it, the call is
        // rendered as a function, and the whole CLOB content comes back as one String held in
        // memory.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_ID(String value) { setValue(P_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
