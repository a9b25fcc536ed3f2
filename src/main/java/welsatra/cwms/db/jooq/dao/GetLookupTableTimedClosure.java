/*
 * Holds the six-slot state built in getLookupTable and, when run, forwards it by position to
 * getLookupTableTranslated, returning its List as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//GetLookupTableTimedClosure
public class GetLookupTableTimedClosure extends org.aspectj.runtime.internal.AroundClosure
{
	public GetLookupTableTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.getLookupTableTranslated((CwmsDbCatJooq) state[0], (java.sql.Connection) state[1],
										(String) state[2], (String) state[3],
										(String) state[4], (JoinPoint) state[5]);
	}
}
