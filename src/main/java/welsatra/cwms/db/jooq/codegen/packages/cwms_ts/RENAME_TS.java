/*
 * Wraps a stored procedure that returns nothing and takes an old time series id, a new one and an
 * office id, all as string inputs. The setters store the values, which the routine sends when it
 * is executed through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TS.RENAME_TS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_TS extends AbstractRoutine<java.lang.Void> {

    // The old and new ids have the same type, so swapping the two setter calls still compiles but
    // passes the ids the other way round.
    public static final Parameter<String> P_CWMS_TS_ID_OLD = Internal.createParameter("P_CWMS_TS_ID_OLD", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_CWMS_TS_ID_NEW = Internal.createParameter("P_CWMS_TS_ID_NEW", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RENAME_TS() {
        super("RENAME_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);
        // The order of these calls fixes the argument order, with the old id placed before the new
        // one.
        addInParameter(P_CWMS_TS_ID_OLD);
        addInParameter(P_CWMS_TS_ID_NEW);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_CWMS_TS_ID_OLD(String value) { setValue(P_CWMS_TS_ID_OLD, value); }
    public void setP_CWMS_TS_ID_NEW(String value) { setValue(P_CWMS_TS_ID_NEW, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
