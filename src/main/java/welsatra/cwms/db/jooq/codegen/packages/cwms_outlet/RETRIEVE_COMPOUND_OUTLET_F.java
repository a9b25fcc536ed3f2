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
 * The function <code>CWMS_20.CWMS_OUTLET.RETRIEVE_COMPOUND_OUTLET_F</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_COMPOUND_OUTLET_F extends AbstractRoutine<STR_TAB_TAB_T> {

    // The result is a STR_TAB_TAB_T. It must use the same object binding as the return type passed
    // to super.
    public static final Parameter<STR_TAB_TAB_T> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultBinding.object(STR_TAB_TAB_T.class), false, false);
    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_COMPOUND_OUTLET_ID = Internal.createParameter("P_COMPOUND_OUTLET_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_COMPOUND_OUTLET_F() {
        super("RETRIEVE_COMPOUND_OUTLET_F", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET, DefaultBinding.object(STR_TAB_TAB_T.class));
        setReturnParameter(RETURN_VALUE);
        // All three inputs are Strings, bound in the order project, compound outlet, office. A
        // swap compiles but sends the wrong identifiers.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_COMPOUND_OUTLET_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_COMPOUND_OUTLET_ID(String value) { setValue(P_COMPOUND_OUTLET_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
