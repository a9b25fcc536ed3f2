/*
 * Wraps a CWMS_XCHG function that takes one VARCHAR engine URL and returns a BIGINT as a Long. A
 * caller sets the URL, executes the function and reads the result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_XCHG.LOG_ENGINE_RESUME_MESSAGE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOG_ENGINE_RESUME_MESSAGE extends AbstractRoutine<Long> {

    public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.BIGINT, false, false);
    public static final Parameter<String> P_ENGINE_URL = Internal.createParameter("P_ENGINE_URL", SQLDataType.VARCHAR, false, false);

    public LOG_ENGINE_RESUME_MESSAGE() {
        // The BIGINT passed to the superclass declares a function result. setReturnParameter ties
        // that result to RETURN_VALUE before the URL input is added.
        super("LOG_ENGINE_RESUME_MESSAGE", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, SQLDataType.BIGINT);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ENGINE_URL);
    }

    public void setP_ENGINE_URL(String value) { setValue(P_ENGINE_URL, value); }
}
