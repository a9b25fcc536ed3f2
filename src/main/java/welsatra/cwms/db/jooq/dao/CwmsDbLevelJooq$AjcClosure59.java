package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.packages.cwms_level.RETRIEVE_LOCATION_LEVEL3;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#convertToLocationLevel(RETRIEVE_LOCATION_LEVEL3)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure59 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure59(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
        // Slot 0 is the target, slot 1 the procedure result to convert, and slot 2 the join point.
        // All three must follow this order.
        return CwmsDbLevelJooq.convertToLocationLevelBody((CwmsDbLevelJooq) state[0],(RETRIEVE_LOCATION_LEVEL3) state[1]);
	}

}
