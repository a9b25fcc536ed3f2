/*
 * Wraps a procedure that returns nothing directly but reports six values through output
 * parameters. The caller sets the three inputs and executes the routine through jOOQ. It then
 * reads the outputs with the getters, which only hold data once the call has run.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_STREAM.RETRIEVE_STREAM_REACH</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_STREAM_REACH extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_UPSTREAM_LOCATION = Internal.createParameter("P_UPSTREAM_LOCATION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DOWNSTREAM_LOCATION = Internal.createParameter("P_DOWNSTREAM_LOCATION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CONFIGURATION_ID = Internal.createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR, false, false);
    // The two station outputs are DOUBLE and read as boxed Double, so a null from the database
    // comes back as null rather than zero.
    public static final Parameter<Double> P_UPSTREAM_STATION = Internal.createParameter("P_UPSTREAM_STATION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_DOWNSTREAM_STATION = Internal.createParameter("P_DOWNSTREAM_STATION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_COMMENTS = Internal.createParameter("P_COMMENTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REACH_ID = Internal.createParameter("P_REACH_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STATION_UNIT = Internal.createParameter("P_STATION_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_STREAM_REACH() {
        // No return type is given, so this is a plain procedure call; every result arrives through
        // the output parameters registered next.
        super("RETRIEVE_STREAM_REACH", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);
        // All six outputs are registered before the three inputs, so they occupy the first six
        // argument positions and the inputs take positions seven to nine. Moving any line would
        // change which position each value is bound to or read from.
        addOutParameter(P_UPSTREAM_LOCATION);
        addOutParameter(P_DOWNSTREAM_LOCATION);
        addOutParameter(P_CONFIGURATION_ID);
        addOutParameter(P_UPSTREAM_STATION);
        addOutParameter(P_DOWNSTREAM_STATION);
        addOutParameter(P_COMMENTS);
        addInParameter(P_REACH_ID);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_OFFICE_ID);
    }

    // Each getter reads the value stored for its output parameter after execution. Before the
    // routine has run, there is nothing to return.
    public String getP_UPSTREAM_LOCATION() { return get(P_UPSTREAM_LOCATION); }
    public String getP_DOWNSTREAM_LOCATION() { return get(P_DOWNSTREAM_LOCATION); }
    public String getP_CONFIGURATION_ID() { return get(P_CONFIGURATION_ID); }
    public Double getP_UPSTREAM_STATION() { return get(P_UPSTREAM_STATION); }
    public Double getP_DOWNSTREAM_STATION() { return get(P_DOWNSTREAM_STATION); }
    public String getP_COMMENTS() { return get(P_COMMENTS); }
    public void setP_REACH_ID(String value) { setValue(P_REACH_ID, value); }
    public void setP_STATION_UNIT(String value) { setValue(P_STATION_UNIT, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
