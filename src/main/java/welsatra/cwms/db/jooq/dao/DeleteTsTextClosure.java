/*
 * Replays a captured deleteTsText call. The slot layout is the same as DeleteTsStdTextClosure's:
 * receiver, Connection, Strings at 2 and 3, Dates at 4 to 6, TimeZone at 7, boolean at 8, Longs at
 * 9 and 10, String at 11.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original deleteTsText body
public class DeleteTsTextClosure extends AroundClosure {
	public DeleteTsTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored and only the stored state is read.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).deleteTsText((Connection) state[1], (String) state[2],
				(String) state[3], (Date) state[4], (Date) state[5], (Date) state[6], (TimeZone) state[7],
				Conversions.booleanValue(state[8]), (Long) state[9], (Long) state[10], (String) state[11]);
		// The call's result is discarded and null is returned.
		return null;
	}
}
