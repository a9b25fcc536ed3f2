/*
 * Wraps a CWMS_XCHG procedure that takes three VARCHAR mask inputs and hands back data-exchange
 * configuration as a CLOB OUT parameter. The masks are for set ids, datastore ids and office ids.
 * A caller sets the masks, executes the routine, then reads the configuration text through the
 * getter. The routine has no return value, so that OUT parameter carries its whole output.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_XCHG.RETRIEVE_DATAEXCHANGE_CONF</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_DATAEXCHANGE_CONF extends AbstractRoutine<java.lang.Void> {

    // SQLDataType.CLOB maps to String, so jOOQ reads the whole configuration into one Java String.
    public static final Parameter<String> P_DX_CONFIG = Internal.createParameter("P_DX_CONFIG", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_DX_SET_ID_MASK = Internal.createParameter("P_DX_SET_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DATASTORE_ID_MASK = Internal.createParameter("P_DATASTORE_ID_MASK", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_DATAEXCHANGE_CONF() {
        super("RETRIEVE_DATAEXCHANGE_CONF", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);
        // The OUT parameter is registered first, so it comes ahead of the three masks in the call
        // list even though it carries no input.
        addOutParameter(P_DX_CONFIG);
        addInParameter(P_DX_SET_ID_MASK);
        addInParameter(P_DATASTORE_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
    }

    // Holds a value only after execution has filled in the OUT parameter.
    public String getP_DX_CONFIG() { return get(P_DX_CONFIG); }
    public void setP_DX_SET_ID_MASK(String value) { setValue(P_DX_SET_ID_MASK, value); }
    public void setP_DATASTORE_ID_MASK(String value) { setValue(P_DATASTORE_ID_MASK, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
