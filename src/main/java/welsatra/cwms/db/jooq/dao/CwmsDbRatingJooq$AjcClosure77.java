/*
 * Calls retrieveRatingsXml_aroundBody76 with the eight values captured at construction and returns
 * its result when around advice proceeds.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of retrieveRatingsXml.
 */
public class CwmsDbRatingJooq$AjcClosure77 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure77(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// The slot layout matches closure 75. The run argument array is ignored, and every value
		// comes from super.state.
		return CwmsDbRatingJooq.retrieveRatingsXml_aroundBody76((CwmsDbRatingJooq) state[0], (Connection) state[1], (String) state[2], (Date) state[3], (Date) state[4], (TimeZone) state[5], (String) state[6], (JoinPoint) state[7]);
	}
}
