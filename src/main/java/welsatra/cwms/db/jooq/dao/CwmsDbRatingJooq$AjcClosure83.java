/*
 * Holds a three-slot state array (instance, DOUBLE_TAB_TAB_T, JoinPoint) and, when around advice
 * proceeds, calls conertToDoubleArr_aroundBody82 with it, returning the result.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;

/**
 * Around-advice closure that runs the woven body of conertToDoubleArr.
 */
public class CwmsDbRatingJooq$AjcClosure83 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure83(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return CwmsDbRatingJooq.conertToDoubleArr_aroundBody82((CwmsDbRatingJooq) state[0], (DOUBLE_TAB_TAB_T) state[1], (JoinPoint) state[2]);
	}
}
