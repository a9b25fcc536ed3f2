/*
 * Unpacks a nine-slot state array into reverseRate_aroundBody8 and returns its result when around
 * advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven body of reverseRate.
 */
public class CwmsDbRatingJooq$AjcClosure9 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure9(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 7 is a boxed long unboxed by Conversions.longValue, separate from the long[] in
		// slot 6. This body takes arrays and a long instead of the Lists, Date and TimeZone of
		// closures 65 and 67.
		return CwmsDbRatingJooq.reverseRate_aroundBody8((CwmsDbRatingJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String[]) state[4], (double[]) state[5], (long[]) state[6], Conversions.longValue(state[7]), (JoinPoint) state[8]);
	}
}
