/*
 * Exposes the CWMS_XCHG database package through the CwmsDbXchg interface. It covers queue lookup,
 * replay and batch requests, engine and batch log entries, data-exchange set maintenance,
 * configuration retrieval and storage, and the database data-store id. Each public method packs
 * its arguments into an AspectJ JoinPoint built from one of the static parts prepared in
 * ajc$preClinit, boxing long and boolean values on the way. It then hands a closure over the same
 * arguments to CwmsDbTimerAspect. A middle layer of static methods passes a closure to
 * SQLExceptionWrapperAspect, and an inner layer runs the package call with a configuration built
 * from the caller's connection, catching any Throwable and rethrowing it unchanged. Results come
 * back as the return value, cast or unboxed from Object, or through index 0 of caller-supplied
 * arrays; the class declares no instance fields.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.xchg.CwmsDbXchg;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_xchg.GET_QUEUE_NAMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_xchg.STORE_DATAEXCHANGE_CONF;

/**
 * Data-access object for the CWMS_XCHG database package. Each public method times the call, then
 * turns failures into SQLException, then runs the body that calls the package.
 */
public class CwmsDbXchgJooq extends AbstractCwmsDbDao implements CwmsDbXchg {

	/**
	 * One static join-point part per public method, numbered in declaration order from 0 for the
	 * four-argument getQueueNames to 18 for getDatabaseDataStoreId; they stay null until
	 * ajc$preClinit assigns them during class initialization and are only read afterwards.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;

	static {
		// Runs once when the class initializes, so every ajc$tjp field is set before any public
		// method reads one in Factory.makeJP.
		ajc$preClinit();
	}

	/**
	 * Returns the realtime and status queue names for the given office through index 0 of the two
	 * caller-supplied arrays; each array needs at least one element, and slots past index 0 are
	 * left untouched.
	 */
	@Override
	public void getQueueNames(Connection conn, String[] queueNames, String[] statusQueueNames,
			String officeId) throws SQLException {
		// The argument array mirrors the parameter list in order so the join point reports the
		// call's arguments; the arrays go in by reference, which is how the inner layer's writes
		// reach the caller.
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[] {conn, queueNames, statusQueueNames,
				officeId});
		// Nothing is returned; the timer aspect receives a closure holding this object, the
		// arguments and the join point, and the names arrive only through the arrays.
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure3(new Object[] {this, conn, queueNames, statusQueueNames, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same flow as the four-argument form without an office id; its inner layer passes null to the
	 * package in that position.
	 */
	@Override
	public void getQueueNames(Connection conn, String[] queueNames, String[] statusQueueNames) throws SQLException {
		// Uses tjp_1, the part describing this three-parameter signature, so the join point is
		// told apart from the other overload.
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, new Object[] {conn, queueNames, statusQueueNames});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure7(new Object[] {this, conn, queueNames, statusQueueNames, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Forwards a replay request to the package and returns the String it produces; startTime and
	 * endTime pass through as long values.
	 */
	@Override
	public String replayDataMessages(Connection conn, String component, String host, long startTime, long endTime,
			String setId, String requestId, String officeId) throws SQLException {
		// The long parameters are boxed with Conversions.longObject because the join point and the
		// closure take their arguments as Object values.
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, new Object[] {conn, component, host,
				Conversions.longObject(startTime), Conversions.longObject(endTime), setId, requestId, officeId});
		// The timer aspect returns Object, so the result is cast to String here.
		return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure11(new Object[] {this, conn, component, host,
					Conversions.longObject(startTime), Conversions.longObject(endTime), setId, requestId, officeId,
					point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes only the engine URL and returns the package's String result.
	 */
	@Override
	public String restartRealtime(Connection conn, String engineUrl) throws SQLException {
		// Uses the makeJP overload that takes two separate arguments instead of an Object array,
		// since conn and engineUrl are the only arguments.
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, conn, engineUrl);
		return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure15(new Object[] {this, conn, engineUrl, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * The public order is set, office, time, but the inner layer hands the package set, time,
	 * office.
	 */
	@Override
	public void updateLastProcessedTime(Connection conn, String setId, String officeId,
			long lastProcessedTime) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, new Object[] {conn, setId, officeId,
				Conversions.longObject(lastProcessedTime)});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure19(new Object[] {this, conn, setId, officeId,
					Conversions.longObject(lastProcessedTime), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns the package's String for a batch exchange of setId between startTime and endTime
	 * toward dstDataStoreId; the arguments reach the package in this same order.
	 */
	@Override
	public String requestBatchExchange(Connection conn, String component, String host, String setId,
			long startTime, long endTime, String dstDataStoreId, String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, new Object[] {conn, component, host, setId,
				Conversions.longObject(startTime), Conversions.longObject(endTime), dstDataStoreId, officeId});
		return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure23(new Object[] {this, conn, component, host, setId,
					Conversions.longObject(startTime), Conversions.longObject(endTime), dstDataStoreId, officeId,
					point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns the long produced by the package's startup log call for this engine URL and version.
	 */
	@Override
	public long logEngineStartupMessage(Connection conn, String engineUrl, String engineVersion) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, new Object[] {conn, engineUrl, engineVersion});
		// Conversions.longValue turns the aspect's Object result back into a primitive long,
		// undoing the boxing the lower layers need.
		return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure27(new Object[] {this, conn, engineUrl, engineVersion, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Pause counterpart of the startup log method, taking only the engine URL and returning the
	 * package's long.
	 */
	@Override
	public long logEnginePauseMessage(Connection conn, String engineUrl) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, conn, engineUrl);
		return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure31(new Object[] {this, conn, engineUrl, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Resume counterpart with the same flow as the pause method and its own join-point part.
	 */
	@Override
	public long logEngineResumeMessage(Connection conn, String engineUrl) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, conn, engineUrl);
		return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure35(new Object[] {this, conn, engineUrl, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * The normal flag is boxed with Conversions.booleanObject for the join point and closure; only
	 * the inner layer converts it for the database.
	 */
	@Override
	public long logEngineShutdownMessage(Connection conn, String engineUrl, boolean normal) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, new Object[] {conn, engineUrl,
				Conversions.booleanObject(normal)});
		return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure39(new Object[] {this, conn, engineUrl, Conversions.booleanObject(normal),
					point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Logs the start of a batch job; the five strings pass straight through to the package and its
	 * long result is returned.
	 */
	@Override
	public long logBatchStartMessage(Connection conn, String engineUrl, String jobId, String setId,
			String srcDataStoreId, String dstDataStoreId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, new Object[] {conn, engineUrl, jobId, setId,
				srcDataStoreId, dstDataStoreId});
		return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure43(new Object[] {this, conn, engineUrl, jobId, setId, srcDataStoreId,
					dstDataStoreId, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Same flow as the batch start log, with the detail string passed last.
	 */
	@Override
	public long logBatchCompleteMessage(Connection conn, String engineUrl, String jobId, String setId,
			String srcDataStoreId, String dstDataStoreId, String detail) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, new Object[] {conn, engineUrl, jobId, setId,
				srcDataStoreId, dstDataStoreId, detail});
		return Conversions.longValue(CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure47(new Object[] {this, conn, engineUrl, jobId, setId, srcDataStoreId,
					dstDataStoreId, detail, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Renames set setId to newSetId within officeId; no value comes back to the caller.
	 */
	@Override
	public void renameDataExchangeSet(Connection conn, String setId, String newSetId,
			String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, new Object[] {conn, setId, newSetId, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure51(new Object[] {this, conn, setId, newSetId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Copies set setId to newSetId in officeId, with the same argument order as the rename method.
	 */
	@Override
	public void copyDataExchangeSet(Connection conn, String setId, String newSetId,
			String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, new Object[] {conn, setId, newSetId, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure55(new Object[] {this, conn, setId, newSetId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Deletes set setId in officeId; the package receives the two ids in this order.
	 */
	@Override
	public void deleteDataExchangeSet(Connection conn, String setId, String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, new Object[] {conn, setId, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure59(new Object[] {this, conn, setId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Two-mask form: the inner layer sends null as the data-store mask, and the configuration
	 * comes back as a String.
	 */
	@Override
	public String retrieveDataExchangeConfiguration(Connection conn, String setIdMask,
			String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, new Object[] {conn, setIdMask, officeIdMask});
		return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure63(new Object[] {this, conn, setIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Three-mask form; the public order is set, data store, office, which the middle layer
	 * reorders and the inner layer restores before the package call.
	 */
	@Override
	public String retrieveDataExchangeConfiguration(Connection conn, String setIdMask, String dataStoreIdMask,
			String officeIdMask) throws SQLException {
		// Arguments are recorded in the public order, so the join point shows setIdMask before
		// dataStoreIdMask.
		JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, new Object[] {conn, setIdMask, dataStoreIdMask,
				officeIdMask});
		return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure67(new Object[] {this, conn, setIdMask, dataStoreIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Stores the configuration XML under storeRule and reports five counts through index 0 of the
	 * int arrays; each array needs at least one element.
	 */
	@Override
	public void storeDataExchangeConfiguration(Connection conn, String dxConfigXml, String storeRule,
			int[] setsInserted, int[] setsUpdated, int[] mappingsInserted, int[] mappingsUpdated,
			int[] mappingsDeleted) throws SQLException {
		// Argument order here is XML first, then rule, matching the public signature and the
		// join-point part tjp_17.
		JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, new Object[] {conn, dxConfigXml, storeRule,
				setsInserted, setsUpdated, mappingsInserted, mappingsUpdated, mappingsDeleted});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure71(new Object[] {this, conn, dxConfigXml, storeRule, setsInserted,
					setsUpdated, mappingsInserted, mappingsUpdated, mappingsDeleted, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Needs only the connection and returns the package's data-store id String.
	 */
	@Override
	public String getDatabaseDataStoreId(Connection conn) throws SQLException {
		// Uses the single-argument makeJP overload, since the connection is the only argument.
		JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, conn);
		return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbXchgJooq$AjcClosure75(new Object[] {this, conn, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for the four-argument getQueueNames: calls the package once and copies both
	 * names out of the result object.
	 */
	static final void getQueueNames_aroundBody0(CwmsDbXchgJooq dao, Connection conn, String[] queueNames,
			String[] statusQueueNames, String officeId, JoinPoint point) {
		// Catching Throwable lets checked exceptions from the package call leave a method with no
		// throws clause; they are rethrown unchanged.
		try {
			// buildConfiguration receives the caller's connection on every call; the connection is
			// not closed here.
			GET_QUEUE_NAMES names = CWMS_XCHG_PACKAGE.call_GET_QUEUE_NAMES(buildConfiguration(conn), officeId);
			// Writes slot 0; a zero-length array throws ArrayIndexOutOfBoundsException here and
			// the catch rethrows it. If this write succeeds and the next one fails, queueNames
			// already holds the new name.
			queueNames[0] = names.getP_REALTIME_QUEUE_NAME();
			statusQueueNames[0] = names.getP_STATUS_QUEUE_NAME();
		} catch (Throwable thrown) {
			// rethrow never returns normally; the throw keyword only lets Java treat this branch
			// as ending.
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer: hands translateToSQLException a closure carrying the same arguments plus the
	 * join point, and any change to the thrown type happens in that aspect.
	 */
	static final void getQueueNames_aroundBody2(CwmsDbXchgJooq dao, Connection conn, String[] queueNames,
			String[] statusQueueNames, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure1(new Object[] {dao, conn, queueNames, statusQueueNames, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for the three-argument getQueueNames; identical to the four-argument one except
	 * for the office argument.
	 */
	static final void getQueueNames_aroundBody4(CwmsDbXchgJooq dao, Connection conn, String[] queueNames,
			String[] statusQueueNames, JoinPoint point) {
		try {
			// Passes null in the office-id position where the four-argument body passes the
			// caller's officeId.
			GET_QUEUE_NAMES names = CWMS_XCHG_PACKAGE.call_GET_QUEUE_NAMES(buildConfiguration(conn), null);
			queueNames[0] = names.getP_REALTIME_QUEUE_NAME();
			statusQueueNames[0] = names.getP_STATUS_QUEUE_NAME();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the three-argument getQueueNames, with no office id in the closure's
	 * argument array.
	 */
	static final void getQueueNames_aroundBody6(CwmsDbXchgJooq dao, Connection conn, String[] queueNames,
			String[] statusQueueNames, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure5(new Object[] {dao, conn, queueNames, statusQueueNames, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns the package's String unchanged; the times arrive here as primitive longs.
	 */
	static final String replayDataMessages_aroundBody8(CwmsDbXchgJooq dao, Connection conn, String component,
			String host, long startTime, long endTime, String setId, String requestId, String officeId,
			JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_REPLAY_DATA_MESSAGES(buildConfiguration(conn), component, host,
					startTime, endTime, setId, requestId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The times are boxed again because the closure's argument array holds Objects.
	 */
	static final String replayDataMessages_aroundBody10(CwmsDbXchgJooq dao, Connection conn, String component,
			String host, long startTime, long endTime, String setId, String requestId, String officeId,
			JoinPoint point) {
		return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure9(new Object[] {dao, conn, component, host,
					Conversions.longObject(startTime), Conversions.longObject(endTime), setId, requestId, officeId,
					point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for restartRealtime; the engine URL is the only value sent besides the
	 * configuration.
	 */
	static final String restartRealtime_aroundBody12(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_RESTART_REALTIME(buildConfiguration(conn), engineUrl);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer; the aspect's Object result is cast back to String.
	 */
	static final String restartRealtime_aroundBody14(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			JoinPoint point) {
		return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure13(new Object[] {dao, conn, engineUrl, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Parameter order here still matches the public method: set, office, time.
	 */
	static final void updateLastProcessedTime_aroundBody16(CwmsDbXchgJooq dao, Connection conn, String setId,
			String officeId, long lastProcessedTime, JoinPoint point) {
		try {
			// The package takes set id, then time, then office, so the last two parameters swap
			// places in this call.
			CWMS_XCHG_PACKAGE.call_UPDATE_LAST_PROCESSED_TIME(buildConfiguration(conn), setId, lastProcessedTime,
					officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer; the time is boxed into the closure's array after officeId, keeping the public
	 * order.
	 */
	static final void updateLastProcessedTime_aroundBody18(CwmsDbXchgJooq dao, Connection conn, String setId,
			String officeId, long lastProcessedTime, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure17(new Object[] {dao, conn, setId, officeId,
					Conversions.longObject(lastProcessedTime), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for requestBatchExchange; the String result goes back up through both aspects.
	 */
	static final String requestBatchExchange_aroundBody20(CwmsDbXchgJooq dao, Connection conn, String component,
			String host, String setId, long startTime, long endTime, String dstDataStoreId, String officeId,
			JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_REQUEST_BATCH_EXCHANGE(buildConfiguration(conn), component, host, setId,
					startTime, endTime, dstDataStoreId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer; boxes both times and casts the aspect's result to String.
	 */
	static final String requestBatchExchange_aroundBody22(CwmsDbXchgJooq dao, Connection conn, String component,
			String host, String setId, long startTime, long endTime, String dstDataStoreId, String officeId,
			JoinPoint point) {
		return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure21(new Object[] {dao, conn, component, host, setId,
					Conversions.longObject(startTime), Conversions.longObject(endTime), dstDataStoreId, officeId,
					point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for the startup log; engineUrl and engineVersion go to the package in that
	 * order.
	 */
	static final long logEngineStartupMessage_aroundBody24(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			String engineVersion, JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_LOG_ENGINE_STARTUP_MESSAGE(buildConfiguration(conn), engineUrl,
					engineVersion);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * translateToSQLException returns Object, so the body's long comes back boxed and is unboxed
	 * here with Conversions.longValue.
	 */
	static final long logEngineStartupMessage_aroundBody26(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			String engineVersion, JoinPoint point) {
		return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure25(new Object[] {dao, conn, engineUrl, engineVersion, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Inner layer for the pause log, returning the package's long directly.
	 */
	static final long logEnginePauseMessage_aroundBody28(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_LOG_ENGINE_PAUSE_MESSAGE(buildConfiguration(conn), engineUrl);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the pause log; unboxes the aspect's result to a long.
	 */
	static final long logEnginePauseMessage_aroundBody30(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			JoinPoint point) {
		return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure29(new Object[] {dao, conn, engineUrl, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Inner layer for the resume log, same shape as the pause body.
	 */
	static final long logEngineResumeMessage_aroundBody32(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_LOG_ENGINE_RESUME_MESSAGE(buildConfiguration(conn), engineUrl);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the resume log; unboxes the aspect's result to a long.
	 */
	static final long logEngineResumeMessage_aroundBody34(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			JoinPoint point) {
		return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure33(new Object[] {dao, conn, engineUrl, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Inner layer for the shutdown log; the flag is the only value converted before the package
	 * call.
	 */
	static final long logEngineShutdownMessage_aroundBody36(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			boolean normal, JoinPoint point) {
		try {
			// The Java flag goes through OracleTypeMap.formatBool rather than being passed to the
			// package as a boolean.
			return CWMS_XCHG_PACKAGE.call_LOG_ENGINE_SHUTDOWN_MESSAGE(buildConfiguration(conn), engineUrl,
					OracleTypeMap.formatBool(normal));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The flag travels boxed in the closure's array, while the inner layer declares it as a
	 * primitive boolean.
	 */
	static final long logEngineShutdownMessage_aroundBody38(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			boolean normal, JoinPoint point) {
		return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure37(new Object[] {dao, conn, engineUrl, Conversions.booleanObject(normal),
					point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Inner layer for the batch start log; all five strings reach the package in parameter order.
	 */
	static final long logBatchStartMessage_aroundBody40(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			String jobId, String setId, String srcDataStoreId, String dstDataStoreId, JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_LOG_BATCH_START_MESSAGE(buildConfiguration(conn), engineUrl, jobId,
					setId, srcDataStoreId, dstDataStoreId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the batch start log; unboxes the aspect's result to a long.
	 */
	static final long logBatchStartMessage_aroundBody42(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			String jobId, String setId, String srcDataStoreId, String dstDataStoreId, JoinPoint point) {
		return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure41(new Object[] {dao, conn, engineUrl, jobId, setId, srcDataStoreId,
					dstDataStoreId, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Inner layer for the batch complete log; same as the start body with detail appended.
	 */
	static final long logBatchCompleteMessage_aroundBody44(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			String jobId, String setId, String srcDataStoreId, String dstDataStoreId, String detail, JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_LOG_BATCH_COMPLETE_MESSAGE(buildConfiguration(conn), engineUrl, jobId,
					setId, srcDataStoreId, dstDataStoreId, detail);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the batch complete log; unboxes the aspect's result to a long.
	 */
	static final long logBatchCompleteMessage_aroundBody46(CwmsDbXchgJooq dao, Connection conn, String engineUrl,
			String jobId, String setId, String srcDataStoreId, String dstDataStoreId, String detail, JoinPoint point) {
		return Conversions.longValue(SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure45(new Object[] {dao, conn, engineUrl, jobId, setId, srcDataStoreId,
					dstDataStoreId, detail, point})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Inner layer for the rename; setId, newSetId and officeId go to the package in that order.
	 */
	static final void renameDataExchangeSet_aroundBody48(CwmsDbXchgJooq dao, Connection conn, String setId,
			String newSetId, String officeId, JoinPoint point) {
		try {
			CWMS_XCHG_PACKAGE.call_RENAME_DATAEXCHANGE_SET(buildConfiguration(conn), setId, newSetId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the rename; returns nothing.
	 */
	static final void renameDataExchangeSet_aroundBody50(CwmsDbXchgJooq dao, Connection conn, String setId,
			String newSetId, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure49(new Object[] {dao, conn, setId, newSetId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for the copy, same argument order as the rename body.
	 */
	static final void copyDataExchangeSet_aroundBody52(CwmsDbXchgJooq dao, Connection conn, String setId,
			String newSetId, String officeId, JoinPoint point) {
		try {
			CWMS_XCHG_PACKAGE.call_COPY_DATAEXCHANGE_SET(buildConfiguration(conn), setId, newSetId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the copy; returns nothing.
	 */
	static final void copyDataExchangeSet_aroundBody54(CwmsDbXchgJooq dao, Connection conn, String setId,
			String newSetId, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure53(new Object[] {dao, conn, setId, newSetId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for the delete; sends the set id and office id only.
	 */
	static final void deleteDataExchangeSet_aroundBody56(CwmsDbXchgJooq dao, Connection conn, String setId,
			String officeId, JoinPoint point) {
		try {
			CWMS_XCHG_PACKAGE.call_DELETE_DATAEXCHANGE_SET(buildConfiguration(conn), setId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the delete; returns nothing.
	 */
	static final void deleteDataExchangeSet_aroundBody58(CwmsDbXchgJooq dao, Connection conn, String setId,
			String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure57(new Object[] {dao, conn, setId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for the two-mask retrieve.
	 */
	static final String retrieveDataExchangeConfiguration_aroundBody60(CwmsDbXchgJooq dao, Connection conn,
			String setIdMask, String officeIdMask, JoinPoint point) {
		try {
			// null fills the data-store mask position, so this overload sends only the set and
			// office masks.
			return CWMS_XCHG_PACKAGE.call_RETRIEVE_DATAEXCHANGE_CONF(buildConfiguration(conn), setIdMask, null,
					officeIdMask);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the two-mask retrieve; casts the aspect's result to String.
	 */
	static final String retrieveDataExchangeConfiguration_aroundBody62(CwmsDbXchgJooq dao, Connection conn,
			String setIdMask, String officeIdMask, JoinPoint point) {
		return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure61(new Object[] {dao, conn, setIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes the data-store mask first, then passes setIdMask first to the package. Worked order: a
	 * public call with set "A*" and data store "B*" reaches this method as dataStoreIdMask "B*",
	 * setIdMask "A*", and the package as "A*", "B*".
	 */
	static final String retrieveDataExchangeConfiguration_aroundBody64(CwmsDbXchgJooq dao, Connection conn,
			String dataStoreIdMask, String setIdMask, String officeIdMask, JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_RETRIEVE_DATAEXCHANGE_CONF(buildConfiguration(conn), setIdMask,
					dataStoreIdMask, officeIdMask);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the three-mask retrieve; its own parameters still follow the public order
	 * set, data store, office.
	 */
	static final String retrieveDataExchangeConfiguration_aroundBody66(CwmsDbXchgJooq dao, Connection conn,
			String setIdMask, String dataStoreIdMask, String officeIdMask, JoinPoint point) {
		// The body takes the data store mask before the set mask, as its closure passes them.
		return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure65(new Object[] {dao, conn, dataStoreIdMask, setIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes storeRule before dxConfigXml, and the package call below puts the XML first again.
	 */
	static final void storeDataExchangeConfiguration_aroundBody68(CwmsDbXchgJooq dao, Connection conn,
			String storeRule, String dxConfigXml, int[] setsInserted, int[] setsUpdated, int[] mappingsInserted,
			int[] mappingsUpdated, int[] mappingsDeleted, JoinPoint point) {
		try {
			// One package call returns all five counts in a single result object.
			STORE_DATAEXCHANGE_CONF counts = CWMS_XCHG_PACKAGE.call_STORE_DATAEXCHANGE_CONF(buildConfiguration(conn),
					dxConfigXml, storeRule);
			// Counts are copied in the order sets inserted, sets updated, mappings inserted,
			// mappings updated, mappings deleted; if a later array is empty, the earlier arrays
			// are already filled when the exception leaves.
			setsInserted[0] = counts.getP_SETS_INSERTED();
			setsUpdated[0] = counts.getP_SETS_UPDATED();
			mappingsInserted[0] = counts.getP_MAPPINGS_INSERTED();
			mappingsUpdated[0] = counts.getP_MAPPINGS_UPDATED();
			mappingsDeleted[0] = counts.getP_MAPPINGS_DELETED();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for the store; receives XML then rule in public order before reordering them
	 * for the inner layer.
	 */
	static final void storeDataExchangeConfiguration_aroundBody70(CwmsDbXchgJooq dao, Connection conn,
			String dxConfigXml, String storeRule, int[] setsInserted, int[] setsUpdated, int[] mappingsInserted,
			int[] mappingsUpdated, int[] mappingsDeleted, JoinPoint point) {
		// The body takes the store rule before the XML, as its closure passes them.
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure69(new Object[] {dao, conn, storeRule, dxConfigXml, setsInserted,
					setsUpdated, mappingsInserted, mappingsUpdated, mappingsDeleted, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Inner layer for getDatabaseDataStoreId; the configuration is the only argument to the
	 * package.
	 */
	static final String getDatabaseDataStoreId_aroundBody72(CwmsDbXchgJooq dao, Connection conn, JoinPoint point) {
		try {
			return CWMS_XCHG_PACKAGE.call_GET_DATABASE_DATASTORE_ID(buildConfiguration(conn));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer; casts the aspect's result to String.
	 */
	static final String getDatabaseDataStoreId_aroundBody74(CwmsDbXchgJooq dao, Connection conn, JoinPoint point) {
		return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbXchgJooq$AjcClosure73(new Object[] {dao, conn, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Called once from the static initializer; builds the static part for every public method so
	 * each join point can report its method's name, parameter types and names, declared exception
	 * and return type.
	 */
	private static void ajc$preClinit() {
		// The Factory ties every part it makes to this class and its source file name.
		Factory factory = new Factory("CwmsDbXchgJooq.java", CwmsDbXchgJooq.class);
		// Each part is a method-execution join point. The "1" is the public modifier bit,
		// parameter types use JVM notation such as [Ljava.lang.String; for String[], and names are
		// colon-separated in parameter order.
		ajc$tjp_0 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getQueueNames", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:[Ljava.lang.String;:[Ljava.lang.String;:java.lang.String",
			"conn:queueNames:statusQueueNames:officeId", "java.sql.SQLException", "void"), 50);
		// Differs from tjp_0 only in dropping the office parameter, which keeps the two
		// getQueueNames overloads apart.
		ajc$tjp_1 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getQueueNames", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:[Ljava.lang.String;:[Ljava.lang.String;",
			"conn:queueNames:statusQueueNames", "java.sql.SQLException", "void"), 60);
		// The two long entries stand for startTime and endTime, in the same positions as in the
		// public signature.
		ajc$tjp_2 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "replayDataMessages", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:long:long:java.lang.String:java.lang.String:java.lang.String",
			"conn:component:host:startTime:endTime:setId:requestId:officeId", "java.sql.SQLException",
			"java.lang.String"), 68);
		ajc$tjp_3 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "restartRealtime", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String",
			"conn:engineUrl", "java.sql.SQLException", "java.lang.String"), 80);
		// The long parameter lastProcessedTime comes last here, as in the public method, not third
		// as in the package call.
		ajc$tjp_4 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "updateLastProcessedTime", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:long",
			"conn:setId:officeId:lastProcessedTime", "java.sql.SQLException", "void"), 88);
		ajc$tjp_5 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "requestBatchExchange", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:long:long:java.lang.String:java.lang.String",
			"conn:component:host:setId:startTime:endTime:dstDataStoreId:officeId", "java.sql.SQLException",
			"java.lang.String"), 99);
		ajc$tjp_6 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "logEngineStartupMessage", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String",
			"conn:engineUrl:engineVersion", "java.sql.SQLException", "long"), 111);
		ajc$tjp_7 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "logEnginePauseMessage", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String",
			"conn:engineUrl", "java.sql.SQLException", "long"), 119);
		ajc$tjp_8 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "logEngineResumeMessage", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String",
			"conn:engineUrl", "java.sql.SQLException", "long"), 127);
		// boolean appears as a primitive type name, matching the normal flag in the public
		// signature.
		ajc$tjp_9 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "logEngineShutdownMessage", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:boolean",
			"conn:engineUrl:normal", "java.sql.SQLException", "long"), 135);
		ajc$tjp_10 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "logBatchStartMessage", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
			"conn:engineUrl:jobId:setId:srcDataStoreId:dstDataStoreId", "java.sql.SQLException", "long"), 145);
		ajc$tjp_11 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "logBatchCompleteMessage", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
			"conn:engineUrl:jobId:setId:srcDataStoreId:dstDataStoreId:detail", "java.sql.SQLException", "long"), 156);
		ajc$tjp_12 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "renameDataExchangeSet", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
			"conn:setId:newSetId:officeId", "java.sql.SQLException", "void"), 167);
		ajc$tjp_13 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "copyDataExchangeSet", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
			"conn:setId:newSetId:officeId", "java.sql.SQLException", "void"), 176);
		ajc$tjp_14 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "deleteDataExchangeSet", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String",
			"conn:setId:officeId", "java.sql.SQLException", "void"), 185);
		ajc$tjp_15 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "retrieveDataExchangeConfiguration", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String",
			"conn:setIdMask:officeIdMask", "java.sql.SQLException", "java.lang.String"), 193);
		// Parameter names follow the public order set, data store, office, not the swapped order
		// of the inner layers.
		ajc$tjp_16 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "retrieveDataExchangeConfiguration", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
			"conn:setIdMask:dataStoreIdMask:officeIdMask", "java.sql.SQLException", "java.lang.String"), 202);
		ajc$tjp_17 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "storeDataExchangeConfiguration", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:[I:[I:[I:[I:[I",
			"conn:dxConfigXml:storeRule:setsInserted:setsUpdated:mappingsInserted:mappingsUpdated:mappingsDeleted",
					"java.sql.SQLException", "void"), 212);
		// The only parameter listed is the connection, and the return type is String.
		ajc$tjp_18 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getDatabaseDataStoreId", "welsatra.cwms.db.jooq.dao.CwmsDbXchgJooq",
			"java.sql.Connection",
			"conn", "java.sql.SQLException", "java.lang.String"), 224);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it does nothing at run time and the original
		// throwable, checked or not, propagates; the RuntimeException return type exists only so
		// callers can write throw rethrow(thrown).
		throw (T) thrown;
	}
}
