/*
 * Wraps a stored procedure that returns nothing so Java code can call it through jOOQ. A caller
 * creates an instance, fills any of the seven inputs through the setters and then executes the
 * routine against a configuration. The setters only store values in the instance; nothing reaches
 * the database until execution. The static parameter constants are shared by every instance, while
 * the values set on them are kept per instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUP</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ASSIGN_TS_GROUP extends AbstractRoutine<java.lang.Void> {

    // Both boolean flags are false, so the parameter is marked neither as defaulted nor as
    // unnamed; the same holds for every constant below.
    public static final Parameter<String> P_TS_CATEGORY_ID = Internal.createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_GROUP_ID = Internal.createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TS_ID = Internal.createParameter("P_TS_ID", SQLDataType.VARCHAR, false, false);
    // The attribute is the only numeric input. It is typed as NUMERIC and carried as BigDecimal,
    // so a fractional value keeps its exact scale.
    public static final Parameter<BigDecimal> P_TS_ATTRIBUTE = Internal.createParameter("P_TS_ATTRIBUTE", SQLDataType.NUMERIC, false, false);
    public static final Parameter<String> P_TS_ALIAS_ID = Internal.createParameter("P_TS_ALIAS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REF_TS_ID = Internal.createParameter("P_REF_TS_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public ASSIGN_TS_GROUP() {
        // The routine name, the schema and the package passed here together form the qualified
        // name shown in the class comment.
        super("ASSIGN_TS_GROUP", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // jOOQ binds parameters in the order they are added, so these calls must follow the
        // procedure's argument order. Moving one would pass values to the wrong arguments.
        addInParameter(P_TS_CATEGORY_ID);
        addInParameter(P_TS_GROUP_ID);
        addInParameter(P_TS_ID);
        addInParameter(P_TS_ATTRIBUTE);
        addInParameter(P_TS_ALIAS_ID);
        addInParameter(P_REF_TS_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_TS_CATEGORY_ID(String value) { setValue(P_TS_CATEGORY_ID, value); }
    public void setP_TS_GROUP_ID(String value) { setValue(P_TS_GROUP_ID, value); }
    public void setP_TS_ID(String value) { setValue(P_TS_ID, value); }
    public void setP_TS_ATTRIBUTE(BigDecimal value) { setValue(P_TS_ATTRIBUTE, value); }
    public void setP_TS_ALIAS_ID(String value) { setValue(P_TS_ALIAS_ID, value); }
    public void setP_REF_TS_ID(String value) { setValue(P_REF_TS_ID, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
