package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#catSpecifiedLevels(Connection, String, String)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure7 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure7(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
        // The two strings go into slots 2 and 3 in parameter order. Swapping them passes the
        // arguments in the wrong order without raising any error.
        return CwmsDbLevelJooq.catSpecifiedLevelsWrapped((CwmsDbLevelJooq) state[0],(Connection) state[1],(String) state[2],(String) state[3],(JoinPoint) state[4]);
	}

}
