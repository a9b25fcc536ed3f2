/*
 * Changes a user's password through a stored package call inside two layers of around advice.
 * password builds a join point and hands a closure to the timer advice. That closure runs
 * password_aroundBody2, which hands a second closure to the SQL-exception translation advice, and
 * that one runs password_aroundBody0. The static join-point part must be set when the class loads,
 * since every call reads it.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.priv.CwmsDbPriv;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PRIV_PACKAGE;

public class CwmsDbPrivJooq extends AbstractCwmsDbDao implements CwmsDbPriv {
	private static JoinPoint.StaticPart passwordStaticPart;

	static {
		initJoinPoints();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see welsatra.cwms.db.dao.ifc.priv.CwmsDbPriv#password(java.sql.Connection, java.lang.String,
	 * java.lang.String)
	 */
	@Deprecated
	@Override
	public void password(Connection conn, String username, String password) throws SQLException {
		JoinPoint point = Factory.makeJP(passwordStaticPart, this, this, new Object[] { conn, username, password });
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		// The order must match the casts in CwmsDbPrivJooq$AjcClosure3.run.
		Object[] state = new Object[] { this, conn, username, password, point };
		// timer advice wraps the exception translation advice, which wraps the actual call
		aspect.wrapCwmsDbJooqWithTimer(new CwmsDbPrivJooq$AjcClosure3(state)
				.linkClosureAndJoinPoint(69648));
	}

	static final void password_aroundBody0(CwmsDbPrivJooq instance, Connection conn, String username, String password,
			JoinPoint point) {
		try {
			// The caller's connection is wrapped in a jOOQ configuration, and both strings go to
			// the procedure as given.
			CWMS_PRIV_PACKAGE.call_PASSWD(buildConfiguration(conn), username, password);
		} catch (Throwable thrown) {
			// A checked exception escapes unchanged, so the translation advice receives the
			// original throwable.
			throw sneakyThrow(thrown);
		}
	}

	static final void password_aroundBody2(CwmsDbPrivJooq instance, Connection conn, String username, String password,
			JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] { instance, conn, username, password, point };
		// The same order as in password, matching the casts in CwmsDbPrivJooq$AjcClosure1.run.
		aspect.translateToSQLException(new CwmsDbPrivJooq$AjcClosure1(state)
				.linkClosureAndJoinPoint(69648));
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CwmsDbPrivJooq.java", CwmsDbPrivJooq.class);
		// The type and name strings mirror password's declaration, so the join point describes
		// that method.
		passwordStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "password", "welsatra.cwms.db.jooq.dao.CwmsDbPrivJooq",
						"java.sql.Connection:java.lang.String:java.lang.String", "conn:username:password",
						"java.sql.SQLException", "void"), 30);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The RuntimeException return type lets callers write throw sneakyThrow(...), even though
		// the method never returns.
		throw (T) thrown;
	}
}
