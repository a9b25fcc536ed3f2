package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/**
 * The Class for maintaining state to convert the values of a DOUBLE_TAB_T in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure13 extends AroundClosure {
	/**
	 * The state holds exactly three slots: the target instance, the DOUBLE_TAB_T record and the
	 * join point, in that order.
	 */
	public CwmsDbRatingJooq$AjcClosure13(Object[] state){
	 super(state);
	}

	public Object run(Object[] args) {
		 Object[] state = this.state;
		 // The args parameter is ignored. Values always come from the state captured at
		 // construction, so the call uses the originally intercepted arguments.
		 return CwmsDbRatingJooq.convertDoubleTabTValues_aroundBody12((CwmsDbRatingJooq)state[0],(DOUBLE_TAB_T)state[1],(JoinPoint)state[2]);}
	}
