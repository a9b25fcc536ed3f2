/*
 * Invokes the CWMS_SHEF function GET_USE_DB_SHEF_SPEC_MAPPING through jOOQ with two string inputs
 * and reads back its BOOLEAN result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_SHEF.GET_USE_DB_SHEF_SPEC_MAPPING</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_USE_DB_SHEF_SPEC_MAPPING extends AbstractRoutine<Boolean> {

    // The result is held as a boxed Boolean, which leaves room for a null value alongside true and
    // false.
    public static final Parameter<Boolean> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = Internal.createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_USE_DB_SHEF_SPEC_MAPPING() {
        // Passing SQLDataType.BOOLEAN to the superclass marks this routine as a function, so jOOQ
        // renders a call that assigns a returned value instead of a plain procedure call.
        super("GET_USE_DB_SHEF_SPEC_MAPPING", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, SQLDataType.BOOLEAN);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_DATA_STREAM_ID(String value) { setValue(P_DATA_STREAM_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
