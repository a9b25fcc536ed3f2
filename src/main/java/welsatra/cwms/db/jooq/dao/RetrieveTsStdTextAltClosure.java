/*
 * Its run body matches RetrieveTsStdTextClosure's exactly, replaying a retrieveTsStdTextF call
 * from the stored state array and returning its result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original retrieveTsStdTextF body
public class RetrieveTsStdTextAltClosure extends AroundClosure {
	/**
	 * Same fourteen-slot layout as RetrieveTsStdTextClosure, running the same method.
	 */
	public RetrieveTsStdTextAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is not read.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// The slots are: 0 receiver, 1 Connection, 2 and 3 Strings, 4 to 6 Dates, 7 TimeZone, 8
		// and 9 booleans (each unboxed), 10 and 11 Longs, 12 String.
		return ((CwmsDbTextJooq) state[0]).retrieveTsStdTextF((Connection) state[1],
				(String) state[2], (String) state[3], (Date) state[4], (Date) state[5], (Date) state[6],
				(TimeZone) state[7], Conversions.booleanValue(state[8]), Conversions.booleanValue(state[9]),
				(Long) state[10], (Long) state[11], (String) state[12]);
	}
}
