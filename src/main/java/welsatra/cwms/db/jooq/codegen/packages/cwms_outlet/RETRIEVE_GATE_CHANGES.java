/*
 * Wraps the CWMS_OUTLET.RETRIEVE_GATE_CHANGES procedure as a jOOQ routine that returns gate
 * changes through an out parameter rather than through a function result. The caller sets the
 * project location, start and end timestamps, a time-zone name, a unit-system name, two inclusive
 * options and a maximum item count. It then executes the routine and reads the GATE_CHANGE_TAB_T
 * value with getP_GATE_CHANGES. It shares the location, window, time zone and inclusive options
 * with DELETE_GATE_CHANGES and adds a unit system and an item count. Its out value has the type
 * that STORE_GATE_CHANGES takes as input.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

/**
 * The procedure <code>CWMS_20.CWMS_OUTLET.RETRIEVE_GATE_CHANGES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_GATE_CHANGES extends AbstractRoutine<java.lang.Void> {

    // This parameter is declared first and registered as an OUT parameter, so the procedure's
    // first argument receives the result; it has no setter.
    public static final Parameter<GATE_CHANGE_TAB_T> P_GATE_CHANGES = Internal.createParameter("P_GATE_CHANGES", DefaultBinding.object(GATE_CHANGE_TAB_T.class), false, false);
    public static final Parameter<LOCATION_REF_T> P_PROJECT_LOCATION = Internal.createParameter("P_PROJECT_LOCATION", DefaultBinding.object(LOCATION_REF_T.class), false, false);
    public static final Parameter<Timestamp> P_START_TIME = Internal.createParameter("P_START_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_END_TIME = Internal.createParameter("P_END_TIME", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNIT_SYSTEM = Internal.createParameter("P_UNIT_SYSTEM", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_START_TIME_INCLUSIVE = Internal.createParameter("P_START_TIME_INCLUSIVE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_END_TIME_INCLUSIVE = Internal.createParameter("P_END_TIME_INCLUSIVE", SQLDataType.VARCHAR, false, false);
    // The item count is a DECIMAL_INTEGER bound from a BigInteger, so no int-range limit applies
    // on the Java side.
    public static final Parameter<BigInteger> P_MAX_ITEM_COUNT = Internal.createParameter("P_MAX_ITEM_COUNT", SQLDataType.DECIMAL_INTEGER, false, false);

    public RETRIEVE_GATE_CHANGES() {
        super("RETRIEVE_GATE_CHANGES", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        // The out parameter is registered before the inputs, which keeps it in the first argument
        // position of the call.
        addOutParameter(P_GATE_CHANGES);
        addInParameter(P_PROJECT_LOCATION);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_UNIT_SYSTEM);
        addInParameter(P_START_TIME_INCLUSIVE);
        addInParameter(P_END_TIME_INCLUSIVE);
        addInParameter(P_MAX_ITEM_COUNT);
    }

    // Returns the value captured from the out argument, so call it only after the routine has been
    // executed.
    public GATE_CHANGE_TAB_T getP_GATE_CHANGES() { return get(P_GATE_CHANGES); }
    public void setP_PROJECT_LOCATION(LOCATION_REF_T value) { setValue(P_PROJECT_LOCATION, value); }
    public void setP_START_TIME(Timestamp value) { setValue(P_START_TIME, value); }
    public void setP_END_TIME(Timestamp value) { setValue(P_END_TIME, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_UNIT_SYSTEM(String value) { setValue(P_UNIT_SYSTEM, value); }
    public void setP_START_TIME_INCLUSIVE(String value) { setValue(P_START_TIME_INCLUSIVE, value); }
    public void setP_END_TIME_INCLUSIVE(String value) { setValue(P_END_TIME_INCLUSIVE, value); }
    public void setP_MAX_ITEM_COUNT(BigInteger value) { setValue(P_MAX_ITEM_COUNT, value); }
}
