/*
 * Holds the four-slot state built in catTsGroup and, when run, forwards the DAO, connection,
 * officeId and join point to catTsGroupTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTsGroupTimedClosure
public  class CatTsGroupTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatTsGroupTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTsGroupTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
