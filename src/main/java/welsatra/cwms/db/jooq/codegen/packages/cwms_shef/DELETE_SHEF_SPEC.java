/*
 * Binds the CWMS_SHEF procedure DELETE_SHEF_SPEC for jOOQ: the setters collect three string
 * inputs, and a single call sends them and returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SHEF.DELETE_SHEF_SPEC</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_SHEF_SPEC extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = Internal.createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The schema and package objects given to the superclass qualify the procedure name in the
    // rendered call. jOOQ writes the arguments in the order they were added here, so the
    // addInParameter order has to follow the procedure's own argument order.
    public DELETE_SHEF_SPEC() {
        super("DELETE_SHEF_SPEC", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_DATA_STREAM_ID(String value) { setValue(P_DATA_STREAM_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
