/*
 * Wraps the database procedure STORE_TS_TEXT of CWMS_20.CWMS_TEXT as a jOOQ routine with nine
 * inputs and no return value. It mirrors STORE_TS_TEXT_ID__2 above, but sends the text itself as a
 * CLOB in place of a text id. It also sends a time-series id, a DATE_TABLE_TYPE of times, a
 * version date, a time zone, max-version and replace-all flags, a Long attribute and an office.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * The procedure <code>CWMS_20.CWMS_TEXT.STORE_TS_TEXT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TS_TEXT__2 extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TSID = Internal.createParameter("P_TSID", SQLDataType.VARCHAR, false, false);
    // The text is a CLOB typed as String, so the entire text is built in memory before binding.
    // This is the one input where this class differs from STORE_TS_TEXT_ID__2.
    public static final Parameter<String> P_TEXT = Internal.createParameter("P_TEXT", SQLDataType.CLOB, false, false);
    // The times collection is bound through the project's DefaultBinding.object, and the version
    // date through DefaultBinding.TIMESTAMP.
    public static final Parameter<DATE_TABLE_TYPE> P_TIMES = Internal.createParameter("P_TIMES", DefaultBinding.object(DATE_TABLE_TYPE.class), false, false);
    public static final Parameter<Timestamp> P_VERSION_DATE = Internal.createParameter("P_VERSION_DATE", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_MAX_VERSION = Internal.createParameter("P_MAX_VERSION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REPLACE_ALL = Internal.createParameter("P_REPLACE_ALL", SQLDataType.VARCHAR, false, false);
    public static final Parameter<Long> P_ATTRIBUTE = Internal.createParameter("P_ATTRIBUTE", SQLDataType.BIGINT, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public STORE_TS_TEXT__2() {
        // The call targets STORE_TS_TEXT, not the suffixed class name. The nine inputs are
        // registered in argument order, with the CLOB text second.
        super("STORE_TS_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);
        addInParameter(P_TSID);
        addInParameter(P_TEXT);
        addInParameter(P_TIMES);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_REPLACE_ALL);
        addInParameter(P_ATTRIBUTE);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TSID(String value) { setValue(P_TSID, value); }
    public void setP_TEXT(String value) { setValue(P_TEXT, value); }
    public void setP_TIMES(DATE_TABLE_TYPE value) { setValue(P_TIMES, value); }
    public void setP_VERSION_DATE(Timestamp value) { setValue(P_VERSION_DATE, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_MAX_VERSION(String value) { setValue(P_MAX_VERSION, value); }
    public void setP_REPLACE_ALL(String value) { setValue(P_REPLACE_ALL, value); }
    public void setP_ATTRIBUTE(Long value) { setValue(P_ATTRIBUTE, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
