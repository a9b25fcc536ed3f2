/*
 * An ordered list of TURBINE_SETTING_OBJ_T values that starts empty. TURBINE_CHANGE_OBJ_T keeps
 * one of these as its SETTINGS.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.TURBINE_SETTING_TAB_T</code>.
 */
public class TURBINE_SETTING_TAB_T extends ArrayList<TURBINE_SETTING_OBJ_T> {

    public TURBINE_SETTING_TAB_T() {
    }
}
