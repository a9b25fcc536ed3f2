package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The Class for maintaining state to convert long date values in an around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure15 extends AroundClosure {
	/**
	 * The state holds three slots: the target instance, the long array of date values and the join
	 * point.
	 */
	public CwmsDbRatingJooq$AjcClosure15(Object[] state){
	 super(state);
	}

	public Object run(Object[] args) {
		 Object[] state = this.state;
		 // The args parameter is ignored. The long array passed to the body is whatever was
		 // captured in slot 1.
		 return CwmsDbRatingJooq.convertDateVals_aroundBody14((CwmsDbRatingJooq)state[0],(long[])state[1],(JoinPoint)state[2]);}
   }
