/*
 * Carries a three-slot state array (instance, list, JoinPoint) and, when around advice proceeds,
 * passes it to convertDateVals_aroundBody68, returning that result.
 */
package welsatra.cwms.db.jooq.dao;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of convertDateVals.
 */
public class CwmsDbRatingJooq$AjcClosure69 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure69(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return CwmsDbRatingJooq.convertDateVals_aroundBody68((CwmsDbRatingJooq) state[0], (List) state[1], (JoinPoint) state[2]);
	}
}
