/*
 * Calls the procedure STORE_LOCATION_LEVEL3 of package CWMS_LEVEL with eighteen input-only
 * arguments and no outputs. The inputs cover the level value with its units and comment, an
 * effective date and time zone id, an attribute (value, units, id and comment), an interval origin
 * with month and minute counts, an interpolation flag, a time series id, seasonal values, a
 * fail-if-exists flag and the office id. Each setter only stores its value; the caller then
 * executes the routine. Every out parameter of RETRIEVE_LOCATION_LEVEL3 has an input here with the
 * same name and Java type, so values read from one can be handed to the other unchanged.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.STORE_LOCATION_LEVEL3</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_LOCATION_LEVEL3 extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_LOCATION_LEVEL_ID = Internal.createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    // DOUBLE binds a Double, while the attribute value below is NUMERIC and takes a BigDecimal. A
    // level of 101.25 is set as Double 101.25, but an attribute of 3 as BigDecimal.valueOf(3).
    public static final Parameter<Double> P_LEVEL_VALUE = Internal.createParameter("P_LEVEL_VALUE", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_LEVEL_UNITS = Internal.createParameter("P_LEVEL_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LEVEL_COMMENT = Internal.createParameter("P_LEVEL_COMMENT", SQLDataType.VARCHAR, false, false);
    // Because java.sql.Timestamp holds no zone, P_TIMEZONE_ID is the only zone information sent in
    // this call alongside the effective date and the interval origin.
    public static final Parameter<Timestamp> P_EFFECTIVE_DATE = Internal.createParameter("P_EFFECTIVE_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIMEZONE_ID = Internal.createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = Internal.createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTRIBUTE_UNITS = Internal.createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTRIBUTE_ID = Internal.createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTRIBUTE_COMMENT = Internal.createParameter("P_ATTRIBUTE_COMMENT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_INTERVAL_ORIGIN = Internal.createParameter("P_INTERVAL_ORIGIN", DefaultBinding.TIMESTAMP, false, false);
    // DECIMAL_INTEGER makes the month and minute counts BigInteger values. A long count converts
    // with BigInteger.valueOf; 1440 minutes, for example, becomes BigInteger.valueOf(1440).
    public static final Parameter<BigInteger> P_INTERVAL_MONTHS = Internal.createParameter("P_INTERVAL_MONTHS", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<BigInteger> P_INTERVAL_MINUTES = Internal.createParameter("P_INTERVAL_MINUTES", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_INTERPOLATE = Internal.createParameter("P_INTERPOLATE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TSID = Internal.createParameter("P_TSID", SQLDataType.VARCHAR, false, false);
    // The seasonal values go as one SEASONAL_VALUE_TAB_T object through the DefaultBinding object
    // binding, the same type that RETRIEVE_LOCATION_LEVEL3 returns.
    public static final Parameter<SEASONAL_VALUE_TAB_T> P_SEASONAL_VALUES = Internal.createParameter("P_SEASONAL_VALUES", DefaultBinding.object(SEASONAL_VALUE_TAB_T.class), false, false);
    // Like the other flags, this is a VARCHAR passed exactly as set, with no check of its spelling
    // on the Java side.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // Values set on an instance stay for later executions, so reusing one object for several
    // stores sends the earlier values for any setter that is not called again.
    public STORE_LOCATION_LEVEL3() {
        super("STORE_LOCATION_LEVEL3", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addInParameter(P_LOCATION_LEVEL_ID);
        addInParameter(P_LEVEL_VALUE);
        addInParameter(P_LEVEL_UNITS);
        addInParameter(P_LEVEL_COMMENT);
        addInParameter(P_EFFECTIVE_DATE);
        addInParameter(P_TIMEZONE_ID);
        addInParameter(P_ATTRIBUTE_VALUE);
        addInParameter(P_ATTRIBUTE_UNITS);
        addInParameter(P_ATTRIBUTE_ID);
        addInParameter(P_ATTRIBUTE_COMMENT);
        addInParameter(P_INTERVAL_ORIGIN);
        addInParameter(P_INTERVAL_MONTHS);
        addInParameter(P_INTERVAL_MINUTES);
        addInParameter(P_INTERPOLATE);
        addInParameter(P_TSID);
        addInParameter(P_SEASONAL_VALUES);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_LOCATION_LEVEL_ID(String value) { setValue(P_LOCATION_LEVEL_ID, value); }
    public void setP_LEVEL_VALUE(Double value) { setValue(P_LEVEL_VALUE, value); }
    public void setP_LEVEL_UNITS(String value) { setValue(P_LEVEL_UNITS, value); }
    public void setP_LEVEL_COMMENT(String value) { setValue(P_LEVEL_COMMENT, value); }
    public void setP_EFFECTIVE_DATE(Timestamp value) { setValue(P_EFFECTIVE_DATE, value); }
    public void setP_TIMEZONE_ID(String value) { setValue(P_TIMEZONE_ID, value); }
    public void setP_ATTRIBUTE_VALUE(BigDecimal value) { setValue(P_ATTRIBUTE_VALUE, value); }
    public void setP_ATTRIBUTE_UNITS(String value) { setValue(P_ATTRIBUTE_UNITS, value); }
    public void setP_ATTRIBUTE_ID(String value) { setValue(P_ATTRIBUTE_ID, value); }
    public void setP_ATTRIBUTE_COMMENT(String value) { setValue(P_ATTRIBUTE_COMMENT, value); }
    public void setP_INTERVAL_ORIGIN(Timestamp value) { setValue(P_INTERVAL_ORIGIN, value); }
    public void setP_INTERVAL_MONTHS(BigInteger value) { setValue(P_INTERVAL_MONTHS, value); }
    public void setP_INTERVAL_MINUTES(BigInteger value) { setValue(P_INTERVAL_MINUTES, value); }
    public void setP_INTERPOLATE(String value) { setValue(P_INTERPOLATE, value); }
    public void setP_TSID(String value) { setValue(P_TSID, value); }
    public void setP_SEASONAL_VALUES(SEASONAL_VALUE_TAB_T value) { setValue(P_SEASONAL_VALUES, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
