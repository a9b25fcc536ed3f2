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
public class CwmsDbLevelJooq$AjcClosure57 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure57(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
        // Same slot layout as closure 55, but it delegates to retrieveLocationLevelWrapped. Slot 9 holds a boxed
        // Boolean, which Conversions turns back into the primitive flag.
        return CwmsDbLevelJooq.retrieveLocationLevelWrapped((CwmsDbLevelJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(Date) state[4],(TimeZone) state[5],(String) state[6],(BigDecimal) state[7],(String) state[8],Conversions.booleanValue(state[9]),(String) state[10],(JoinPoint) state[11]);
	}

}
