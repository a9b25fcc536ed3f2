/*
 * Exposes the database's CWMS_MSG messaging procedures through the CwmsDbMsg interface: logging
 * messages, publishing to queues, reading stored message text and registering or removing queue
 * subscribers. Each public method builds an AspectJ JoinPoint and hands the timer aspect a
 * closure. That closure calls the matching *Wrapped method, which hands the SQL exception
 * translation aspect a second closure. The second closure finally calls the *Impl method. Each
 * *Impl method turns the caller's Connection into a configuration with buildConfiguration and
 * calls one generated package procedure, converting primitives to and from BigInteger or
 * Timestamp. The class's own fields are all static: a logger, a JoinPoint factory and one join
 * point descriptor per public method.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.msg.CwmsDbMsg;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_msg.LOG_LONG_MESSAGE;

/**
 * Implements CwmsDbMsg over the generated CWMS_MSG_PACKAGE bindings. The static helpers
 * buildConfiguration and formatBool, called unqualified from the static methods below, come from
 * the superclass chain.
 */
public class CwmsDbMsgJooq
	extends
		AbstractCwmsDbDao
	implements
		CwmsDbMsg
{
	/**
	 * Resolves a queue name through GET_QUEUE_NAME. The call runs through AjcClosure3 (timer),
	 * then getQueueNameWrapped and AjcClosure1 (exception translation), then getQueueNameImpl.
	 */
	@Override
	public String getQueueName(Connection conn, String pQueuename)
		throws SQLException
	{
		// The JoinPoint pairs the static descriptor jpGetQueueName with this call's target and
		// arguments, so both aspects can see which method ran and with what values.
		JoinPoint jp = Factory.makeJP(jpGetQueueName, this, this, conn, pQueuename);
		try {
			// The state array order {this, conn, pQueuename, jp} must match the casts in
			// AjcClosure3.run, which reads it back by index. The aspect returns Object, hence the
			// String cast.
			return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure3(new Object[] {this, conn, pQueuename, jp})).linkClosureAndJoinPoint(69648));
		} catch (Throwable t) {
			// rethrow is declared to return RuntimeException only so this throw statement
			// compiles. It actually throws t itself, so an SQLException, an error or a runtime
			// exception reaches the caller as the same object.
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	/**
	 * Shared by logMessageImpl and logLongMessageImpl, which write to it only at CONFIG level.
	 */
	private final static Logger LOGGER = Logger.getLogger(CwmsDbMsgJooq.class.getName());

	/**
	 * Logs one message through LOG_MESSAGE and returns the procedure's id as a long. pReported is
	 * milliseconds since the epoch and becomes a Timestamp in logMessageImpl.
	 */
	public long logMessage(Connection conn, String pComponent, String pInstance,
		String pHost, int pPort, long pReported, String pMessage, int pMsgLevel, 
		boolean pPublish, boolean pImmediate)
		throws SQLException
	{
		// JoinPoint arguments are Objects, so the int, long and boolean parameters are boxed with
		// Conversions. All ten appear in declaration order, matching the parameter-name string in
		// jpLogMessage.
		JoinPoint jp = Factory.makeJP(jpLogMessage, this, this, new Object[] {conn, pComponent, pInstance, pHost, Conversions.intObject(pPort), Conversions.longObject(pReported), pMessage, Conversions.intObject(pMsgLevel), Conversions.booleanObject(pPublish), Conversions.booleanObject(pImmediate)});
		try {
			// AjcClosure7 unboxes these values at indices 5, 6, 8, 9 and 10, and the timer's
			// Object result is unboxed with Conversions.longValue. Adding a parameter means
			// changing this array, both closures and both static methods together.
			return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure7(new Object[] {this, conn, pComponent, pInstance, pHost, Conversions.intObject(pPort), Conversions.longObject(pReported), pMessage, Conversions.intObject(pMsgLevel), Conversions.booleanObject(pPublish), Conversions.booleanObject(pImmediate), jp})).linkClosureAndJoinPoint(69648)));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	/**
	 * Logs a message with separate short and long texts through LOG_LONG_MESSAGE and returns the
	 * queue message id. When pMessageId is not null, it also stores the text message id in
	 * pMessageId[0].
	 */
	public long logLongMessage(Connection conn, String[] pMessageId, String pComponent,
				String pInstance, String pHost, int pPort, long pReported,
				String pShortMsg, String pLongMsg, int pMsgLevel, boolean pPublish, 
				boolean pImmediate) throws SQLException
{
			JoinPoint jp = Factory.makeJP(jpLogLongMessage, this, this, new Object[] {conn, pMessageId, pComponent, pInstance, pHost, Conversions.intObject(pPort), Conversions.longObject(pReported), pShortMsg, pLongMsg, Conversions.intObject(pMsgLevel), Conversions.booleanObject(pPublish), Conversions.booleanObject(pImmediate)});
			try {
				// jp sits at index 13, after the twelve arguments, and AjcClosure11 relies on that
				// position.
				return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure11(new Object[] {this, conn, pMessageId, pComponent, pInstance, pHost, Conversions.intObject(pPort), Conversions.longObject(pReported), pShortMsg, pLongMsg, Conversions.intObject(pMsgLevel), Conversions.booleanObject(pPublish), Conversions.booleanObject(pImmediate), jp})).linkClosureAndJoinPoint(69648)));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
	}

	/**
	 * Returns the text that GET_MESSAGE_CLOB yields for pMessageId, using the same timer and
	 * translation chain as the other methods.
	 */
	public String getMessageClob(Connection conn, String pMessageId)
		throws SQLException
	{
		JoinPoint jp = Factory.makeJP(jpGetMessageClob, this, this, conn, pMessageId);
		try {
			return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure15(new Object[] {this, conn, pMessageId, jp})).linkClosureAndJoinPoint(69648));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	/**
	 * Passes pMessage alone to LOG_MESSAGE_SERVER_MESSAGE and returns the procedure's BigInteger
	 * result converted to long.
	 */
	public long logMessageServerMessage(Connection conn, String pMessage)
		throws SQLException
	{
		JoinPoint jp = Factory.makeJP(jpLogMessageServerMessage, this, this, conn, pMessage);
		try {
			return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure19(new Object[] {this, conn, pMessage, jp})).linkClosureAndJoinPoint(69648)));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	/**
	 * Publishes pProperties onto pMsgQueue through the PUBLISH_MESSAGE__2 binding. pImmediate
	 * reaches the binding as a plain boolean, unlike failIfExists in registerQueueSubscriber.
	 */
	public long publishMessage(Connection conn, String pProperties, String pMsgQueue, boolean pImmediate)
		throws SQLException
	{
		JoinPoint jp = Factory.makeJP(jpPublishMessage, this, this, new Object[] {conn, pProperties, pMsgQueue, Conversions.booleanObject(pImmediate)});
		try {
			return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure23(new Object[] {this, conn, pProperties, pMsgQueue, Conversions.booleanObject(pImmediate), jp})).linkClosureAndJoinPoint(69648)));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	/**
	 * Works like publishMessage but takes no queue argument, calling PUBLISH_STATUS_MESSAGE__2
	 * instead.
	 */
	public long publishStatusMessage(Connection conn, String pProperties, boolean pImmediate)
		throws SQLException
	{
		JoinPoint jp = Factory.makeJP(jpPublishStatusMessage, this, this, new Object[] {conn, pProperties, Conversions.booleanObject(pImmediate)});
		try {
			return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure27(new Object[] {this, conn, pProperties, Conversions.booleanObject(pImmediate), jp})).linkClosureAndJoinPoint(69648)));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	/**
	 * Registers uuid as a subscriber of queueName and returns the String the procedure gives back.
	 * failIfExists passes through formatBool before it reaches the procedure.
	 */
	public String registerQueueSubscriber(Connection conn, String queueName, 
				String uuid, boolean failIfExists)
		throws SQLException
	{
		JoinPoint jp = Factory.makeJP(jpRegisterQueueSubscriber, this, this, new Object[] {conn, queueName, uuid, Conversions.booleanObject(failIfExists)});
		try {
			return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure31(new Object[] {this, conn, queueName, uuid, Conversions.booleanObject(failIfExists), jp})).linkClosureAndJoinPoint(69648));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	/**
	 * Void method, so the timer aspect's result is discarded. AjcClosure35 and AjcClosure33 both
	 * return null so the Object-typed chain still has a value to pass back.
	 */
	public void unregisterQueueSubscriber(Connection conn, String queueName, 
				String uuid)
		throws SQLException
	{
		JoinPoint jp = Factory.makeJP(jpUnregisterQueueSubscriber, this, this, new Object[] {conn, queueName, uuid});
		try {
			CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new AjcClosure35(new Object[] {this, conn, queueName, uuid, jp})).linkClosureAndJoinPoint(69648));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	// Runs getQueueNameImpl inside the SQL exception translation.
	private static class AjcClosure1
		extends
			AroundClosure
	{
		/**
		 * Keeps the array in AroundClosure's state field for run to read later.
		 */
		public AjcClosure1(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Arguments come from state, the array the constructor stored, cast back by position:
			// dao at 0, conn at 1, the queue name at 2, jp at 3.
			return getQueueNameImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (JoinPoint) values[3]);
		}
	}


	// Runs getQueueNameWrapped inside the timer.
	private static class AjcClosure3
		extends
			AroundClosure
	{
		public AjcClosure3(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Same layout as AjcClosure1, but this step calls the Wrapped method, so the
			// translation aspect runs inside the timer rather than around it.
			return getQueueNameWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (JoinPoint) values[3]);
		}
	}



	// Runs logMessageImpl inside the SQL exception translation.
	private static class AjcClosure5
		extends
			AroundClosure
	{
		public AjcClosure5(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// run must return Object, so the long result is boxed with Conversions.longObject.
			// logMessageWrapped unboxes it again.
			return Conversions.longObject(logMessageImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], (String) values[4], Conversions.intValue(values[5]), Conversions.longValue(values[6]), (String) values[7], Conversions.intValue(values[8]), Conversions.booleanValue(values[9]), Conversions.booleanValue(values[10]), (JoinPoint) values[11]));
		}
	}


	// Runs logMessageWrapped inside the timer.
	private static class AjcClosure7
		extends
			AroundClosure
	{
		public AjcClosure7(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Unboxes indices 5 through 10 with the Conversions helpers matching each parameter's
			// primitive type. A mismatched index would fail with a ClassCastException at call
			// time.
			return Conversions.longObject(logMessageWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], (String) values[4], Conversions.intValue(values[5]), Conversions.longValue(values[6]), (String) values[7], Conversions.intValue(values[8]), Conversions.booleanValue(values[9]), Conversions.booleanValue(values[10]), (JoinPoint) values[11]));
		}
	}


	// Runs logLongMessageImpl inside the SQL exception translation.
	private static class AjcClosure9
		extends
			AroundClosure
	{
		public AjcClosure9(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Index 2 is cast to String[] and passed on as the same array object, so the write to
			// element 0 in logLongMessageImpl reaches the caller's array.
			return Conversions.longObject(logLongMessageImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String[]) values[2], (String) values[3], (String) values[4], (String) values[5], Conversions.intValue(values[6]), Conversions.longValue(values[7]), (String) values[8], (String) values[9], Conversions.intValue(values[10]), Conversions.booleanValue(values[11]), Conversions.booleanValue(values[12]), (JoinPoint) values[13]));
		}
	}


	// Runs logLongMessageWrapped inside the timer.
	private static class AjcClosure11
		extends
			AroundClosure
	{
		public AjcClosure11(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Fourteen state entries: twelve arguments, then the dao at index 0 and jp at index 13
			// around them.
			return Conversions.longObject(logLongMessageWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String[]) values[2], (String) values[3], (String) values[4], (String) values[5], Conversions.intValue(values[6]), Conversions.longValue(values[7]), (String) values[8], (String) values[9], Conversions.intValue(values[10]), Conversions.booleanValue(values[11]), Conversions.booleanValue(values[12]), (JoinPoint) values[13]));
		}
	}


	// Runs getMessageClobImpl inside the SQL exception translation.
	private static class AjcClosure13
		extends
			AroundClosure
	{
		public AjcClosure13(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// The String result passes back unchanged through the translation aspect and then the
			// timer.
			return getMessageClobImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (JoinPoint) values[3]);
		}
	}


	// Runs getMessageClobWrapped inside the timer.
	private static class AjcClosure15
		extends
			AroundClosure
	{
		public AjcClosure15(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Same state layout as AjcClosure13, with the message id at index 2.
			return getMessageClobWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (JoinPoint) values[3]);
		}
	}


	// Runs logMessageServerMessageImpl inside the SQL exception translation.
	private static class AjcClosure17
		extends
			AroundClosure
	{
		public AjcClosure17(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// The long id from the Impl method is boxed here and unboxed in
			// logMessageServerMessageWrapped.
			return Conversions.longObject(logMessageServerMessageImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (JoinPoint) values[3]));
		}
	}


	// Runs logMessageServerMessageWrapped inside the timer.
	private static class AjcClosure19
		extends
			AroundClosure
	{
		public AjcClosure19(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// The long id from the Wrapped method is boxed here and unboxed in
			// logMessageServerMessage.
			return Conversions.longObject(logMessageServerMessageWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (JoinPoint) values[3]));
		}
	}


	// Runs publishMessageImpl inside the SQL exception translation.
	private static class AjcClosure21
		extends
			AroundClosure
	{
		public AjcClosure21(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Index 4 holds the boxed p_IMMEDIATE flag, unboxed with Conversions.booleanValue.
			return Conversions.longObject(publishMessageImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], Conversions.booleanValue(values[4]), (JoinPoint) values[5]));
		}
	}


	// Runs publishMessageWrapped inside the timer.
	private static class AjcClosure23
		extends
			AroundClosure
	{
		public AjcClosure23(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Same layout as AjcClosure21: properties at 2, queue at 3, flag at 4, jp at 5.
			return Conversions.longObject(publishMessageWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], Conversions.booleanValue(values[4]), (JoinPoint) values[5]));
		}
	}


	// Runs publishStatusMessageImpl inside the SQL exception translation.
	private static class AjcClosure25
		extends
			AroundClosure
	{
		public AjcClosure25(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// No queue entry here, so the flag sits at index 3 and jp at index 4.
			return Conversions.longObject(publishStatusMessageImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], Conversions.booleanValue(values[3]), (JoinPoint) values[4]));
		}
	}


	// Runs publishStatusMessageWrapped inside the timer.
	private static class AjcClosure27
		extends
			AroundClosure
	{
		public AjcClosure27(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Same layout as AjcClosure25, one step further out in the chain.
			return Conversions.longObject(publishStatusMessageWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], Conversions.booleanValue(values[3]), (JoinPoint) values[4]));
		}
	}



	// Runs registerQueueSubscriberImpl inside the SQL exception translation.
	private static class AjcClosure29
		extends
			AroundClosure
	{
		public AjcClosure29(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// The flag at index 4 is unboxed here. The conversion through formatBool happens
			// later, in registerQueueSubscriberImpl.
			return registerQueueSubscriberImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], Conversions.booleanValue(values[4]), (JoinPoint) values[5]);
		}
	}



	// Runs registerQueueSubscriberWrapped inside the timer.
	private static class AjcClosure31
		extends
			AroundClosure
	{
		public AjcClosure31(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// The String returned by the procedure comes back through this closure to the timer
			// aspect.
			return registerQueueSubscriberWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], Conversions.booleanValue(values[4]), (JoinPoint) values[5]);
		}
	}

	// Runs unregisterQueueSubscriberImpl inside the SQL exception translation.
	private static class AjcClosure33
		extends
			AroundClosure
	{
		public AjcClosure33(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			unregisterQueueSubscriberImpl((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], (JoinPoint) values[4]);
			// The Impl method is void and run must return Object, so the closure supplies null.
			return null;
		}
	}


	// Runs unregisterQueueSubscriberWrapped inside the timer.
	private static class AjcClosure35
		extends
			AroundClosure
	{
		public AjcClosure35(Object[] state)
		{
			super(state);
		}
	
		public Object run(Object[] args)
			throws Throwable
		{
			Object[] values = state;
			// Returns null for the same reason as AjcClosure33.
			unregisterQueueSubscriberWrapped((CwmsDbMsgJooq) values[0], (Connection) values[1], (String) values[2], (String) values[3], (JoinPoint) values[4]);
			return null;
		}
	}

	/**
	 * Innermost step: the procedure runs on the caller's Connection through the configuration
	 * built from it. Any SQLException leaves this method and reaches the translation aspect
	 * through AjcClosure1.
	 */
	static final String getQueueNameImpl(CwmsDbMsgJooq dao, Connection conn, String pQueuename, JoinPoint jp) throws SQLException {
		return CWMS_MSG_PACKAGE.call_GET_QUEUE_NAME(buildConfiguration(conn), pQueuename);
	}

	static final String getQueueNameWrapped(CwmsDbMsgJooq dao, Connection conn, String pQueuename, JoinPoint jp) {
		try {
			// The timer wrapper started in getQueueName still encloses this call, so whatever the
			// translation aspect does is inside the timed span.
			return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure1(new Object[] {dao, conn, pQueuename, jp})).linkClosureAndJoinPoint(69648));
		} catch (Throwable t) {
			throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
		}
	}

	static final long logMessageImpl(CwmsDbMsgJooq dao, Connection conn, String p_COMPONENT, String p_INSTANCE,
			String p_HOST, int p_PORT, long p_REPORTED, String p_MESSAGE, int p_MSG_LEVEL, 
			boolean p_PUBLISH, boolean p_IMMEDIATE, JoinPoint jp) throws SQLException
		{
			// Timestamp takes raw epoch milliseconds with no time zone shift. For example,
			// p_REPORTED 1500 gives an instant 1.5 seconds after the epoch.
			Timestamp reportedTime = new Timestamp(p_REPORTED);
			// The isLoggable guard skips the string concatenation and date formatting when CONFIG
			// is off.
			if (LOGGER.isLoggable(Level.CONFIG)) {
				LOGGER.log(Level.CONFIG,
					"Message from: "+p_COMPONENT+":"+p_INSTANCE+"@"+
					p_HOST+":"+p_PORT+". Created on "+
					OracleTypeMap.gmtDateFormat().format(new Date(p_REPORTED))+
					". Message is:\n"+p_MESSAGE);
			}
			// Port and level are widened to BigInteger for the procedure's numeric parameters. For
			// example, port 8080 becomes BigInteger 8080.
			BigInteger objID = CWMS_MSG_PACKAGE.call_LOG_MESSAGE(buildConfiguration(conn),p_COMPONENT, 
			p_INSTANCE, p_HOST, BigInteger.valueOf(p_PORT), reportedTime,
			p_MESSAGE, BigInteger.valueOf(p_MSG_LEVEL), p_PUBLISH, p_IMMEDIATE);
			// OracleTypeMap.buildLong turns the returned BigInteger into the long that the
			// interface method returns.
			return OracleTypeMap.buildLong(objID);
		}

	static final long logMessageWrapped(CwmsDbMsgJooq dao, Connection conn, String p_COMPONENT, String p_INSTANCE,
			String p_HOST, int p_PORT, long p_REPORTED, String p_MESSAGE, int p_MSG_LEVEL, 
			boolean p_PUBLISH, boolean p_IMMEDIATE, JoinPoint jp)
		{
			try {
				// The boxing order here must match the unboxing indices in AjcClosure5.run.
				return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure5(new Object[] {dao, conn, p_COMPONENT, p_INSTANCE, p_HOST, Conversions.intObject(p_PORT), Conversions.longObject(p_REPORTED), p_MESSAGE, Conversions.intObject(p_MSG_LEVEL), Conversions.booleanObject(p_PUBLISH), Conversions.booleanObject(p_IMMEDIATE), jp })).linkClosureAndJoinPoint(69648)));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	static final long logLongMessageImpl(CwmsDbMsgJooq dao, Connection conn, String[] p_MESSAGE_ID, 
						String p_COMPONENT, String p_INSTANCE, String p_HOST,
						int p_PORT, long p_REPORTED, String p_SHORT_MSG, 
						String p_LONG_MSG, int p_MSG_LEVEL, boolean p_DO_PUBLISH, 
						boolean p_IMMEDIATE, JoinPoint jp) throws SQLException
		{
			// Same millisecond-to-Timestamp conversion as logMessageImpl, applied to the reported
			// time.
			Timestamp reportedTimestamp = new Timestamp(p_REPORTED);
			if (LOGGER.isLoggable(Level.CONFIG)) {
				LOGGER.log(Level.CONFIG,
					"Message from: "+p_COMPONENT+":"+p_INSTANCE+"@"+p_HOST+":"+p_PORT+
						". Created on "+OracleTypeMap.gmtDateFormat().format(new Date(p_REPORTED))+
						". Short Message is:\n"+p_SHORT_MSG +". Long Message is:\n"+ p_LONG_MSG);
			}
			// The call yields a record with two outputs: P_TEXT_MSG_ID, a String, and
			// P_QUEUE_MSG_ID, which becomes the return value.
			LOG_LONG_MESSAGE record = CWMS_MSG_PACKAGE.call_LOG_LONG_MESSAGE(buildConfiguration(conn),p_COMPONENT, 
				p_INSTANCE, p_HOST, BigInteger.valueOf(p_PORT), reportedTimestamp,
				p_SHORT_MSG, p_LONG_MSG, BigInteger.valueOf(p_MSG_LEVEL), p_DO_PUBLISH, 
				p_IMMEDIATE );
			// Logs the text id before the out-array check, so it appears at CONFIG even when the
			// caller passed null.
			if (LOGGER.isLoggable(Level.CONFIG)) {
				LOGGER.log(Level.CONFIG,"Returned Message ID: "+record.getP_TEXT_MSG_ID());
			}
			// p_MESSAGE_ID is an out parameter, and only element 0 is written. Null skips the
			// write. A zero-length array makes the assignment throw ArrayIndexOutOfBoundsException
			// after the procedure call has already completed.
			if(p_MESSAGE_ID != null)
			{
					p_MESSAGE_ID[0] = record.getP_TEXT_MSG_ID();
			}
			// The return value is the queue message id, not the text id placed in the array.
			return OracleTypeMap.buildLong(record.getP_QUEUE_MSG_ID());
		}

	static final long logLongMessageWrapped(CwmsDbMsgJooq dao, Connection conn, String[] p_MESSAGE_ID, 
			String p_COMPONENT, String p_INSTANCE, String p_HOST,
			int p_PORT, long p_REPORTED, String p_SHORT_MSG, 
			String p_LONG_MSG, int p_MSG_LEVEL, boolean p_DO_PUBLISH, 
			boolean p_IMMEDIATE, JoinPoint jp)
		{
			try {
				// Thirteen arguments plus jp are packed here, and their indices must match
				// AjcClosure9.run.
				return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure9(new Object[] {dao, conn, p_MESSAGE_ID, p_COMPONENT, p_INSTANCE, p_HOST, Conversions.intObject(p_PORT), Conversions.longObject(p_REPORTED), p_SHORT_MSG, p_LONG_MSG, Conversions.intObject(p_MSG_LEVEL), Conversions.booleanObject(p_DO_PUBLISH), Conversions.booleanObject(p_IMMEDIATE), jp })).linkClosureAndJoinPoint(69648)));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	static final String getMessageClobImpl(CwmsDbMsgJooq dao, Connection conn, String pMessageId, JoinPoint jp) throws SQLException
		{
			// No conversion happens here: the binding's String result goes straight back through
			// both closures to getMessageClob.
			return CWMS_MSG_PACKAGE.call_GET_MESSAGE_CLOB(buildConfiguration(conn), pMessageId);
		}

	static final String getMessageClobWrapped(CwmsDbMsgJooq dao, Connection conn, String pMessageId, JoinPoint jp)
		{
			try {
				// The translation closure's Object result is cast back to String for
				// getMessageClob.
				return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure13(new Object[] {dao, conn, pMessageId, jp})).linkClosureAndJoinPoint(69648));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	static final long logMessageServerMessageImpl(CwmsDbMsgJooq dao, Connection conn, String p_MESSAGE, JoinPoint jp) throws SQLException
		{
			BigInteger result = CWMS_MSG_PACKAGE.call_LOG_MESSAGE_SERVER_MESSAGE(buildConfiguration(conn), p_MESSAGE);
			// Same BigInteger-to-long conversion as logMessageImpl.
			return OracleTypeMap.buildLong(result);
		}

	static final long logMessageServerMessageWrapped(CwmsDbMsgJooq dao, Connection conn, String p_MESSAGE, JoinPoint jp)
		{
			try {
				return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure17(new Object[] {dao, conn, p_MESSAGE, jp})).linkClosureAndJoinPoint(69648)));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	static final long publishMessageImpl(CwmsDbMsgJooq dao, Connection conn, String p_PROPERTIES, String p_MSG_QUEUE, boolean p_IMMEDIATE, JoinPoint jp) throws SQLException
		{
			// p_IMMEDIATE is passed to the binding as a boolean, and the BigInteger result is
			// converted with buildLong.
			BigInteger result = CWMS_MSG_PACKAGE.call_PUBLISH_MESSAGE__2(buildConfiguration(conn), p_PROPERTIES, p_MSG_QUEUE, p_IMMEDIATE);
			return OracleTypeMap.buildLong(result);
		}

	static final long publishMessageWrapped(CwmsDbMsgJooq dao, Connection conn, String p_PROPERTIES, String p_MSG_QUEUE, boolean p_IMMEDIATE, JoinPoint jp)
		{
			try {
				// Boxes p_IMMEDIATE for the state array; AjcClosure21 unboxes it at index 4.
				return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure21(new Object[] {dao, conn, p_PROPERTIES, p_MSG_QUEUE, Conversions.booleanObject(p_IMMEDIATE), jp})).linkClosureAndJoinPoint(69648)));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	static final long publishStatusMessageImpl(CwmsDbMsgJooq dao, Connection conn, String p_PROPERTIES, boolean p_IMMEDIATE, JoinPoint jp) throws SQLException
		{
			// Differs from publishMessageImpl only in having no queue argument.
			BigInteger result = CWMS_MSG_PACKAGE.call_PUBLISH_STATUS_MESSAGE__2(buildConfiguration(conn), p_PROPERTIES, p_IMMEDIATE);
			return OracleTypeMap.buildLong(result);
		}

	static final long publishStatusMessageWrapped(CwmsDbMsgJooq dao, Connection conn, String p_PROPERTIES, boolean p_IMMEDIATE, JoinPoint jp)
		{
			try {
				return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure25(new Object[] {dao, conn, p_PROPERTIES, Conversions.booleanObject(p_IMMEDIATE), jp})).linkClosureAndJoinPoint(69648)));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	static final String registerQueueSubscriberImpl(CwmsDbMsgJooq dao, Connection conn, String p_QUEUENAME, String p_SUBSCRIBER_UUID, boolean p_FAIL_IF_EXISTS, JoinPoint jp) throws SQLException
		{
			// formatBool converts p_FAIL_IF_EXISTS into the form this binding takes, whereas the
			// publish procedures receive their booleans directly.
			return CWMS_MSG_PACKAGE.call_REGISTER_QUEUE_SUBSCRIBER__2(buildConfiguration(conn), p_QUEUENAME, p_SUBSCRIBER_UUID, formatBool(p_FAIL_IF_EXISTS));
		}

	static final String registerQueueSubscriberWrapped(CwmsDbMsgJooq dao, Connection conn, String p_QUEUENAME, String p_SUBSCRIBER_UUID, boolean p_FAIL_IF_EXISTS, JoinPoint jp)
		{
			try {
				return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure29(new Object[] {dao, conn, p_QUEUENAME, p_SUBSCRIBER_UUID, Conversions.booleanObject(p_FAIL_IF_EXISTS), jp})).linkClosureAndJoinPoint(69648));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	static final void unregisterQueueSubscriberImpl(CwmsDbMsgJooq dao, Connection conn, String p_QUEUENAME, String p_SUBSCRIBER_UUID, JoinPoint jp) throws SQLException
		{
			// Nothing is returned, and any SQLException goes up to the translation aspect.
			CWMS_MSG_PACKAGE.call_UNREGISTER_QUEUE_SUBSCRIBER__2(buildConfiguration(conn), p_QUEUENAME, p_SUBSCRIBER_UUID);
		}

	static final void unregisterQueueSubscriberWrapped(CwmsDbMsgJooq dao, Connection conn, String p_QUEUENAME, String p_SUBSCRIBER_UUID, JoinPoint jp)
		{
			try {
				// The aspect's Object result, which is null from AjcClosure33, is discarded.
				SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new AjcClosure33(new Object[] {dao, conn, p_QUEUENAME, p_SUBSCRIBER_UUID, jp})).linkClosureAndJoinPoint(69648));
			} catch (Throwable t) {
				throw CwmsDbMsgJooq.<RuntimeException>rethrow(t);
			}
		}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as-is whatever T the caller names. Callers choose RuntimeException so checked exceptions
		// need no throws clause.
		throw (T) thrown;
	}

	/**
	 * Declared before the join point fields because static initializers run in textual order.
	 * Placed after them, FACTORY would still be null when they are built, and class initialization
	 * would fail.
	 */
	private static final Factory FACTORY = new Factory("CwmsDbMsgJooq.java", CwmsDbMsgJooq.class);
	
	/**
	 * Each static part records a method's name, declaring type, colon-separated parameter types
	 * and names, thrown type and return type. These strings must be edited together with the
	 * method's signature.
	 */
	private static JoinPoint.StaticPart jpGetQueueName = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "getQueueName", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String", "conn:pQueuename", "java.sql.SQLException", "java.lang.String"), 35);
	
	private static JoinPoint.StaticPart jpLogMessage = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "logMessage", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:int:long:java.lang.String:int:boolean:boolean", "conn:pComponent:pInstance:pHost:pPort:pReported:pMessage:pMsgLevel:pPublish:pImmediate", "java.sql.SQLException", "long"), 41);
	
	/**
	 * [Ljava.lang.String; is the JVM's name for String[], matching the pMessageId parameter.
	 */
	private static JoinPoint.StaticPart jpLogLongMessage = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "logLongMessage", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:[Ljava.lang.String;:java.lang.String:java.lang.String:java.lang.String:int:long:java.lang.String:java.lang.String:int:boolean:boolean", "conn:pMessageId:pComponent:pInstance:pHost:pPort:pReported:pShortMsg:pLongMsg:pMsgLevel:pPublish:pImmediate", "java.sql.SQLException", "long"), 75);
	
	private static JoinPoint.StaticPart jpGetMessageClob = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "getMessageClob", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String", "conn:pMessageId", "java.sql.SQLException", "java.lang.String"), 121);
	
	private static JoinPoint.StaticPart jpLogMessageServerMessage = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "logMessageServerMessage", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String", "conn:pMessage", "java.sql.SQLException", "long"), 127);
	
	private static JoinPoint.StaticPart jpPublishMessage = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "publishMessage", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String:java.lang.String:boolean", "conn:pProperties:pMsgQueue:pImmediate", "java.sql.SQLException", "long"), 134);
	
	private static JoinPoint.StaticPart jpPublishStatusMessage = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "publishStatusMessage", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String:boolean", "conn:pProperties:pImmediate", "java.sql.SQLException", "long"), 143);
	
	private static JoinPoint.StaticPart jpRegisterQueueSubscriber = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "registerQueueSubscriber", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String:java.lang.String:boolean", "conn:queueName:uuid:failIfExists", "java.sql.SQLException", "java.lang.String"), 151);
	
	/**
	 * The return type string void matches unregisterQueueSubscriber, whose closure chain yields
	 * null.
	 */
	private static JoinPoint.StaticPart jpUnregisterQueueSubscriber = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", "unregisterQueueSubscriber", "welsatra.cwms.db.jooq.dao.CwmsDbMsgJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:queueName:uuid", "java.sql.SQLException", "void"), 159);

}
