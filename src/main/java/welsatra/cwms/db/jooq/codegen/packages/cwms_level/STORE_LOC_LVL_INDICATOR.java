/*
 * Wraps a call to the database procedure CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR, which takes
 * eleven IN arguments and returns nothing. The static Parameter constants give each argument's
 * name and SQL type, and the constructor registers them in call order. A caller creates an
 * instance, fills arguments through the setters, then executes it through jOOQ against a
 * connection.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.STORE_LOC_LVL_INDICATOR</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOC_LVL_INDICATOR extends AbstractRoutine<java.lang.Void> {

    // Each constant only describes an argument and is shared by every instance, while the values
    // live in each instance. The two false flags mark the argument as neither defaulted nor
    // unnamed, so jOOQ binds it on every call, as SQL NULL when its setter was never called.
    public static final Parameter<String> P_LOC_LVL_INDICATOR_ID = Internal.createParameter("P_LOC_LVL_INDICATOR_ID", SQLDataType.VARCHAR, false, false);
    // NUMERIC maps to BigDecimal, so attribute values keep their exact decimal digits instead of
    // passing through a double.
    public static final Parameter<BigDecimal> P_ATTR_VALUE = Internal.createParameter("P_ATTR_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTR_UNITS_ID = Internal.createParameter("P_ATTR_UNITS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTR_ID = Internal.createParameter("P_ATTR_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REF_SPECIFIED_LEVEL_ID = Internal.createParameter("P_REF_SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigDecimal> P_REF_ATTR_VALUE = Internal.createParameter("P_REF_ATTR_VALUE", SQLDataType.NUMERIC, false, false);
    // The two interval arguments use jOOQ's DayToSecond, which carries days down to nanoseconds
    // and matches the SQL INTERVAL DAY TO SECOND type.
    public static final Parameter<DayToSecond> P_MINIMUM_DURATION = Internal.createParameter("P_MINIMUM_DURATION", SQLDataType.INTERVALDAYTOSECOND, false, false);
    public static final Parameter<DayToSecond> P_MAXIMUM_AGE = Internal.createParameter("P_MAXIMUM_AGE", SQLDataType.INTERVALDAYTOSECOND, false, false);
    // Both flag arguments are plain VARCHAR, so any string is passed through as given.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The routine is registered under its SQL name together with the CWMS_20 schema and the
    // CWMS_LEVEL package, and jOOQ calls the name qualified by both.
    public STORE_LOC_LVL_INDICATOR() {
        super("STORE_LOC_LVL_INDICATOR", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        // Registration order sets the position of each bind variable in the call, so it must match
        // the procedure's argument order. Swapping two lines would send values to the wrong
        // arguments.
        addInParameter(P_LOC_LVL_INDICATOR_ID);
        addInParameter(P_ATTR_VALUE);
        addInParameter(P_ATTR_UNITS_ID);
        addInParameter(P_ATTR_ID);
        addInParameter(P_REF_SPECIFIED_LEVEL_ID);
        addInParameter(P_REF_ATTR_VALUE);
        addInParameter(P_MINIMUM_DURATION);
        addInParameter(P_MAXIMUM_AGE);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_OFFICE_ID);
    }

    // Each setter only stores a value for the next execution, and nothing reaches the database
    // until the routine runs.
    public void setP_LOC_LVL_INDICATOR_ID(String value) { setValue(P_LOC_LVL_INDICATOR_ID, value); }
    public void setP_ATTR_VALUE(BigDecimal value) { setValue(P_ATTR_VALUE, value); }
    public void setP_ATTR_UNITS_ID(String value) { setValue(P_ATTR_UNITS_ID, value); }
    public void setP_ATTR_ID(String value) { setValue(P_ATTR_ID, value); }
    public void setP_REF_SPECIFIED_LEVEL_ID(String value) { setValue(P_REF_SPECIFIED_LEVEL_ID, value); }
    public void setP_REF_ATTR_VALUE(BigDecimal value) { setValue(P_REF_ATTR_VALUE, value); }
    public void setP_MINIMUM_DURATION(DayToSecond value) { setValue(P_MINIMUM_DURATION, value); }
    public void setP_MAXIMUM_AGE(DayToSecond value) { setValue(P_MAXIMUM_AGE, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
