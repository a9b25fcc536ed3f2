package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around-advice closure that runs the original filterText body
public class FilterTextAltClosure extends AroundClosure {
	/**
	 * Same six-slot layout as FilterTextClosure, but bound to aroundBody142.
	 */
	public FilterTextAltClosure(Object[] os) {
		super(os);
	}

	/**
	 * The argument array is ignored; a non-String[] in slot 3 fails the cast.
	 */
	public Object run(Object[] os) {
		Object[] state = super.state;
		return CwmsDbTextJooq.filterText_aroundBody142((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String[]) state[3], (String) state[4], (JoinPoint) state[5]);
	}
}
