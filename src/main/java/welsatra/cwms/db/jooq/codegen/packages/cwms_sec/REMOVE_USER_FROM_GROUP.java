/*
 * Wraps CWMS_SEC.REMOVE_USER_FROM_GROUP, which matches ADD_USER_TO_GROUP__2 in its inputs: the
 * same three strings (username, group id and office id), registered in the same order, with no
 * return value. Set the three values, then execute through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.REMOVE_USER_FROM_GROUP</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class REMOVE_USER_FROM_GROUP extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_USERNAME = Internal.createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_USER_GROUP_ID = Internal.createParameter("P_USER_GROUP_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public REMOVE_USER_FROM_GROUP() {
        super("REMOVE_USER_FROM_GROUP", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        // All three inputs are VARCHAR, so a swapped username and group id would still bind
        // without a type error; the values given to the setters must match the meaning of these
        // registrations.
        addInParameter(P_USERNAME);
        addInParameter(P_USER_GROUP_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_USERNAME(String value) { setValue(P_USERNAME, value); }
    public void setP_USER_GROUP_ID(String value) { setValue(P_USER_GROUP_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
