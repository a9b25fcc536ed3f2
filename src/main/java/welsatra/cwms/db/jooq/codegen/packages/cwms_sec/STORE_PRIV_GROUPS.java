/*
 * Wraps CWMS_SEC.STORE_PRIV_GROUPS, a procedure that takes one username and three array records
 * and returns nothing. The group ids use CHAR_32_ARRAY_TYPE, while the office ids and the member
 * flags share CHAR_16_ARRAY_TYPE, and each array's data type comes from the project's
 * DefaultBinding helper. Callers build the three arrays, set them along with the username, and
 * execute the routine.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.STORE_PRIV_GROUPS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_PRIV_GROUPS extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_USERNAME = Internal.createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<CHAR_32_ARRAY_TYPE> P_USER_GROUP_ID_LIST = Internal.createParameter("P_USER_GROUP_ID_LIST", DefaultBinding.object(CHAR_32_ARRAY_TYPE.class), false, false);
    // Office ids and member flags have the same Java type, so the compiler cannot catch one being
    // passed to the other's setter.
    public static final Parameter<CHAR_16_ARRAY_TYPE> P_DB_OFFICE_ID_LIST = Internal.createParameter("P_DB_OFFICE_ID_LIST", DefaultBinding.object(CHAR_16_ARRAY_TYPE.class), false, false);
    public static final Parameter<CHAR_16_ARRAY_TYPE> P_IS_MEMBER_LIST = Internal.createParameter("P_IS_MEMBER_LIST", DefaultBinding.object(CHAR_16_ARRAY_TYPE.class), false, false);

    public STORE_PRIV_GROUPS() {
        super("STORE_PRIV_GROUPS", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        addInParameter(P_USERNAME);
        // Registration order is username, group ids, office ids, then member flags; the two
        // CHAR_16_ARRAY_TYPE lists must not be swapped here either.
        addInParameter(P_USER_GROUP_ID_LIST);
        addInParameter(P_DB_OFFICE_ID_LIST);
        addInParameter(P_IS_MEMBER_LIST);
    }

    public void setP_USERNAME(String value) { setValue(P_USERNAME, value); }
    public void setP_USER_GROUP_ID_LIST(CHAR_32_ARRAY_TYPE value) { setValue(P_USER_GROUP_ID_LIST, value); }
    public void setP_DB_OFFICE_ID_LIST(CHAR_16_ARRAY_TYPE value) { setValue(P_DB_OFFICE_ID_LIST, value); }
    public void setP_IS_MEMBER_LIST(CHAR_16_ARRAY_TYPE value) { setValue(P_IS_MEMBER_LIST, value); }
}
