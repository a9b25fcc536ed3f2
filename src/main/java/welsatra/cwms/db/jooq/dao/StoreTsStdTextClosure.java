/*
 * Replays a captured storeTsStdText call from the state array stored at construction. The call's
 * result is dropped.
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
public class StoreTsStdTextClosure extends AroundClosure {
	public StoreTsStdTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).storeTsStdText((Connection) state[1], (String) state[2],
				(String) state[3], (NavigableSet) state[4], (Date) state[5], (TimeZone) state[6],
				Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (Long) state[9],
				(String) state[10]);
		// The slots read are: receiver at 0, Connection at 1, Strings at 2 and 3, NavigableSet at
		// 4, Date at 5, TimeZone at 6, booleans at 7 and 8, Long at 9, String at 10.
		return null;
	}
}
