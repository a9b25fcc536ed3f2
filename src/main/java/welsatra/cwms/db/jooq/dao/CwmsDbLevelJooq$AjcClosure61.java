package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_TAB_T;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#convertSeasonalValues(SEASONAL_VALUE_TAB_T)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure61 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure61(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
        // Slot 1 must hold a SEASONAL_VALUE_TAB_T, and the join point always sits last, at slot 2.
        return CwmsDbLevelJooq.convertSeasonalValuesBody((CwmsDbLevelJooq) state[0],(SEASONAL_VALUE_TAB_T) state[1]);
	}

}
