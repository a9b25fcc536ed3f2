/*
 * Wraps one call to the database procedure RETRIEVE_TS in package CWMS_TS of schema CWMS_20 as a
 * jOOQ routine that returns no value. A caller creates an instance, fills the nine inputs through
 * the setters, executes it against a jOOQ configuration, and then reads the four outputs through
 * the getters. The static Parameter constants are shared by every instance, but the values set and
 * fetched live in each instance, so one instance carries the inputs and results of one call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.RETRIEVE_TS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TS__2 extends AbstractRoutine<java.lang.Void> {

    // The output has SQL type RESULT, so the cursor the procedure hands back is read into a jOOQ
    // Result of untyped Records. In every createParameter call here, the two false arguments
    // declare the parameter as neither defaulted nor unnamed.
    public static final Parameter<Result<Record>> P_AT_TSV_RC = Internal.createParameter("P_AT_TSV_RC", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_CWMS_TS_ID_OUT = Internal.createParameter("P_CWMS_TS_ID_OUT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNITS_OUT = Internal.createParameter("P_UNITS_OUT", SQLDataType.VARCHAR, false, false);
    // Timestamp parameters take their type from this codebase's DefaultBinding class, not from
    // SQLDataType.
    public static final Parameter<Timestamp> P_VERSION_DATE_OUT = Internal.createParameter("P_VERSION_DATE_OUT", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNITS = Internal.createParameter("P_UNITS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_MAX_VERSION = Internal.createParameter("P_MAX_VERSION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_START_TIME = Internal.createParameter("P_START_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_END_TIME = Internal.createParameter("P_END_TIME", DefaultBinding.TIMESTAMP, false, false);
    // NUMERIC maps to BigDecimal, so the count is passed as an arbitrary-precision decimal rather
    // than an int.
    public static final Parameter<BigDecimal> P_MAX_VALUES = Internal.createParameter("P_MAX_VALUES", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_TRIM = Internal.createParameter("P_TRIM", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_TS__2() {
        // The name given here is the routine that gets called, so the __2 suffix on the class name
        // never reaches the database.
        super("RETRIEVE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // Each add call appends to the routine's parameter list, and the call passes the
        // parameters in that order. That is why the four outputs are registered first and the
        // inputs after them.
        addOutParameter(P_AT_TSV_RC);
        addOutParameter(P_CWMS_TS_ID_OUT);
        addOutParameter(P_UNITS_OUT);
        addOutParameter(P_VERSION_DATE_OUT);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_UNITS);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_MAX_VALUES);
        addInParameter(P_TRIM);
        addInParameter(P_OFFICE_ID);
    }

    // The getters read values filled in by execution, so they only carry procedure results after
    // the routine has been executed.
    public Result<Record> getP_AT_TSV_RC() { return get(P_AT_TSV_RC); }
    public String getP_CWMS_TS_ID_OUT() { return get(P_CWMS_TS_ID_OUT); }
    public String getP_UNITS_OUT() { return get(P_UNITS_OUT); }
    public Timestamp getP_VERSION_DATE_OUT() { return get(P_VERSION_DATE_OUT); }
    // The setters only store values on this instance. Nothing reaches the database until the
    // routine is executed.
    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_UNITS(String value) { setValue(P_UNITS, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_MAX_VERSION(String value) { setValue(P_MAX_VERSION, value); }
    public void setP_START_TIME(Timestamp value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(Timestamp value) { setValue(P_END_TIME, value); }
    public void setP_MAX_VALUES(BigDecimal value) { setValue(P_MAX_VALUES, value); }
    public void setP_TRIM(String value) { setValue(P_TRIM, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
