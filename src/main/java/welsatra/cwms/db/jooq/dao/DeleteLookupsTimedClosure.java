/*
 * Holds the six-slot state built in deleteLookups and, when run, forwards it by position to
 * deleteLookupsTranslated. It returns null because that method is void.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//DeleteLookupsTimedClosure
public class DeleteLookupsTimedClosure extends org.aspectj.runtime.internal.AroundClosure
{
	public DeleteLookupsTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		CwmsDbCatJooq.deleteLookupsTranslated((CwmsDbCatJooq) state[0], (java.sql.Connection) state[1],
								 (java.util.List) state[2], (String) state[3],
								 (String) state[4],
								 (JoinPoint) state[5]);
		return null;
	}
}
