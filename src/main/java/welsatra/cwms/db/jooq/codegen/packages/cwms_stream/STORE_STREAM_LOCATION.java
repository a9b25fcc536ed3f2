/*
 * Wraps a procedure with fifteen inputs and no result. Going by the inputs, it stores one
 * location's placement on a stream: stream, station values, bank, lowest measurable stage, and
 * drainage areas, each paired with a text unit. The caller sets the applicable values and executes
 * the routine through jOOQ, which binds them by constructor order. Inputs left unset are passed as
 * SQL null.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_STREAM.STORE_STREAM_LOCATION</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAM_LOCATION extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_LOCATION_ID = Internal.createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STREAM_ID = Internal.createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);
    // The fail-if-exists and ignore-nulls inputs are text, and their accepted values are checked
    // only by the database procedure.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    // The three station inputs share the single station-unit input. Stage and the two area inputs
    // likewise each come with a unit input of their own.
    public static final Parameter<Double> P_STATION = Internal.createParameter("P_STATION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_STATION_UNIT = Internal.createParameter("P_STATION_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_PUBLISHED_STATION = Internal.createParameter("P_PUBLISHED_STATION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_NAVIGATION_STATION = Internal.createParameter("P_NAVIGATION_STATION", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_BANK = Internal.createParameter("P_BANK", SQLDataType.VARCHAR, false, false);
    // Stage and area measures are DOUBLE and set as boxed Double, so null is a legal value and is
    // bound as SQL null.
    public static final Parameter<Double> P_LOWEST_MEASURABLE_STAGE = Internal.createParameter("P_LOWEST_MEASURABLE_STAGE", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_STAGE_UNIT = Internal.createParameter("P_STAGE_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Double> P_DRAINAGE_AREA = Internal.createParameter("P_DRAINAGE_AREA", SQLDataType.DOUBLE, false, false);
    public static final Parameter<Double> P_UNGAGED_DRAINAGE_AREA = Internal.createParameter("P_UNGAGED_DRAINAGE_AREA", SQLDataType.DOUBLE, false, false);
    public static final Parameter<String> P_AREA_UNIT = Internal.createParameter("P_AREA_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_STREAM_LOCATION() {
        super("STORE_STREAM_LOCATION", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);
        // Registration order here is the procedure's argument order. Each unit input sits right
        // after the measures it qualifies, and moving one line would misalign every later
        // argument.
        addInParameter(P_LOCATION_ID);
        addInParameter(P_STREAM_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_STATION);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_PUBLISHED_STATION);
        addInParameter(P_NAVIGATION_STATION);
        addInParameter(P_BANK);
        addInParameter(P_LOWEST_MEASURABLE_STAGE);
        addInParameter(P_STAGE_UNIT);
        addInParameter(P_DRAINAGE_AREA);
        addInParameter(P_UNGAGED_DRAINAGE_AREA);
        addInParameter(P_AREA_UNIT);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_LOCATION_ID(String value) { setValue(P_LOCATION_ID, value); }
    public void setP_STREAM_ID(String value) { setValue(P_STREAM_ID, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    // Double setters store values with setValue, with no conversion; the measurement routines
    // instead use setNumber for their NUMERIC inputs. A caller holding another numeric type must
    // box it to Double first.
    public void setP_STATION(Double value) { setValue(P_STATION, value); }
    public void setP_STATION_UNIT(String value) { setValue(P_STATION_UNIT, value); }
    public void setP_PUBLISHED_STATION(Double value) { setValue(P_PUBLISHED_STATION, value); }
    public void setP_NAVIGATION_STATION(Double value) { setValue(P_NAVIGATION_STATION, value); }
    public void setP_BANK(String value) { setValue(P_BANK, value); }
    public void setP_LOWEST_MEASURABLE_STAGE(Double value) { setValue(P_LOWEST_MEASURABLE_STAGE, value); }
    public void setP_STAGE_UNIT(String value) { setValue(P_STAGE_UNIT, value); }
    public void setP_DRAINAGE_AREA(Double value) { setValue(P_DRAINAGE_AREA, value); }
    public void setP_UNGAGED_DRAINAGE_AREA(Double value) { setValue(P_UNGAGED_DRAINAGE_AREA, value); }
    public void setP_AREA_UNIT(String value) { setValue(P_AREA_UNIT, value); }
    // Office is registered last and so is the final positional argument of the call.
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
