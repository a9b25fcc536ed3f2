/*
 * Wraps the function CWMS_PROJECT.IS_LOCKED, which takes a project id, an application id and an
 * office id and returns a VARCHAR. Unlike the procedures it has a return parameter: after
 * execution the caller reads the string with getReturnValue from AbstractRoutine, since this class
 * adds no getter of its own.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_PROJECT.IS_LOCKED</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_LOCKED extends AbstractRoutine<String> {

    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PROJECT_ID = Internal.createParameter("P_PROJECT_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_APPLICATION_ID = Internal.createParameter("P_APPLICATION_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public IS_LOCKED() {
        // The fourth constructor argument gives the function's return type, and the next line
        // names RETURN_VALUE as the slot that receives it.
        super("IS_LOCKED", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT, SQLDataType.VARCHAR);
        setReturnParameter(RETURN_VALUE);
        // The inputs follow in signature order: project, application, office.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_PROJECT_ID(String value) { setValue(P_PROJECT_ID, value); }
    public void setP_APPLICATION_ID(String value) { setValue(P_APPLICATION_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
