/*
 * Calls the procedure DELETE_SPECIFIED_LEVEL of package CWMS_LEVEL with three VARCHAR inputs: a
 * level id, a fail-if-not-found flag and the office id. It has no output, so the caller simply
 * sets the inputs and executes the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.DELETE_SPECIFIED_LEVEL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_SPECIFIED_LEVEL extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_LEVEL_ID = Internal.createParameter("P_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    // The flag is sent as the plain string that was set, so which spellings are accepted is
    // decided on the database side; nothing here checks it.
    public static final Parameter<String> P_FAIL_IF_NOT_FOUND = Internal.createParameter("P_FAIL_IF_NOT_FOUND", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_SPECIFIED_LEVEL() {
        super("DELETE_SPECIFIED_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addInParameter(P_LEVEL_ID);
        addInParameter(P_FAIL_IF_NOT_FOUND);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_LEVEL_ID(String value) { setValue(P_LEVEL_ID, value); }
    public void setP_FAIL_IF_NOT_FOUND(String value) { setValue(P_FAIL_IF_NOT_FOUND, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
