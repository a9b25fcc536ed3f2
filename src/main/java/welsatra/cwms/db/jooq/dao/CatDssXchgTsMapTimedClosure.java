/*
 * Holds the five-slot state from catDssXchgTsMap and, when run, casts each slot back by position
 * and forwards the values to catDssXchgTsMapTranslated, returning its ResultSet.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatDssXchgTsMapTimedClosure
public  class CatDssXchgTsMapTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatDssXchgTsMapTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catDssXchgTsMapTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
	}
}
