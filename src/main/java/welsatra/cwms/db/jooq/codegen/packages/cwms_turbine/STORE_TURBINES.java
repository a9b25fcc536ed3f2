/*
 * Wraps a database procedure that stores a table-typed collection of structure records in one
 * call, together with a string fail-if-exists option, as a jOOQ routine with no return value. The
 * caller sets both values, then executes it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_TURBINE.STORE_TURBINES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TURBINES extends AbstractRoutine<java.lang.Void> {

    // The collection type is bound through DefaultBinding.object, so the whole table travels as
    // one argument instead of one call per element.
    public static final Parameter<PROJECT_STRUCTURE_TAB_T> P_TURBINES = Internal.createParameter("P_TURBINES", DefaultBinding.object(PROJECT_STRUCTURE_TAB_T.class), false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_TURBINES() {
        super("STORE_TURBINES", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);
        addInParameter(P_TURBINES);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_TURBINES(PROJECT_STRUCTURE_TAB_T value) { setValue(P_TURBINES, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
