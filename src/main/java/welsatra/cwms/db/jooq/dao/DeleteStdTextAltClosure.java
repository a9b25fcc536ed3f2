package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original deleteStdText body
public class DeleteStdTextAltClosure extends AroundClosure {
	/**
	 * Same six-slot layout as DeleteStdTextClosure, running the same method.
	 */
	public DeleteStdTextAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * Only captured state is used, and run returns null after the void call.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).deleteStdText((Connection) state[1], (String) state[2],
				(String) state[3], (String) state[4]);
		return null;
	}
}
