/*
 * Replays a captured filterText call and returns its result. Slot 2 is a String, slot 3 a String
 * array and slot 4 a String.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original filterText body
public class FilterTextClosure extends AroundClosure {
	public FilterTextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// These casts pick the (Connection, String, String[], String) overload rather than the one
		// FilterTextByTypesClosure calls.
		return ((CwmsDbTextJooq) state[0]).filterText((Connection) state[1],
				(String) state[2], (String[]) state[3], (String) state[4]);
	}
}
