/*
 * Runs the CWMS_SHEF procedure GET_PROCESS_SHEFIT_FILES through jOOQ, sending two string inputs
 * and receiving four outputs. Calls must come in order: set the inputs, execute the routine, and
 * only then read the outputs through the getters, which return what the driver delivered for each
 * OUT parameter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SHEF.GET_PROCESS_SHEFIT_FILES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROCESS_SHEFIT_FILES extends AbstractRoutine<java.lang.Void> {

    // Both file outputs are CLOB in the database but are typed as Java String, so jOOQ reads each
    // one's whole content into memory.
    public static final Parameter<String> P_CRIT_FILE = Internal.createParameter("P_CRIT_FILE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_OTF_FILE = Internal.createParameter("P_OTF_FILE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_USE_DB_CRIT = Internal.createParameter("P_USE_DB_CRIT", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_USE_DB_OTF = Internal.createParameter("P_USE_DB_OTF", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATA_STREAM_ID = Internal.createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_PROCESS_SHEFIT_FILES() {
        super("GET_PROCESS_SHEFIT_FILES", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);
        // Outputs are registered before inputs, and jOOQ lists arguments in registration order, so
        // moving any of these lines would shift every argument after it.
        addOutParameter(P_CRIT_FILE);
        addOutParameter(P_OTF_FILE);
        addOutParameter(P_USE_DB_CRIT);
        addOutParameter(P_USE_DB_OTF);
        addInParameter(P_DATA_STREAM_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    // Returns null until execute has run, because jOOQ fills OUT values only from the executed
    // statement.
    public String getP_CRIT_FILE() { return get(P_CRIT_FILE); }
    public String getP_OTF_FILE() { return get(P_OTF_FILE); }
    public String getP_USE_DB_CRIT() { return get(P_USE_DB_CRIT); }
    public String getP_USE_DB_OTF() { return get(P_USE_DB_OTF); }
    public void setP_DATA_STREAM_ID(String value) { setValue(P_DATA_STREAM_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
