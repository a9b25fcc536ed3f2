/*
 * Holds the five-slot state from catPropertiesTranslated and, when run, casts officeId and
 * category from slots 2 and 3 to call catPropertiesBody.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatPropertiesBodyClosure
public  class CatPropertiesBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatPropertiesBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catPropertiesBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
	}
}
