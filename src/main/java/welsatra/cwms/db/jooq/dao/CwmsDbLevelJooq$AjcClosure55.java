package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#retrieveLocationLevel(Connection, String, String, Date, TimeZone, String, BigDecimal, String, boolean, String)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure55 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure55(Object[] args) {
		super(args);
	}

	/**
	 * Ignores the args parameter and reads only the captured state, so any change to the arguments
	 * must be made in that state.
	 */
	@Override
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
        // The state slots must match the order the caller packed them: the target at 0, the ten
        // method arguments at 1 to 10, the join point at 11. A shifted index fails with a
        // ClassCastException.
        return CwmsDbLevelJooq.retrieveLocationLevelBody((CwmsDbLevelJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(Date) state[4],(TimeZone) state[5],(String) state[6],(BigDecimal) state[7],(String) state[8],Conversions.booleanValue(state[9]),(String) state[10],(JoinPoint) state[11]);
	}

}
