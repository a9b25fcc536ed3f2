/*
 * Wraps the database function CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB, which takes a message id and
 * returns CLOB text. Set the id, then execute the routine and read the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_MSG.GET_MESSAGE_CLOB</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_MESSAGE_CLOB extends AbstractRoutine<String> {

    // RETURN_VALUE is a CLOB read into a String, so the whole text is held in memory.
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_MESSAGE_ID = Internal.createParameter("P_MESSAGE_ID", SQLDataType.VARCHAR, false, false);

    public GET_MESSAGE_CLOB() {
        // Passing the return type to super marks this routine as a function, and
        // setReturnParameter names the slot its result is read from after execution.
        super("GET_MESSAGE_CLOB", CWMS_20.CWMS_20, CWMS_MSG_PACKAGE.CWMS_MSG, SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_MESSAGE_ID);
    }

    public void setP_MESSAGE_ID(String value) { setValue(P_MESSAGE_ID, value); }
}
