/*
 * Describes a database procedure that returns three out values, a DOUBLE_TAB_TAB_T of values and
 * two STR_TAB_T collections for parameters and units. It takes five inputs: a rating id, a
 * P_NATIVE_UNITS string, a reference time, a time zone and an office id. The out parameters are
 * registered before the inputs, matching their positions in the call. After execution the three
 * getters read the results, and before that they hold nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_RATING.GET_RATING_EXTENTS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_RATING_EXTENTS extends AbstractRoutine<java.lang.Void> {

    // An out parameter bound through DefaultBinding.object for DOUBLE_TAB_TAB_T. It is read with
    // getP_VALUES after execution and has no setter.
    public static final Parameter<DOUBLE_TAB_TAB_T> P_VALUES = Internal.createParameter("P_VALUES", DefaultBinding.object(DOUBLE_TAB_TAB_T.class), false, false);
    // P_PARAMETERS and P_UNITS share the STR_TAB_T type but are distinct parameters, each with its
    // own getter.
    public static final Parameter<STR_TAB_T> P_PARAMETERS = Internal.createParameter("P_PARAMETERS", DefaultBinding.object(STR_TAB_T.class), false, false);
    public static final Parameter<STR_TAB_T> P_UNITS = Internal.createParameter("P_UNITS", DefaultBinding.object(STR_TAB_T.class), false, false);
    public static final Parameter<String> P_RATING_ID = Internal.createParameter("P_RATING_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_NATIVE_UNITS = Internal.createParameter("P_NATIVE_UNITS", SQLDataType.VARCHAR, false, false);
    // A single timestamp through DefaultBinding.TIMESTAMP, with its time zone passed separately in
    // P_TIME_ZONE.
    public static final Parameter<Timestamp> P_REF_TIME = Internal.createParameter("P_REF_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The first three registered parameters are out and the last five are in, and the call lists
    // them in that order. Moving an add would bind values to the wrong arguments.
    public GET_RATING_EXTENTS() {
        super("GET_RATING_EXTENTS", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);
        addOutParameter(P_VALUES);
        addOutParameter(P_PARAMETERS);
        addOutParameter(P_UNITS);
        addInParameter(P_RATING_ID);
        addInParameter(P_NATIVE_UNITS);
        addInParameter(P_REF_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID);
    }

    // Holds nothing until the routine has been executed on this instance.
    public DOUBLE_TAB_TAB_T getP_VALUES() { return get(P_VALUES); }
    public STR_TAB_T getP_PARAMETERS() { return get(P_PARAMETERS); }
    public STR_TAB_T getP_UNITS() { return get(P_UNITS); }
    public void setP_RATING_ID(String value) { setValue(P_RATING_ID, value); }
    public void setP_NATIVE_UNITS(String value) { setValue(P_NATIVE_UNITS, value); }
    public void setP_REF_TIME(Timestamp value) { setValue(P_REF_TIME, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
