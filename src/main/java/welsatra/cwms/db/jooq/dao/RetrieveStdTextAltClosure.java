package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original retrieveStdTextF body
public class RetrieveStdTextAltClosure extends AroundClosure {
	/**
	 * Same five-slot layout as RetrieveStdTextClosure, but bound to aroundBody134.
	 */
	public RetrieveStdTextAltClosure(Object[] os) {
		super(os);
	}

	/**
	 * The argument array is ignored; the captured state drives the call, and the result passes
	 * through.
	 */
	public Object run(Object[] os) {
		Object[] state = super.state;
		return CwmsDbTextJooq.retrieveStdTextF_aroundBody134((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (JoinPoint) state[4]);
	}
}
