/*
 * Wraps the procedure CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL, which takes one SPECIFIED_LEVEL_T
 * object and a P_FAIL_IF_EXISTS string and returns nothing. The caller sets both arguments and
 * executes the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.SPECIFIED_LEVEL_T;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.STORE_SPECIFIED_LEVEL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_SPECIFIED_LEVEL__2 extends AbstractRoutine<java.lang.Void> {

    // The object argument is bound through DefaultBinding.object for the SPECIFIED_LEVEL_T record
    // class instead of a built-in SQLDataType.
    public static final Parameter<SPECIFIED_LEVEL_T> P_OBJ = Internal.createParameter("P_OBJ", DefaultBinding.object(SPECIFIED_LEVEL_T.class), false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_SPECIFIED_LEVEL__2() {
        super("STORE_SPECIFIED_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        // The object comes first and the flag second, matching the procedure's argument positions,
        // since binding follows registration order.
        addInParameter(P_OBJ);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_OBJ(SPECIFIED_LEVEL_T value) { setValue(P_OBJ, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
