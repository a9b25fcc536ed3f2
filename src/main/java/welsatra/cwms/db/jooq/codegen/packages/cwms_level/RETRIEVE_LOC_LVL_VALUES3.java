/*
 * Calls the database function RETRIEVE_LOC_LVL_VALUES3 of package CWMS_LEVEL, whose result is a
 * ZTSV_ARRAY: that type is passed to the super constructor, and setReturnParameter registers
 * RETURN_VALUE. The caller supplies P_SPECIFIED_TIMES, itself a ZTSV_ARRAY, along with the level
 * id, units, attribute, time zone id and office id, then executes the routine. The result is read
 * with getReturnValue, since the class declares no getter of its own.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * The function <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOC_LVL_VALUES3</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOC_LVL_VALUES3 extends AbstractRoutine<ZTSV_ARRAY> {

    public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultBinding.object(ZTSV_ARRAY.class), false, false);
    // The input times and the result share the ZTSV_ARRAY type and its DefaultBinding object
    // binding, so one record class carries both what goes in and what comes out.
    public static final Parameter<ZTSV_ARRAY> P_SPECIFIED_TIMES = Internal.createParameter("P_SPECIFIED_TIMES", DefaultBinding.object(ZTSV_ARRAY.class), false, false);
    public static final Parameter<String> P_LOCATION_LEVEL_ID = Internal.createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LEVEL_UNITS = Internal.createParameter("P_LEVEL_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTRIBUTE_ID = Internal.createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = Internal.createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_ATTRIBUTE_UNITS = Internal.createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TIMEZONE_ID = Internal.createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_LOC_LVL_VALUES3() {
        super("RETRIEVE_LOC_LVL_VALUES3", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, DefaultBinding.object(ZTSV_ARRAY.class));
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_SPECIFIED_TIMES);
        addInParameter(P_LOCATION_LEVEL_ID);
        addInParameter(P_LEVEL_UNITS);
        addInParameter(P_ATTRIBUTE_ID);
        addInParameter(P_ATTRIBUTE_VALUE);
        addInParameter(P_ATTRIBUTE_UNITS);
        addInParameter(P_TIMEZONE_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_SPECIFIED_TIMES(ZTSV_ARRAY value) { setValue(P_SPECIFIED_TIMES, value); }
    public void setP_LOCATION_LEVEL_ID(String value) { setValue(P_LOCATION_LEVEL_ID, value); }
    public void setP_LEVEL_UNITS(String value) { setValue(P_LEVEL_UNITS, value); }
    public void setP_ATTRIBUTE_ID(String value) { setValue(P_ATTRIBUTE_ID, value); }
    // setNumber converts the given Number to the parameter's BigDecimal type before storing it.
    // Passing Integer 7 stores BigDecimal 7, and Double 2.5 stores 2.5, so callers need not wrap
    // the value themselves.
    public void setP_ATTRIBUTE_VALUE(Number value) { setNumber(P_ATTRIBUTE_VALUE, value); }
    public void setP_ATTRIBUTE_UNITS(String value) { setValue(P_ATTRIBUTE_UNITS, value); }
    public void setP_TIMEZONE_ID(String value) { setValue(P_TIMEZONE_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
