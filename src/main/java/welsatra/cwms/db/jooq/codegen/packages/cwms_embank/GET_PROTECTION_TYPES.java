/*
 * Calls the CWMS_EMBANK procedure GET_PROTECTION_TYPES, which hands back a LOOKUP_TYPE_TAB_T
 * through an out parameter instead of a return value. A caller sets the office id, executes the
 * routine, then reads the table with the getter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_EMBANK.GET_PROTECTION_TYPES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROTECTION_TYPES extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<LOOKUP_TYPE_TAB_T> P_LOOKUP_TYPE_TAB = Internal.createParameter("P_LOOKUP_TYPE_TAB", DefaultBinding.object(LOOKUP_TYPE_TAB_T.class), false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_PROTECTION_TYPES() {
        super("GET_PROTECTION_TYPES", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);
        // The out parameter is registered first, so it takes the first argument slot and the
        // office id takes the second.
        addOutParameter(P_LOOKUP_TYPE_TAB);
        addInParameter(P_DB_OFFICE_ID);
    }

    // Reads the out value stored on this instance by the last execution.
    public LOOKUP_TYPE_TAB_T getP_LOOKUP_TYPE_TAB() { return get(P_LOOKUP_TYPE_TAB); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
