package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.util.Date;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around-advice closure that runs the original deleteTsStdText body
public class DeleteTsStdTextAltClosure extends AroundClosure {
	/**
	 * Same thirteen-slot layout as DeleteTsStdTextClosure, but bound to aroundBody120, so each
	 * closure must stay with its own body.
	 */
	public DeleteTsStdTextAltClosure(Object[] os) {
		super(os);
	}

	/**
	 * The argument array is ignored and the void call makes run return null.
	 */
	public Object run(Object[] os) {
		Object[] state = super.state;
		CwmsDbTextJooq.deleteTsStdText_aroundBody120((CwmsDbTextJooq) state[0], (Connection) state[1],
				(String) state[2], (String) state[3], (Date) state[4], (Date) state[5], (Date) state[6],
				(TimeZone) state[7], Conversions.booleanValue(state[8]), (Long) state[9], (Long) state[10],
				(String) state[11], (JoinPoint) state[12]);
		return null;
	}
}
