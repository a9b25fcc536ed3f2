/*
 * Holds the four-slot state from catTsGroupTranslated and, when run, casts the DAO, connection,
 * officeId and join point back to call catTsGroupBody.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTsGroupBodyClosure
public  class CatTsGroupBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatTsGroupBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTsGroupBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
