/*
 * Wraps the database procedure STORE_EMBANKMENTS of package CWMS_EMBANK so it can be called
 * through jOOQ. A caller creates an instance, sets the two inputs with the setters and then
 * executes the routine. The type argument is Void, so the procedure returns nothing to Java.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_EMBANK.STORE_EMBANKMENTS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_EMBANKMENTS extends AbstractRoutine<java.lang.Void> {

    // The embankment collection is typed as the object type EMBANKMENT_TAB_T through the
    // DefaultBinding object binding, not through a SQLDataType.
    public static final Parameter<EMBANKMENT_TAB_T> P_EMBANKMENTS = Internal.createParameter("P_EMBANKMENTS", DefaultBinding.object(EMBANKMENT_TAB_T.class), false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_EMBANKMENTS() {
        super("STORE_EMBANKMENTS", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);
        addInParameter(P_EMBANKMENTS);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_EMBANKMENTS(EMBANKMENT_TAB_T value) { setValue(P_EMBANKMENTS, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
