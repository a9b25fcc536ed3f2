package welsatra.cwms.db.jooq.dao;

import java.sql.ResultSet;
import java.util.Map;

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
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		CwmsDbLevelJooq.parseLevelFromResultSetBody((CwmsDbLevelJooq) state[0],(Map) state[1],(ResultSet) state[2]);
		// The wrapped method returns void, so the around advice always receives null here, never a
		// result.
		return null;
	}

}
