/*
 * Wraps a call to CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE as a jOOQ routine. It sends a turbine
 * location reference and receives one PROJECT_STRUCTURE_OBJ_T object. A caller sets the location,
 * executes the instance, and then reads the result with getP_TURBINE.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TURBINE extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<PROJECT_STRUCTURE_OBJ_T> P_TURBINE = Internal.createParameter("P_TURBINE", DefaultBinding.object(PROJECT_STRUCTURE_OBJ_T.class), false, false);
    public static final Parameter<LOCATION_REF_T> P_TURBINE_LOCATION_REF = Internal.createParameter("P_TURBINE_LOCATION_REF", DefaultBinding.object(LOCATION_REF_T.class), false, false);

    public RETRIEVE_TURBINE() {
        super("RETRIEVE_TURBINE", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);
        // The output is registered before the input, so it is the first parameter in the call.
        addOutParameter(P_TURBINE);
        addInParameter(P_TURBINE_LOCATION_REF);
    }

    // This getter holds the fetched object only after the routine has been executed.
    public PROJECT_STRUCTURE_OBJ_T getP_TURBINE() { return get(P_TURBINE); }
    public void setP_TURBINE_LOCATION_REF(LOCATION_REF_T value) { setValue(P_TURBINE_LOCATION_REF, value); }
}
