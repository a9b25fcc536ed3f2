/*
 * Unpacks the eight-slot state from catLocAliasesTranslated. Slot 5 holds the boxed abbreviated
 * flag, which Conversions.booleanValue unboxes before catLocAliasesBody is called with the other
 * slots cast by position.
 */
package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

//CatLocAliasesBodyClosure
public  class CatLocAliasesBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	public CatLocAliasesBodyClosure(final Object[] args)
	{
		super(args);
	}

	public Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocAliasesBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (String)state[2], (String)state[3], (String)state[4], Conversions.booleanValue(state[5]), (String)state[6], (JoinPoint)state[7]);
	}
}
