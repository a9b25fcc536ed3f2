/*
 * When around advice proceeds, calls conertToDoubleArr_aroundBody84 with the instance,
 * DOUBLE_TAB_TAB_T and JoinPoint stored in its three-slot state array, returning the result.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;

/**
 * Around-advice closure that runs the woven body of conertToDoubleArr.
 */
public class CwmsDbRatingJooq$AjcClosure85 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure85(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return CwmsDbRatingJooq.conertToDoubleArr_aroundBody84((CwmsDbRatingJooq) state[0], (DOUBLE_TAB_TAB_T) state[1], (JoinPoint) state[2]);
	}
}
