/*
 * Holds the three-slot state from catTimezoneTranslated and, when run, casts the DAO, connection
 * and join point back to call catTimezoneBody.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatTimezoneBodyClosure
public  class CatTimezoneBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatTimezoneBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catTimezoneBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (JoinPoint)state[2]);
	}
}
