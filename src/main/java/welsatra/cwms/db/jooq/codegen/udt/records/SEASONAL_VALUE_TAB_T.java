/*
 * An ArrayList of SEASONAL_VALUE_T elements under its own type name; it starts empty and adds no
 * behaviour.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.SEASONAL_VALUE_TAB_T</code>.
 */
public class SEASONAL_VALUE_TAB_T extends ArrayList<SEASONAL_VALUE_T> {

    public SEASONAL_VALUE_TAB_T() {
    }
}
