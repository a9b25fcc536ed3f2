/*
 * Describes a read-only view in CWMS_20 as a jOOQ table with six columns: two VARCHAR(32) columns,
 * two TIMESTAMP columns, a VARCHAR(4000) column and a VARCHAR(256) column. Queries refer to the
 * shared static instance and its typed fields. Each fetched row becomes an instance of the record
 * class of the same simple name, which getRecordType names. Because that record class shares this
 * class's simple name, every reference to it is fully qualified.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.sql.Timestamp;

import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The view <code>CWMS_20.AV_DB_CHANGE_LOG</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_DB_CHANGE_LOG extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG> {

    /**
     * The reference instance of <code>CWMS_20.AV_DB_CHANGE_LOG</code>
     */
    public static final AV_DB_CHANGE_LOG AV_DB_CHANGE_LOG = new AV_DB_CHANGE_LOG();

    // createField adds each column to this table's field list as the instance is built, so
    // declaration order sets the column order jOOQ uses. The number in VARCHAR(32) records the
    // declared maximum length; a longer value is not cut here.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG, String> APPLICATION = createField(DSL.name("APPLICATION"), SQLDataType.VARCHAR(32), this, "");
    // TIMESTAMP maps to java.sql.Timestamp, so reads give that type and not a java.time type.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG, Timestamp> APPLY_DATE = createField(DSL.name("APPLY_DATE"), SQLDataType.TIMESTAMP, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG, Timestamp> VERSION_DATE = createField(DSL.name("VERSION_DATE"), SQLDataType.TIMESTAMP, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG, String> VERSION = createField(DSL.name("VERSION"), SQLDataType.VARCHAR(32), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(4000), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG, String> TITLE = createField(DSL.name("TITLE"), SQLDataType.VARCHAR(256), this, "");

    // The constructor is private, so within the shown code the static field is the only instance,
    // built once when the class initialises.
    private AV_DB_CHANGE_LOG() {
        super(DSL.name("AV_DB_CHANGE_LOG"), CWMS_20.CWMS_20);
    }

    // Tells jOOQ which record class to build for each fetched row. The fully qualified name avoids
    // a clash with this table class, which has the same simple name.
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG.class;
    }
}
