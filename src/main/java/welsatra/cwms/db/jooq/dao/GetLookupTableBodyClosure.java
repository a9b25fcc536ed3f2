/*
 * Holds the six-slot state from getLookupTableTranslated and, when run, casts the three String
 * arguments back and returns the List produced by getLookupTableBody.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//GetLookupTableBodyClosure
public class GetLookupTableBodyClosure extends org.aspectj.runtime.internal.AroundClosure
{
	public GetLookupTableBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.getLookupTableBody((CwmsDbCatJooq) state[0], (java.sql.Connection) state[1],
								  (String) state[2], (String) state[3],
								  (String) state[4], (JoinPoint) state[5]);
	}
}
