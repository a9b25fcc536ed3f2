/*
 * Wraps the state array built by catCountyTranslated and, when run, casts slots 0 to 3 back to
 * their types to call catCountyBody.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;

//CatCountyBodyClosure
public  class CatCountyBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatCountyBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catCountyBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (JoinPoint)state[3]);
	}
}
