/*
 * Wraps the CWMS_OUTLET.RETRIEVE_OUTLET procedure as a jOOQ routine that takes one LOCATION_REF_T
 * input naming the outlet location and hands back a PROJECT_STRUCTURE_OBJ_T through an out
 * parameter. After setting the location and executing the routine, the caller reads the result
 * with getP_OUTLET.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;

/**
 * The procedure <code>CWMS_20.CWMS_OUTLET.RETRIEVE_OUTLET</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_OUTLET extends AbstractRoutine<java.lang.Void> {

    public static final Parameter<PROJECT_STRUCTURE_OBJ_T> P_OUTLET = Internal.createParameter("P_OUTLET", DefaultBinding.object(PROJECT_STRUCTURE_OBJ_T.class), false, false);
    public static final Parameter<LOCATION_REF_T> P_OUTLET_LOCATION_REF = Internal.createParameter("P_OUTLET_LOCATION_REF", DefaultBinding.object(LOCATION_REF_T.class), false, false);

    public RETRIEVE_OUTLET() {
        super("RETRIEVE_OUTLET", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        // The out parameter is added ahead of the location input, so it occupies the first
        // argument of the call; it has no setter, only a getter.
        addOutParameter(P_OUTLET);
        addInParameter(P_OUTLET_LOCATION_REF);
    }

    public PROJECT_STRUCTURE_OBJ_T getP_OUTLET() { return get(P_OUTLET); }
    public void setP_OUTLET_LOCATION_REF(LOCATION_REF_T value) { setValue(P_OUTLET_LOCATION_REF, value); }
}
