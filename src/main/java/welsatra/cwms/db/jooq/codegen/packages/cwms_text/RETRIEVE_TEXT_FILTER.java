/*
 * Wraps the database procedure RETRIEVE_TEXT_FILTER of CWMS_20.CWMS_TEXT as a jOOQ routine. It has
 * two VARCHAR inputs, filter id and office, and two OUT values: a STR_TAB_T collection and a
 * VARCHAR regex indicator. The flow is to set the inputs, execute, and then read the OUT values
 * through the getters.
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
 * The procedure <code>CWMS_20.CWMS_TEXT.RETRIEVE_TEXT_FILTER</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TEXT_FILTER extends AbstractRoutine<java.lang.Void> {

    // The STR_TAB_T value is bound through the project's DefaultBinding.object rather than a
    // SQLDataType, so it is read back as that record class.
    public static final Parameter<STR_TAB_T> P_TEXT_FILTER = Internal.createParameter("P_TEXT_FILTER", DefaultBinding.object(STR_TAB_T.class), false, false);
    public static final Parameter<String> P_USES_REGEX = Internal.createParameter("P_USES_REGEX", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_TEXT_FILTER_ID = Internal.createParameter("P_TEXT_FILTER_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_TEXT_FILTER() {
        super("RETRIEVE_TEXT_FILTER", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);
        // Both OUT parameters are registered before the IN parameters, so they take the first two
        // argument positions in the rendered call.
        addOutParameter(P_TEXT_FILTER);
        addOutParameter(P_USES_REGEX);
        addInParameter(P_TEXT_FILTER_ID);
        addInParameter(P_OFFICE_ID);
    }

    // This returns only what execute has stored for the OUT slot. Before execution there is no
    // procedure output to read.
    public STR_TAB_T getP_TEXT_FILTER() { return get(P_TEXT_FILTER); }
    public String getP_USES_REGEX() { return get(P_USES_REGEX); }
    public void setP_TEXT_FILTER_ID(String value) { setValue(P_TEXT_FILTER_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
