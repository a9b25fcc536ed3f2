/*
 * Calls the procedure DELETE_LOCATION_LEVEL of package CWMS_LEVEL with eight inputs and no output.
 * The inputs are a location level id, an effective date with a time zone id, an attribute given as
 * id, value and units, a cascade flag and the office id. A caller sets the values it needs and
 * executes the routine. Since nothing comes back, the outcome shows only through a later query, or
 * through an exception from execution when the database reports an error.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.DELETE_LOCATION_LEVEL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_LOCATION_LEVEL extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_LOCATION_LEVEL_ID = Internal.createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    // java.sql.Timestamp holds no time zone, so any zone this call depends on has to travel as the
    // separate string P_TIMEZONE_ID. The binding comes from DefaultBinding.TIMESTAMP instead of a
    // SQLDataType.
    public static final Parameter<Timestamp> P_EFFECTIVE_DATE = Internal.createParameter("P_EFFECTIVE_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIMEZONE_ID = Internal.createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTRIBUTE_ID = Internal.createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR, false, false);
    // NUMERIC maps to BigDecimal, so attribute values keep exact decimal digits: 10.50, for
    // example, is passed with its scale intact rather than as a binary double.
    public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = Internal.createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTRIBUTE_UNITS = Internal.createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR, false, false);
    // The cascade flag is a VARCHAR, not a boolean, and whatever string is set is passed as is.
    public static final Parameter<String> P_CASCADE = Internal.createParameter("P_CASCADE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_LOCATION_LEVEL() {
        super("DELETE_LOCATION_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addInParameter(P_LOCATION_LEVEL_ID);
        addInParameter(P_EFFECTIVE_DATE);
        addInParameter(P_TIMEZONE_ID);
        addInParameter(P_ATTRIBUTE_ID);
        addInParameter(P_ATTRIBUTE_VALUE);
        addInParameter(P_ATTRIBUTE_UNITS);
        addInParameter(P_CASCADE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_LOCATION_LEVEL_ID(String value) { setValue(P_LOCATION_LEVEL_ID, value); }
    public void setP_EFFECTIVE_DATE(Timestamp value) { setValue(P_EFFECTIVE_DATE, value); }
    public void setP_TIMEZONE_ID(String value) { setValue(P_TIMEZONE_ID, value); }
    public void setP_ATTRIBUTE_ID(String value) { setValue(P_ATTRIBUTE_ID, value); }
    public void setP_ATTRIBUTE_VALUE(BigDecimal value) { setValue(P_ATTRIBUTE_VALUE, value); }
    public void setP_ATTRIBUTE_UNITS(String value) { setValue(P_ATTRIBUTE_UNITS, value); }
    public void setP_CASCADE(String value) { setValue(P_CASCADE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
