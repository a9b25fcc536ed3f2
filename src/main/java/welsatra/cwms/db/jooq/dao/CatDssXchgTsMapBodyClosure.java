/*
 * Unpacks the five-slot state from catDssXchgTsMapTranslated, with officeId at slot 2 and
 * xchgSetName at slot 3, and returns catDssXchgTsMapBody's ResultSet as an Object.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatDssXchgTsMapBodyClosure
public  class CatDssXchgTsMapBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatDssXchgTsMapBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catDssXchgTsMapBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
	}
}
