/*
 * Wraps a stored procedure of the CWMS_VT package in schema CWMS_20 as a jOOQ routine. The routine
 * takes three VARCHAR inputs and returns no result. A caller creates an instance, binds each value
 * through the setters, then executes the routine on a jOOQ configuration. The order in which the
 * constructor registers the parameters is the order jOOQ lists them in the call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_VT.UPDATE_SCREENING_ID_DESC</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UPDATE_SCREENING_ID_DESC extends AbstractRoutine<java.lang.Void> {

    // Both flags are false, so the parameter is neither defaulted nor unnamed. The static instance
    // describes the parameter for every routine object, while each object keeps its own bound
    // value.
    public static final Parameter<String> P_SCREENING_ID = Internal.createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SCREENING_ID_DESC = Internal.createParameter("P_SCREENING_ID_DESC", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public UPDATE_SCREENING_ID_DESC() {
        super("UPDATE_SCREENING_ID_DESC", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);
        addInParameter(P_SCREENING_ID);
        addInParameter(P_SCREENING_ID_DESC);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID(String value) { setValue(P_SCREENING_ID, value); }
    public void setP_SCREENING_ID_DESC(String value) { setValue(P_SCREENING_ID_DESC, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
