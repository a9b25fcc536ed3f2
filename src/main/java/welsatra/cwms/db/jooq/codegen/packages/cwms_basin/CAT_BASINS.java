/*
 * Describes the CAT_BASINS function of the CWMS_BASIN package to jOOQ so it can be called and its
 * output read as a Result<Record>. The constructor registers the return parameter and five VARCHAR
 * inputs; callers fill the inputs through the setters and then run the call with execute from
 * AbstractRoutine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_BASIN.CAT_BASINS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_BASINS extends AbstractRoutine<Result<Record>> {

    // The return parameter is typed SQLDataType.RESULT, so the function's output arrives as a jOOQ
    // Result of untyped Records rather than as a scalar.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_BASIN_ID_MASK = Internal.createParameter("P_BASIN_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PARENT_BASIN_ID_MASK = Internal.createParameter("P_PARENT_BASIN_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PRIMARY_STREAM_ID_MASK = Internal.createParameter("P_PRIMARY_STREAM_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_AREA_UNIT = Internal.createParameter("P_AREA_UNIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_BASINS() {
        super("CAT_BASINS", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        // Inputs are added in the order the call renders them; reordering these lines would send
        // values to the wrong arguments when they are bound by position.
        addInParameter(P_BASIN_ID_MASK);
        addInParameter(P_PARENT_BASIN_ID_MASK);
        addInParameter(P_PRIMARY_STREAM_ID_MASK);
        addInParameter(P_AREA_UNIT);
        addInParameter(P_OFFICE_ID_MASK);
    }

    public void setP_BASIN_ID_MASK(String value) { setValue(P_BASIN_ID_MASK, value); }
    public void setP_PARENT_BASIN_ID_MASK(String value) { setValue(P_PARENT_BASIN_ID_MASK, value); }
    public void setP_PRIMARY_STREAM_ID_MASK(String value) { setValue(P_PRIMARY_STREAM_ID_MASK, value); }
    public void setP_AREA_UNIT(String value) { setValue(P_AREA_UNIT, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
