/*
 * Holds the eight-slot state built in catLocAliases. When run, it unboxes the abbreviated flag at
 * slot 5 and passes it with the other cast slots to catLocAliasesTranslated, which boxes it again.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

//CatLocAliasesTimedClosure
public  class CatLocAliasesTimedClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatLocAliasesTimedClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocAliasesTranslated((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.booleanValue(state[5]), (String)state[6], (JoinPoint)state[7]);
	}
}
