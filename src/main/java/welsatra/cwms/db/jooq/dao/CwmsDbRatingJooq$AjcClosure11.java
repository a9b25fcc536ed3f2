package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The Class for maintaining state to perform reverse rate calculations in around suspended function
 */
public class CwmsDbRatingJooq$AjcClosure11 extends AroundClosure {
	/**
	 * The state order matches the rating closure, except that slot 5 holds a one-dimensional
	 * double array rather than a two-dimensional one.
	 */
	public CwmsDbRatingJooq$AjcClosure11(Object[] state){
		super(state);
	}

	public Object run(Object[] args) {
			Object[] state = this.state;
			// The reverse body takes double[] in slot 5. Passing double[][] here throws a
			// ClassCastException at run time.
			return CwmsDbRatingJooq.reverseRate_aroundBody10((CwmsDbRatingJooq)state[0],(Connection)state[1],(String)state[2],(String)state[3],(String[])state[4],(double[])state[5],(long[])state[6],Conversions.longValue(state[7]),(JoinPoint)state[8]);}
	}
