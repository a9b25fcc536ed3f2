/*
 * Replays a captured retrieveTsStdTextF call from the state array stored at construction and
 * returns its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original retrieveTsStdTextF body
public class RetrieveTsStdTextClosure extends AroundClosure {
	public RetrieveTsStdTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// Unlike RetrieveTsTextClosure, two booleans are unboxed, at slots 8 and 9. This shifts
		// the Longs to slots 10 and 11 and the String to slot 12.
		return ((CwmsDbTextJooq) state[0]).retrieveTsStdTextF((Connection) state[1],
				(String) state[2], (String) state[3], (Date) state[4], (Date) state[5], (Date) state[6],
				(TimeZone) state[7], Conversions.booleanValue(state[8]), Conversions.booleanValue(state[9]),
				(Long) state[10], (Long) state[11], (String) state[12]);
	}
}
