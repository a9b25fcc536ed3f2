/*
 * Holds the four-slot state built in catLocGroup and, when run, forwards the DAO, connection,
 * officeId and join point to catLocGroupTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatLocGroupTimedClosure
public  class CatLocGroupTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatLocGroupTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocGroupTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
