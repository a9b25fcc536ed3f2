/*
 * Describes a database procedure that takes five VARCHAR inputs, user id, P_PROJECT_IDS, P_ALLOW,
 * application id and office id, and returns nothing. Because every input is a plain string, any
 * structure carried in P_PROJECT_IDS or P_ALLOW must be encoded by the caller. The Java side
 * passes the strings through without parsing or checking them.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UPDATE_LOCK_REVOKER_RIGHTS extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_USER_ID = Internal.createParameter("P_USER_ID", SQLDataType.VARCHAR, false, false);
    // A single VARCHAR parameter despite the plural name. The class passes whatever string it is
    // given straight through.
    public static final Parameter<String> P_PROJECT_IDS = Internal.createParameter("P_PROJECT_IDS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_ALLOW = Internal.createParameter("P_ALLOW", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_APPLICATION_ID = Internal.createParameter("P_APPLICATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // Setters may be called in any order, but the registration order here decides which argument
    // each value binds to.
    public UPDATE_LOCK_REVOKER_RIGHTS() {
        super("UPDATE_LOCK_REVOKER_RIGHTS", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);
        addInParameter(P_USER_ID);
        addInParameter(P_PROJECT_IDS);
        addInParameter(P_ALLOW);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_USER_ID(String value) { setValue(P_USER_ID, value); }
    public void setP_PROJECT_IDS(String value) { setValue(P_PROJECT_IDS, value); }
    public void setP_ALLOW(String value) { setValue(P_ALLOW, value); }
    public void setP_APPLICATION_ID(String value) { setValue(P_APPLICATION_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
