/*
 * Replays a captured retrieveStdTextF call and returns its result. Slot 0 is the receiver, slot 1
 * the Connection, and slots 2 and 3 are Strings.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original retrieveStdTextF body
public class RetrieveStdTextClosure extends AroundClosure {
	public RetrieveStdTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored; only the stored state is used.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return ((CwmsDbTextJooq) state[0]).retrieveStdTextF((Connection) state[1],
				(String) state[2], (String) state[3]);
	}
}
