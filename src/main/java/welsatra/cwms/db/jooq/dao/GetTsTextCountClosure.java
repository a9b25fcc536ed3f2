/*
 * Replays a captured getTsTextCount call from the state array stored at construction and returns
 * whatever that call yields.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original getTsTextCount body
public class GetTsTextCountClosure extends AroundClosure {
	public GetTsTextCountClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is not read.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// The layout matches the getTsStdTextCount closures. The NavigableSet sits at slot 6
		// between the Dates at 4 and 5 and the Date at 7, and the boolean at slot 9 is unboxed.
		return ((CwmsDbTextJooq) state[0]).getTsTextCount((Connection) state[1],
				(String) state[2], (String) state[3], (Date) state[4], (Date) state[5], (NavigableSet) state[6],
				(Date) state[7], (TimeZone) state[8], Conversions.booleanValue(state[9]), (Long) state[10],
				(Long) state[11], (String) state[12]);
	}
}
