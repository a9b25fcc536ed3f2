/*
 * Wraps a database function that takes a screening id string and a numeric office code and returns
 * a NUMERIC code, read as a BigDecimal through jOOQ's return value after execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_SCREENING_CODE extends AbstractRoutine<BigDecimal> {

    public static final Parameter<BigDecimal> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_SCREENING_ID = Internal.createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);
    // The office code is typed DOUBLE, not a string id like the office parameters of the other
    // routines here, so callers pass the numeric code itself.
    public static final Parameter<Double> P_DB_OFFICE_CODE = Internal.createParameter("P_DB_OFFICE_CODE", SQLDataType.DOUBLE, false, false);

    public GET_SCREENING_CODE() {
        super("GET_SCREENING_CODE", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT, SQLDataType.NUMERIC);
        // The return parameter must be set before the inputs are added so jOOQ treats this routine
        // as a function.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_SCREENING_ID);
        addInParameter(P_DB_OFFICE_CODE);
    }

    public void setP_SCREENING_ID(String value) { setValue(P_SCREENING_ID, value); }
    public void setP_DB_OFFICE_CODE(Double value) { setValue(P_DB_OFFICE_CODE, value); }
}
