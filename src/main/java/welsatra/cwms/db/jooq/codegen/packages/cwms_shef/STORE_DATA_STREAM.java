/*
 * Wraps the CWMS_SHEF procedure STORE_DATA_STREAM as a jOOQ routine with six VARCHAR inputs and no
 * result. Callers fill the inputs through the setters and execute once. None of the parameters is
 * marked defaulted, so an input left unset is still sent, as SQL NULL.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SHEF.STORE_DATA_STREAM</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_DATA_STREAM extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_DATA_STREAM_ID = Internal.createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATA_STREAM_DESC = Internal.createParameter("P_DATA_STREAM_DESC", SQLDataType.VARCHAR, false, false);
    // P_ACTIVE_FLAG, P_USE_DB_SHEF_SPEC_MAPPING and P_IGNORE_NULLS are plain VARCHAR here, not
    // Boolean, so the caller must supply the exact string the procedure expects, and Java does no
    // check on it.
    public static final Parameter<String> P_ACTIVE_FLAG = Internal.createParameter("P_ACTIVE_FLAG", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_USE_DB_SHEF_SPEC_MAPPING = Internal.createParameter("P_USE_DB_SHEF_SPEC_MAPPING", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = Internal.createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The registration order below is the argument order jOOQ writes into the call, so a new
    // parameter must be inserted at the position the procedure declares for it.
    public STORE_DATA_STREAM() {
        super("STORE_DATA_STREAM", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DATA_STREAM_DESC);
        addInParameter(P_ACTIVE_FLAG);
        addInParameter(P_USE_DB_SHEF_SPEC_MAPPING);
        addInParameter(P_IGNORE_NULLS);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_DATA_STREAM_ID(String value) { setValue(P_DATA_STREAM_ID, value); }
    public void setP_DATA_STREAM_DESC(String value) { setValue(P_DATA_STREAM_DESC, value); }
    public void setP_ACTIVE_FLAG(String value) { setValue(P_ACTIVE_FLAG, value); }
    public void setP_USE_DB_SHEF_SPEC_MAPPING(String value) { setValue(P_USE_DB_SHEF_SPEC_MAPPING, value); }
    public void setP_IGNORE_NULLS(String value) { setValue(P_IGNORE_NULLS, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
