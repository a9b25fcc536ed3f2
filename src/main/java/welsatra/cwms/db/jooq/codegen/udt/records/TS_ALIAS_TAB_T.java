/*
 * An ordered list of TS_ALIAS_T entries that starts empty and allows duplicates.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.TS_ALIAS_TAB_T</code>.
 */
public class TS_ALIAS_TAB_T extends ArrayList<TS_ALIAS_T> {

    public TS_ALIAS_TAB_T() {
    }
}
