/*
 * Wraps a CWMS_XCHG function that takes one VARCHAR engine URL and returns a VARCHAR. A caller
 * sets the URL, executes the function, then reads the String result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_XCHG.RESTART_REALTIME</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RESTART_REALTIME extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ENGINE_URL = Internal.createParameter("P_ENGINE_URL", SQLDataType.VARCHAR, false, false);

    public RESTART_REALTIME() {
        // Unlike the engine log routines, which return BIGINT, this function is declared with a
        // VARCHAR result.
        super("RESTART_REALTIME", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ENGINE_URL);
    }

    public void setP_ENGINE_URL(String value) { setValue(P_ENGINE_URL, value); }
}
