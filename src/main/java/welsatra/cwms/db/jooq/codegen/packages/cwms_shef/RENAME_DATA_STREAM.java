/*
 * Binds the CWMS_SHEF procedure RENAME_DATA_STREAM for jOOQ; it takes P_DATA_STREAM_ID_OLD,
 * P_DATA_STREAM_ID_NEW and P_DB_OFFICE_ID, all VARCHAR, and returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SHEF.RENAME_DATA_STREAM</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_DATA_STREAM extends AbstractRoutine<java.lang.Void> {

    // The old and new values share the String type, so the compiler cannot catch them being passed
    // the wrong way round; check which setter receives which string.
    public static final Parameter<String> P_DATA_STREAM_ID_OLD = Internal.createParameter("P_DATA_STREAM_ID_OLD", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID_NEW = Internal.createParameter("P_DATA_STREAM_ID_NEW", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RENAME_DATA_STREAM() {
        super("RENAME_DATA_STREAM", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        // OLD is added before NEW, and jOOQ writes the arguments in this order.
        addInParameter(P_DATA_STREAM_ID_OLD);
        addInParameter(P_DATA_STREAM_ID_NEW);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_DATA_STREAM_ID_OLD(String value) { setValue(P_DATA_STREAM_ID_OLD, value); }
    public void setP_DATA_STREAM_ID_NEW(String value) { setValue(P_DATA_STREAM_ID_NEW, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
