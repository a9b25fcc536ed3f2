package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

//CatLocAliasesTimedClosure
public  class CatLocAliasesTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	/**
	 * Run by the timer aspect. It unboxes index 5 for catLocAliasesTranslated, which boxes it
	 * again for the body closure.
	 */
	public CatLocAliasesTimedClosure(final Object[] args)
	{
		super(args);
	}

	public java.lang.Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocAliasesTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (java.lang.String)state[2], (java.lang.String)state[3], (java.lang.String)state[4], Conversions.booleanValue(state[5]), (java.lang.String)state[6], (JoinPoint)state[7]);
	}
}
