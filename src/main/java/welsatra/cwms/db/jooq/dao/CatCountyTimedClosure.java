/*
 * Holds the state array built by catCounty and, when run, unpacks the DAO, connection, stateId and
 * join point by position into catCountyTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatCountyTimedClosure
public  class CatCountyTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatCountyTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catCountyTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
