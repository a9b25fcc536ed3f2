/*
 * Calls CWMS_EMBANK.RETRIEVE_EMBANKMENTS, a procedure that takes a LOCATION_REF_T for a project
 * and returns an EMBANKMENT_TAB_T through an out parameter. The caller sets the location
 * reference, executes the routine, then reads the table through the getter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_embank;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

/**
 * The procedure <code>CWMS_20.CWMS_EMBANK.RETRIEVE_EMBANKMENTS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_EMBANKMENTS extends AbstractRoutine<java.lang.Void> {

    // Out parameter bound as a database object and filled by the call.
    public static final Parameter<EMBANKMENT_TAB_T> P_EMBANKMENTS = Internal.createParameter("P_EMBANKMENTS", DefaultBinding.object(EMBANKMENT_TAB_T.class), false, false);
    public static final Parameter<LOCATION_REF_T> P_PROJECT_LOCATION_REF = Internal.createParameter("P_PROJECT_LOCATION_REF", DefaultBinding.object(LOCATION_REF_T.class), false, false);

    public RETRIEVE_EMBANKMENTS() {
        super("RETRIEVE_EMBANKMENTS", CWMS_20.CWMS_20, CWMS_EMBANK_PACKAGE.CWMS_EMBANK);
        // The out table comes first and the location reference second, matching the argument
        // order.
        addOutParameter(P_EMBANKMENTS);
        addInParameter(P_PROJECT_LOCATION_REF);
    }

    public EMBANKMENT_TAB_T getP_EMBANKMENTS() { return get(P_EMBANKMENTS); }
    public void setP_PROJECT_LOCATION_REF(LOCATION_REF_T value) { setValue(P_PROJECT_LOCATION_REF, value); }
}
