/*
 * Holds the four-slot state built in catParameter and, when run, forwards the DAO, connection,
 * officeId and join point to catParameterTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatParameterTimedClosure
public  class CatParameterTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatParameterTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catParameterTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
