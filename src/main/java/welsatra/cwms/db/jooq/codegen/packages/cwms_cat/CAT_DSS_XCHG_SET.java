/*
 * Binds the CAT_DSS_XCHG_SET function of CWMS_CAT for jOOQ, returning its rows as a
 * Result<Record>. The three VARCHAR inputs (office id, file manager URL and file name) are
 * registered in that order and set through the setters before execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_DSS_XCHG_SET extends AbstractRoutine<Result<Record>> {

    // RESULT typing leaves the returned columns untyped, so callers read fields from each Record
    // by name or by index.
    public static final Parameter<Result<Record>> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DSS_FILEMGR_URL = Internal.createParameter("P_DSS_FILEMGR_URL", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DSS_FILE_NAME = Internal.createParameter("P_DSS_FILE_NAME", SQLDataType.VARCHAR, false, false);

    public CAT_DSS_XCHG_SET() {
        super("CAT_DSS_XCHG_SET", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, SQLDataType.RESULT);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_OFFICE_ID);
        addInParameter(P_DSS_FILEMGR_URL);
        addInParameter(P_DSS_FILE_NAME);
    }

    // Each setter stores only its own parameter; any input left unset is still passed, as null,
    // because none of them is marked defaulted.
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
    public void setP_DSS_FILEMGR_URL(String value) { setValue(P_DSS_FILEMGR_URL, value); }
    public void setP_DSS_FILE_NAME(String value) { setValue(P_DSS_FILE_NAME, value); }
}
