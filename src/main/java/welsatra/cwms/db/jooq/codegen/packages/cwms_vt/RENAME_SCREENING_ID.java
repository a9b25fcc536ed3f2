/*
 * Wraps a database procedure that renames a screening id, taking the old id, the new id and an
 * office id as strings, and returning nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_VT.RENAME_SCREENING_ID</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_SCREENING_ID extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_SCREENING_ID_OLD = Internal.createParameter("P_SCREENING_ID_OLD", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_SCREENING_ID_NEW = Internal.createParameter("P_SCREENING_ID_NEW", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DB_OFFICE_ID = Internal.createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RENAME_SCREENING_ID() {
        super("RENAME_SCREENING_ID", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);
        // The old id must come before the new one. Both are strings, so a swap would compile and
        // would send each id to the other's argument.
        addInParameter(P_SCREENING_ID_OLD);
        addInParameter(P_SCREENING_ID_NEW);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_SCREENING_ID_OLD(String value) { setValue(P_SCREENING_ID_OLD, value); }
    public void setP_SCREENING_ID_NEW(String value) { setValue(P_SCREENING_ID_NEW, value); }
    public void setP_DB_OFFICE_ID(String value) { setValue(P_DB_OFFICE_ID, value); }
}
