/*
 * An ArrayList of java.sql.Timestamp values under its own type name; it starts empty and adds no
 * behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.DATE_TABLE_TYPE</code>.
 */
public class DATE_TABLE_TYPE extends ArrayList<Timestamp> {

    public DATE_TABLE_TYPE() {
    }
}
