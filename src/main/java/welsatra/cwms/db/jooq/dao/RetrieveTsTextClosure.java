/*
 * Replays a captured retrieveTsTextF call from the state array stored at construction and returns
 * its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original retrieveTsTextF body
public class RetrieveTsTextClosure extends AroundClosure {
	public RetrieveTsTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// The slots are: 0 receiver, 1 Connection, 2 and 3 Strings, 4 to 6 Dates, 7 TimeZone, 8
		// boolean, 9 and 10 Longs, 11 String.
		return ((CwmsDbTextJooq) state[0]).retrieveTsTextF((Connection) state[1],
				(String) state[2], (String) state[3], (Date) state[4], (Date) state[5], (Date) state[6],
				(TimeZone) state[7], Conversions.booleanValue(state[8]), (Long) state[9], (Long) state[10],
				(String) state[11]);
	}
}
