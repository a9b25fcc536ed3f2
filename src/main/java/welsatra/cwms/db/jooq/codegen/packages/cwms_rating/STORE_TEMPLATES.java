/*
 * Gives Java a callable handle on CWMS_RATING.STORE_TEMPLATES: an instance collects an XML
 * document and a flag through its setters, and jOOQ's execute sends both and returns no value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_RATING.STORE_TEMPLATES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_TEMPLATES extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_XML = Internal.createParameter("P_XML", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_FAIL_IF_EXISTS = Internal.createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

    public STORE_TEMPLATES() {
        super("STORE_TEMPLATES", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);
        // The XML input is registered first and the flag second, which is the order jOOQ lists
        // them in the call; keep this in step with the procedure's declared parameters.
        addInParameter(P_XML);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    public void setP_XML(String value) { setValue(P_XML, value); }
    public void setP_FAIL_IF_EXISTS(String value) { setValue(P_FAIL_IF_EXISTS, value); }
}
