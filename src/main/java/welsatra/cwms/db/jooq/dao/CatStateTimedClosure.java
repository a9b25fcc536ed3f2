/*
 * Holds the three-slot state built in catState and, when run, forwards the DAO, connection and
 * join point to catStateTranslated, returning its ResultSet.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatStateTimedClosure
public  class CatStateTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatStateTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catStateTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (JoinPoint)state[2]);
	}
}
