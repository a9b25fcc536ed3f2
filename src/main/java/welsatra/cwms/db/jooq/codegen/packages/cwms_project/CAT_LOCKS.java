/*
 * Wraps CWMS_PROJECT.CAT_LOCKS, a procedure that fills a cursor using project, application and
 * office masks plus a time zone name. The caller sets the four inputs, executes, and reads the
 * rows through getP_CURSOR, which jOOQ has already fetched into a Result of generic Records.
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
 * The procedure <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOCKS extends AbstractRoutine<java.lang.Void> {

    // RESULT type tells jOOQ to treat this OUT parameter as a cursor and read its rows after the
    // call.
    public static final Parameter<Result<Record>> P_CURSOR = Internal.createParameter("P_CURSOR", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_PROJECT_ID_MASK = Internal.createParameter("P_PROJECT_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_APPLICATION_ID_MASK = Internal.createParameter("P_APPLICATION_ID_MASK", SQLDataType.VARCHAR, false, false);
    // Unlike the masks, this is a single name; it is sent as given and not checked here.
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public CAT_LOCKS() {
        super("CAT_LOCKS", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);
        // The cursor is registered first, then the inputs in signature order.
        addOutParameter(P_CURSOR);
        addInParameter(P_PROJECT_ID_MASK);
        addInParameter(P_APPLICATION_ID_MASK);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID_MASK);
    }

    // Null before execution; the fetched rows afterwards.
    public Result<Record> getP_CURSOR() { return get(P_CURSOR); }
    public void setP_PROJECT_ID_MASK(String value) { setValue(P_PROJECT_ID_MASK, value); }
    public void setP_APPLICATION_ID_MASK(String value) { setValue(P_APPLICATION_ID_MASK, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
