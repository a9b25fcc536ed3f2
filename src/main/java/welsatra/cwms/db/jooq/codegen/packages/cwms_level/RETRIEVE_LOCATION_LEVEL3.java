/*
 * Calls the procedure RETRIEVE_LOCATION_LEVEL3 of package CWMS_LEVEL, which uses all three
 * parameter directions. Nine out parameters return the level value, comment, effective date,
 * interval origin, interval months and minutes, an interpolation flag, a time series id and
 * seasonal values. Five in-out parameters (location level id, level units, attribute id, attribute
 * value and attribute units) are set before the call and may be written back. The date, time zone
 * id, match-date flag and office id are inputs only. A caller sets the inputs and in-out values,
 * executes the routine once, and then reads the getters, which hold only what the last execution
 * stored.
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
 * The procedure <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL3</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION_LEVEL3 extends AbstractRoutine<java.lang.Void> {

    // DOUBLE maps to Double, so the level value arrives as a binary floating-point number. The
    // NUMERIC attribute value, by contrast, stays a BigDecimal.
    public static final Parameter<Double> P_LEVEL_VALUE = Internal.createParameter("P_LEVEL_VALUE", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_LEVEL_COMMENT = Internal.createParameter("P_LEVEL_COMMENT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_EFFECTIVE_DATE = Internal.createParameter("P_EFFECTIVE_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_INTERVAL_ORIGIN = Internal.createParameter("P_INTERVAL_ORIGIN", DefaultBinding.TIMESTAMP, false, false);
    // DECIMAL_INTEGER maps to BigInteger, so the month and minute counts come back as whole
    // numbers of any size. If an int is needed, use intValueExact, which throws on values beyond
    // the int range instead of truncating them.
    public static final Parameter<BigInteger> P_INTERVAL_MONTHS = Internal.createParameter("P_INTERVAL_MONTHS", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<BigInteger> P_INTERVAL_MINUTES = Internal.createParameter("P_INTERVAL_MINUTES", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_INTERPOLATE = Internal.createParameter("P_INTERPOLATE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TSID = Internal.createParameter("P_TSID", SQLDataType.VARCHAR, false, false);
    // Typed as a Parameter<SEASONAL_VALUE_TAB_T> with the DefaultBinding object binding, the
    // seasonal values come back as one collection value rather than as a cursor.
    public static final Parameter<SEASONAL_VALUE_TAB_T> P_SEASONAL_VALUES = Internal.createParameter("P_SEASONAL_VALUES", DefaultBinding.object(SEASONAL_VALUE_TAB_T.class), false, false);
    public static final Parameter<String> P_LOCATION_LEVEL_ID = Internal.createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LEVEL_UNITS = Internal.createParameter("P_LEVEL_UNITS", SQLDataType.VARCHAR, false, false);
    // P_DATE goes in only. Because java.sql.Timestamp holds no zone, P_TIMEZONE_ID is the one
    // string in this call that can name the zone its wall-clock value belongs to.
    public static final Parameter<Timestamp> P_DATE = Internal.createParameter("P_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIMEZONE_ID = Internal.createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTRIBUTE_ID = Internal.createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = Internal.createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTRIBUTE_UNITS = Internal.createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_MATCH_DATE = Internal.createParameter("P_MATCH_DATE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_LOCATION_LEVEL3() {
        super("RETRIEVE_LOCATION_LEVEL3", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addOutParameter(P_LEVEL_VALUE);
        addOutParameter(P_LEVEL_COMMENT);
        addOutParameter(P_EFFECTIVE_DATE);
        addOutParameter(P_INTERVAL_ORIGIN);
        addOutParameter(P_INTERVAL_MONTHS);
        addOutParameter(P_INTERVAL_MINUTES);
        addOutParameter(P_INTERPOLATE);
        addOutParameter(P_TSID);
        addOutParameter(P_SEASONAL_VALUES);
        // addInOutParameter both binds the value set beforehand and registers the slot to be read
        // after the call, which is why each of these five parameters has both a setter and a
        // getter.
        addInOutParameter(P_LOCATION_LEVEL_ID);
        addInOutParameter(P_LEVEL_UNITS);
        addInParameter(P_DATE);
        addInParameter(P_TIMEZONE_ID);
        addInOutParameter(P_ATTRIBUTE_ID);
        addInOutParameter(P_ATTRIBUTE_VALUE);
        addInOutParameter(P_ATTRIBUTE_UNITS);
        addInParameter(P_MATCH_DATE);
        addInParameter(P_OFFICE_ID);
    }

    // The out getters return what jOOQ stored when the routine executed; before the routine has
    // run they hold no value from the database.
    public Double getP_LEVEL_VALUE() { return get(P_LEVEL_VALUE); }
    public String getP_LEVEL_COMMENT() { return get(P_LEVEL_COMMENT); }
    public Timestamp getP_EFFECTIVE_DATE() { return get(P_EFFECTIVE_DATE); }
    public Timestamp getP_INTERVAL_ORIGIN() { return get(P_INTERVAL_ORIGIN); }
    public BigInteger getP_INTERVAL_MONTHS() { return get(P_INTERVAL_MONTHS); }
    public BigInteger getP_INTERVAL_MINUTES() { return get(P_INTERVAL_MINUTES); }
    public String getP_INTERPOLATE() { return get(P_INTERPOLATE); }
    public String getP_TSID() { return get(P_TSID); }
    public SEASONAL_VALUE_TAB_T getP_SEASONAL_VALUES() { return get(P_SEASONAL_VALUES); }
    public void setP_LOCATION_LEVEL_ID(String value) { setValue(P_LOCATION_LEVEL_ID, value); }
    // After execution this returns the id the database wrote back, which can differ from the
    // string passed in, so read the getter rather than reusing the input.
    public String getP_LOCATION_LEVEL_ID() { return get(P_LOCATION_LEVEL_ID); }
    public void setP_LEVEL_UNITS(String value) { setValue(P_LEVEL_UNITS, value); }
    public String getP_LEVEL_UNITS() { return get(P_LEVEL_UNITS); }
    public void setP_DATE(Timestamp value) { setValue(P_DATE, value); }
    public void setP_TIMEZONE_ID(String value) { setValue(P_TIMEZONE_ID, value); }
    public void setP_ATTRIBUTE_ID(String value) { setValue(P_ATTRIBUTE_ID, value); }
    public String getP_ATTRIBUTE_ID() { return get(P_ATTRIBUTE_ID); }
    public void setP_ATTRIBUTE_VALUE(BigDecimal value) { setValue(P_ATTRIBUTE_VALUE, value); }
    public BigDecimal getP_ATTRIBUTE_VALUE() { return get(P_ATTRIBUTE_VALUE); }
    public void setP_ATTRIBUTE_UNITS(String value) { setValue(P_ATTRIBUTE_UNITS, value); }
    public String getP_ATTRIBUTE_UNITS() { return get(P_ATTRIBUTE_UNITS); }
    public void setP_MATCH_DATE(String value) { setValue(P_MATCH_DATE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
