/*
 * Wraps a database procedure that deletes a screening entry. It takes the id, the parameter,
 * parameter type and duration ids, a cascade option and an office id, all as strings, and returns
 * nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_VT.DELETE_SCREENING_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_SCREENING_ID extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_SCREENING_ID = Internal.createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PARAMETER_ID = Internal.createParameter("P_PARAMETER_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PARAMETER_TYPE_ID = Internal.createParameter("P_PARAMETER_TYPE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DURATION_ID = Internal.createParameter("P_DURATION_ID", SQLDataType.VARCHAR, false, false);
    // The cascade choice is passed as a string option, not a Boolean, so the accepted values are
    // decided by the database side.
    public static final Parameter<String> P_CASCADE = Internal.createParameter("P_CASCADE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_SCREENING_ID() {
        super("DELETE_SCREENING_ID", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);
        // The cascade option sits between the duration id and the office id in the call. Every
        // argument is VARCHAR, so a misordered line would not fail on type and would send each
        // value to the wrong argument.
        addInParameter(P_SCREENING_ID);
        addInParameter(P_PARAMETER_ID);
        addInParameter(P_PARAMETER_TYPE_ID);
        addInParameter(P_DURATION_ID);
        addInParameter(P_CASCADE);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) { setValue(P_SCREENING_ID, value); }
    public void setP_PARAMETER_ID(String value) { setValue(P_PARAMETER_ID, value); }
    public void setP_PARAMETER_TYPE_ID(String value) { setValue(P_PARAMETER_TYPE_ID, value); }
    public void setP_DURATION_ID(String value) { setValue(P_DURATION_ID, value); }
    public void setP_CASCADE(String value) { setValue(P_CASCADE, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
