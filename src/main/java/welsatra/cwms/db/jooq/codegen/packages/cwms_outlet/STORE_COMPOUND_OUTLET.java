/*
 * Wraps the CWMS_OUTLET.STORE_COMPOUND_OUTLET procedure as a jOOQ routine that sends a project id,
 * a compound outlet id, a STR_TAB_TAB_T of outlets, a fail-if-exists option and an office id. It
 * returns nothing. STR_TAB_TAB_T is the same type that the RETRIEVE_COMPOUND_OUTLET_F and
 * RETRIEVE_COMPOUND_OUTLETS_F functions return, and DELETE_COMPOUND_OUTLET takes the same project
 * and compound outlet pair.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_OUTLET.STORE_COMPOUND_OUTLET</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_COMPOUND_OUTLET extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_COMPOUND_OUTLET_ID = Internal.createParameter("P_COMPOUND_OUTLET_ID", SQLDataType.VARCHAR, false, false);
    // The outlets collection is the only input that is not text, and it is bound through
    // DefaultBinding.object rather than through SQLDataType.
    public static final Parameter<STR_TAB_TAB_T> P_OUTLETS = Internal.createParameter("P_OUTLETS", DefaultBinding.object(STR_TAB_TAB_T.class), false, false);
    // As in the subscriber registration wrapper, the fail-if-exists option is text, not Boolean.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_COMPOUND_OUTLET() {
        super("STORE_COMPOUND_OUTLET", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_COMPOUND_OUTLET_ID);
        // The outlets go third, between the compound outlet id and the fail-if-exists option,
        // matching the argument order of the call.
        addInParameter(P_OUTLETS);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_COMPOUND_OUTLET_ID(String value) { setValue(P_COMPOUND_OUTLET_ID, value); }
    public void setP_OUTLETS(STR_TAB_TAB_T value) { setValue(P_OUTLETS, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
