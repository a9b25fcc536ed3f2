/*
 * Reads one row through jOOQ's TableRecordImpl and exposes six of its values as typed getters. The
 * constructor binds the record to a static table definition, and each getter casts the value
 * stored at a fixed field index. The getters depend on that definition's field order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.impl.TableRecordImpl;

/**
 * A row of the view <code>CWMS_20.AV_DB_CHANGE_LOG</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_DB_CHANGE_LOG extends TableRecordImpl<AV_DB_CHANGE_LOG> {

    public AV_DB_CHANGE_LOG() {
        // Passing the table constant ties this record to that table's field list, so get(0)
        // through get(5) resolve to its first six fields.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG);
    }

    public String getAPPLICATION() {
        // get returns Object, so the cast depends on index 0 holding a String; if fields are
        // reordered in the table definition, this throws ClassCastException or returns the wrong
        // column.
        return (String) get(0);
    }

    public Timestamp getAPPLY_DATE() {
        // Indexes 1 and 2 are both Timestamps, so if the two are swapped, the code still compiles
        // and runs but returns the dates exchanged.
        return (Timestamp) get(1);
    }

    public Timestamp getVERSION_DATE() {
        return (Timestamp) get(2);
    }

    public String getVERSION() {
        return (String) get(3);
    }

    public String getDESCRIPTION() {
        return (String) get(4);
    }

    public String getTITLE() {
        return (String) get(5);
    }
}
