/*
 * Its run body matches StoreTsStdTextClosure's cast for cast, replaying a storeTsStdText call from
 * the stored state array and returning null.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original storeTsStdText body
public class StoreTsStdTextAltClosure extends AroundClosure {
	/**
	 * Same twelve-slot layout as StoreTsStdTextClosure, running the same method.
	 */
	public StoreTsStdTextAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is not read; every value comes from the state stored at construction.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).storeTsStdText((Connection) state[1], (String) state[2],
				(String) state[3], (NavigableSet) state[4], (Date) state[5], (TimeZone) state[6],
				Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (Long) state[9],
				(String) state[10]);
		// The slots are: 0 receiver, 1 Connection, 2 and 3 Strings, 4 NavigableSet, 5 Date, 6
		// TimeZone, 7 and 8 booleans, 9 Long, 10 String. Any call result is discarded.
		return null;
	}
}
