/*
 * Holds the three-slot state built in catTimezone and, when run, forwards the DAO, connection and
 * join point to catTimezoneTranslated, returning its ResultSet.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTimezoneTimedClosure
public  class CatTimezoneTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatTimezoneTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTimezoneTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (JoinPoint)state[2]);
	}
}
