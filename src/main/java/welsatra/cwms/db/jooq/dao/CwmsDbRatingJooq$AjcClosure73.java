/*
 * When around advice proceeds, runs rate_aroundBody72 with the eleven values stored at
 * construction and returns its result. The slot layout matches closure 71.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven body of rate.
 */
public class CwmsDbRatingJooq$AjcClosure73 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure73(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The args passed to run are unused. Slots 4 and 6 are both raw Lists, so swapping them in
		// the state array would not be caught by any cast.
		return CwmsDbRatingJooq.rate_aroundBody72((CwmsDbRatingJooq) state[0], (Connection) state[1], (String) state[2], (double[][]) state[3], (List) state[4], Conversions.booleanValue(state[5]), (List) state[6], (Date) state[7], (TimeZone) state[8], (String) state[9], (JoinPoint) state[10]);
	}
}
