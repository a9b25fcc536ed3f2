/*
 * Carries a three-slot state array (instance, double[][], JoinPoint) and, when around advice
 * proceeds, hands it to convertDoubleDoubles_aroundBody6, returning its result.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of convertDoubleDoubles.
 */
public class CwmsDbRatingJooq$AjcClosure7 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure7(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return CwmsDbRatingJooq.convertDoubleDoubles_aroundBody6((CwmsDbRatingJooq) state[0], (double[][]) state[1], (JoinPoint) state[2]);
	}
}
