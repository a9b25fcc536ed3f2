package welsatra.cwms.db.jooq.dao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

//CatLocAliasesBodyClosure
public  class CatLocAliasesBodyClosure extends org.aspectj.runtime.internal.AroundClosure {
	/**
	 * Eight-slot state. The boxed abbreviated flag at index 5 is unboxed with
	 * Conversions.booleanValue before the body call.
	 */
	public CatLocAliasesBodyClosure(final Object[] args)
	{
		super(args);
	}

	public java.lang.Object run(final Object[] args)
	{
		final Object[] state = this.state;
		return CwmsDbCatJooq.catLocAliasesBody((CwmsDbCatJooq)state[0], (java.sql.Connection)state[1], (java.lang.String)state[2], (java.lang.String)state[3], (java.lang.String)state[4], Conversions.booleanValue(state[5]), (java.lang.String)state[6], (JoinPoint)state[7]);
	}
}
