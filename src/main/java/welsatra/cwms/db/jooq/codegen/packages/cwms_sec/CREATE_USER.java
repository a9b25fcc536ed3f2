/*
 * Wraps CWMS_SEC.CREATE_USER as a jOOQ procedure that takes a username, a password, a list of
 * group ids and an office id, and returns nothing. Three of the inputs are plain VARCHAR strings,
 * while the group list is an array record type whose data type comes from the project's
 * DefaultBinding helper. Callers fill the four inputs through the setters and then execute the
 * routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.CREATE_USER</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_USER extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_USERNAME = Internal.createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PASSWORD = Internal.createParameter("P_PASSWORD", SQLDataType.VARCHAR, false, false);
    // The data type here is built by DefaultBinding.object from the CHAR_32_ARRAY_TYPE record
    // class, rather than taken from SQLDataType as it is for the other parameters.
    public static final Parameter<CHAR_32_ARRAY_TYPE> P_USER_GROUP_ID_LIST = Internal.createParameter("P_USER_GROUP_ID_LIST", DefaultBinding.object(CHAR_32_ARRAY_TYPE.class), false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public CREATE_USER() {
        super("CREATE_USER", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        addInParameter(P_USERNAME);
        // Username and password are both VARCHAR, so swapping them would raise no type error; the
        // order registered here is the order of the call's arguments.
        addInParameter(P_PASSWORD);
        addInParameter(P_USER_GROUP_ID_LIST);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_USERNAME(String value) { setValue(P_USERNAME, value); }
    public void setP_PASSWORD(String value) { setValue(P_PASSWORD, value); }
    public void setP_USER_GROUP_ID_LIST(CHAR_32_ARRAY_TYPE value) { setValue(P_USER_GROUP_ID_LIST, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
