/*
 * Wraps one database procedure that stores a single structure record, passed with a string
 * fail-if-exists option, as a jOOQ routine with no return value. The caller sets both values
 * through the setters, then executes the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_TURBINE.STORE_TURBINE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TURBINE extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<PROJECT_STRUCTURE_OBJ_T> P_TURBINE = Internal.createParameter("P_TURBINE", DefaultBinding.object(PROJECT_STRUCTURE_OBJ_T.class), false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_TURBINE() {
        super("STORE_TURBINE", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);
        // The record comes first and the option string second, matching the call's argument order;
        // swapping these lines would misplace both values.
        addInParameter(P_TURBINE);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_TURBINE(PROJECT_STRUCTURE_OBJ_T value) { setValue(P_TURBINE, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
