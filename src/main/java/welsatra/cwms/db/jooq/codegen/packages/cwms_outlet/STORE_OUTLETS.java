/*
 * Wraps the procedure STORE_OUTLETS of CWMS_OUTLET as a jOOQ routine with no return value, taking
 * a table of project structure objects instead of the single object that STORE_OUTLET takes. The
 * caller fills the three IN parameters through the setters and executes the routine once, so
 * several outlets go to the database in one call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_OUTLET.STORE_OUTLETS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_OUTLETS extends AbstractRoutine<java.lang.Void> {

    // The collection type PROJECT_STRUCTURE_TAB_T is bound through the project's DefaultBinding,
    // like the single object in STORE_OUTLET.
    public static final Parameter<PROJECT_STRUCTURE_TAB_T> P_OUTLETS = Internal.createParameter("P_OUTLETS", DefaultBinding.object(PROJECT_STRUCTURE_TAB_T.class), false, false);
    public static final Parameter<String> P_RATING_GROUP = Internal.createParameter("P_RATING_GROUP", SQLDataType.VARCHAR, false, false);
    // Both VARCHAR arguments are passed as given, with no checking or conversion in this class.
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_OUTLETS() {
        super("STORE_OUTLETS", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        // The collection comes first and the two strings follow, matching the order of the
        // procedure's arguments.
        addInParameter(P_OUTLETS);
        addInParameter(P_RATING_GROUP);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_OUTLETS(PROJECT_STRUCTURE_TAB_T value) { setValue(P_OUTLETS, value); }
    public void setP_RATING_GROUP(String value) { setValue(P_RATING_GROUP, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
