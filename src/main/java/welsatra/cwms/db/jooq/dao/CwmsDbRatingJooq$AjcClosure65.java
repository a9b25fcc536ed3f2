/*
 * Unpacks the eleven-slot state array fixed at construction into the arguments of
 * reverseRate_aroundBody64, and returns that method's result when around advice proceeds.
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
public class CwmsDbRatingJooq$AjcClosure65 extends AroundClosure {

	public CwmsDbRatingJooq$AjcClosure65(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored and only super.state is read. Each slot must hold the type
	 * cast at its index: slot 8 a boxed boolean and slot 10 the JoinPoint.
	 */
	public Object run(Object[] args) {
		Object[] state = super.state;
		return CwmsDbRatingJooq.reverseRate_aroundBody64((CwmsDbRatingJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (List) state[4], (double[]) state[5], (List) state[6], (Date) state[7], Conversions.booleanValue(state[8]), (TimeZone) state[9], (JoinPoint) state[10]);
	}
}
