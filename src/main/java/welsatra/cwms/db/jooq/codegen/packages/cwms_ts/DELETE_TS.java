/*
 * Wraps a stored procedure that returns nothing and takes three string inputs: a time series id, a
 * delete action and an office. The setters store the values, which are sent only when the routine
 * is executed through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.DELETE_TS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TS extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DELETE_ACTION = Internal.createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_TS() {
        // DELETE_TS__2 names a procedure of this same name with eleven arguments. The database
        // tells the two apart by the arguments passed.
        super("DELETE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // The order of these calls sets the argument order of the call.
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_DELETE_ACTION(String value) { setValue(P_DELETE_ACTION, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
