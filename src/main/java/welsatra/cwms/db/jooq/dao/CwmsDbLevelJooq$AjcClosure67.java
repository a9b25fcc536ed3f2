package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * An implementation of {@link AroundClosure} that's used to call
 * {@link CwmsDbLevelJooq#parseLevelFromResultSet(Map, ResultSet)}
 * "around" the original method.
 */
public class CwmsDbLevelJooq$AjcClosure67 extends AroundClosure {

	public CwmsDbLevelJooq$AjcClosure67(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		CwmsDbLevelJooq.parseLevelFromResultSet_aroundBody66((CwmsDbLevelJooq) state[0],(Map) state[1],(ResultSet) state[2],(JoinPoint) state[3]);
		// The wrapped method returns void, so the around advice always receives null here, never a
		// result.
		return null;
	}

}
