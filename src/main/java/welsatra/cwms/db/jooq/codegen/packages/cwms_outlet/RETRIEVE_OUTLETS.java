/*
 * Wraps the CWMS_OUTLET.RETRIEVE_OUTLETS procedure as a jOOQ routine with one LOCATION_REF_T input
 * for the project and a PROJECT_STRUCTURE_TAB_T out parameter holding the outlets. It has the same
 * call shape as RETRIEVE_OUTLET, but it is keyed by the project location and returns a table type
 * instead of a single object.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLETS</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_OUTLETS extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<PROJECT_STRUCTURE_TAB_T> P_OUTLETS = Internal.createParameter("P_OUTLETS", DefaultBinding.object(PROJECT_STRUCTURE_TAB_T.class), false, false);
    public static final Parameter<LOCATION_REF_T> P_PROJECT_LOCATION_REF = Internal.createParameter("P_PROJECT_LOCATION_REF", DefaultBinding.object(LOCATION_REF_T.class), false, false);

    public RETRIEVE_OUTLETS() {
        super("RETRIEVE_OUTLETS", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        addOutParameter(P_OUTLETS);
        addInParameter(P_PROJECT_LOCATION_REF);
    }

    // The value is filled from the call's out argument, so it is meaningful only after the routine
    // has been executed.
    public PROJECT_STRUCTURE_TAB_T getP_OUTLETS() { return get(P_OUTLETS); }
    public void setP_PROJECT_LOCATION_REF(LOCATION_REF_T value) { setValue(P_PROJECT_LOCATION_REF, value); }
}
