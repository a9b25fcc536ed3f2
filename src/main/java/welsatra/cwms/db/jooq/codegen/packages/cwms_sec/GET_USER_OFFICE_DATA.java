/*
 * Wraps CWMS_SEC.GET_USER_OFFICE_DATA, a procedure with no inputs and two string outputs: an
 * office id and its long name. Execute the routine first; the getters then return what the
 * procedure wrote into the out parameters.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.GET_USER_OFFICE_DATA</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_USER_OFFICE_DATA extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_LONG_NAME = Internal.createParameter("P_OFFICE_LONG_NAME", SQLDataType.VARCHAR, false, false);

    public GET_USER_OFFICE_DATA() {
        super("GET_USER_OFFICE_DATA", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        // Both parameters are outputs, so nothing needs to be set before the call.
        addOutParameter(P_OFFICE_ID);
        addOutParameter(P_OFFICE_LONG_NAME);
    }

    public String getP_OFFICE_ID() { return get(P_OFFICE_ID); }
    public String getP_OFFICE_LONG_NAME() { return get(P_OFFICE_LONG_NAME); }
}
