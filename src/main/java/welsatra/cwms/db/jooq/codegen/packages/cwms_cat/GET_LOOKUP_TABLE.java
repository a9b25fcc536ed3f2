/*
 * Calls the CWMS_CAT function GET_LOOKUP_TABLE and returns its result as a LOOKUP_TYPE_TAB_T
 * record rather than a cursor. The inputs are a category, a prefix and an office id. The returned
 * table is the same type that DELETE_LOOKUPS and SET_LOOKUP_TABLE accept, so a fetched table can
 * be handed to those procedures.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * The function <code>CWMS_20.CWMS_CAT.GET_LOOKUP_TABLE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_LOOKUP_TABLE extends AbstractRoutine<LOOKUP_TYPE_TAB_T> {

    // The return parameter uses the same object binding as the return type given to the super
    // constructor.
    public static final Parameter<LOOKUP_TYPE_TAB_T> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", DefaultBinding.object(LOOKUP_TYPE_TAB_T.class), false, false);
    public static final Parameter<String> P_LOOKUP_CATEGORY = Internal.createParameter("P_LOOKUP_CATEGORY", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOOKUP_PREFIX = Internal.createParameter("P_LOOKUP_PREFIX", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public GET_LOOKUP_TABLE() {
        super("GET_LOOKUP_TABLE", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, DefaultBinding.object(LOOKUP_TYPE_TAB_T.class));
        setReturnParameter(RETURN_VALUE);
        // Argument order is category, then prefix, then office id.
        addInParameter(P_LOOKUP_CATEGORY);
        addInParameter(P_LOOKUP_PREFIX);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_LOOKUP_CATEGORY(String value) { setValue(P_LOOKUP_CATEGORY, value); }
    public void setP_LOOKUP_PREFIX(String value) { setValue(P_LOOKUP_PREFIX, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
