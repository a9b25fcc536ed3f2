package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original deleteTsText body
public class DeleteTsTextAltClosure extends AroundClosure {
	/**
	 * Same thirteen-slot layout as DeleteTsTextClosure, running the same method.
	 */
	public DeleteTsTextAltClosure(Object[] args) {
		super(args);
	}

	/**
	 * The body is void, so run returns null; slot 8 must be a Boolean for the unboxing to succeed.
	 */
	public Object run(Object[] args) throws Throwable {
		Object[] state = super.state;
		((CwmsDbTextJooq) state[0]).deleteTsText((Connection) state[1], (String) state[2],
				(String) state[3], (Date) state[4], (Date) state[5], (Date) state[6], (TimeZone) state[7],
				Conversions.booleanValue(state[8]), (Long) state[9], (Long) state[10], (String) state[11]);
		return null;
	}
}
