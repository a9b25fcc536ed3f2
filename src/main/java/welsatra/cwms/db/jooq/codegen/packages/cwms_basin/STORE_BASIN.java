/*
 * Binds the STORE_BASIN procedure of CWMS_BASIN, which takes ten inputs and returns nothing. The
 * basin fields (parent id, sort order, primary stream, two drainage areas and area unit) are
 * passed together with two flags, P_FAIL_IF_EXISTS and P_IGNORE_NULLS, which are plain strings
 * rather than booleans. A caller creates an instance, sets the inputs, and then calls execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_BASIN.STORE_BASIN</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_BASIN extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_BASIN_ID = Internal.createParameter("P_BASIN_ID", SQLDataType.VARCHAR, false, false);
    // The flags are VARCHAR, so the database procedure alone decides which spellings it accepts;
    // Java does not check the text.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PARENT_BASIN_ID = Internal.createParameter("P_PARENT_BASIN_ID", SQLDataType.VARCHAR, false, false);
    // These are DOUBLE like the matching out parameters of RETRIEVE_BASIN, so values read there
    // can be passed back here without conversion.
    public static final Parameter<Double> P_SORT_ORDER = Internal.createParameter("P_SORT_ORDER", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_PRIMARY_STREAM_ID = Internal.createParameter("P_PRIMARY_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_TOTAL_DRAINAGE_AREA = Internal.createParameter("P_TOTAL_DRAINAGE_AREA", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_CONTRIBUTING_DRAINAGE_AREA = Internal.createParameter("P_CONTRIBUTING_DRAINAGE_AREA", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_AREA_UNIT = Internal.createParameter("P_AREA_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_BASIN() {
        super("STORE_BASIN", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN);
        // The ten adds follow the procedure's argument order, so a new argument must go in at its
        // matching position rather than at the end.
        addInParameter(P_BASIN_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_PARENT_BASIN_ID);
        addInParameter(P_SORT_ORDER);
        addInParameter(P_PRIMARY_STREAM_ID);
        addInParameter(P_TOTAL_DRAINAGE_AREA);
        addInParameter(P_CONTRIBUTING_DRAINAGE_AREA);
        addInParameter(P_AREA_UNIT);
        addInParameter(P_OFFICE_ID);
    }

    // Calling a setter twice keeps only the last value, and values are sent only when execute
    // runs.
    public void setP_BASIN_ID(String value) { setValue(P_BASIN_ID, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    public void setP_PARENT_BASIN_ID(String value) { setValue(P_PARENT_BASIN_ID, value); }
    public void setP_SORT_ORDER(Double value) { setValue(P_SORT_ORDER, value); }
    public void setP_PRIMARY_STREAM_ID(String value) { setValue(P_PRIMARY_STREAM_ID, value); }
    public void setP_TOTAL_DRAINAGE_AREA(Double value) { setValue(P_TOTAL_DRAINAGE_AREA, value); }
    public void setP_CONTRIBUTING_DRAINAGE_AREA(Double value) { setValue(P_CONTRIBUTING_DRAINAGE_AREA, value); }
    public void setP_AREA_UNIT(String value) { setValue(P_AREA_UNIT, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
