/*
 * Wraps a call to CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINES as a jOOQ routine. It sends a project
 * location reference and receives a PROJECT_STRUCTURE_TAB_T collection. A caller sets the
 * location, executes the instance, and then reads the collection through getP_TURBINES.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;

/**
 * The procedure <code>CWMS_20.CWMS_TURBINE.RETRIEVE_TURBINES</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TURBINES extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<PROJECT_STRUCTURE_TAB_T> P_TURBINES = Internal.createParameter("P_TURBINES", DefaultBinding.object(PROJECT_STRUCTURE_TAB_T.class), false, false);
    public static final Parameter<LOCATION_REF_T> P_PROJECT_LOCATION_REF = Internal.createParameter("P_PROJECT_LOCATION_REF", DefaultBinding.object(LOCATION_REF_T.class), false, false);

    public RETRIEVE_TURBINES() {
        super("RETRIEVE_TURBINES", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);
        // The output collection is registered first, so it comes before the location in the call.
        addOutParameter(P_TURBINES);
        addInParameter(P_PROJECT_LOCATION_REF);
    }

    // The getter returns what the last execution fetched. It holds no procedure result before the
    // routine has been executed.
    public PROJECT_STRUCTURE_TAB_T getP_TURBINES() { return get(P_TURBINES); }
    public void setP_PROJECT_LOCATION_REF(LOCATION_REF_T value) { setValue(P_PROJECT_LOCATION_REF, value); }
}
