/*
 * Each public method packs its arguments and an AspectJ join point into a closure and hands it to
 * the timer aspect. Each public method is paired with two static _aroundBody methods: one repacks
 * the same arguments into a closure for translateToSQLException, and the other makes the
 * CWMS_RATING_PACKAGE call with a configuration built from the given connection. Bodies that pass
 * times set the thread's zone first, convert the Java values into the package's collection types,
 * and reset the zone in finally, so every conversion within one call sees one zone. Results come
 * back as arrays, with database nulls as NaN, or through holders supplied by the caller.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.rating.CwmsDbRating;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_EXTENTS;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Data-access object for the CWMS_RATING database package. Each public method times the call, then
 * turns failures into SQLException, then runs the body that calls the package; the conversions
 * between Java arrays and the package's collection types run through the translation alone.
 * Times given as milliseconds are UTC, and Long.MIN_VALUE names no time.
 */
public class CwmsDbRatingJooq extends AbstractCwmsDbDao implements CwmsDbRating {

	/**
	 * There is one static join point part per advised method, tjp_0 through tjp_24, each filled
	 * once by ajc$preClinit. Each call hands its own part to Factory.makeJP, so the join point
	 * names the method that is running.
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
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;

	static {
		// This must run before any method is used, because every method reads one of these parts
		// when it builds its join point.
		ajc$preClinit();
	}

	/**
	 * ratingTime is boxed with Conversions.longObject because the closure keeps its state in an
	 * Object array. The array's order, this first and the join point last, matches the parameters
	 * of rate_aroundBody0 and rate_aroundBody2, so a parameter change must be made in all three
	 * places.
	 */
	@Override
	public double[] rate(Connection conn, String officeId, String ratingSpec, String[] units, double[][] values,
			long[] valueTimes, long ratingTime) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, new Object[] {conn, officeId, ratingSpec, units,
				values, valueTimes, Conversions.longObject(ratingTime)});
		return (double[]) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure3(new Object[] {this, conn, officeId, ratingSpec, units, values,
					valueTimes, Conversions.longObject(ratingTime), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Used only by the two long-based bodies, for their units. The Date-based bodies build
	 * STR_TAB_T straight from the list.
	 */
	private STR_TAB_T convertStrings(String[] strings) {
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, new Object[] {strings});
		return (STR_TAB_T) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure5(new Object[] {this, strings, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Called from rate_aroundBody0 and rate_aroundBody70 to turn the value matrix into the
	 * package's nested table.
	 */
	private DOUBLE_TAB_TAB_T convertDoubleDoubles(double[][] values) {
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, new Object[] {values});
		return (DOUBLE_TAB_TAB_T) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure7(new Object[] {this, values, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same layout as the long-based rate, except that values is one double[] instead of a
	 * double[][].
	 */
	@Override
	public double[] reverseRate(Connection conn, String officeId, String ratingSpec, String[] units,
			double[] values, long[] valueTimes, long ratingTime) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, new Object[] {conn, officeId, ratingSpec, units,
				values, valueTimes, Conversions.longObject(ratingTime)});
		return (double[]) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure11(new Object[] {this, conn, officeId, ratingSpec, units, values,
					valueTimes, Conversions.longObject(ratingTime), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * This uses the one-argument makeJP form, so the DOUBLE_TAB_T is not wrapped in an Object
	 * array the way the other methods' arguments are.
	 */
	private double[] convertDoubleTabTValues(DOUBLE_TAB_T values) {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, values);
		return (double[]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure13(new Object[] {this, values, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Overloaded with the List<Date> form. The two have separate join point parts, tjp_5 and
	 * tjp_20.
	 */
	private DATE_TABLE_TYPE convertDateVals(long[] times) {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, new Object[] {times});
		return (DATE_TABLE_TYPE) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure15(new Object[] {this, times, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Called once per row by the double[][] conversion, and once for the whole input by both
	 * reverseRate bodies.
	 */
	private DOUBLE_TAB_T convertDoubleVals(double[] values) {
		JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, new Object[] {values});
		return (DOUBLE_TAB_T) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure17(new Object[] {this, values, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * parameters and units are out-parameters. Their first slots receive the package's parameter
	 * and unit lists, so each array needs a length of one or more or the body throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public double[][] getRatingExtents(Connection conn, String officeId, String ratingId, boolean nativeUnits,
			long refTime, String[][] parameters, String[][] units) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, new Object[] {conn, officeId, ratingId,
				Conversions.booleanObject(nativeUnits), Conversions.longObject(refTime), parameters, units});
		return (double[][]) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure21(new Object[] {this, conn, officeId, ratingId,
					Conversions.booleanObject(nativeUnits), Conversions.longObject(refTime), parameters, units, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * values[0] is filled by calling the other overload's body directly rather than its public
	 * method. This call is therefore timed and translated once, and it shares this join point.
	 */
	@Override
	public void getRatingExtents(Connection conn, String officeId, String ratingId, boolean nativeUnits,
			long refTime, double[][][] values, String[][] parameters, String[][] units) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, new Object[] {conn, officeId, ratingId,
				Conversions.booleanObject(nativeUnits), Conversions.longObject(refTime), values, parameters, units});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure25(new Object[] {this, conn, officeId, ratingId,
					Conversions.booleanObject(nativeUnits), Conversions.longObject(refTime), values, parameters,
					units, point})
				.linkClosureAndJoinPoint(69648));
	}

	private String[] convertStrTabT(STR_TAB_T strings) {
		JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, strings);
		return (String[]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure27(new Object[] {this, strings, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * The body makes timeZone the thread's zone while it converts startDate and endDate and calls
	 * the package.
	 */
	@Override
	public void deleteRatings(Connection conn, String specIdMask, Date startDate, Date endDate, TimeZone timeZone,
			String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, new Object[] {conn, specIdMask, startDate,
				endDate, timeZone, officeIdMask});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure31(new Object[] {this, conn, specIdMask, startDate, endDate, timeZone,
					officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * deleteAction is passed through as given. No time is involved, so the body leaves the
	 * thread's zone alone.
	 */
	@Override
	public void deleteSpecs(Connection conn, String specIdMask, String deleteAction,
			String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, new Object[] {conn, specIdMask, deleteAction,
				officeIdMask});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure35(new Object[] {this, conn, specIdMask, deleteAction, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same shape as deleteSpecs, applied to templates.
	 */
	@Override
	public void deleteTemplates(Connection conn, String templateIdMask, String deleteAction,
			String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, new Object[] {conn, templateIdMask, deleteAction,
				officeIdMask});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure39(new Object[] {this, conn, templateIdMask, deleteAction, officeIdMask,
					point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * failIfExists is boxed here only to fit the closure's Object array. The body turns it into
	 * the package's flag through OracleTypeMap.formatBool.
	 */
	@Override
	public void storeSpecs(Connection conn, String xml, boolean failIfExists) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, new Object[] {conn, xml,
				Conversions.booleanObject(failIfExists)});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure43(new Object[] {this, conn, xml,
					Conversions.booleanObject(failIfExists), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same shape as storeSpecs, applied to templates.
	 */
	@Override
	public void storeTemplates(Connection conn, String xml, boolean failIfExists) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, new Object[] {conn, xml,
				Conversions.booleanObject(failIfExists)});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure47(new Object[] {this, conn, xml,
					Conversions.booleanObject(failIfExists), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns what intoResultSet gives for the package's result. The body builds it before the
	 * thread's zone is reset.
	 */
	@Override
	public ResultSet catRatings(Connection conn, String specIdMask, Date startDate, Date endDate,
			TimeZone timeZone, String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, new Object[] {conn, specIdMask, startDate,
				endDate, timeZone, officeIdMask});
		return (ResultSet) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure51(new Object[] {this, conn, specIdMask, startDate, endDate, timeZone,
					officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes no times, so the body calls the package without setting a zone.
	 */
	@Override
	public ResultSet catTemplateIds(Connection conn, String templateIdMask, String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, new Object[] {conn, templateIdMask, officeIdMask});
		return (ResultSet) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure55(new Object[] {this, conn, templateIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same shape as catTemplateIds, masked by spec id instead.
	 */
	@Override
	public ResultSet catSpecIds(Connection conn, String specIdMask, String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, new Object[] {conn, specIdMask, officeIdMask});
		return (ResultSet) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure59(new Object[] {this, conn, specIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Both flags are boxed for the closure. The body passes them to the package through formatBool
	 * in the order failIfExists, then replaceBase.
	 */
	@Override
	public void storeRatingsXml(Connection conn, String xml, boolean failIfExists,
			boolean replaceBase) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, new Object[] {conn, xml,
				Conversions.booleanObject(failIfExists), Conversions.booleanObject(replaceBase)});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure63(new Object[] {this, conn, xml,
					Conversions.booleanObject(failIfExists), Conversions.booleanObject(replaceBase), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Unlike the long-based form, the times are Dates, round is passed on through formatBool, and
	 * ratingTime goes to createTimestamp as it is rather than through a Long.MIN_VALUE test.
	 */
	@Override
	public double[] reverseRate(Connection conn, String officeId, String ratingSpec, List<String> units,
			double[] values, List<Date> valueTimes, Date ratingTime, boolean round,
			TimeZone timeZone) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, new Object[] {conn, officeId, ratingSpec, units,
				values, valueTimes, ratingTime, Conversions.booleanObject(round), timeZone});
		return (double[]) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure67(new Object[] {this, conn, officeId, ratingSpec, units, values,
					valueTimes, ratingTime, Conversions.booleanObject(round), timeZone, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Reduces each Date to epoch milliseconds and reuses the long[] converter, so both forms apply
	 * the thread's zone the same way.
	 */
	private DATE_TABLE_TYPE convertDateVals(List<Date> times) {
		JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, times);
		return (DATE_TABLE_TYPE) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure69(new Object[] {this, times, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * The parameter order differs from the long-based rate: ratingSpec comes before values and
	 * officeId comes last. The Object array and rate_aroundBody70 both follow this order.
	 */
	@Override
	public double[] rate(Connection conn, String ratingSpec, double[][] values, List<String> units, boolean round,
			List<Date> valueTimes, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, new Object[] {conn, ratingSpec, values, units,
				Conversions.booleanObject(round), valueTimes, ratingTime, timeZone, officeId});
		return (double[]) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure73(new Object[] {this, conn, ratingSpec, values, units,
					Conversions.booleanObject(round), valueTimes, ratingTime, timeZone, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns the package's XML string exactly as the body receives it.
	 */
	@Override
	public String retrieveRatingsXml(Connection conn, String specIdMask, Date startDate, Date endDate,
			TimeZone timeZone, String officeIdMask) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this, new Object[] {conn, specIdMask, startDate,
				endDate, timeZone, officeIdMask});
		return (String) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure77(new Object[] {this, conn, specIdMask, startDate, endDate, timeZone,
					officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * parameters and units must be modifiable lists. The body appends the package's lists to them
	 * without clearing what they already hold.
	 */
	@Override
	public double[][] getRatingExtents(Connection conn, List<String> parameters, List<String> units,
			String ratingId, boolean nativeUnits, Date refTime, TimeZone timeZone,
			String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_23, this, this, new Object[] {conn, parameters, units, ratingId,
				Conversions.booleanObject(nativeUnits), refTime, timeZone, officeId});
		return (double[][]) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure81(new Object[] {this, conn, parameters, units, ratingId,
					Conversions.booleanObject(nativeUnits), refTime, timeZone, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Public and timed, unlike the other converters. When either getRatingExtents body calls it,
	 * the conversion is therefore timed and translated as a nested call of its own.
	 */
	public double[][] conertToDoubleArr(DOUBLE_TAB_TAB_T values) {
		JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this, values);
		return (double[][]) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbRatingJooq$AjcClosure85(new Object[] {this, values, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Body of the long-based rate. Nothing on the path from the public rate checks the arguments
	 * before this point.
	 */
	static final double[] rate_aroundBody0(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingSpec, String[] units, double[][] values, long[] valueTimes, long ratingTime, JoinPoint point) {
		try {
			// convertDateVals runs while the arguments below are evaluated and reads the thread's
			// zone, so the zone must be set before the call expression starts.
			dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE);
			// Arguments are evaluated left to right, so values, units and times are converted in
			// that order. The literal "F" sits where the Date-based rate passes formatBool(round).
			DOUBLE_TAB_T results = CWMS_RATING_PACKAGE.call_RATE(buildConfiguration(conn), ratingSpec,
					dao.convertDoubleDoubles(values),
					dao.convertStrings(units), "F", dao.convertDateVals(valueTimes),
					ratingTime == Long.MIN_VALUE ? null : dao.createTimestamp(ratingTime),
					dao.createTimeZoneId(OracleTypeMap.GMT_TIME_ZONE), officeId);
			return dao.convertDoubleTabTValues(results);
		} catch (Throwable thrown) {
			// Catching Throwable and rethrowing it unchanged lets checked exceptions leave this
			// undeclared body. finally still resets the zone first, and the translation layer
			// above deals with the exception.
			throw rethrow(thrown);
		} finally {
			// The cast selects the String overload. A bare null would match both it and the
			// TimeZone overload used when a zone is set, which would not compile.
			dao.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Translation layer for the long-based rate. It repacks the same arguments and join point,
	 * reboxing ratingTime, for translateToSQLException.
	 */
	static final double[] rate_aroundBody2(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingSpec, String[] units, double[][] values, long[] valueTimes, long ratingTime, JoinPoint point) {
		return (double[]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure1(new Object[] {dao, conn, officeId, ratingSpec, units, values,
					valueTimes, Conversions.longObject(ratingTime), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Arrays.asList only views the array, and the STR_TAB_T constructor copies it, so later
	 * changes to units don't reach the call. Null elements are kept.
	 */
	static final STR_TAB_T convertStrings_aroundBody4(CwmsDbRatingJooq dao, String[] strings, JoinPoint point) {
		return strings == null ? null : new STR_TAB_T(Arrays.asList(strings));
	}

	static final DOUBLE_TAB_TAB_T convertDoubleDoubles_aroundBody6(CwmsDbRatingJooq dao, double[][] values,
			JoinPoint point) {
		// A null matrix stays null, and a null row becomes a null element through
		// convertDoubleVals. For example, {{1.0, 2.0}, {3.0}} gives two inner tables of sizes 2
		// and 1.
		if (values == null) {
			return null;
		}
		DOUBLE_TAB_TAB_T retval = new DOUBLE_TAB_TAB_T();
		for (double[] row : values) {
			retval.add(dao.convertDoubleVals(row));
		}
		return retval;
	}

	/**
	 * Same steps as rate_aroundBody0, except that values is a single double[] converted by
	 * convertDoubleVals and the package's REVERSE_RATE is called.
	 */
	static final double[] reverseRate_aroundBody8(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingSpec, String[] units, double[] values, long[] valueTimes, long ratingTime, JoinPoint point) {
		try {
			dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE);
			DOUBLE_TAB_T results = CWMS_RATING_PACKAGE.call_REVERSE_RATE(buildConfiguration(conn), ratingSpec,
					dao.convertDoubleVals(values),
					dao.convertStrings(units), "F", dao.convertDateVals(valueTimes),
					ratingTime == Long.MIN_VALUE ? null : dao.createTimestamp(ratingTime),
					dao.createTimeZoneId(OracleTypeMap.GMT_TIME_ZONE), officeId);
			return dao.convertDoubleTabTValues(results);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Translation layer for the long-based reverseRate, repacking the same arguments for
	 * translateToSQLException.
	 */
	static final double[] reverseRate_aroundBody10(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingSpec, String[] units, double[] values, long[] valueTimes, long ratingTime, JoinPoint point) {
		return (double[]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure9(new Object[] {dao, conn, officeId, ratingSpec, units, values,
					valueTimes, Conversions.longObject(ratingTime), point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * For example, a table holding 2.5, null and 4.0 becomes {2.5, NaN, 4.0}, and a null table
	 * returns null.
	 */
	static final double[] convertDoubleTabTValues_aroundBody12(CwmsDbRatingJooq dao, DOUBLE_TAB_T values,
			JoinPoint point) {
		// a null value of the database is NaN here
		return values == null ? null : values.stream().mapToDouble(value -> value == null ? Double.NaN : value).toArray();
	}

	static final DATE_TABLE_TYPE convertDateVals_aroundBody14(CwmsDbRatingJooq dao, long[] times, JoinPoint point) {
		if (times == null) {
			return null;
		}
		// the elements go as wall-clock time of the thread's zone, as the DATE parameters do
		ZoneId zone = DefaultBinding.THREAD_LOCAL.get().getTimeZone().toZoneId();
		DATE_TABLE_TYPE retval = new DATE_TABLE_TYPE();
		for (long time : times) {
			// Timestamp.valueOf keeps the local date-time's fields as they are. So 3,600,000 ms
			// becomes 01:00 on the epoch day when the thread's zone is GMT, and 02:00 in a zone
			// one hour ahead.
			retval.add(Timestamp.valueOf(LocalDateTime.ofInstant(Instant.ofEpochMilli(time), zone)));
		}
		return retval;
	}

	static final DOUBLE_TAB_T convertDoubleVals_aroundBody16(CwmsDbRatingJooq dao, double[] values, JoinPoint point) {
		if (values == null) {
			return null;
		}
		DOUBLE_TAB_T retval = new DOUBLE_TAB_T();
		// Each double is added as it is, NaN and infinities included. A null array gives null, and
		// an empty one gives an empty table.
		for (double value : values) {
			retval.add(value);
		}
		return retval;
	}

	static final double[][] getRatingExtents_aroundBody18(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingId, boolean nativeUnits, long refTime, String[][] parameters, String[][] units,
			JoinPoint point) {
		try {
			// Set before the call expression, so that createTimestamp and createTimeZoneId below
			// are evaluated while GMT is the thread's zone.
			dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE);
			GET_RATING_EXTENTS extents = CWMS_RATING_PACKAGE.call_GET_RATING_EXTENTS(buildConfiguration(conn), ratingId,
					OracleTypeMap.formatBool(nativeUnits),
					refTime == Long.MIN_VALUE ? null : dao.createTimestamp(refTime),
					dao.createTimeZoneId(OracleTypeMap.GMT_TIME_ZONE), officeId);
			// Both holders are written before the values conversion. If that conversion throws,
			// they may already hold the parameters and units.
			parameters[0] = dao.convertStrTabT(extents.getP_PARAMETERS());
			units[0] = dao.convertStrTabT(extents.getP_UNITS());
			return dao.conertToDoubleArr(extents.getP_VALUES());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Translation layer for the array-holder getRatingExtents, boxing nativeUnits and refTime
	 * again for the closure.
	 */
	static final double[][] getRatingExtents_aroundBody20(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingId, boolean nativeUnits, long refTime, String[][] parameters, String[][] units,
			JoinPoint point) {
		return (double[][]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure19(new Object[] {dao, conn, officeId, ratingId,
					Conversions.booleanObject(nativeUnits), Conversions.longObject(refTime), parameters, units, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Calls getRatingExtents_aroundBody18 directly with this join point, so zone handling and
	 * holder filling match that overload. The only extra step is the values[0] slot.
	 */
	static final void getRatingExtents_aroundBody22(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingId, boolean nativeUnits, long refTime, double[][][] values, String[][] parameters,
			String[][] units, JoinPoint point) {
		values[0] = getRatingExtents_aroundBody18(dao, conn, officeId, ratingId, nativeUnits, refTime, parameters,
				units, point);
	}

	/**
	 * Translation layer for the three-holder getRatingExtents, with values passed through
	 * unchanged.
	 */
	static final void getRatingExtents_aroundBody24(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingId, boolean nativeUnits, long refTime, double[][][] values, String[][] parameters,
			String[][] units, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure23(new Object[] {dao, conn, officeId, ratingId,
					Conversions.booleanObject(nativeUnits), Conversions.longObject(refTime), values, parameters,
					units, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final String[] convertStrTabT_aroundBody26(CwmsDbRatingJooq dao, STR_TAB_T strings, JoinPoint point) {
		// toArray(new String[0]) returns a new array sized to the list, in list order. Null
		// entries stay null.
		return strings == null ? null : strings.toArray(new String[0]);
	}

	static final void deleteRatings_aroundBody28(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			Date startDate, Date endDate, TimeZone timeZone, String officeIdMask, JoinPoint point) {
		try {
			// Set before createTimestamp and createTimeZoneId are evaluated, and reset in finally
			// even when the call fails.
			dao.setThreadTimeZone(timeZone);
			CWMS_RATING_PACKAGE.call_DELETE_RATINGS(buildConfiguration(conn), specIdMask,
					dao.createTimestamp(startDate), dao.createTimestamp(endDate), dao.createTimeZoneId(timeZone), officeIdMask);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Translation layer for deleteRatings, passing the Dates and zone through unchanged.
	 */
	static final void deleteRatings_aroundBody30(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			Date startDate, Date endDate, TimeZone timeZone, String officeIdMask, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure29(new Object[] {dao, conn, specIdMask, startDate, endDate, timeZone,
					officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final void deleteSpecs_aroundBody32(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			String deleteAction, String officeIdMask, JoinPoint point) {
		try {
			// Takes no time arguments, so unlike the dated bodies this one has no finally to reset
			// a zone.
			CWMS_RATING_PACKAGE.call_DELETE_SPECS(buildConfiguration(conn), specIdMask, deleteAction, officeIdMask);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void deleteSpecs_aroundBody34(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			String deleteAction, String officeIdMask, JoinPoint point) {
		// Translation layer for deleteSpecs.
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure33(new Object[] {dao, conn, specIdMask, deleteAction, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final void deleteTemplates_aroundBody36(CwmsDbRatingJooq dao, Connection conn, String templateIdMask,
			String deleteAction, String officeIdMask, JoinPoint point) {
		try {
			// Same as deleteSpecs_aroundBody32, for the template package call.
			CWMS_RATING_PACKAGE.call_DELETE_TEMPLATES(buildConfiguration(conn), templateIdMask, deleteAction,
					officeIdMask);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void deleteTemplates_aroundBody38(CwmsDbRatingJooq dao, Connection conn, String templateIdMask,
			String deleteAction, String officeIdMask, JoinPoint point) {
		// Translation layer for deleteTemplates.
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure37(new Object[] {dao, conn, templateIdMask, deleteAction, officeIdMask,
					point})
				.linkClosureAndJoinPoint(69648));
	}

	static final void storeSpecs_aroundBody40(CwmsDbRatingJooq dao, Connection conn, String xml,
			boolean failIfExists, JoinPoint point) {
		try {
			// failIfExists becomes the package's flag string through formatBool. No zone is set
			// because no times are passed.
			CWMS_RATING_PACKAGE.call_STORE_SPECS(buildConfiguration(conn), xml, OracleTypeMap.formatBool(failIfExists));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void storeSpecs_aroundBody42(CwmsDbRatingJooq dao, Connection conn, String xml,
			boolean failIfExists, JoinPoint point) {
		// Translation layer for storeSpecs, boxing failIfExists again.
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure41(new Object[] {dao, conn, xml,
					Conversions.booleanObject(failIfExists), point})
				.linkClosureAndJoinPoint(69648));
	}

	static final void storeTemplates_aroundBody44(CwmsDbRatingJooq dao, Connection conn, String xml,
			boolean failIfExists, JoinPoint point) {
		try {
			// Same as storeSpecs_aroundBody40, for templates.
			CWMS_RATING_PACKAGE.call_STORE_TEMPLATES(buildConfiguration(conn), xml,
					OracleTypeMap.formatBool(failIfExists));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void storeTemplates_aroundBody46(CwmsDbRatingJooq dao, Connection conn, String xml,
			boolean failIfExists, JoinPoint point) {
		// Translation layer for storeTemplates.
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure45(new Object[] {dao, conn, xml,
					Conversions.booleanObject(failIfExists), point})
				.linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catRatings_aroundBody48(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			Date startDate, Date endDate, TimeZone timeZone, String officeIdMask, JoinPoint point) {
		try {
			dao.setThreadTimeZone(timeZone);
			// intoResultSet runs inside try, so it completes before finally resets the thread's
			// zone.
			return CWMS_RATING_PACKAGE.call_CAT_RATINGS(buildConfiguration(conn), specIdMask,
					dao.createTimestamp(startDate), dao.createTimestamp(endDate), dao.createTimeZoneId(timeZone), officeIdMask).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	static final ResultSet catRatings_aroundBody50(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			Date startDate, Date endDate, TimeZone timeZone, String officeIdMask, JoinPoint point) {
		// Translation layer for catRatings, casting the translated result back to ResultSet.
		return (ResultSet) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure49(new Object[] {dao, conn, specIdMask, startDate, endDate, timeZone,
					officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catTemplateIds_aroundBody52(CwmsDbRatingJooq dao, Connection conn,
			String templateIdMask, String officeIdMask, JoinPoint point) {
		try {
			// The call is made with no zone set, since only masks are passed.
			return CWMS_RATING_PACKAGE.call_CAT_TEMPLATE_IDS(buildConfiguration(conn), templateIdMask,
					officeIdMask).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catTemplateIds_aroundBody54(CwmsDbRatingJooq dao, Connection conn,
			String templateIdMask, String officeIdMask, JoinPoint point) {
		// Translation layer for catTemplateIds.
		return (ResultSet) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure53(new Object[] {dao, conn, templateIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final ResultSet catSpecIds_aroundBody56(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			String officeIdMask, JoinPoint point) {
		try {
			// Same as catTemplateIds_aroundBody52, with a spec mask.
			return CWMS_RATING_PACKAGE.call_CAT_SPEC_IDS(buildConfiguration(conn), specIdMask,
					officeIdMask).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final ResultSet catSpecIds_aroundBody58(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			String officeIdMask, JoinPoint point) {
		// Translation layer for catSpecIds.
		return (ResultSet) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure57(new Object[] {dao, conn, specIdMask, officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final void storeRatingsXml_aroundBody60(CwmsDbRatingJooq dao, Connection conn, String xml,
			boolean failIfExists, boolean replaceBase, JoinPoint point) {
		try {
			// Two flags, each through formatBool, in the package's order: failIfExists, then
			// replaceBase.
			CWMS_RATING_PACKAGE.call_STORE_RATINGS_XML(buildConfiguration(conn), xml,
					OracleTypeMap.formatBool(failIfExists),
					OracleTypeMap.formatBool(replaceBase));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void storeRatingsXml_aroundBody62(CwmsDbRatingJooq dao, Connection conn, String xml,
			boolean failIfExists, boolean replaceBase, JoinPoint point) {
		// Translation layer for storeRatingsXml, boxing both flags again.
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure61(new Object[] {dao, conn, xml,
					Conversions.booleanObject(failIfExists), Conversions.booleanObject(replaceBase), point})
				.linkClosureAndJoinPoint(69648));
	}

	static final double[] reverseRate_aroundBody64(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingSpec, List<String> units, double[] values, List<Date> valueTimes, Date ratingTime,
			boolean round, TimeZone timeZone, JoinPoint point) {
		try {
			dao.setThreadTimeZone(timeZone);
			// new STR_TAB_T(units) copies the list, so a null units gives null and later changes
			// to the list do not matter. ratingTime goes to createTimestamp as it is.
			DOUBLE_TAB_T results = CWMS_RATING_PACKAGE.call_REVERSE_RATE(buildConfiguration(conn), ratingSpec,
					dao.convertDoubleVals(values),
					units == null ? null : new STR_TAB_T(units), OracleTypeMap.formatBool(round),
					dao.convertDateVals(valueTimes), dao.createTimestamp(ratingTime),
					dao.createTimeZoneId(timeZone), officeId);
			return dao.convertDoubleTabTValues(results);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	static final double[] reverseRate_aroundBody66(CwmsDbRatingJooq dao, Connection conn, String officeId,
			String ratingSpec, List<String> units, double[] values, List<Date> valueTimes, Date ratingTime,
			boolean round, TimeZone timeZone, JoinPoint point) {
		// Translation layer for the Date-based reverseRate.
		return (double[]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure65(new Object[] {dao, conn, officeId, ratingSpec, units, values,
					valueTimes, ratingTime, Conversions.booleanObject(round), timeZone, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final DATE_TABLE_TYPE convertDateVals_aroundBody68(CwmsDbRatingJooq dao, List<Date> times, JoinPoint point) {
		// A null list gives null, while a null element makes Date::getTime throw
		// NullPointerException. The millisecond array then goes through the translated long[]
		// converter.
		return times == null ? null : dao.convertDateVals(times.stream().mapToLong(Date::getTime).toArray());
	}

	static final double[] rate_aroundBody70(CwmsDbRatingJooq dao, Connection conn, String ratingSpec,
			double[][] values, List<String> units, boolean round, List<Date> valueTimes, Date ratingTime,
			TimeZone timeZone, String officeId, JoinPoint point) {
		try {
			dao.setThreadTimeZone(timeZone);
			// Same steps as the Date-based reverseRate body, except that the double[][] values are
			// converted row by row and the package's RATE is called.
			DOUBLE_TAB_T results = CWMS_RATING_PACKAGE.call_RATE(buildConfiguration(conn), ratingSpec,
					dao.convertDoubleDoubles(values),
					units == null ? null : new STR_TAB_T(units), OracleTypeMap.formatBool(round),
					dao.convertDateVals(valueTimes), dao.createTimestamp(ratingTime),
					dao.createTimeZoneId(timeZone), officeId);
			return dao.convertDoubleTabTValues(results);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	static final double[] rate_aroundBody72(CwmsDbRatingJooq dao, Connection conn, String ratingSpec,
			double[][] values, List<String> units, boolean round, List<Date> valueTimes, Date ratingTime,
			TimeZone timeZone, String officeId, JoinPoint point) {
		// Translation layer for the Date-based rate, keeping its parameter order.
		return (double[]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure71(new Object[] {dao, conn, ratingSpec, values, units,
					Conversions.booleanObject(round), valueTimes, ratingTime, timeZone, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final String retrieveRatingsXml_aroundBody74(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			Date startDate, Date endDate, TimeZone timeZone, String officeIdMask, JoinPoint point) {
		try {
			// The Dates are converted while timeZone is the thread's zone, and the XML comes back
			// as one String.
			dao.setThreadTimeZone(timeZone);
			return CWMS_RATING_PACKAGE.call_RETRIEVE_RATINGS_XML(buildConfiguration(conn), specIdMask,
					dao.createTimestamp(startDate), dao.createTimestamp(endDate), dao.createTimeZoneId(timeZone), officeIdMask);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	static final String retrieveRatingsXml_aroundBody76(CwmsDbRatingJooq dao, Connection conn, String specIdMask,
			Date startDate, Date endDate, TimeZone timeZone, String officeIdMask, JoinPoint point) {
		// Translation layer for retrieveRatingsXml.
		return (String) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure75(new Object[] {dao, conn, specIdMask, startDate, endDate, timeZone,
					officeIdMask, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final double[][] getRatingExtents_aroundBody78(CwmsDbRatingJooq dao, Connection conn,
			List<String> parameters, List<String> units, String ratingId, boolean nativeUnits, Date refTime,
			TimeZone timeZone, String officeId, JoinPoint point) {
		try {
			dao.setThreadTimeZone(timeZone);
			// Unlike getRatingExtents_aroundBody18, refTime is passed to createTimestamp as it is,
			// and the results are appended to the caller's lists instead of stored in array slots.
			GET_RATING_EXTENTS extents = CWMS_RATING_PACKAGE.call_GET_RATING_EXTENTS(buildConfiguration(conn), ratingId,
					OracleTypeMap.formatBool(nativeUnits), dao.createTimestamp(refTime),
					dao.createTimeZoneId(timeZone), officeId);
			parameters.addAll(extents.getP_PARAMETERS());
			units.addAll(extents.getP_UNITS());
			return dao.conertToDoubleArr(extents.getP_VALUES());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			dao.setThreadTimeZone((String) null);
		}
	}

	static final double[][] getRatingExtents_aroundBody80(CwmsDbRatingJooq dao, Connection conn,
			List<String> parameters, List<String> units, String ratingId, boolean nativeUnits, Date refTime,
			TimeZone timeZone, String officeId, JoinPoint point) {
		// Translation layer for the list-holder getRatingExtents.
		return (double[][]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure79(new Object[] {dao, conn, parameters, units, ratingId,
					Conversions.booleanObject(nativeUnits), refTime, timeZone, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	static final double[][] conertToDoubleArr_aroundBody82(CwmsDbRatingJooq dao, DOUBLE_TAB_TAB_T values,
			JoinPoint point) {
		// Each inner table goes through convertDoubleTabTValues, so null entries become NaN and a
		// null inner table becomes a null row. A null outer table gives null.
		return values == null ? null : values.stream().map(dao::convertDoubleTabTValues).toArray(double[][]::new);
	}

	static final double[][] conertToDoubleArr_aroundBody84(CwmsDbRatingJooq dao, DOUBLE_TAB_TAB_T values,
			JoinPoint point) {
		// Translation layer for conertToDoubleArr. The public method reaches it through the timer.
		return (double[][]) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbRatingJooq$AjcClosure83(new Object[] {dao, values, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Builds one method-execution join point part per advised method, in the order of the tjp
	 * fields. Keep each signature in step with its method when that method's parameters or return
	 * type change.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("CwmsDbRatingJooq.java", CwmsDbRatingJooq.class);
		// Parameter types use JVM descriptor form, such as "[Ljava.lang.String;" for String[],
		// "[[D" for double[][] and "[J" for long[]. Names are joined by colons in parameter order.
		ajc$tjp_0 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "rate", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:[Ljava.lang.String;:[[D:[J:long",
			"conn:officeId:ratingSpec:units:values:valueTimes:ratingTime", "java.sql.SQLException", "[D"), 71);
		ajc$tjp_1 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "convertStrings", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"[Ljava.lang.String;",
			"strings", "", "welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T"), 81);
		ajc$tjp_2 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "convertDoubleDoubles", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"[[D",
			"values", "", "welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T"), 88);
		ajc$tjp_3 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "reverseRate", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:[Ljava.lang.String;:[D:[J:long",
			"conn:officeId:ratingSpec:units:values:valueTimes:ratingTime", "java.sql.SQLException", "[D"), 96);
		ajc$tjp_4 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "convertDoubleTabTValues", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T",
			"values", "", "[D"), 106);
		ajc$tjp_5 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "convertDateVals", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"[J",
			"times", "", "welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE"), 113);
		ajc$tjp_6 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "convertDoubleVals", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"[D",
			"values", "", "welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T"), 120);
		ajc$tjp_7 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getRatingExtents", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:boolean:long:[[Ljava.lang.String;:[[Ljava.lang.String;",
			"conn:officeId:ratingId:nativeUnits:refTime:parameters:units", "java.sql.SQLException", "[[D"), 128);
		ajc$tjp_8 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getRatingExtents", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:boolean:long:[[[D:[[Ljava.lang.String;:[[Ljava.lang.String;",
			"conn:officeId:ratingId:nativeUnits:refTime:values:parameters:units", "java.sql.SQLException", "void"), 139);
		ajc$tjp_9 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "convertStrTabT", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T",
			"strings", "", "[Ljava.lang.String;"), 150);
		ajc$tjp_10 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "deleteRatings", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.util.Date:java.util.Date:java.util.TimeZone:java.lang.String",
			"conn:specIdMask:startDate:endDate:timeZone:officeIdMask", "java.sql.SQLException", "void"), 158);
		ajc$tjp_11 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "deleteSpecs", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
			"conn:specIdMask:deleteAction:officeIdMask", "java.sql.SQLException", "void"), 169);
		ajc$tjp_12 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "deleteTemplates", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
			"conn:templateIdMask:deleteAction:officeIdMask", "java.sql.SQLException", "void"), 179);
		ajc$tjp_13 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "storeSpecs", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:boolean",
			"conn:xml:failIfExists", "java.sql.SQLException", "void"), 190);
		ajc$tjp_14 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "storeTemplates", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:boolean",
			"conn:xml:failIfExists", "java.sql.SQLException", "void"), 200);
		ajc$tjp_15 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "catRatings", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.util.Date:java.util.Date:java.util.TimeZone:java.lang.String",
			"conn:specIdMask:startDate:endDate:timeZone:officeIdMask", "java.sql.SQLException",
			"java.sql.ResultSet"), 210);
		ajc$tjp_16 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "catTemplateIds", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String",
			"conn:templateIdMask:officeIdMask", "java.sql.SQLException", "java.sql.ResultSet"), 221);
		ajc$tjp_17 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "catSpecIds", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String",
			"conn:specIdMask:officeIdMask", "java.sql.SQLException", "java.sql.ResultSet"), 229);
		ajc$tjp_18 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "storeRatingsXml", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:boolean:boolean",
			"conn:xml:failIfExists:replaceBase", "java.sql.SQLException", "void"), 237);
		ajc$tjp_19 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "reverseRate", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.util.List:[D:java.util.List:java.util.Date:boolean:java.util.TimeZone",
			"conn:officeId:ratingSpec:units:values:valueTimes:ratingTime:round:timeZone", "java.sql.SQLException",
			"[D"), 248);
		ajc$tjp_20 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "convertDateVals", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.util.List",
			"times", "", "welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE"), 259);
		ajc$tjp_21 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "rate", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:[[D:java.util.List:boolean:java.util.List:java.util.Date:java.util.TimeZone:java.lang.String",
			"conn:ratingSpec:values:units:round:valueTimes:ratingTime:timeZone:officeId", "java.sql.SQLException",
			"[D"), 267);
		ajc$tjp_22 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "retrieveRatingsXml", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.lang.String:java.util.Date:java.util.Date:java.util.TimeZone:java.lang.String",
			"conn:specIdMask:startDate:endDate:timeZone:officeIdMask", "java.sql.SQLException",
			"java.lang.String"), 278);
		ajc$tjp_23 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getRatingExtents", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"java.sql.Connection:java.util.List:java.util.List:java.lang.String:boolean:java.util.Date:java.util.TimeZone:java.lang.String",
			"conn:parameters:units:ratingId:nativeUnits:refTime:timeZone:officeId", "java.sql.SQLException",
			"[[D"), 289);
		ajc$tjp_24 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "conertToDoubleArr", "welsatra.cwms.db.jooq.dao.CwmsDbRatingJooq",
			"welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T",
			"values", "", "[[D"), 300);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, and the cast is erased, so no check
		// happens at run time. Checked exceptions such as SQLException therefore pass through
		// bodies that don't declare them. The return type lets callers write throw rethrow(...) to
		// end the branch.
		throw (T) thrown;
	}
}
