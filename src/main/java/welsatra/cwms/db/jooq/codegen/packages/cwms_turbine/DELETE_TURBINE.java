/*
 * Wraps a call to CWMS_20.CWMS_TURBINE.DELETE_TURBINE as a jOOQ routine with three text inputs:
 * the turbine identifier, a delete action and an office. A caller sets them and executes the
 * instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TURBINE.DELETE_TURBINE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TURBINE extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TURBINE_ID = Internal.createParameter("P_TURBINE_ID", SQLDataType.VARCHAR, false, false);
    // The delete action is passed as VARCHAR text. Which values are valid is decided by the
    // database procedure.
    public static final Parameter<String> P_DELETE_ACTION = Internal.createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_TURBINE() {
        super("DELETE_TURBINE", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);
        // The three inputs are passed in this registration order.
        addInParameter(P_TURBINE_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TURBINE_ID(String value) { setValue(P_TURBINE_ID, value); }
    public void setP_DELETE_ACTION(String value) { setValue(P_DELETE_ACTION, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
