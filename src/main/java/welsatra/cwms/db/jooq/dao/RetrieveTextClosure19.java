package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetrieveTextClosure19 extends AroundClosure {

public RetrieveTextClosure19(Object[] _args) {
	super(_args);
}

/**
 * Calls retrieveText body 18 with target, connection and one String; the join point sits last, in
 * slot three.
 */
public Object run(Object[] args) {
	Object[] state = this.state;
	return CwmsDbTextJooq.retrieveText_aroundBody18((CwmsDbTextJooq) state[0],(Connection) state[1],(String) state[2], (JoinPoint) state[3]);
}
}
