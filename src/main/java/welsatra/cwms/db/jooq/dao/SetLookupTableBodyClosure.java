/*
 * Runs setLookupTableBody with the six-slot state from setLookupTableTranslated, passing the List
 * slot through as a raw List. It returns null because the operation yields no value.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//SetLookupTableBodyClosure
public class SetLookupTableBodyClosure extends org.aspectj.runtime.internal.AroundClosure
{
	public SetLookupTableBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		CwmsDbCatJooq.setLookupTableBody((CwmsDbCatJooq) state[0], (java.sql.Connection) state[1], (java.util.List) state[2],
						   (String) state[3], (String) state[4], (JoinPoint) state[5]);

		return null;
	}
}
