/*
 * Calls the procedure RETRIEVE_LOCATION_LEVEL_VALUES of package CWMS_LEVEL. Its inputs are a
 * location level id, units, a start and end time, an attribute (id, value and units), a time zone
 * id and an office id. The values come back through the single out parameter P_LEVEL_VALUES. The
 * caller sets the inputs, executes the routine and then reads getP_LEVEL_VALUES. Unlike the
 * catalog routines in this package, the result is an object-typed ZTSV_ARRAY, not a cursor.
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
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION_LEVEL_VALUES extends AbstractRoutine<java.lang.Void> {

    // As a Parameter<ZTSV_ARRAY>, the whole returned collection is one value, read by
    // getP_LEVEL_VALUES after execution, with no cursor to iterate.
    public static final Parameter<ZTSV_ARRAY> P_LEVEL_VALUES = Internal.createParameter("P_LEVEL_VALUES", DefaultBinding.object(ZTSV_ARRAY.class), false, false);
    public static final Parameter<String> P_LOCATION_LEVEL_ID = Internal.createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LEVEL_UNITS = Internal.createParameter("P_LEVEL_UNITS", SQLDataType.VARCHAR, false, false);
    // Start and end are separate Timestamps with no range check in Java, so a start later than the
    // end is passed through unchanged. Because java.sql.Timestamp holds no zone, P_TIMEZONE_ID is
    // the only zone information sent with them.
    public static final Parameter<Timestamp> P_START_TIME = Internal.createParameter("P_START_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_END_TIME = Internal.createParameter("P_END_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_ATTRIBUTE_ID = Internal.createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR, false, false);
    // The attribute value is NUMERIC and so a BigDecimal here, while RETRIEVE_LOC_LVL_VALUES3
    // accepts any Number for the same argument. For this setter, for example, an Integer 3 must be
    // wrapped as BigDecimal.valueOf(3).
    public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = Internal.createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTRIBUTE_UNITS = Internal.createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TIMEZONE_ID = Internal.createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_LOCATION_LEVEL_VALUES() {
        super("RETRIEVE_LOCATION_LEVEL_VALUES", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addOutParameter(P_LEVEL_VALUES);
        addInParameter(P_LOCATION_LEVEL_ID);
        addInParameter(P_LEVEL_UNITS);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_ATTRIBUTE_ID);
        addInParameter(P_ATTRIBUTE_VALUE);
        addInParameter(P_ATTRIBUTE_UNITS);
        addInParameter(P_TIMEZONE_ID);
        addInParameter(P_OFFICE_ID);
    }

    public ZTSV_ARRAY getP_LEVEL_VALUES() { return get(P_LEVEL_VALUES); }
    public void setP_LOCATION_LEVEL_ID(String value) { setValue(P_LOCATION_LEVEL_ID, value); }
    public void setP_LEVEL_UNITS(String value) { setValue(P_LEVEL_UNITS, value); }
    public void setP_START_TIME(Timestamp value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(Timestamp value) { setValue(P_END_TIME, value); }
    public void setP_ATTRIBUTE_ID(String value) { setValue(P_ATTRIBUTE_ID, value); }
    public void setP_ATTRIBUTE_VALUE(BigDecimal value) { setValue(P_ATTRIBUTE_VALUE, value); }
    public void setP_ATTRIBUTE_UNITS(String value) { setValue(P_ATTRIBUTE_UNITS, value); }
    public void setP_TIMEZONE_ID(String value) { setValue(P_TIMEZONE_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
