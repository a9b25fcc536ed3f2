/*
 * Holds the four-slot state built in catLocationKind and, when run, forwards the DAO, connection,
 * locationKindIdMask and join point to catLocationKindTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatLocationKindTimedClosure
public  class CatLocationKindTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatLocationKindTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocationKindTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
