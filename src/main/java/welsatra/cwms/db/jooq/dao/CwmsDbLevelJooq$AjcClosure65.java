package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#parseConditions(Object)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure65 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure65(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
        // Matches closure 63 in layout but calls parseConditionsWrapped.
        return CwmsDbLevelJooq.parseConditionsWrapped((CwmsDbLevelJooq) state[0],state[1],(JoinPoint) state[2]);
	}

}
