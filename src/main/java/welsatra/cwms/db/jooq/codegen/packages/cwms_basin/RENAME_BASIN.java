/*
 * Binds the RENAME_BASIN procedure of CWMS_BASIN: an old id, a new id and an office id go in as
 * VARCHAR, and no result comes back.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_BASIN.RENAME_BASIN</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_BASIN extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_OLD_BASIN_ID = Internal.createParameter("P_OLD_BASIN_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_NEW_BASIN_ID = Internal.createParameter("P_NEW_BASIN_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RENAME_BASIN() {
        super("RENAME_BASIN", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN);
        // The old id is registered before the new id; swapping these two adds would bind the ids
        // the other way round when arguments are passed by position.
        addInParameter(P_OLD_BASIN_ID);
        addInParameter(P_NEW_BASIN_ID);
        addInParameter(P_OFFICE_ID);
    }

    // Setters only store values on this instance; nothing reaches the database until execute is
    // called.
    public void setP_OLD_BASIN_ID(String value) { setValue(P_OLD_BASIN_ID, value); }
    public void setP_NEW_BASIN_ID(String value) { setValue(P_NEW_BASIN_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
