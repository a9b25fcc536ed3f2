/*
 * Its run body matches GetTsStdTextCountClosure's cast for cast, so both replay the same
 * getTsStdTextCount call from the state array stored at construction. run returns that call's
 * result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original getTsStdTextCount body
public class GetTsStdTextCountAltClosure extends AroundClosure {
	/**
	 * Same fourteen-slot layout as GetTsStdTextCountClosure, running the same method.
	 */
	public GetTsStdTextCountAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is unused; all values come from the stored state.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// The slots are: 0 receiver, 1 Connection, 2 and 3 Strings, 4 and 5 Dates, 6 NavigableSet,
		// 7 Date, 8 TimeZone, 9 boolean, 10 and 11 Longs, 12 String.
		return ((CwmsDbTextJooq) state[0]).getTsStdTextCount((Connection) state[1],
				(String) state[2], (String) state[3], (Date) state[4], (Date) state[5], (NavigableSet) state[6],
				(Date) state[7], (TimeZone) state[8], Conversions.booleanValue(state[9]), (Long) state[10],
				(Long) state[11], (String) state[12]);
	}
}
