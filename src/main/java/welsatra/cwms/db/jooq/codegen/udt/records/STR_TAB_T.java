/*
 * An ordered list of strings, starting empty or as a copy of a given collection, that keeps nulls
 * and duplicates.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The collection type <code>CWMS_20.STR_TAB_T</code>.
 */
public class STR_TAB_T extends ArrayList<String> {

    public STR_TAB_T() {
    }

    public STR_TAB_T(Collection<? extends String> elements) {
        super(elements);
    }
}
