/*
 * Calls the procedure DELETE_LOC_LVL_INDICATOR of package CWMS_LEVEL with seven inputs and
 * receives nothing back. The indicator id comes with an attribute (value, units id and attribute
 * id), a referenced specified level id with its own attribute value, and the office id. Each
 * setter only stores its value for the next execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.DELETE_LOC_LVL_INDICATOR</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_LOC_LVL_INDICATOR extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_LOC_LVL_INDICATOR_ID = Internal.createParameter("P_LOC_LVL_INDICATOR_ID", SQLDataType.VARCHAR, false, false);
    // This input and P_REF_ATTR_VALUE are both NUMERIC and take BigDecimal. Convert a double such
    // as 0.1 with BigDecimal.valueOf to keep 0.1; new BigDecimal(0.1) would give the longer binary
    // expansion instead.
    public static final Parameter<BigDecimal> P_ATTR_VALUE = Internal.createParameter("P_ATTR_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTR_UNITS_ID = Internal.createParameter("P_ATTR_UNITS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTR_ID = Internal.createParameter("P_ATTR_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REF_SPECIFIED_LEVEL_ID = Internal.createParameter("P_REF_SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigDecimal> P_REF_ATTR_VALUE = Internal.createParameter("P_REF_ATTR_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // Values set on the instance persist, so reusing one object for a second call sends any value
    // from the first call that was not overwritten.
    public DELETE_LOC_LVL_INDICATOR() {
        super("DELETE_LOC_LVL_INDICATOR", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addInParameter(P_LOC_LVL_INDICATOR_ID);
        addInParameter(P_ATTR_VALUE);
        addInParameter(P_ATTR_UNITS_ID);
        addInParameter(P_ATTR_ID);
        addInParameter(P_REF_SPECIFIED_LEVEL_ID);
        addInParameter(P_REF_ATTR_VALUE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_LOC_LVL_INDICATOR_ID(String value) { setValue(P_LOC_LVL_INDICATOR_ID, value); }
    public void setP_ATTR_VALUE(BigDecimal value) { setValue(P_ATTR_VALUE, value); }
    public void setP_ATTR_UNITS_ID(String value) { setValue(P_ATTR_UNITS_ID, value); }
    public void setP_ATTR_ID(String value) { setValue(P_ATTR_ID, value); }
    public void setP_REF_SPECIFIED_LEVEL_ID(String value) { setValue(P_REF_SPECIFIED_LEVEL_ID, value); }
    public void setP_REF_ATTR_VALUE(BigDecimal value) { setValue(P_REF_ATTR_VALUE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
