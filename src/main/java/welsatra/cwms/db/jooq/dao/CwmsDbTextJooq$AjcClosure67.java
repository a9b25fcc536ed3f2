package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for a second renameTextFilter join point; the body is void, so proceed
 * always gives the advice null.
 */
public class CwmsDbTextJooq$AjcClosure67 extends AroundClosure {
	public CwmsDbTextJooq$AjcClosure67(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) throws Throwable {
		Object[] state = this.state;
		((CwmsDbTextJooq) state[0])
				.renameTextFilter((Connection) state[1], (String) state[2],
						(String) state[3], (String) state[4]);
		return null;
	}
}
