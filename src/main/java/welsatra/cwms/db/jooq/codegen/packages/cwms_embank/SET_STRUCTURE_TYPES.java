/*
 * Binds CWMS_EMBANK.SET_STRUCTURE_TYPES, a procedure taking a lookup table and a fail-if-exists
 * string, with no result. It mirrors SET_PROTECTION_TYPES and takes the same table type that
 * GET_STRUCTURE_TYPES returns.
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
 * The procedure <code>CWMS_20.CWMS_EMBANK.SET_STRUCTURE_TYPES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_STRUCTURE_TYPES extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<LOOKUP_TYPE_TAB_T> P_LOOKUP_TYPE_TAB = Internal.createParameter("P_LOOKUP_TYPE_TAB", DefaultBinding.object(LOOKUP_TYPE_TAB_T.class), false, false);
    // A string rather than a boolean; the text is sent unchanged.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public SET_STRUCTURE_TYPES() {
        super("SET_STRUCTURE_TYPES", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);
        // Argument order is the table, then the flag.
        addInParameter(P_LOOKUP_TYPE_TAB);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_LOOKUP_TYPE_TAB(LOOKUP_TYPE_TAB_T value) { setValue(P_LOOKUP_TYPE_TAB, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
