/*
 * Wraps a call to the database procedure CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_COND, which
 * takes twenty-six IN arguments and returns nothing. The arguments form a comparison group, a
 * parallel group prefixed RATE_, and then description, attribute, reference-level, flag and office
 * fields. A caller builds an instance, calls the setters it needs and executes it through jOOQ.
 * Any argument left unset is sent as NULL, because none is declared defaulted.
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
 * The procedure <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR_COND</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOC_LVL_INDICATOR_COND__2 extends AbstractRoutine<java.lang.Void> {

    // These constants carry only a name and an SQL type and are reused by every instance. Changing
    // one here changes every call built from this class.
    public static final Parameter<String> P_LOC_LVL_INDICATOR_ID = Internal.createParameter("P_LOC_LVL_INDICATOR_ID", SQLDataType.VARCHAR, false, false);
    // INTEGER maps to Integer, and a null Integer reaches the database as NULL, not zero.
    public static final Parameter<Integer> P_LEVEL_INDICATOR_VALUE = Internal.createParameter("P_LEVEL_INDICATOR_VALUE", SQLDataType.INTEGER, false, false);
    // The expression arguments are free VARCHAR text, and nothing on the Java side parses or
    // checks them.
    public static final Parameter<String> P_EXPRESSION = Internal.createParameter("P_EXPRESSION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_COMPARISON_OPERATOR_1 = Internal.createParameter("P_COMPARISON_OPERATOR_1", SQLDataType.VARCHAR, false, false);
    // Comparison values are DOUBLE, unlike the NUMERIC attribute values below, so they travel as
    // binary floating point. For example, 0.1 arrives as the nearest double, not as an exact
    // decimal.
    public static final Parameter<Double> P_COMPARISON_VALUE_1 = Internal.createParameter("P_COMPARISON_VALUE_1", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_COMPARISON_UNIT_ID = Internal.createParameter("P_COMPARISON_UNIT_ID", SQLDataType.VARCHAR, false, false);
    // The connector sits between the two operator and value pairs in the argument list. Any string
    // is passed unchecked.
    public static final Parameter<String> P_CONNECTOR = Internal.createParameter("P_CONNECTOR", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_COMPARISON_OPERATOR_2 = Internal.createParameter("P_COMPARISON_OPERATOR_2", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_COMPARISON_VALUE_2 = Internal.createParameter("P_COMPARISON_VALUE_2", SQLDataType.DOUBLE, false, false);
    // The RATE_ arguments repeat the first group's layout in the same relative order: expression,
    // operator, value, unit, connector, operator, value.
    public static final Parameter<String> P_RATE_EXPRESSION = Internal.createParameter("P_RATE_EXPRESSION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_RATE_COMPARISON_OPERATOR_1 = Internal.createParameter("P_RATE_COMPARISON_OPERATOR_1", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_RATE_COMPARISON_VALUE_1 = Internal.createParameter("P_RATE_COMPARISON_VALUE_1", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_RATE_COMPARISON_UNIT_ID = Internal.createParameter("P_RATE_COMPARISON_UNIT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_RATE_CONNECTOR = Internal.createParameter("P_RATE_CONNECTOR", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_RATE_COMPARISON_OPERATOR_2 = Internal.createParameter("P_RATE_COMPARISON_OPERATOR_2", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_RATE_COMPARISON_VALUE_2 = Internal.createParameter("P_RATE_COMPARISON_VALUE_2", SQLDataType.DOUBLE, false, false);
    // P_RATE_INTERVAL is VARCHAR text, not an interval type like the duration arguments of
    // STORE_LOC_LVL_INDICATOR, so no interval conversion happens here.
    public static final Parameter<String> P_RATE_INTERVAL = Internal.createParameter("P_RATE_INTERVAL", SQLDataType.VARCHAR, false, false);
    // The description sits between the rate group and the attribute group, and that placement
    // matters because binding is by position.
    public static final Parameter<String> P_DESCRIPTION = Internal.createParameter("P_DESCRIPTION", SQLDataType.VARCHAR, false, false);
    // Attribute values are NUMERIC mapped to BigDecimal, which keeps exact decimal digits.
    public static final Parameter<BigDecimal> P_ATTR_VALUE = Internal.createParameter("P_ATTR_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTR_UNITS_ID = Internal.createParameter("P_ATTR_UNITS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTR_ID = Internal.createParameter("P_ATTR_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REF_SPECIFIED_LEVEL_ID = Internal.createParameter("P_REF_SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigDecimal> P_REF_ATTR_VALUE = Internal.createParameter("P_REF_ATTR_VALUE", SQLDataType.NUMERIC, false, false);
    // This flag and P_IGNORE_NULLS_ON_UPDATE are VARCHAR, so any string is sent as given and no
    // boolean conversion happens.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS_ON_UPDATE = Internal.createParameter("P_IGNORE_NULLS_ON_UPDATE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The constructor fixes the shape of the call once per instance: schema, package and SQL name,
    // then all twenty-six IN arguments.
    public STORE_LOC_LVL_INDICATOR_COND__2() {
        // The database call uses the name passed here, not the class name.
        super("STORE_LOC_LVL_INDICATOR_COND", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        // The order follows the field declarations above. Inserting or swapping one line would
        // shift every later value into the wrong argument.
        addInParameter(P_LOC_LVL_INDICATOR_ID);
        addInParameter(P_LEVEL_INDICATOR_VALUE);
        addInParameter(P_EXPRESSION);
        addInParameter(P_COMPARISON_OPERATOR_1);
        addInParameter(P_COMPARISON_VALUE_1);
        addInParameter(P_COMPARISON_UNIT_ID);
        addInParameter(P_CONNECTOR);
        addInParameter(P_COMPARISON_OPERATOR_2);
        addInParameter(P_COMPARISON_VALUE_2);
        addInParameter(P_RATE_EXPRESSION);
        addInParameter(P_RATE_COMPARISON_OPERATOR_1);
        addInParameter(P_RATE_COMPARISON_VALUE_1);
        addInParameter(P_RATE_COMPARISON_UNIT_ID);
        addInParameter(P_RATE_CONNECTOR);
        addInParameter(P_RATE_COMPARISON_OPERATOR_2);
        addInParameter(P_RATE_COMPARISON_VALUE_2);
        addInParameter(P_RATE_INTERVAL);
        addInParameter(P_DESCRIPTION);
        addInParameter(P_ATTR_VALUE);
        addInParameter(P_ATTR_UNITS_ID);
        addInParameter(P_ATTR_ID);
        addInParameter(P_REF_SPECIFIED_LEVEL_ID);
        addInParameter(P_REF_ATTR_VALUE);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS_ON_UPDATE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_LOC_LVL_INDICATOR_ID(String value) { setValue(P_LOC_LVL_INDICATOR_ID, value); }
    // Setters only store values in this instance. Values are sent when the routine executes, and
    // arguments never set go as NULL.
    public void setP_LEVEL_INDICATOR_VALUE(Integer value) { setValue(P_LEVEL_INDICATOR_VALUE, value); }
    public void setP_EXPRESSION(String value) { setValue(P_EXPRESSION, value); }
    public void setP_COMPARISON_OPERATOR_1(String value) { setValue(P_COMPARISON_OPERATOR_1, value); }
    // A Double may be null here, which is sent as SQL NULL.
    public void setP_COMPARISON_VALUE_1(Double value) { setValue(P_COMPARISON_VALUE_1, value); }
    public void setP_COMPARISON_UNIT_ID(String value) { setValue(P_COMPARISON_UNIT_ID, value); }
    public void setP_CONNECTOR(String value) { setValue(P_CONNECTOR, value); }
    public void setP_COMPARISON_OPERATOR_2(String value) { setValue(P_COMPARISON_OPERATOR_2, value); }
    public void setP_COMPARISON_VALUE_2(Double value) { setValue(P_COMPARISON_VALUE_2, value); }
    public void setP_RATE_EXPRESSION(String value) { setValue(P_RATE_EXPRESSION, value); }
    public void setP_RATE_COMPARISON_OPERATOR_1(String value) { setValue(P_RATE_COMPARISON_OPERATOR_1, value); }
    public void setP_RATE_COMPARISON_VALUE_1(Double value) { setValue(P_RATE_COMPARISON_VALUE_1, value); }
    public void setP_RATE_COMPARISON_UNIT_ID(String value) { setValue(P_RATE_COMPARISON_UNIT_ID, value); }
    public void setP_RATE_CONNECTOR(String value) { setValue(P_RATE_CONNECTOR, value); }
    public void setP_RATE_COMPARISON_OPERATOR_2(String value) { setValue(P_RATE_COMPARISON_OPERATOR_2, value); }
    public void setP_RATE_COMPARISON_VALUE_2(Double value) { setValue(P_RATE_COMPARISON_VALUE_2, value); }
    public void setP_RATE_INTERVAL(String value) { setValue(P_RATE_INTERVAL, value); }
    public void setP_DESCRIPTION(String value) { setValue(P_DESCRIPTION, value); }
    public void setP_ATTR_VALUE(BigDecimal value) { setValue(P_ATTR_VALUE, value); }
    public void setP_ATTR_UNITS_ID(String value) { setValue(P_ATTR_UNITS_ID, value); }
    public void setP_ATTR_ID(String value) { setValue(P_ATTR_ID, value); }
    public void setP_REF_SPECIFIED_LEVEL_ID(String value) { setValue(P_REF_SPECIFIED_LEVEL_ID, value); }
    public void setP_REF_ATTR_VALUE(BigDecimal value) { setValue(P_REF_ATTR_VALUE, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    // The flag is named on update here, where STORE_LOC_LVL_INDICATOR's flag is called
    // P_IGNORE_NULLS, so callers must use this setter's name.
    public void setP_IGNORE_NULLS_ON_UPDATE(String value) { setValue(P_IGNORE_NULLS_ON_UPDATE, value); }
    // The office argument is registered last, and like every other argument it goes as NULL when
    // unset.
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
