/*
 * Calls the procedure RENAME_SPECIFIED_LEVEL of package CWMS_LEVEL with an old level id, a new
 * level id and an office id as VARCHAR inputs. It has no outputs, so the outcome shows only
 * through a later read or through an exception thrown by execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_LEVEL.RENAME_SPECIFIED_LEVEL</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_SPECIFIED_LEVEL extends AbstractRoutine<java.lang.Void> {

    // Nothing on the Java side compares the two ids, so whether equal or null strings are accepted
    // is left to the database procedure.
    public static final Parameter<String> P_OLD_LEVEL_ID = Internal.createParameter("P_OLD_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_NEW_LEVEL_ID = Internal.createParameter("P_NEW_LEVEL_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RENAME_SPECIFIED_LEVEL() {
        super("RENAME_SPECIFIED_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);
        addInParameter(P_OLD_LEVEL_ID);
        addInParameter(P_NEW_LEVEL_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_OLD_LEVEL_ID(String value) { setValue(P_OLD_LEVEL_ID, value); }
    public void setP_NEW_LEVEL_ID(String value) { setValue(P_NEW_LEVEL_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
