/*
 * Keeps the arguments of a storeRatingsXml call in a state array and, when AspectJ around advice
 * proceeds, unpacks them by position to call storeRatingsXml_aroundBody62.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven body of storeRatingsXml.
 */
public class CwmsDbRatingJooq$AjcClosure63 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure63(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slots 3 and 4 hold boxed booleans that Conversions unboxes. Whatever the body does, run
		// returns null, so callers of proceed get no value back.
		CwmsDbRatingJooq.storeRatingsXml_aroundBody62((CwmsDbRatingJooq) state[0], (Connection) state[1], (String) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
