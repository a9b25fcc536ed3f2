/*
 * Holds the eight-slot state built in catLocation2. When run, it unboxes baseLocOnly from slot 3
 * and forwards everything, cast by position, to catLocation2Translated, returning its ResultSet.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

//CatLocation2TimedClosure
public class CatLocation2TimedClosure extends org.aspectj.runtime.internal.AroundClosure
{
	public CatLocation2TimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocation2Translated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (String)state[4], (String)state[5], (String)state[6], (JoinPoint)state[7]);
	}
}
