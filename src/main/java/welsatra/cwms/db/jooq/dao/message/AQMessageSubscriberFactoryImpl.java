/*
 * Builds AQMessageSubscriberJooq instances through ten overloads, which reach the database by a
 * Connection, a ConnectionLoginInfo or a CwmsDbConnectionProvider and optionally take a queue
 * name, a listener and a start flag. Each public overload packs its arguments and a fresh join
 * point into an outer closure and passes it to timed. When the timer advice proceeds, the closure
 * calls an outer static body, which packs the same values into an inner closure for translated.
 * When the translation advice proceeds, the inner closure calls an inner body, and only that body
 * calls the constructor. The shared state is the ten static join point descriptors, set once
 * during class initialisation.
 */
package welsatra.cwms.db.jooq.dao.message;

import java.sql.Connection;
import java.sql.SQLException;

import javax.jms.JMSException;
import javax.jms.MessageListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriber;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriberFactory;
import welsatra.cwms.db.jooq.dao.AQMessageSubscriberJooq;

/**
 * Every factory method runs inside the timer aspect, which in turn runs the
 * construction inside the SQLException translation aspect.
 */
public class AQMessageSubscriberFactoryImpl implements AQMessageSubscriberFactory {
	/**
	 * One descriptor per public overload, numbered in source order, from staticPart0 for the
	 * Connection-only build to staticPart9 for the provider and queue build. Every call passes one
	 * of them to makeJP, so a new overload needs its own field, an entry in initStaticParts and a
	 * pair of closures.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;
	private static JoinPoint.StaticPart staticPart7;
	private static JoinPoint.StaticPart staticPart8;
	private static JoinPoint.StaticPart staticPart9;

	static {
		// This runs at class initialisation, so every staticPart field is assigned before any
		// instance method can build a join point from it.
		initStaticParts();
	}

	/**
	 * Worked path: makeJP records this as both the executing object and the target, with dbConn as
	 * the argument. AjcClosure3 wraps {this, dbConn, joinPoint}, and the timer advice runs it,
	 * which calls buildAQMessageSubscriberBody2. That body rewraps the same three values in
	 * AjcClosure1 for translated, which reaches buildAQMessageSubscriberBody0 and returns new
	 * AQMessageSubscriberJooq(dbConn).
	 */
	public AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart0, this, this, dbConn);
		// AjcClosure3.run casts state[0], state[1] and state[2] back to the factory, the
		// connection and the join point. Reordering this array without changing the closure causes
		// a ClassCastException. The join point must stay last because linkClosureAndJoinPoint
		// reads the final slot.
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure3(new Object[] {this, dbConn, joinPoint}));
	}
	/**
	 * This overload takes the same two-stage path through AjcClosure7,
	 * buildAQMessageSubscriberBody6, AjcClosure5 and buildAQMessageSubscriberBody4, with queueName
	 * as the second value.
	 */
	public AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn, String queueName) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart1, this, this, dbConn, queueName);
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure7(new Object[] {this, dbConn, queueName, joinPoint}));
	}
	public AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn, String queueName, MessageListener client) throws SQLException, JMSException {
		// With three or more arguments the join point receives them as an Object array, while the
		// one- and two-argument overloads pass them to makeJP one by one.
		JoinPoint joinPoint = Factory.makeJP(staticPart2, this, this, new Object[] {dbConn, queueName, client});
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure11(new Object[] {this, dbConn, queueName, client, joinPoint}));
	}
	/**
	 * The login info variant takes the path AjcClosure15, buildAQMessageSubscriberBody14,
	 * AjcClosure13, buildAQMessageSubscriberBody12.
	 */
	public AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart3, this, this, cli);
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure15(new Object[] {this, cli, joinPoint}));
	}
	public AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli, String queueName) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart4, this, this, cli, queueName);
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure19(new Object[] {this, cli, queueName, joinPoint}));
	}
	public AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli, String queueName, MessageListener client) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart5, this, this, new Object[] {cli, queueName, client});
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure23(new Object[] {this, cli, queueName, client, joinPoint}));
	}
	/**
	 * The start flag is boxed with Conversions.booleanObject for both the join point arguments and
	 * the closure state, because both are Object arrays. The closures unbox it again before each
	 * body call.
	 */
	public AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli, String queueName, MessageListener client, boolean start) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart6, this, this,
				new Object[] {cli, queueName, client, Conversions.booleanObject(start)});
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure27(
				new Object[] {this, cli, queueName, client, Conversions.booleanObject(start), joinPoint}));
	}
	/**
	 * Path: AjcClosure31, buildAQMessageSubscriberBody30, AjcClosure29,
	 * buildAQMessageSubscriberBody28, which passes start through to the constructor.
	 */
	public AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn, String queueName, MessageListener client, boolean start) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart7, this, this,
				new Object[] {dbConn, queueName, client, Conversions.booleanObject(start)});
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure31(
				new Object[] {this, dbConn, queueName, client, Conversions.booleanObject(start), joinPoint}));
	}
	/**
	 * Path: AjcClosure35, buildAQMessageSubscriberBody34, AjcClosure33,
	 * buildAQMessageSubscriberBody32. The provider, not an open connection, goes to the
	 * constructor.
	 */
	public AQMessageSubscriber buildAQMessageSubscriber(CwmsDbConnectionProvider connectionProvider, String queueName, MessageListener client, boolean start) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart8, this, this,
				new Object[] {connectionProvider, queueName, client, Conversions.booleanObject(start)});
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure35(
				new Object[] {this, connectionProvider, queueName, client, Conversions.booleanObject(start), joinPoint}));
	}
	/**
	 * Path: AjcClosure39, buildAQMessageSubscriberBody38, AjcClosure37,
	 * buildAQMessageSubscriberBody36.
	 */
	public AQMessageSubscriber buildAQMessageSubscriber(CwmsDbConnectionProvider connectionProvider, String queueName) throws SQLException, JMSException {
		JoinPoint joinPoint = Factory.makeJP(staticPart9, this, this, connectionProvider, queueName);
		return timed(new AQMessageSubscriberFactoryImpl$AjcClosure39(new Object[] {this, connectionProvider, queueName, joinPoint}));
	}

	/**
	 * This innermost step of the Connection-only build is reached through AjcClosure1.run.
	 * factoryImpl and joinPoint arrive with the other values, but only dbConn reaches the
	 * constructor.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody0(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(dbConn);
		} catch (Throwable undeclared) {
			// Passing any Throwable to rethrow lets a checked exception from the constructor leave
			// unchanged, although this signature declares none. Writing throw before the call
			// tells the compiler that this path ends here.
			throw rethrow(undeclared);
		}
	}
	/**
	 * This outer step runs inside the timer advice. It rewraps its arguments, in the same order,
	 * into AjcClosure1, so the translation advice runs within the timed section and the
	 * constructor runs within both.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody2(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure1(new Object[] {factoryImpl, dbConn, joinPoint}));
	}
	/**
	 * The inner step for the Connection and queue build passes dbConn and queueName to the
	 * constructor.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody4(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, String queueName, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(dbConn, queueName);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * The outer step for the Connection and queue build hands AjcClosure5 to the translation
	 * advice.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody6(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, String queueName, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure5(new Object[] {factoryImpl, dbConn, queueName, joinPoint}));
	}
	static final AQMessageSubscriber buildAQMessageSubscriberBody8(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, String queueName, MessageListener client, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(dbConn, queueName, client);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * The outer step rewraps four values plus the join point into AjcClosure9.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody10(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, String queueName, MessageListener client, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure9(new Object[] {factoryImpl, dbConn, queueName, client, joinPoint}));
	}
	/**
	 * The inner step for the login info build passes cli directly, so opening the connection is
	 * left to the constructor.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody12(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(cli);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	static final AQMessageSubscriber buildAQMessageSubscriberBody14(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure13(new Object[] {factoryImpl, cli, joinPoint}));
	}
	static final AQMessageSubscriber buildAQMessageSubscriberBody16(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, String queueName, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(cli, queueName);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * The outer step for the login info and queue build hands AjcClosure17 to the translation
	 * advice.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody18(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, String queueName, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure17(new Object[] {factoryImpl, cli, queueName, joinPoint}));
	}
	static final AQMessageSubscriber buildAQMessageSubscriberBody20(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, String queueName, MessageListener client, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(cli, queueName, client);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	static final AQMessageSubscriber buildAQMessageSubscriberBody22(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, String queueName, MessageListener client, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure21(new Object[] {factoryImpl, cli, queueName, client, joinPoint}));
	}
	/**
	 * The inner step passes start unchanged. It arrives already unboxed by AjcClosure25.run.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody24(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, String queueName, MessageListener client, boolean start, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(cli, queueName, client, start);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * start is boxed again here because the inner closure's state is an Object array.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody26(AQMessageSubscriberFactoryImpl factoryImpl, ConnectionLoginInfo cli, String queueName, MessageListener client, boolean start, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure25(
				new Object[] {factoryImpl, cli, queueName, client, Conversions.booleanObject(start), joinPoint}));
	}
	static final AQMessageSubscriber buildAQMessageSubscriberBody28(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, String queueName, MessageListener client, boolean start, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(dbConn, queueName, client, start);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * The outer step boxes start into slot four of AjcClosure29's state.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody30(AQMessageSubscriberFactoryImpl factoryImpl, Connection dbConn, String queueName, MessageListener client, boolean start, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure29(
				new Object[] {factoryImpl, dbConn, queueName, client, Conversions.booleanObject(start), joinPoint}));
	}
	/**
	 * The inner step for the provider build passes connectionProvider and start to the
	 * constructor.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody32(AQMessageSubscriberFactoryImpl factoryImpl, CwmsDbConnectionProvider connectionProvider, String queueName, MessageListener client, boolean start, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(connectionProvider, queueName, client, start);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * The outer step boxes start for AjcClosure33's state.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody34(AQMessageSubscriberFactoryImpl factoryImpl, CwmsDbConnectionProvider connectionProvider, String queueName, MessageListener client, boolean start, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure33(
				new Object[] {factoryImpl, connectionProvider, queueName, client, Conversions.booleanObject(start), joinPoint}));
	}
	/**
	 * The inner step for the provider and queue build passes both values to the constructor.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody36(AQMessageSubscriberFactoryImpl factoryImpl, CwmsDbConnectionProvider connectionProvider, String queueName, JoinPoint joinPoint) {
		try {
			return new AQMessageSubscriberJooq(connectionProvider, queueName);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * The outer step hands AjcClosure37 to the translation advice.
	 */
	static final AQMessageSubscriber buildAQMessageSubscriberBody38(AQMessageSubscriberFactoryImpl factoryImpl, CwmsDbConnectionProvider connectionProvider, String queueName, JoinPoint joinPoint) {
		return translated(new AQMessageSubscriberFactoryImpl$AjcClosure37(new Object[] {factoryImpl, connectionProvider, queueName, joinPoint}));
	}

	// Runs the closure through the timer aspect.
	private static AQMessageSubscriber timed(AroundClosure closure) {
		try {
			// linkClosureAndJoinPoint attaches the closure to the join point held in the last
			// state slot, so proceeding inside the advice calls the closure's run. The flag
			// argument is passed as given. The advice returns Object, which is cast here, so any
			// other result type fails with ClassCastException.
			return (AQMessageSubscriber) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(closure.linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			// Anything thrown by the advice or the nested steps, checked or not, leaves unchanged
			// through rethrow.
			throw rethrow(thrown);
		}
	}

	// Runs the closure through the SQLException translation aspect.
	private static AQMessageSubscriber translated(AroundClosure closure) {
		try {
			// This uses the same linking as timed, but the advice proceeds into the inner closure,
			// which calls the constructing body.
			return (AQMessageSubscriber) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(closure.linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			// A throwable raised after the translation advice leaves unchanged and then passes
			// through timed's catch as well.
			throw rethrow(thrown);
		}
	}

	private static void initStaticParts() {
		// A single Factory, tied to this class and the source name given, builds every descriptor.
		Factory factory = new Factory("AQMessageSubscriberFactoryImpl.java", AQMessageSubscriberFactoryImpl.class);
		// makeMethodSig receives the modifiers string, name, declaring type, colon-separated
		// parameter types and names, colon-separated exception types and return type. makeSJP
		// labels the descriptor a method-execution and appends the trailing number as given.
		// Advice that reads a join point's signature gets it from these strings, so they must
		// match the overload that uses the field.
		staticPart0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl", "java.sql.Connection", "dbConn",
						"java.sql.SQLException:javax.jms.JMSException", "welsatra.cwms.db.dao.util.message.AQMessageSubscriber"),
				29);
		staticPart1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl", "java.sql.Connection:java.lang.String",
						"dbConn:queueName", "java.sql.SQLException:javax.jms.JMSException",
						"welsatra.cwms.db.dao.util.message.AQMessageSubscriber"), 35);
		staticPart2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"java.sql.Connection:java.lang.String:javax.jms.MessageListener", "dbConn:queueName:client",
						"java.sql.SQLException:javax.jms.JMSException", "welsatra.cwms.db.dao.util.message.AQMessageSubscriber"),
				41);
		staticPart3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo", "cli",
						"java.sql.SQLException:javax.jms.JMSException", "welsatra.cwms.db.dao.util.message.AQMessageSubscriber"),
				49);
		staticPart4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo:java.lang.String", "cli:queueName",
						"java.sql.SQLException:javax.jms.JMSException", "welsatra.cwms.db.dao.util.message.AQMessageSubscriber"),
				55);
		staticPart5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo:java.lang.String:javax.jms.MessageListener",
						"cli:queueName:client", "java.sql.SQLException:javax.jms.JMSException",
						"welsatra.cwms.db.dao.util.message.AQMessageSubscriber"), 61);
		// boolean is written as a primitive type name in the parameter list, matching the
		// primitive start parameter.
		staticPart6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo:java.lang.String:javax.jms.MessageListener:boolean",
						"cli:queueName:client:start", "java.sql.SQLException:javax.jms.JMSException",
						"welsatra.cwms.db.dao.util.message.AQMessageSubscriber"), 68);
		staticPart7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"java.sql.Connection:java.lang.String:javax.jms.MessageListener:boolean",
						"dbConn:queueName:client:start", "java.sql.SQLException:javax.jms.JMSException",
						"welsatra.cwms.db.dao.util.message.AQMessageSubscriber"), 75);
		// The parameter names here, such as connectionProvider, are the ones the join point
		// signature reports.
		staticPart8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider:java.lang.String:javax.jms.MessageListener:boolean",
						"connectionProvider:queueName:client:start", "java.sql.SQLException:javax.jms.JMSException",
						"welsatra.cwms.db.dao.util.message.AQMessageSubscriber"), 82);
		staticPart9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "buildAQMessageSubscriber",
						"welsatra.cwms.db.jooq.dao.message.AQMessageSubscriberFactoryImpl",
						"welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider:java.lang.String",
						"connectionProvider:queueName", "java.sql.SQLException:javax.jms.JMSException",
						"welsatra.cwms.db.dao.util.message.AQMessageSubscriber"), 89);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, and the unchecked cast erases to
		// Throwable. The original object is therefore thrown with its own type and no wrapping.
		// The RuntimeException return type is never produced; it only lets callers write throw
		// rethrow(x).
		throw (T) thrown;
	}
}
