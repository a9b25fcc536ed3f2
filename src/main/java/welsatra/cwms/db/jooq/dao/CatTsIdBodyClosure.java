package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTsIdBodyClosure
public  class CatTsIdBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	/**
	 * Innermost closure. It unpacks the nine state slots by index and calls catTsIdBody; index 8
	 * must be the JoinPoint.
	 */
	public CatTsIdBodyClosure(final Object[] args)
	{
		super(args);
	}

	public java.lang.Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTsIdBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (java.lang.String)state[2], (java.lang.String)state[3], (java.lang.String)state[4], (java.lang.String)state[5], (java.lang.String)state[6], (java.lang.String)state[7], (JoinPoint)state[8]);
	}
}
