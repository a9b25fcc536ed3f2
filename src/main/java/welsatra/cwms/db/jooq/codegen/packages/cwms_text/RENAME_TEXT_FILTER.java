/*
 * Wraps the database procedure RENAME_TEXT_FILTER of package CWMS_TEXT in schema CWMS_20 as a jOOQ
 * routine with three VARCHAR inputs and no return value. A caller creates an instance, fills the
 * inputs through the setters, and then executes it against a jOOQ configuration. The values are
 * held by that instance, while the static Parameter constants are shared by every instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_TEXT.RENAME_TEXT_FILTER</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_TEXT_FILTER extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_OLD_TEXT_FILTER_ID = Internal.createParameter("P_OLD_TEXT_FILTER_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_NEW_TEXT_FILTER_ID = Internal.createParameter("P_NEW_TEXT_FILTER_ID", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID = Internal.createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

    // The order of registration sets the order of arguments in the call that jOOQ renders: old
    // filter id, then new filter id, then office id. Swapping two of these lines would pass each
    // value into the wrong slot.
    public RENAME_TEXT_FILTER() {
        super("RENAME_TEXT_FILTER", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);
        addInParameter(P_OLD_TEXT_FILTER_ID);
        addInParameter(P_NEW_TEXT_FILTER_ID);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_OLD_TEXT_FILTER_ID(String value) { setValue(P_OLD_TEXT_FILTER_ID, value); }
    public void setP_NEW_TEXT_FILTER_ID(String value) { setValue(P_NEW_TEXT_FILTER_ID, value); }
    public void setP_OFFICE_ID(String value) { setValue(P_OFFICE_ID, value); }
}
