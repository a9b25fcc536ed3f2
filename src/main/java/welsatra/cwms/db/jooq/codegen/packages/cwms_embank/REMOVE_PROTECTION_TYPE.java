/*
 * Wraps the CWMS_EMBANK procedure REMOVE_PROTECTION_TYPE, which takes one LOOKUP_TYPE_OBJ_T object
 * and returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_EMBANK.REMOVE_PROTECTION_TYPE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REMOVE_PROTECTION_TYPE extends AbstractRoutine<java.lang.Void> {

    // A single lookup entry: the object type rather than the table type used by
    // SET_PROTECTION_TYPES. It is bound as a database object through DefaultBinding.object.
    public static final Parameter<LOOKUP_TYPE_OBJ_T> P_LOOKUP_TYPE = Internal.createParameter("P_LOOKUP_TYPE", DefaultBinding.object(LOOKUP_TYPE_OBJ_T.class), false, false);

    public REMOVE_PROTECTION_TYPE() {
        super("REMOVE_PROTECTION_TYPE", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);
        addInParameter(P_LOOKUP_TYPE);
    }

    // Sets the one argument; the call needs nothing else.
    public void setP_LOOKUP_TYPE(LOOKUP_TYPE_OBJ_T value) { setValue(P_LOOKUP_TYPE, value); }
}
