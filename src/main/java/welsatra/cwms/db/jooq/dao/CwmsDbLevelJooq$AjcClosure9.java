package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#deleteSpecifiedLevel(Connection, String, boolean, String)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure9 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure9(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		// Slot 3 holds the boolean parameter boxed, and Conversions unboxes it before the call.
		CwmsDbLevelJooq.deleteSpecifiedLevelBody((CwmsDbLevelJooq) state[0],(Connection) state[1],(String) state[2],Conversions.booleanValue(state[3]),(String) state[4],(JoinPoint) state[5]);
		// Returns null because deleteSpecifiedLevel produces no value.
		return null;
	}

}
