/*
 * Wraps a call to CWMS_20.CWMS_TS.SET_TSID_TIME_ZONE as a jOOQ routine with three text inputs and
 * no outputs. A caller sets P_TS_ID, P_TIME_ZONE_NAME and P_OFFICE_ID and then executes the
 * instance, which sends one call per execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.SET_TSID_TIME_ZONE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_TSID_TIME_ZONE extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TS_ID = Internal.createParameter("P_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TIME_ZONE_NAME = Internal.createParameter("P_TIME_ZONE_NAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public SET_TSID_TIME_ZONE() {
        super("SET_TSID_TIME_ZONE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // Registration order is the order in which the three values are passed to the procedure.
        addInParameter(P_TS_ID);
        addInParameter(P_TIME_ZONE_NAME);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TS_ID(String value) { setValue(P_TS_ID, value); }
    public void setP_TIME_ZONE_NAME(String value) { setValue(P_TIME_ZONE_NAME, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
