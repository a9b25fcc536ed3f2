/*
 * An ArrayList of SCREEN_CRIT_TYPE elements. The copy constructor fills it from any collection, in
 * that collection's iteration order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The collection type <code>CWMS_20.SCREEN_CRIT_ARRAY</code>.
 */
public class SCREEN_CRIT_ARRAY extends ArrayList<SCREEN_CRIT_TYPE> {

    public SCREEN_CRIT_ARRAY() {
    }

    public SCREEN_CRIT_ARRAY(Collection<? extends SCREEN_CRIT_TYPE> elements) {
        super(elements);
    }
}
