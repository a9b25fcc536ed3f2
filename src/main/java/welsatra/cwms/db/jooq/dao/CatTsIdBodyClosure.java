/*
 * Unpacks the nine-slot state from catTsIdTranslated, with six String filters at slots 2 to 7 and
 * the join point at slot 8, to call catTsIdBody.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTsIdBodyClosure
public  class CatTsIdBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatTsIdBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTsIdBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (String)state[5], (String)state[6], (String)state[7], (JoinPoint)state[8]);
	}
}
