/*
 * Replays a captured deleteStdText call. It reads the state array stored at construction: slot 0
 * is the receiver, slot 1 the Connection, and slots 2 to 4 are Strings.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original deleteStdText body
public class DeleteStdTextClosure extends AroundClosure {
	public DeleteStdTextClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is not read, so every value comes from the stored state.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).deleteStdText((Connection) state[1], (String) state[2],
				(String) state[3], (String) state[4]);
		// Whatever the call returns is dropped, and run always returns null.
		return null;
	}
}
