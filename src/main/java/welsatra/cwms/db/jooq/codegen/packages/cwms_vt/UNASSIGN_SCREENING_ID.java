/*
 * Wraps a database procedure that removes a screening assignment. It takes a screening id, an
 * array record of time series ids, a string unassign-all option and an office id, and returns
 * nothing; the caller sets the values and then executes the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY;

/**
 * The procedure <code>CWMS_20.CWMS_VT.UNASSIGN_SCREENING_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UNASSIGN_SCREENING_ID extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_SCREENING_ID = Internal.createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    // The id array is bound through DefaultBinding.object, so the full list of time series ids
    // travels as one argument.
    public static final Parameter<CWMS_TS_ID_ARRAY> P_CWMS_TS_ID_ARRAY = Internal.createParameter("P_CWMS_TS_ID_ARRAY", DefaultBinding.object(CWMS_TS_ID_ARRAY.class), false, false);
    public static final Parameter<String> P_UNASSIGN_ALL = Internal.createParameter("P_UNASSIGN_ALL", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public UNASSIGN_SCREENING_ID() {
        super("UNASSIGN_SCREENING_ID", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);
        // The unassign-all option follows the array in the argument order. Whether the array is
        // still needed when that option is set is decided by the database procedure, not by this
        // class.
        addInParameter(P_SCREENING_ID);
        addInParameter(P_CWMS_TS_ID_ARRAY);
        addInParameter(P_UNASSIGN_ALL);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) { setValue(P_SCREENING_ID, value); }
    public void setP_CWMS_TS_ID_ARRAY(CWMS_TS_ID_ARRAY value) { setValue(P_CWMS_TS_ID_ARRAY, value); }
    public void setP_UNASSIGN_ALL(String value) { setValue(P_UNASSIGN_ALL, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
