/*
 * Replays a captured filterText call whose slots 2 and 3 hold String arrays and slot 4 a boolean.
 * run returns that call's result.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original filterText body
public class FilterTextByTypesClosure extends AroundClosure {
	public FilterTextByTypesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// These casts pick the filterText(Connection, String[], String[], boolean) overload, so
		// changing a cast could bind a different filterText.
		return ((CwmsDbTextJooq) state[0]).filterText((Connection) state[1],
				(String[]) state[2], (String[]) state[3], Conversions.booleanValue(state[4]));
	}
}
