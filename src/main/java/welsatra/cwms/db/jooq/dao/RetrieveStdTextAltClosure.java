package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original retrieveStdTextF body
public class RetrieveStdTextAltClosure extends AroundClosure {
	/**
	 * Same five-slot layout as RetrieveStdTextClosure, running the same method.
	 */
	public RetrieveStdTextAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The argument array is ignored; the captured state drives the call, and the result passes
	 * through.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return ((CwmsDbTextJooq) state[0]).retrieveStdTextF((Connection) state[1],
				(String) state[2], (String) state[3]);
	}
}
