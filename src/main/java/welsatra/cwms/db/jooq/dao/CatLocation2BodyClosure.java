/*
 * Unpacks the eight-slot state from catLocation2Translated, unboxing baseLocOnly at slot 3 with
 * Conversions.booleanValue, and calls catLocation2Body with the rest of the slots cast by
 * position.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

//CatLocation2BodyClosure
public class CatLocation2BodyClosure extends org.aspectj.runtime.internal.AroundClosure
{
	public CatLocation2BodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocation2Body((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], Conversions.booleanValue(state[3]), (String)state[4], (String)state[5], (String)state[6], (JoinPoint)state[7]);
	}
}
