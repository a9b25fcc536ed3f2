/*
 * Holds the three-slot state from catStateTranslated and, when run, casts the DAO, connection and
 * join point back to call catStateBody.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatStateBodyClosure
public  class CatStateBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatStateBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catStateBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (JoinPoint)state[2]);
	}
}
