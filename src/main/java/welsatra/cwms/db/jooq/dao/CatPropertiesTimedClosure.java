/*
 * Holds the five-slot state built in catProperties and, when run, forwards the DAO, connection,
 * officeId, category and join point to catPropertiesTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatPropertiesTimedClosure
public  class CatPropertiesTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatPropertiesTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catPropertiesTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
	}
}
