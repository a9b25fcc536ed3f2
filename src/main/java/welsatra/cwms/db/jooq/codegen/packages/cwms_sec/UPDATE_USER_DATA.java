/*
 * Wraps CWMS_SEC.UPDATE_USER_DATA, a procedure that takes six string inputs describing a user,
 * from P_USERID through P_EMAIL, and returns nothing. Each input has a matching setter that stores
 * its value on the instance, and all six go to the database when the routine is executed.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_SEC.UPDATE_USER_DATA</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UPDATE_USER_DATA extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_USERID = Internal.createParameter("P_USERID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_FULLNAME = Internal.createParameter("P_FULLNAME", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ORG = Internal.createParameter("P_ORG", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE = Internal.createParameter("P_OFFICE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PHONE = Internal.createParameter("P_PHONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_EMAIL = Internal.createParameter("P_EMAIL", SQLDataType.VARCHAR, false, false);

    public UPDATE_USER_DATA() {
        super("UPDATE_USER_DATA", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);
        // All six are VARCHAR, so a value passed to the wrong setter still binds without
        // complaint; the registration order below is the order in which the arguments appear in
        // the call.
        addInParameter(P_USERID);
        addInParameter(P_FULLNAME);
        addInParameter(P_ORG);
        addInParameter(P_OFFICE);
        addInParameter(P_PHONE);
        addInParameter(P_EMAIL);
    }

    public void setP_USERID(String value) { setValue(P_USERID, value); }
    public void setP_FULLNAME(String value) { setValue(P_FULLNAME, value); }
    public void setP_ORG(String value) { setValue(P_ORG, value); }
    public void setP_OFFICE(String value) { setValue(P_OFFICE, value); }
    public void setP_PHONE(String value) { setValue(P_PHONE, value); }
    public void setP_EMAIL(String value) { setValue(P_EMAIL, value); }
}
