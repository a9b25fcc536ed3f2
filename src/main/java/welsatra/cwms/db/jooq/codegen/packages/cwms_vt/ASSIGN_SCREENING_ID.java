/*
 * Wraps a database procedure that takes a screening id string, an array record of assignments, and
 * an office id string, and returns nothing. The caller sets all three through the setters, then
 * executes the routine; the array carries the whole assignment list in one argument.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY;

/**
 * The procedure <code>CWMS_20.CWMS_VT.ASSIGN_SCREENING_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ASSIGN_SCREENING_ID extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_SCREENING_ID = Internal.createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    // The array type uses DefaultBinding.object like the other record types here, so it is sent as
    // one structured value.
    public static final Parameter<SCREEN_ASSIGN_ARRAY> P_SCR_ASSIGN_ARRAY = Internal.createParameter("P_SCR_ASSIGN_ARRAY", DefaultBinding.object(SCREEN_ASSIGN_ARRAY.class), false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public ASSIGN_SCREENING_ID() {
        super("ASSIGN_SCREENING_ID", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);
        // The array sits between two strings in the call, so reordering these lines would misplace
        // a string into the array's position.
        addInParameter(P_SCREENING_ID);
        addInParameter(P_SCR_ASSIGN_ARRAY);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) { setValue(P_SCREENING_ID, value); }
    public void setP_SCR_ASSIGN_ARRAY(SCREEN_ASSIGN_ARRAY value) { setValue(P_SCR_ASSIGN_ARRAY, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
