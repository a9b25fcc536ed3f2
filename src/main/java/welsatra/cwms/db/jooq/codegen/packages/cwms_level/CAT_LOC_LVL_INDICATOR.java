/*
 * Calls the procedure CAT_LOC_LVL_INDICATOR of package CWMS_LEVEL, which hands its rows back
 * through the out parameter P_CURSOR rather than a return value, so the class extends
 * AbstractRoutine<Void>. The caller sets the four input strings and executes the routine, and only
 * then reads the rows with getP_CURSOR.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.CAT_LOC_LVL_INDICATOR</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOC_LVL_INDICATOR extends AbstractRoutine<java.lang.Void> {

    // SQLDataType.RESULT makes jOOQ read the cursor into a Result<Record> held in memory, so a
    // broad mask brings every returned row into the client at once.
    public static final Parameter<Result<Record>> P_CURSOR = Internal.createParameter("P_CURSOR", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_LOCATION_LEVEL_ID_MASK = Internal.createParameter("P_LOCATION_LEVEL_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ATTRIBUTE_ID_MASK = Internal.createParameter("P_ATTRIBUTE_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UNIT_SYSTEM = Internal.createParameter("P_UNIT_SYSTEM", SQLDataType.VARCHAR, false, false);

    public CAT_LOC_LVL_INDICATOR() {
        super("CAT_LOC_LVL_INDICATOR", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        // P_CURSOR is registered with addOutParameter, so it has no setter and getP_CURSOR is the
        // caller's only way to the rows.
        addOutParameter(P_CURSOR);
        addInParameter(P_LOCATION_LEVEL_ID_MASK);
        addInParameter(P_ATTRIBUTE_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
        addInParameter(P_UNIT_SYSTEM);
    }

    public Result<Record> getP_CURSOR() { return get(P_CURSOR); }
    public void setP_LOCATION_LEVEL_ID_MASK(String value) { setValue(P_LOCATION_LEVEL_ID_MASK, value); }
    public void setP_ATTRIBUTE_ID_MASK(String value) { setValue(P_ATTRIBUTE_ID_MASK, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
    public void setP_UNIT_SYSTEM(String value) { setValue(P_UNIT_SYSTEM, value); }
}
