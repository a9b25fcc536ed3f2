/*
 * Describes a database procedure that returns a DOUBLE_TAB_T through its first parameter. It takes
 * eight inputs: a rating spec, a DOUBLE_TAB_TAB_T of input values, a STR_TAB_T of units, a P_ROUND
 * string, a DATE_TABLE_TYPE of value times, a rating time, a time zone and an office id. A caller
 * fills the inputs, executes the routine, then reads getP_RESULTS. REVERSE_RATE has the same
 * layout, except that its input values are a flat DOUBLE_TAB_T.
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
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_RATING.RATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATE extends AbstractRoutine<java.lang.Void> {

    // The only output, placed in the first position. It is read through getP_RESULTS once the
    // routine has run and has no setter.
    public static final Parameter<DOUBLE_TAB_T> P_RESULTS = Internal.createParameter("P_RESULTS", DefaultBinding.object(DOUBLE_TAB_T.class), false, false);
    public static final Parameter<String> P_RATING_SPEC = Internal.createParameter("P_RATING_SPEC", SQLDataType.VARCHAR, false, false);
    // A nested table type, one level deeper than the DOUBLE_TAB_T that REVERSE_RATE takes for the
    // same argument.
    public static final Parameter<DOUBLE_TAB_TAB_T> P_VALUES = Internal.createParameter("P_VALUES", DefaultBinding.object(DOUBLE_TAB_TAB_T.class), false, false);
    public static final Parameter<STR_TAB_T> P_UNITS = Internal.createParameter("P_UNITS", DefaultBinding.object(STR_TAB_T.class), false, false);
    // A plain VARCHAR passed through unchanged. The Java side does not interpret it.
    public static final Parameter<String> P_ROUND = Internal.createParameter("P_ROUND", SQLDataType.VARCHAR, false, false);
    // The value times travel as a collection, separate from the single P_RATING_TIME timestamp.
    public static final Parameter<DATE_TABLE_TYPE> P_VALUE_TIMES = Internal.createParameter("P_VALUE_TIMES", DefaultBinding.object(DATE_TABLE_TYPE.class), false, false);
    public static final Parameter<Timestamp> P_RATING_TIME = Internal.createParameter("P_RATING_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // Registration order sets the argument positions: one out parameter, then eight in parameters.
    // Changing the order would bind values to the wrong arguments.
    public RATE() {
        super("RATE", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);
        addOutParameter(P_RESULTS);
        addInParameter(P_RATING_SPEC);
        addInParameter(P_VALUES);
        addInParameter(P_UNITS);
        addInParameter(P_ROUND);
        addInParameter(P_VALUE_TIMES);
        addInParameter(P_RATING_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID);
    }

    public DOUBLE_TAB_T getP_RESULTS() { return get(P_RESULTS); }
    public void setP_RATING_SPEC(String value) { setValue(P_RATING_SPEC, value); }
    // Stores the collection as this instance's bind value for P_VALUES. A later call replaces it
    // before the next execution.
    public void setP_VALUES(DOUBLE_TAB_TAB_T value) { setValue(P_VALUES, value); }
    public void setP_UNITS(STR_TAB_T value) { setValue(P_UNITS, value); }
    public void setP_ROUND(String value) { setValue(P_ROUND, value); }
    public void setP_VALUE_TIMES(DATE_TABLE_TYPE value) { setValue(P_VALUE_TIMES, value); }
    public void setP_RATING_TIME(Timestamp value) { setValue(P_RATING_TIME, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
