/*
 * Wraps CWMS_EMBANK.STORE_EMBANKMENT, a procedure that takes one EMBANKMENT_OBJ_T and a
 * fail-if-exists string and returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_EMBANK.STORE_EMBANKMENT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_EMBANKMENT extends AbstractRoutine<java.lang.Void> {

    // A single embankment object, whereas RETRIEVE_EMBANKMENTS returns the table type. It is bound
    // through DefaultBinding.object.
    public static final Parameter<EMBANKMENT_OBJ_T> P_EMBANKMENT = Internal.createParameter("P_EMBANKMENT", DefaultBinding.object(EMBANKMENT_OBJ_T.class), false, false);
    // The flag is sent as VARCHAR text, not as a boolean.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_EMBANKMENT() {
        super("STORE_EMBANKMENT", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);
        // The object comes first and the flag second, which is the order the call binds them.
        addInParameter(P_EMBANKMENT);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_EMBANKMENT(EMBANKMENT_OBJ_T value) { setValue(P_EMBANKMENT, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
