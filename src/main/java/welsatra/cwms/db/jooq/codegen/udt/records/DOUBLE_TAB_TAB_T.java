/*
 * A list of DOUBLE_TAB_T lists, giving two levels of Double values whose inner lists may differ in
 * length.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.DOUBLE_TAB_TAB_T</code>.
 */
public class DOUBLE_TAB_TAB_T extends ArrayList<DOUBLE_TAB_T> {

    public DOUBLE_TAB_TAB_T() {
    }
}
