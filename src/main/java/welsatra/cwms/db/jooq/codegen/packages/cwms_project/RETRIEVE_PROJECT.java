/*
 * Describes a database procedure that takes a project id and an office id and hands back a
 * PROJECT_OBJ_T record through an out parameter. A caller sets both inputs, executes the routine,
 * then reads the record with getP_PROJECT.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_PROJECT.RETRIEVE_PROJECT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_PROJECT extends AbstractRoutine<java.lang.Void> {

    // An out parameter that uses the binding DefaultBinding.object supplies for PROJECT_OBJ_T. It
    // is registered first, so it holds the first argument position even though the caller reads it
    // rather than sets it.
    public static final Parameter<PROJECT_OBJ_T> P_PROJECT = Internal.createParameter("P_PROJECT", DefaultBinding.object(PROJECT_OBJ_T.class), false, false);
    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_PROJECT() {
        super("RETRIEVE_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);
        addOutParameter(P_PROJECT);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    // Holds nothing until the routine has been executed on this instance.
    public PROJECT_OBJ_T getP_PROJECT() { return get(P_PROJECT); }
    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
