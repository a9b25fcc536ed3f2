/*
 * Wraps CWMS_PROJECT.CAT_PROJECT, which takes one office id and returns two cursors, a project
 * catalog and a basin catalog. The caller sets the office, executes, and reads each cursor through
 * its own getter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_PROJECT.CAT_PROJECT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PROJECT extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<Result<Record>> P_PROJECT_CAT = Internal.createParameter("P_PROJECT_CAT", SQLDataType.RESULT, false, false);
    public static final Parameter<Result<Record>> P_BASIN_CAT = Internal.createParameter("P_BASIN_CAT", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public CAT_PROJECT() {
        super("CAT_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);
        // Both OUT cursors come before the input, project catalog first, so the office id is the
        // third argument.
        addOutParameter(P_PROJECT_CAT);
        addOutParameter(P_BASIN_CAT);
        addInParameter(P_DB_OFFICE_ID);
    }

    public Result<Record> getP_PROJECT_CAT() { return get(P_PROJECT_CAT); }
    // Each getter reads its own cursor; both are null before execution and fully fetched after it.
    public Result<Record> getP_BASIN_CAT() { return get(P_BASIN_CAT); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
