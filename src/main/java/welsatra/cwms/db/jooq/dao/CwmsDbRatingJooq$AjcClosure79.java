/*
 * Unpacks a ten-slot state array into the arguments of getRatingExtents_aroundBody78 and returns
 * its result when around advice proceeds.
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
 * Around-advice closure that runs the woven body of getRatingExtents.
 */
public class CwmsDbRatingJooq$AjcClosure79 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure79(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 5 is a boxed boolean unboxed through Conversions. Slots 2 and 3 are both raw Lists,
		// so their order in the state array alone decides which argument each becomes.
		return CwmsDbRatingJooq.getRatingExtents_aroundBody78((CwmsDbRatingJooq) state[0], (Connection) state[1], (List) state[2], (List) state[3], (String) state[4], Conversions.booleanValue(state[5]), (Date) state[6], (TimeZone) state[7], (String) state[8], (JoinPoint) state[9]);
	}
}
