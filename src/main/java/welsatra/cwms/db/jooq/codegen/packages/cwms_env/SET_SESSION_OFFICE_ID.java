/*
 * Calls the database procedure SET_SESSION_OFFICE_ID of package CWMS_ENV with one VARCHAR input,
 * set through setP_OFFICE_ID before execution. Nothing is returned to Java, and the string is
 * passed on without any check here.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_env;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_ENV.SET_SESSION_OFFICE_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_SESSION_OFFICE_ID extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public SET_SESSION_OFFICE_ID() {
        super("SET_SESSION_OFFICE_ID", CWMS_20.CWMS_20, CWMS_ENV_PACKAGE.CWMS_ENV);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
