package welsatra.cwms.db.jooq.dao;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#parseConditions(Object)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure63 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure63(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
        // Slot 1 is passed through uncast because the wrapped method takes a plain Object.
        return CwmsDbLevelJooq.parseConditionsBody((CwmsDbLevelJooq) state[0],state[1]);
	}

}
