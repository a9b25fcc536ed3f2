/*
 * Wraps a CWMS_XCHG function that takes six VARCHAR inputs and returns a BIGINT as a Long. Those
 * inputs are an engine URL, a job id, a data-exchange set id, source and destination datastore
 * ids, and a detail text. A caller sets each input, executes the function, then reads the Long
 * from the return value. It takes the same five leading inputs as the batch-start routine, plus
 * the trailing detail.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_XCHG.LOG_BATCH_COMPLETE_MESSAGE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOG_BATCH_COMPLETE_MESSAGE extends AbstractRoutine<Long> {

    // Declared as BIGINT, so the function result arrives as a Java Long. It is only a return slot,
    // so no setter exists for it.
    public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.BIGINT, false, false);
    public static final Parameter<String> P_ENGINE_URL = Internal.createParameter("P_ENGINE_URL", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_JOB_ID = Internal.createParameter("P_JOB_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DX_SET_ID = Internal.createParameter("P_DX_SET_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SRC_DATASTORE_ID = Internal.createParameter("P_SRC_DATASTORE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DST_DATASTORE_ID = Internal.createParameter("P_DST_DATASTORE_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DETAIL = Internal.createParameter("P_DETAIL", SQLDataType.VARCHAR, false, false);

    public LOG_BATCH_COMPLETE_MESSAGE() {
        // Passing SQLDataType.BIGINT makes the routine a function. The return parameter is set
        // before the six inputs, and the inputs are then registered in call order.
        super("LOG_BATCH_COMPLETE_MESSAGE", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, SQLDataType.BIGINT);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ENGINE_URL);
        addInParameter(P_JOB_ID);
        addInParameter(P_DX_SET_ID);
        addInParameter(P_SRC_DATASTORE_ID);
        addInParameter(P_DST_DATASTORE_ID);
        // The detail text is registered last. It is the only input this routine takes that the
        // batch-start routine does not.
        addInParameter(P_DETAIL);
    }

    // Each setter stores its value on this instance only. Reusing one instance for a second call
    // keeps any value that was not set again.
    public void setP_ENGINE_URL(String value) { setValue(P_ENGINE_URL, value); }
    public void setP_JOB_ID(String value) { setValue(P_JOB_ID, value); }
    public void setP_DX_SET_ID(String value) { setValue(P_DX_SET_ID, value); }
    public void setP_SRC_DATASTORE_ID(String value) { setValue(P_SRC_DATASTORE_ID, value); }
    public void setP_DST_DATASTORE_ID(String value) { setValue(P_DST_DATASTORE_ID, value); }
    public void setP_DETAIL(String value) { setValue(P_DETAIL, value); }
}
