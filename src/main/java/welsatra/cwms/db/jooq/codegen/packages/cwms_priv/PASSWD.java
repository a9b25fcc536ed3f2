/*
 * Wraps CWMS_PRIV.PASSWD, a procedure that takes a user name and a password as two VARCHAR inputs
 * and returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_priv;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PRIV_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_PRIV.PASSWD</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PASSWD extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<String> P_USERNAME = Internal.createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);
    // The password is kept as a String in the routine's values until execution binds it.
    public static final Parameter<String> P_PASSWORD = Internal.createParameter("P_PASSWORD", SQLDataType.VARCHAR, false, false);

    public PASSWD() {
        super("PASSWD", CWMS_20.CWMS_20, CWMS_PRIV_PACKAGE.CWMS_PRIV);
        // The user name comes before the password; both are strings, so a swap would not fail to
        // compile.
        addInParameter(P_USERNAME);
        addInParameter(P_PASSWORD);
    }

    public void setP_USERNAME(String value) { setValue(P_USERNAME, value); }
    public void setP_PASSWORD(String value) { setValue(P_PASSWORD, value); }
}
