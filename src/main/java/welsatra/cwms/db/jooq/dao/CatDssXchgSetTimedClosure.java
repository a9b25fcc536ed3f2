/*
 * Carries the six-slot state built in catDssXchgSet and, when run, passes the DAO, connection,
 * officeId, fileMgrUrl, fileName and join point to catDssXchgSetTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatDssXchgSetTimedClosure
public  class CatDssXchgSetTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatDssXchgSetTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catDssXchgSetTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
	}
}
