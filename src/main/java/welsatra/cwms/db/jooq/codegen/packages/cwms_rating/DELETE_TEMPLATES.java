/*
 * Describes a database procedure that takes a template id mask, a P_DELETE_ACTION string and an
 * office id mask and returns nothing. It mirrors DELETE_SPECS with a template mask in place of the
 * spec mask.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_RATING.DELETE_TEMPLATES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_TEMPLATES extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_TEMPLATE_ID_MASK = Internal.createParameter("P_TEMPLATE_ID_MASK", SQLDataType.VARCHAR, false, false);
    // A plain VARCHAR passed unchanged. No check on its content is made before the call.
    public static final Parameter<String> P_DELETE_ACTION = Internal.createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    // Registration order decides the argument positions, so the three adds must keep the
    // procedure's order.
    public DELETE_TEMPLATES() {
        super("DELETE_TEMPLATES", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);
        addInParameter(P_TEMPLATE_ID_MASK);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID_MASK);
    }

    public void setP_TEMPLATE_ID_MASK(String value) { setValue(P_TEMPLATE_ID_MASK, value); }
    public void setP_DELETE_ACTION(String value) { setValue(P_DELETE_ACTION, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
