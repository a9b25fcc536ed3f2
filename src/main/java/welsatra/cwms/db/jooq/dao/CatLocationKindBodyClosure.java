/*
 * Holds the four-slot state from catLocationKindTranslated and, when run, casts slots 0 to 3 back
 * to call catLocationKindBody with the mask.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatLocationKindBodyClosure
public  class CatLocationKindBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatLocationKindBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocationKindBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
