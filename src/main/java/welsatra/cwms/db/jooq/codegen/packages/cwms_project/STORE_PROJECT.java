/*
 * Describes a database procedure that takes a PROJECT_OBJ_T record and a P_FAIL_IF_EXISTS string
 * and returns nothing. The same record type that RETRIEVE_PROJECT returns as an out parameter goes
 * in here as an in parameter.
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
 * The procedure <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_PROJECT extends AbstractRoutine<java.lang.Void> {

    // Uses the same binding as in RETRIEVE_PROJECT but is registered as an in parameter, so the
    // caller supplies the whole record.
    public static final Parameter<PROJECT_OBJ_T> P_PROJECT = Internal.createParameter("P_PROJECT", DefaultBinding.object(PROJECT_OBJ_T.class), false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    // The record comes first and the string second, matching the procedure's argument order.
    public STORE_PROJECT() {
        super("STORE_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);
        addInParameter(P_PROJECT);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_PROJECT(PROJECT_OBJ_T value) { setValue(P_PROJECT, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
