/*
 * Replays a reverseRate call through reverseRate_aroundBody66 when around advice proceeds. It
 * takes the same eleven slots, in the same order, as closure 65.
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
 * Around-advice closure that runs the woven body of reverseRate.
 */
public class CwmsDbRatingJooq$AjcClosure67 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure67(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// A non-null slot of the wrong type fails its cast with ClassCastException. Slot 5 is a
		// double[] rather than a List, and slot 8 is unboxed from a boxed boolean.
		return CwmsDbRatingJooq.reverseRate_aroundBody66((CwmsDbRatingJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (List) state[4], (double[]) state[5], (List) state[6], (Date) state[7], Conversions.booleanValue(state[8]), (TimeZone) state[9], (JoinPoint) state[10]);
	}
}
