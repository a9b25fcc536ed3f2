/*
 * Calls the procedure CAT_SPECIFIED_LEVELS of package CWMS_LEVEL. The level id mask and office id
 * mask go in as VARCHAR inputs, and whatever rows the procedure returns come back through the
 * cursor out parameter P_LEVEL_CURSOR, read with getP_LEVEL_CURSOR.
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
 * The procedure <code>CWMS_20.CWMS_LEVEL.CAT_SPECIFIED_LEVELS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_SPECIFIED_LEVELS extends AbstractRoutine<java.lang.Void> {

    // As a RESULT-typed out parameter, jOOQ fills this cursor into a Result<Record> when the
    // routine executes, so getP_LEVEL_CURSOR is only meaningful after the routine has run.
    public static final Parameter<Result<Record>> P_LEVEL_CURSOR = Internal.createParameter("P_LEVEL_CURSOR", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_LEVEL_ID_MASK = Internal.createParameter("P_LEVEL_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_SPECIFIED_LEVELS() {
        super("CAT_SPECIFIED_LEVELS", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addOutParameter(P_LEVEL_CURSOR);
        addInParameter(P_LEVEL_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    public Result<Record> getP_LEVEL_CURSOR() { return get(P_LEVEL_CURSOR); }
    public void setP_LEVEL_ID_MASK(String value) { setValue(P_LEVEL_ID_MASK, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
