/*
 * Wraps the procedure DELETE_LOOKUPS of CWMS_CAT, which returns nothing. A caller passes a lookup
 * table object together with a category string and a prefix string, then executes the routine for
 * its effect in the database.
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
 * The procedure <code>CWMS_20.CWMS_CAT.DELETE_LOOKUPS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_LOOKUPS extends AbstractRoutine<java.lang.Void> {

    // The table type is bound through DefaultBinding.object, so the LOOKUP_TYPE_TAB_T record is
    // passed as a database object value rather than as a plain SQL type.
    public static final Parameter<LOOKUP_TYPE_TAB_T> P_LOOKUP_TYPE_TAB = Internal.createParameter("P_LOOKUP_TYPE_TAB", DefaultBinding.object(LOOKUP_TYPE_TAB_T.class), false, false);
    public static final Parameter<String> P_LOOKUP_CATEGORY = Internal.createParameter("P_LOOKUP_CATEGORY", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_LOOKUP_PREFIX = Internal.createParameter("P_LOOKUP_PREFIX", SQLDataType.VARCHAR, false, false);

    public DELETE_LOOKUPS() {
        // No return type is given to the super constructor and no return parameter is set, so the
        // routine is called as a procedure.
        super("DELETE_LOOKUPS", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT);
        addInParameter(P_LOOKUP_TYPE_TAB);
        addInParameter(P_LOOKUP_CATEGORY);
        addInParameter(P_LOOKUP_PREFIX);
    }

    public void setP_LOOKUP_TYPE_TAB(LOOKUP_TYPE_TAB_T value) { setValue(P_LOOKUP_TYPE_TAB, value); }
    public void setP_LOOKUP_CATEGORY(String value) { setValue(P_LOOKUP_CATEGORY, value); }
    public void setP_LOOKUP_PREFIX(String value) { setValue(P_LOOKUP_PREFIX, value); }
}
