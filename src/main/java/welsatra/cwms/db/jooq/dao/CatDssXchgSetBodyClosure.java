/*
 * Carries the six-slot state from catDssXchgSetTranslated. Its run method casts each slot by index
 * and calls catDssXchgSetBody, so the slot order must match that array exactly.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatDssXchgSetBodyClosure
public  class CatDssXchgSetBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatDssXchgSetBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catDssXchgSetBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
	}
}
