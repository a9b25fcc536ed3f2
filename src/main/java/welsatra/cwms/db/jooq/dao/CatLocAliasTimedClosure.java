/*
 * Holds the five-slot state built in catLocAlias and, when run, forwards the DAO, connection,
 * officeId, cwmsId and join point to catLocAliasTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatLocAliasTimedClosure
public  class CatLocAliasTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatLocAliasTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocAliasTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
	}
}
