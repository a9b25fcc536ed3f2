/*
 * Wraps a stored procedure with five inputs and three Timestamp outputs: an earliest time, a
 * latest time and a last update. A caller sets the inputs, executes the routine through jOOQ and
 * then reads the three getters, which hold nothing until execution has finished. The outputs are
 * registered before the inputs, so their placeholders lead the call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.GET_TS_EXTENTS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_TS_EXTENTS extends AbstractRoutine<java.lang.Void> {

    // The three outputs and the version-date input all use the project's DefaultBinding.TIMESTAMP
    // type.
    public static final Parameter<Timestamp> P_EARLIEST_TIME = Internal.createParameter("P_EARLIEST_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_LATEST_TIME = Internal.createParameter("P_LATEST_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_LAST_UPDATE = Internal.createParameter("P_LAST_UPDATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_CWMS_TS_ID = Internal.createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    // The time zone is passed as a plain string alongside the Timestamp values. This class does no
    // time-zone conversion of its own.
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_INCLUDE_NULLS = Internal.createParameter("P_INCLUDE_NULLS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_TS_EXTENTS() {
        super("GET_TS_EXTENTS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // The outputs are registered first to match the procedure's argument order. The getters
        // look values up by parameter, so they do not depend on this order.
        addOutParameter(P_EARLIEST_TIME);
        addOutParameter(P_LATEST_TIME);
        addOutParameter(P_LAST_UPDATE);
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_INCLUDE_NULLS);
        addInParameter(P_OFFICE_ID);
    }

    // Each getter returns a value only after the routine has been executed.
    public Timestamp getP_EARLIEST_TIME() { return get(P_EARLIEST_TIME); }
    public Timestamp getP_LATEST_TIME() { return get(P_LATEST_TIME); }
    public Timestamp getP_LAST_UPDATE() { return get(P_LAST_UPDATE); }
    public void setP_CWMS_TS_ID(String value) { setValue(P_CWMS_TS_ID, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_INCLUDE_NULLS(String value) { setValue(P_INCLUDE_NULLS, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
