/*
 * Binds the RETRIEVE_BASIN procedure of CWMS_BASIN, which takes a basin id, an area unit and an
 * office id and returns five values through out parameters. Callers set the three inputs, call
 * execute, and then read the outputs through the getters on the same instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_BASIN.RETRIEVE_BASIN</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_BASIN extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_PARENT_BASIN_ID = Internal.createParameter("P_PARENT_BASIN_ID", SQLDataType.VARCHAR, false, false);
    // Sort order and both drainage areas are DOUBLE and map to boxed Double, so a SQL NULL comes
    // back as null rather than 0.
    public static final Parameter<Double> P_SORT_ORDER = Internal.createParameter("P_SORT_ORDER", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_PRIMARY_STREAM_ID = Internal.createParameter("P_PRIMARY_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_TOTAL_DRAINAGE_AREA = Internal.createParameter("P_TOTAL_DRAINAGE_AREA", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_CONTRIBUTING_DRAINAGE_AREA = Internal.createParameter("P_CONTRIBUTING_DRAINAGE_AREA", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_BASIN_ID = Internal.createParameter("P_BASIN_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_AREA_UNIT = Internal.createParameter("P_AREA_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_BASIN() {
        super("RETRIEVE_BASIN", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN);
        // The out parameters are registered before the inputs, and this order, not the order of
        // setter calls, decides where each value sits in the call.
        addOutParameter(P_PARENT_BASIN_ID);
        addOutParameter(P_SORT_ORDER);
        addOutParameter(P_PRIMARY_STREAM_ID);
        addOutParameter(P_TOTAL_DRAINAGE_AREA);
        addOutParameter(P_CONTRIBUTING_DRAINAGE_AREA);
        addInParameter(P_BASIN_ID);
        addInParameter(P_AREA_UNIT);
        addInParameter(P_OFFICE_ID);
    }

    // Getters read the values jOOQ fetched from the out parameters, so they hold results only
    // after execute has run.
    public String getP_PARENT_BASIN_ID() { return get(P_PARENT_BASIN_ID); }
    public Double getP_SORT_ORDER() { return get(P_SORT_ORDER); }
    public String getP_PRIMARY_STREAM_ID() { return get(P_PRIMARY_STREAM_ID); }
    public Double getP_TOTAL_DRAINAGE_AREA() { return get(P_TOTAL_DRAINAGE_AREA); }
    public Double getP_CONTRIBUTING_DRAINAGE_AREA() { return get(P_CONTRIBUTING_DRAINAGE_AREA); }
    public void setP_BASIN_ID(String value) { setValue(P_BASIN_ID, value); }
    public void setP_AREA_UNIT(String value) { setValue(P_AREA_UNIT, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
