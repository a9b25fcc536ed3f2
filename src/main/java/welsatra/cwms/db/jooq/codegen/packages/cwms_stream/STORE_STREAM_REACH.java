/*
 * Calls the stored procedure STORE_STREAM_REACH of package CWMS_STREAM in schema CWMS_20 through
 * jOOQ. A caller creates an instance, fills the nine VARCHAR inputs through the setters and then
 * executes it. The procedure returns nothing, so the type argument is Void and no return parameter
 * is registered. The static Parameter constants describe each argument once for all instances,
 * while the values set belong to one instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_STREAM.STORE_STREAM_REACH</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAM_REACH extends AbstractRoutine<java.lang.Void> {

    // Each constant is created named and not defaulted (the two false flags). All nine are
    // VARCHAR, so P_FAIL_IF_EXISTS and P_IGNORE_NULLS are passed as text rather than as booleans.
    public static final Parameter<String> P_REACH_ID = Internal.createParameter("P_REACH_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STREAM_ID = Internal.createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_UPSTREAM_LOCATION = Internal.createParameter("P_UPSTREAM_LOCATION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DOWNSTREAM_LOCATION = Internal.createParameter("P_DOWNSTREAM_LOCATION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CONFIGURATION_ID = Internal.createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_COMMENTS = Internal.createParameter("P_COMMENTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_STREAM_REACH() {
        super("STORE_STREAM_REACH", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);
        // The order of these registrations sets the argument order in the rendered call, so it has
        // to match the procedure's declared signature. Reordering them would send values to the
        // wrong arguments.
        addInParameter(P_REACH_ID);
        addInParameter(P_STREAM_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_UPSTREAM_LOCATION);
        addInParameter(P_DOWNSTREAM_LOCATION);
        addInParameter(P_CONFIGURATION_ID);
        addInParameter(P_COMMENTS);
        addInParameter(P_OFFICE_ID);
    }

    // Each setter only stores a value for its parameter on this instance. A second call replaces
    // the first, and nothing reaches the database until the routine is executed.
    public void setP_REACH_ID(String value) { setValue(P_REACH_ID, value); }
    public void setP_STREAM_ID(String value) { setValue(P_STREAM_ID, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    public void setP_UPSTREAM_LOCATION(String value) { setValue(P_UPSTREAM_LOCATION, value); }
    public void setP_DOWNSTREAM_LOCATION(String value) { setValue(P_DOWNSTREAM_LOCATION, value); }
    public void setP_CONFIGURATION_ID(String value) { setValue(P_CONFIGURATION_ID, value); }
    public void setP_COMMENTS(String value) { setValue(P_COMMENTS, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
