/*
 * Wraps a database function that takes the same fourteen filter inputs as the measurement delete,
 * except that the first is a location mask. It returns its result as character large-object text.
 * The caller sets any bounds it needs; inputs left unset go as SQL null. After execution through
 * jOOQ, the text result is available from the return parameter. Values are bound in the order the
 * constructor registers them.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_STREAM.RETRIEVE_STREAMFLOW_MEAS_XML</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_STREAMFLOW_MEAS_XML extends AbstractRoutine<String> {

    // The CLOB result is mapped to a Java String, so the whole returned document is read into
    // memory as one string.
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_LOCATION_ID_MASK = Internal.createParameter("P_LOCATION_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNIT_SYSTEM = Internal.createParameter("P_UNIT_SYSTEM", SQLDataType.VARCHAR, false, false);
    // Date bounds use the project's DefaultBinding timestamp type, while the other scalar inputs
    // use SQLDataType directly.
    public static final Parameter<Timestamp> P_MIN_DATE = Internal.createParameter("P_MIN_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_MAX_DATE = Internal.createParameter("P_MAX_DATE", DefaultBinding.TIMESTAMP, false, false);
    // Height and flow bounds are NUMERIC and held as BigDecimal, so bound values keep their exact
    // decimal form.
    public static final Parameter<BigDecimal> P_MIN_HEIGHT = Internal.createParameter("P_MIN_HEIGHT", SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_MAX_HEIGHT = Internal.createParameter("P_MAX_HEIGHT", SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_MIN_FLOW = Internal.createParameter("P_MIN_FLOW", SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_MAX_FLOW = Internal.createParameter("P_MAX_FLOW", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_MIN_NUM = Internal.createParameter("P_MIN_NUM", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_MAX_NUM = Internal.createParameter("P_MAX_NUM", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_AGENCIES = Internal.createParameter("P_AGENCIES", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_QUALITIES = Internal.createParameter("P_QUALITIES", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_STREAMFLOW_MEAS_XML() {
        // Supplying SQLDataType.CLOB as the return type makes this a function call whose result is
        // text. setReturnParameter ties that result to the return parameter.
        super("RETRIEVE_STREAMFLOW_MEAS_XML", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        // Inputs are registered in the function's argument order. Since binding is positional,
        // inserting a parameter anywhere but its true position would misalign every later value.
        addInParameter(P_LOCATION_ID_MASK);
        addInParameter(P_UNIT_SYSTEM);
        addInParameter(P_MIN_DATE);
        addInParameter(P_MAX_DATE);
        addInParameter(P_MIN_HEIGHT);
        addInParameter(P_MAX_HEIGHT);
        addInParameter(P_MIN_FLOW);
        addInParameter(P_MAX_FLOW);
        addInParameter(P_MIN_NUM);
        addInParameter(P_MAX_NUM);
        addInParameter(P_AGENCIES);
        addInParameter(P_QUALITIES);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID_MASK);
    }

    public void setP_LOCATION_ID_MASK(String value) { setValue(P_LOCATION_ID_MASK, value); }
    public void setP_UNIT_SYSTEM(String value) { setValue(P_UNIT_SYSTEM, value); }
    public void setP_MIN_DATE(Timestamp value) { setValue(P_MIN_DATE, value); }
    public void setP_MAX_DATE(Timestamp value) { setValue(P_MAX_DATE, value); }
    // setNumber accepts any Number and converts it to the parameter's BigDecimal type, so passing
    // a Long 40 binds BigDecimal 40.
    public void setP_MIN_HEIGHT(Number value) { setNumber(P_MIN_HEIGHT, value); }
    public void setP_MAX_HEIGHT(Number value) { setNumber(P_MAX_HEIGHT, value); }
    public void setP_MIN_FLOW(Number value) { setNumber(P_MIN_FLOW, value); }
    public void setP_MAX_FLOW(Number value) { setNumber(P_MAX_FLOW, value); }
    public void setP_MIN_NUM(String value) { setValue(P_MIN_NUM, value); }
    public void setP_MAX_NUM(String value) { setValue(P_MAX_NUM, value); }
    public void setP_AGENCIES(String value) { setValue(P_AGENCIES, value); }
    public void setP_QUALITIES(String value) { setValue(P_QUALITIES, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
