/*
 * Wraps a call to CWMS_20.CWMS_TS.UNASSIGN_TS_GROUP as a jOOQ routine with five text inputs and no
 * result. The category, group, time series identifier, flag and office are set through the setters
 * before the instance is executed.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.UNASSIGN_TS_GROUP</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UNASSIGN_TS_GROUP extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TS_CATEGORY_ID = Internal.createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_GROUP_ID = Internal.createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_ID = Internal.createParameter("P_TS_ID", SQLDataType.VARCHAR, false, false);
    // P_UNASSIGN_ALL is passed as VARCHAR text. How it combines with P_TS_ID is decided by the
    // procedure.
    public static final Parameter<String> P_UNASSIGN_ALL = Internal.createParameter("P_UNASSIGN_ALL", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public UNASSIGN_TS_GROUP() {
        super("UNASSIGN_TS_GROUP", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // Add order is the order in which the five values are passed in the call.
        addInParameter(P_TS_CATEGORY_ID);
        addInParameter(P_TS_GROUP_ID);
        addInParameter(P_TS_ID);
        addInParameter(P_UNASSIGN_ALL);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TS_CATEGORY_ID(String value) { setValue(P_TS_CATEGORY_ID, value); }
    public void setP_TS_GROUP_ID(String value) { setValue(P_TS_GROUP_ID, value); }
    public void setP_TS_ID(String value) { setValue(P_TS_ID, value); }
    public void setP_UNASSIGN_ALL(String value) { setValue(P_UNASSIGN_ALL, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
