/*
 * Wraps a procedure that takes three text inputs and returns nothing. The caller sets the values
 * and then executes the routine through jOOQ. Any input left unset is passed as SQL null.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_STREAM.DELETE_STREAM_LOCATION</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_STREAM_LOCATION extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_LOCATION_ID = Internal.createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_STREAM_ID = Internal.createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_STREAM_LOCATION() {
        super("DELETE_STREAM_LOCATION", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);
        // Location comes first, then stream, then office. This order must match the procedure's
        // argument list, because the values are bound by position.
        addInParameter(P_LOCATION_ID);
        addInParameter(P_STREAM_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_LOCATION_ID(String value) { setValue(P_LOCATION_ID, value); }
    public void setP_STREAM_ID(String value) { setValue(P_STREAM_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
