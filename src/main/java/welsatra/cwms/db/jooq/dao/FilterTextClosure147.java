/*
 * Holds filterText's arguments in its state array so AspectJ around advice can replay the call
 * later.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FilterTextClosure147 extends AroundClosure {

public FilterTextClosure147(Object[] args) {
	super(args);
}

public Object run(Object[] args) throws Throwable {
	Object[] state = this.state;
	// Slots two and three are String arrays; slot four unboxes to boolean.
	return ((CwmsDbTextJooq) state[0]).filterText((Connection) state[1],(String[]) state[2],(String[]) state[3],org.aspectj.runtime.internal.Conversions.booleanValue(state[4]));
}
}
