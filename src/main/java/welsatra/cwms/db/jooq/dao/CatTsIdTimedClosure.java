/*
 * Holds the nine-slot state built in catTsId and, when run, casts the six String filters at slots
 * 2 to 7 back and forwards them to catTsIdTranslated.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTsIdTimedClosure
public  class CatTsIdTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatTsIdTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTsIdTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (JoinPoint)state[8]);
	}
}
