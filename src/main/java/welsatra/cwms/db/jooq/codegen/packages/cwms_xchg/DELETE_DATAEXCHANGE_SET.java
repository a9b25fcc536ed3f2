/*
 * Wraps the CWMS_XCHG procedure that takes a data-exchange set id and an office id as VARCHAR
 * inputs and returns nothing. A caller sets both values on an instance and executes it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_XCHG.DELETE_DATAEXCHANGE_SET</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_DATAEXCHANGE_SET extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_DX_SET_ID = Internal.createParameter("P_DX_SET_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // Gives the superclass no return type, which makes the routine a procedure. The set id is
    // registered before the office id, which fixes their order in the call.
    public DELETE_DATAEXCHANGE_SET() {
        super("DELETE_DATAEXCHANGE_SET", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);
        addInParameter(P_DX_SET_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_DX_SET_ID(String value) { setValue(P_DX_SET_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
