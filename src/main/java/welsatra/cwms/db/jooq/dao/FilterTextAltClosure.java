package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original filterText body
public class FilterTextAltClosure extends AroundClosure {
	/**
	 * Same six-slot layout as FilterTextClosure, running the same method.
	 */
	public FilterTextAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The argument array is ignored; a non-String[] in slot 3 fails the cast.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		return ((CwmsDbTextJooq) state[0]).filterText((Connection) state[1],
				(String) state[2], (String[]) state[3], (String) state[4]);
	}
}
