/*
 * Wraps a two-argument procedure with no result. The caller sets both text inputs and executes it
 * through jOOQ, and an unset input goes as SQL null.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_STREAM.DELETE_STREAM_REACH</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_STREAM_REACH extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_REACH_ID = Internal.createParameter("P_REACH_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public DELETE_STREAM_REACH() {
        super("DELETE_STREAM_REACH", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);
        // The order of these calls decides which value lands in the first and second argument
        // slots.
        addInParameter(P_REACH_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_REACH_ID(String value) { setValue(P_REACH_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
