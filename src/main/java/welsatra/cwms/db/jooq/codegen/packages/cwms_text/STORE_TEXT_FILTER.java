/*
 * Wraps the database procedure STORE_TEXT_FILTER of CWMS_20.CWMS_TEXT as a jOOQ routine with seven
 * inputs and no return value. It sends a filter id, a description, a STR_TAB_T collection, a
 * fail-if-exists flag, a regex indicator, regex flags and an office. RETRIEVE_TEXT_FILTER above
 * reads back the collection and the regex indicator under the same filter id. The caller sets the
 * values and executes; nothing is returned.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_TEXT.STORE_TEXT_FILTER</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TEXT_FILTER extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TEXT_FILTER_ID = Internal.createParameter("P_TEXT_FILTER_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_DESCRIPTION = Internal.createParameter("P_DESCRIPTION", SQLDataType.VARCHAR, false, false);
    // The STR_TAB_T collection is bound through the project's DefaultBinding.object, not a
    // SQLDataType, so the value must be an instance of that record class.
    public static final Parameter<STR_TAB_T> P_TEXT_FILTER = Internal.createParameter("P_TEXT_FILTER", DefaultBinding.object(STR_TAB_T.class), false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);
    // The regex indicator and the regex flags are both plain VARCHAR. This class does not validate
    // them, and their meaning is left to the database procedure.
    public static final Parameter<String> P_USES_REGEX = Internal.createParameter("P_USES_REGEX", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_REGEX_FLAGS = Internal.createParameter("P_REGEX_FLAGS", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The seven inputs are registered in the procedure's argument order. The collection sits
    // third, between the description and the fail-if-exists flag, and moving it would mismatch
    // types at bind time.
    public STORE_TEXT_FILTER() {
        super("STORE_TEXT_FILTER", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);
        addInParameter(P_TEXT_FILTER_ID);
        addInParameter(P_DESCRIPTION);
        addInParameter(P_TEXT_FILTER);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_USES_REGEX);
        addInParameter(P_REGEX_FLAGS);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_TEXT_FILTER_ID(String value) { setValue(P_TEXT_FILTER_ID, value); }
    public void setP_DESCRIPTION(String value) { setValue(P_DESCRIPTION, value); }
    public void setP_TEXT_FILTER(STR_TAB_T value) { setValue(P_TEXT_FILTER, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
    public void setP_USES_REGEX(String value) { setValue(P_USES_REGEX, value); }
    public void setP_REGEX_FLAGS(String value) { setValue(P_REGEX_FLAGS, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
