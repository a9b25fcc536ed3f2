/*
 * An ordered list of WAT_USR_CONTRACT_ACCT_OBJ_T values that starts empty. As in any ArrayList,
 * nulls and duplicates are allowed.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.ArrayList;

/**
 * The collection type <code>CWMS_20.WAT_USR_CONTRACT_ACCT_TAB_T</code>.
 */
public class WAT_USR_CONTRACT_ACCT_TAB_T extends ArrayList<WAT_USR_CONTRACT_ACCT_OBJ_T> {

    public WAT_USR_CONTRACT_ACCT_TAB_T() {
    }
}
