package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTsIdTimedClosure
public  class CatTsIdTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	/**
	 * Run by the timer aspect. It unpacks the same nine-slot state by index and calls
	 * catTsIdTranslated.
	 */
	public CatTsIdTimedClosure(final Object[] args)
	{
		super(args);
	}

	public java.lang.Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTsIdTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (java.lang.String)state[2], (java.lang.String)state[3], (java.lang.String)state[4], (java.lang.String)state[5], (java.lang.String)state[6], (java.lang.String)state[7], (JoinPoint)state[8]);
	}
}
