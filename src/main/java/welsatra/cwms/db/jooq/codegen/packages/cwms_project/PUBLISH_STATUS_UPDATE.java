/*
 * Wraps the function CWMS_PROJECT.PUBLISH_STATUS_UPDATE, which takes project, application, source
 * and time series ids, a start and an end time, and an office id, and returns an integer. The
 * caller sets the seven inputs, executes, and reads the result with getReturnValue. Numbers use
 * DECIMAL_INTEGER, which jOOQ maps to BigInteger, so no value is cut to a long on the Java side.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PUBLISH_STATUS_UPDATE extends AbstractRoutine<BigInteger> {

    // The return value is a whole number held as BigInteger; it is null until the function has
    // been executed.
    public static final Parameter<BigInteger> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_APPLICATION_ID = Internal.createParameter("P_APPLICATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SOURCE_ID = Internal.createParameter("P_SOURCE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TSID = Internal.createParameter("P_TSID", SQLDataType.VARCHAR, false, false);
    // Start and end times are whole numbers rather than date types; this class does no conversion,
    // so the caller must already supply them in the numeric form the function expects.
    public static final Parameter<BigInteger> P_START_TIME = Internal.createParameter("P_START_TIME", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<BigInteger> P_END_TIME = Internal.createParameter("P_END_TIME", SQLDataType.DECIMAL_INTEGER, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public PUBLISH_STATUS_UPDATE() {
        super("PUBLISH_STATUS_UPDATE", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT, SQLDataType.DECIMAL_INTEGER);
        // Setting the return parameter before the inputs keeps the function result separate from
        // the seven arguments.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_SOURCE_ID);
        addInParameter(P_TSID);
        // Start is registered before end; both are BigInteger, so swapping them would compile and
        // go unnoticed.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_APPLICATION_ID(String value) { setValue(P_APPLICATION_ID, value); }
    public void setP_SOURCE_ID(String value) { setValue(P_SOURCE_ID, value); }
    public void setP_TSID(String value) { setValue(P_TSID, value); }
    public void setP_START_TIME(BigInteger value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(BigInteger value) { setValue(P_END_TIME, value); }
    // The office id is the last argument, after both times.
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
