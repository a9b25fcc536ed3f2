/*
 * Maps the CwmsDbTs operations onto stored routines of CWMS_TS_PACKAGE through jOOQ. Each store,
 * retrieve, delete, time zone, code and group operation turns Java arrays, lists and boxed flags
 * into the package's record types, calls one routine, and copies any OUT values back to the
 * caller. A public call runs through a timer layer, then a translation layer, then a static body
 * that takes the instance as its first argument. The private helpers pass through the translation
 * layer only. The static StaticPart fields, filled once when the class loads, are the state every
 * layer reads. Bodies that move times set a zone on the thread before the call and pass null in
 * finally.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleResultSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Result;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.ifc.ts.TsAlias;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_CHANGED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__2;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Time series DAO over CWMS_TS_PACKAGE, in the woven form of CwmsDbCatJooq: each public method
 * hands a closure to CwmsDbTimerAspect, whose middle method hands another to
 * SQLExceptionWrapperAspect, whose body makes the call. The private helpers have the translation
 * only. Each layer passes the arguments on in a positional Object[]; a change to a method's
 * parameters must be made in all its layers, both closures and its signature in initJoinPoints.
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs
{
	/**
	 * Three levels are used. FINE carries the store summaries, FINER the per-series line of
	 * storeMulti, and FINEST the column list and each parsed row. The FINE and FINEST column
	 * summaries test isLoggable first, so their date formatting and metadata walk cost nothing
	 * while those levels are off.
	 */
	private static final Logger LOGGER = Logger.getLogger(CwmsDbTsJooq.class.getName());
	/**
	 * These are the columns parseRowFromResultSet reads by name. parseResultSet hands this list to
	 * checkMetaData before reading any row, so a column the row parser starts to read must be
	 * added here too. List.of makes the list unmodifiable and rejects null elements.
	 */
	private static final List<String> VALUE_COLUMNS = List.of("DATE_TIME", "VALUE", "QUALITY_CODE");

	/**
	 * The count and overrideProtection parameters are boxed with Conversions because both the
	 * JoinPoint arguments and the state array hold only objects. The long that comes back boxed is
	 * unboxed by Conversions.longValue. The result is the number of values sent, which the body
	 * makes equal to count.
	 */
	@Override
	public long store(Connection connection, String officeId, String tsId, String units, long[] times,
			double[] values, int[] qualities, int count, String storeRule, boolean overrideProtection,
			Timestamp versionDate) throws SQLException
	{
		// The JoinPoint arguments list the parameters in declared order without the instance. The
		// state array on the next lines repeats them with the instance in slot 0 and the JoinPoint
		// in the last slot, so both arrays must follow the signature exactly.
		JoinPoint point = Factory.makeJP(storePart, this, this,
				new Object[] {connection, officeId, tsId, units, times, values, qualities, Conversions.intObject(count), storeRule, Conversions.booleanObject(overrideProtection), versionDate});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, units, times, values, qualities, Conversions.intObject(count), storeRule, Conversions.booleanObject(overrideProtection), versionDate, point};
		return Conversions.longValue(aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqStoreClosure2(state).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Stores several series in one routine call. Each list is read at the same index for a series,
	 * so tsIds, times, values, units and counts must each hold at least tsIds.size() entries. The
	 * result is the total number of values sent across all series.
	 */
	@Override
	public long storeMulti(Connection connection, String officeId, List<String> tsIds, List<long[]> times,
			List<double[]> values, List<int[]> qualities, List<String> units, int[] counts, String storeRule,
			boolean overrideProtection, Timestamp versionDate) throws SQLException
	{
		JoinPoint point = Factory.makeJP(storeMultiPart, this, this,
				new Object[] {connection, officeId, tsIds, times, values, qualities, units, counts, storeRule, Conversions.booleanObject(overrideProtection), versionDate});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsIds, times, values, qualities, units, counts, storeRule, Conversions.booleanObject(overrideProtection), versionDate, point};
		return Conversions.longValue(aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqStoreMultiClosure2(state).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * tsId and units are one-element in/out arrays: element 0 is sent, then replaced with the
	 * identifier and unit the routine returns. versionDateOut may be null. When it is given, its
	 * element 0 receives the returned version date.
	 */
	@Override
	public ResultSet retrieve(Connection connection, String officeId, String[] tsId, String[] units,
			Timestamp versionDate, boolean maxVersion, Timestamp start, Timestamp end, Number maxValues,
			boolean trim, Timestamp[] versionDateOut) throws SQLException
	{
		JoinPoint point = Factory.makeJP(retrievePart, this, this,
				new Object[] {connection, officeId, tsId, units, versionDate, Conversions.booleanObject(maxVersion), start, end, maxValues, Conversions.booleanObject(trim), versionDateOut});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, units, versionDate, Conversions.booleanObject(maxVersion), start, end, maxValues, Conversions.booleanObject(trim), versionDateOut, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqRetrieveClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Unlike the other retrieve overload, this one sends the zone, the inclusive and previous/next
	 * flags and the version choice. It has no value limit and no version output, so its Part
	 * signature at retrieveZonePart lists a different parameter run.
	 */
	@Override
	public ResultSet retrieve(Connection connection, String officeId, String[] tsId, String[] units,
			Timestamp start, Timestamp end, String timeZone, boolean trim, boolean startInclusive,
			boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion) throws SQLException
	{
		JoinPoint point = Factory.makeJP(retrieveZonePart, this, this,
				new Object[] {connection, officeId, tsId, units, start, end, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, units, start, end, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqRetrieveClosure4(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The body for this method runs the retrieve body directly rather than the public retrieve. A
	 * call is therefore timed and translated once, not twice. The returned list is parsed with UTC
	 * because the retrieve body bound its times in UTC.
	 */
	@Override
	public List<TimeValueQuality> retrieveTimeValueQuality(Connection connection, String officeId,
			String[] tsId, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp start,
			Timestamp end, Number maxValues, boolean trim, Timestamp[] versionDateOut) throws SQLException
	{
		JoinPoint point = Factory.makeJP(retrieveTimeValueQualityPart, this, this,
				new Object[] {connection, officeId, tsId, units, versionDate, Conversions.booleanObject(maxVersion), start, end, maxValues, Conversions.booleanObject(trim), versionDateOut});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, units, versionDate, Conversions.booleanObject(maxVersion), start, end, maxValues, Conversions.booleanObject(trim), versionDateOut, point};
		return (List<TimeValueQuality>) aspect.wrapCwmsDbJooqWithTimer(new RetrieveTimeValueQualityClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Parses the zone-form retrieve with the same zone it sent. Wall-clock times come back in that
	 * zone and are turned into instants in it.
	 */
	@Override
	public List<TimeValueQuality> retrieveTimeValueQuality(Connection connection, String officeId,
			String[] tsId, String[] units, Timestamp start, Timestamp end, String timeZone, boolean trim,
			boolean startInclusive, boolean endInclusive, boolean previous, boolean next,
			Timestamp versionDate, boolean maxVersion) throws SQLException
	{
		JoinPoint point = Factory.makeJP(retrieveTimeValueQualityZonePart, this, this,
				new Object[] {connection, officeId, tsId, units, start, end, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, units, start, end, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (List<TimeValueQuality>) aspect.wrapCwmsDbJooqWithTimer(new RetrieveTimeValueQualityClosure3(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * startTimes and endTimes are read by the same index as tsIds. units may be null, which gives
	 * every request a null unit. The routine returns one row per series, which this method hands
	 * back unparsed.
	 */
	@Override
	public ResultSet retrieveMulti(Connection connection, String officeId, List<String> tsIds,
			List<String> units, List<Timestamp> startTimes, List<Timestamp> endTimes, String timeZone,
			boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next,
			Timestamp versionDate, boolean maxVersion) throws SQLException
	{
		JoinPoint point = Factory.makeJP(retrieveMultiPart, this, this,
				new Object[] {connection, officeId, tsIds, units, startTimes, endTimes, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsIds, units, startTimes, endTimes, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqRetrieveMultiClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The outer list follows the row order of the multi result, one inner list per series. The
	 * inner lists are parsed in the zone sent, as in the zone-form single retrieve.
	 */
	@Override
	public List<List<TimeValueQuality>> retrieveMultiTimeValueQuality(Connection connection, String officeId,
			List<String> tsIds, List<String> units, List<Timestamp> startTimes, List<Timestamp> endTimes,
			String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous,
			boolean next, Timestamp versionDate, boolean maxVersion) throws SQLException
	{
		JoinPoint point = Factory.makeJP(retrieveMultiTimeValueQualityPart, this, this,
				new Object[] {connection, officeId, tsIds, units, startTimes, endTimes, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsIds, units, startTimes, endTimes, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (List<List<TimeValueQuality>>) aspect.wrapCwmsDbJooqWithTimer(new RetrieveMultiTimeValueQualityClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each array parameter is a one-element holder. changedSince carries the time asked in element
	 * 0 and is overwritten with the last change time. The changed, firstChangedTime,
	 * lastChangedTime and deleted holders are written without being read, so each must have at
	 * least one element.
	 */
	@Override
	public ResultSet retrieveChanged(Connection connection, String officeId, String tsId, String[] units,
			Timestamp[] changedSince, boolean[] changed, Timestamp[] firstChangedTime,
			Timestamp[] lastChangedTime, boolean[] deleted) throws SQLException
	{
		JoinPoint point = Factory.makeJP(retrieveChangedPart, this, this,
				new Object[] {connection, officeId, tsId, units, changedSince, changed, firstChangedTime, lastChangedTime, deleted});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, units, changedSince, changed, firstChangedTime, lastChangedTime, deleted, point};
		return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqRetrieveChangedClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * No times cross in this call, so the body sets no thread zone and only passes the old and new
	 * identifiers through.
	 */
	@Override
	public void rename(Connection connection, String officeId, String oldTsId, String newTsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(renamePart, this, this,
				new Object[] {connection, officeId, oldTsId, newTsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, oldTsId, newTsId, point};
		aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqRenameClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The three Number arguments may be of any numeric type. The body converts each with
	 * toBigDecimal before the call.
	 */
	@Override
	public void updateTsId(Connection connection, String officeId, String tsId, Number intervalUtcOffset,
			Number snapForwardMinutes, Number snapBackwardMinutes, boolean active) throws SQLException
	{
		JoinPoint point = Factory.makeJP(updateTsIdPart, this, this,
				new Object[] {connection, officeId, tsId, intervalUtcOffset, snapForwardMinutes, snapBackwardMinutes, Conversions.booleanObject(active)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, intervalUtcOffset, snapForwardMinutes, snapBackwardMinutes, Conversions.booleanObject(active), point};
		aspect.wrapCwmsDbJooqWithTimer(new UpdateTsIdClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * deleteKey, deleteData and deleteAll share one routine. They differ only in the action string
	 * the body passes with the identifier.
	 */
	@Override
	public void deleteKey(Connection connection, String officeId, String tsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(deleteKeyPart, this, this,
				new Object[] {connection, officeId, tsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, point};
		aspect.wrapCwmsDbJooqWithTimer(new DeleteKeyClosure2(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void deleteData(Connection connection, String officeId, String tsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(deleteDataPart, this, this,
				new Object[] {connection, officeId, tsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, point};
		aspect.wrapCwmsDbJooqWithTimer(new DeleteDataClosure2(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void deleteAll(Connection connection, String officeId, String tsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(deleteAllPart, this, this,
				new Object[] {connection, officeId, tsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, point};
		aspect.wrapCwmsDbJooqWithTimer(new DeleteAllClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each map entry is one window, key as start and value as end. The same inclusive flags,
	 * version date, version choice and item mask apply to every window.
	 */
	@Override
	public void deleteTs(Connection connection, String tsId, NavigableMap<Date, Date> windows,
			boolean startInclusive, boolean endInclusive, Date versionDate, Boolean maxVersion,
			Integer tsItemMask, String officeId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(deleteTsPart, this, this,
				new Object[] {connection, tsId, windows, Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), versionDate, maxVersion, tsItemMask, officeId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, tsId, windows, Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), versionDate, maxVersion, tsItemMask, officeId, point};
		aspect.wrapCwmsDbJooqWithTimer(new DeleteTsClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * start and end bound one span, and times, when not null, lists single instants.
	 * overrideProtection is passed through as given, unlike the window overload, which fixes it.
	 */
	@Override
	public void deleteTs(Connection connection, String tsId, String overrideProtection, Date start, Date end,
			boolean startInclusive, boolean endInclusive, Date versionDate, NavigableSet<Date> times,
			Boolean maxVersion, Integer tsItemMask, String officeId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(deleteTsTimesPart, this, this,
				new Object[] {connection, tsId, overrideProtection, start, end, Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), versionDate, times, maxVersion, tsItemMask, officeId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, tsId, overrideProtection, start, end, Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), versionDate, times, maxVersion, tsItemMask, officeId, point};
		aspect.wrapCwmsDbJooqWithTimer(new DeleteTsClosure3(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns the routine's zone string as is, with no thread zone set for the call.
	 */
	@Override
	public String getTsidTimeZone(Connection connection, String officeId, String tsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(getTsidTimeZonePart, this, this,
				new Object[] {connection, officeId, tsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, point};
		return (String) aspect.wrapCwmsDbJooqWithTimer(new GetTsidTimeZoneClosure2(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void setTsidTimeZone(Connection connection, String officeId, String tsId, String timeZone) throws SQLException
	{
		JoinPoint point = Factory.makeJP(setTsidTimeZonePart, this, this,
				new Object[] {connection, officeId, tsId, timeZone});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, timeZone, point};
		aspect.wrapCwmsDbJooqWithTimer(new SetTsidTimeZoneClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Hands the identifier as given to the routine and returns the routine's form of it.
	 */
	@Override
	public String getCwmsTimeSeriesId(Connection connection, String officeId, String tsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(getCwmsTimeSeriesIdPart, this, this,
				new Object[] {connection, officeId, tsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, point};
		return (String) aspect.wrapCwmsDbJooqWithTimer(new GetCwmsTimeSeriesIdClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Shares its body with createTsCodeTzBigInteger and narrows the result to int. The int form
	 * and the BigInteger form therefore create codes the same way.
	 */
	@Override
	public int createTsCodeTz(Connection connection, String officeId, String tsId, String timeZone,
			int utcOffset, Number intervalForward, Number intervalBackward, boolean active, boolean failIfExists) throws SQLException
	{
		JoinPoint point = Factory.makeJP(createTsCodeTzPart, this, this,
				new Object[] {connection, officeId, tsId, timeZone, Conversions.intObject(utcOffset), intervalForward, intervalBackward, Conversions.booleanObject(active), Conversions.booleanObject(failIfExists)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, timeZone, Conversions.intObject(utcOffset), intervalForward, intervalBackward, Conversions.booleanObject(active), Conversions.booleanObject(failIfExists), point};
		return Conversions.intValue(aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqCreateTsCodeTzClosure2(state).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public BigInteger createTsCodeTzBigInteger(Connection connection, String officeId, String tsId,
			String timeZone, int utcOffset, Number intervalForward, Number intervalBackward, boolean active,
			boolean failIfExists) throws SQLException
	{
		JoinPoint point = Factory.makeJP(createTsCodeTzBigIntegerPart, this, this,
				new Object[] {connection, officeId, tsId, timeZone, Conversions.intObject(utcOffset), intervalForward, intervalBackward, Conversions.booleanObject(active), Conversions.booleanObject(failIfExists)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, timeZone, Conversions.intObject(utcOffset), intervalForward, intervalBackward, Conversions.booleanObject(active), Conversions.booleanObject(failIfExists), point};
		return (BigInteger) aspect.wrapCwmsDbJooqWithTimer(new CreateTsCodeTzBigIntegerClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The array returned always has three slots: earliest time, latest time, last update. Each
	 * slot holds whatever the routine returned, null included.
	 */
	@Override
	public Timestamp[] getTsExtents(Connection connection, String officeId, String tsId, String timeZone,
			Timestamp versionDate, Boolean includeNulls) throws SQLException
	{
		JoinPoint point = Factory.makeJP(getTsExtentsPart, this, this,
				new Object[] {connection, officeId, tsId, timeZone, versionDate, includeNulls});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, tsId, timeZone, versionDate, includeNulls, point};
		return (Timestamp[]) aspect.wrapCwmsDbJooqWithTimer(new GetTsExtentsClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * resultSet is typed Object so that both cursor forms, a jOOQ Result or a JDBC ResultSet, can
	 * be passed. Two arguments fit makeJP's two-argument overload, so no array is built for the
	 * JoinPoint.
	 */
	@Override
	public List<TimeValueQuality> parseTimeSeriesResultSet(Object resultSet, String timeZone) throws SQLException
	{
		JoinPoint point = Factory.makeJP(parseTimeSeriesResultSetZonePart, this, this, resultSet, timeZone);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, resultSet, timeZone, point};
		return (List<TimeValueQuality>) aspect.wrapCwmsDbJooqWithTimer(new ParseTimeSeriesResultSetClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Uses the zone form with UTC, matching the zone the version-form retrieve binds its times in.
	 */
	@Override
	public List<TimeValueQuality> parseTimeSeriesResultSet(Object resultSet) throws SQLException
	{
		JoinPoint point = Factory.makeJP(parseTimeSeriesResultSetPart, this, this, resultSet);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, resultSet, point};
		return (List<TimeValueQuality>) aspect.wrapCwmsDbJooqWithTimer(new ParseTimeSeriesResultSetClosure4(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The body passes description after groupId, not in this parameter order. Keep the two orders
	 * apart when editing.
	 */
	@Override
	public void storeTsGroup(Connection connection, String officeId, String categoryId, String groupId,
			boolean failIfExists, boolean ignoreNulls, String description, String sharedAliasId,
			String sharedRefTsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(storeTsGroupPart, this, this,
				new Object[] {connection, officeId, categoryId, groupId, Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls), description, sharedAliasId, sharedRefTsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, categoryId, groupId, Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls), description, sharedAliasId, sharedRefTsId, point};
		aspect.wrapCwmsDbJooqWithTimer(new StoreTsGroupClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The body sends attribute, converted with toBigDecimal, ahead of aliasId and refTsId. That
	 * differs from the order here.
	 */
	@Override
	public void assignTsGroup(Connection connection, String officeId, String categoryId, String groupId,
			String tsId, String aliasId, String refTsId, Number attribute) throws SQLException
	{
		JoinPoint point = Factory.makeJP(assignTsGroupPart, this, this,
				new Object[] {connection, officeId, categoryId, groupId, tsId, aliasId, refTsId, attribute});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, categoryId, groupId, tsId, aliasId, refTsId, attribute, point};
		aspect.wrapCwmsDbJooqWithTimer(new AssignTsGroupClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each TsAlias becomes one row of a TS_ALIAS_TAB_T before the single routine call, in list
	 * order.
	 */
	@Override
	public void assignTsGroups(Connection connection, String officeId, String categoryId, String groupId,
			List<TsAlias> aliases) throws SQLException
	{
		JoinPoint point = Factory.makeJP(assignTsGroupsPart, this, this,
				new Object[] {connection, officeId, categoryId, groupId, aliases});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, categoryId, groupId, aliases, point};
		aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqAssignTsGroupsClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * With unassignAll set, tsId goes to the routine together with the flag. The body passes both
	 * and leaves their meaning to the routine.
	 */
	@Override
	public void unassignTsGroup(Connection connection, String officeId, String categoryId, String groupId,
			boolean unassignAll, String tsId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(unassignTsGroupPart, this, this,
				new Object[] {connection, officeId, categoryId, groupId, Conversions.booleanObject(unassignAll), tsId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, categoryId, groupId, Conversions.booleanObject(unassignAll), tsId, point};
		aspect.wrapCwmsDbJooqWithTimer(new UnassignTsGroupClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void deleteTsGroup(Connection connection, String officeId, String categoryId, String groupId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(deleteTsGroupPart, this, this,
				new Object[] {connection, officeId, categoryId, groupId});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, categoryId, groupId, point};
		aspect.wrapCwmsDbJooqWithTimer(new DeleteTsGroupClosure(state).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void storeTsCategory(Connection connection, String officeId, String categoryId, String description,
			boolean failIfExists, boolean ignoreNulls) throws SQLException
	{
		JoinPoint point = Factory.makeJP(storeTsCategoryPart, this, this,
				new Object[] {connection, officeId, categoryId, description, Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, categoryId, description, Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls), point};
		aspect.wrapCwmsDbJooqWithTimer(new StoreTsCategoryClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * cascade crosses as a formatted flag and is the only option besides the identifiers.
	 */
	@Override
	public void deleteTsCategory(Connection connection, String officeId, String categoryId, boolean cascade) throws SQLException
	{
		JoinPoint point = Factory.makeJP(deleteTsCategoryPart, this, this,
				new Object[] {connection, officeId, categoryId, Conversions.booleanObject(cascade)});
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		Object[] state = new Object[] {this, connection, officeId, categoryId, Conversions.booleanObject(cascade), point};
		aspect.wrapCwmsDbJooqWithTimer(new CwmsDbTsJooqDeleteTsCategoryClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Private helpers are called only from bodies that are already inside a timed public call.
	 * They get only the translation layer, whose aspect is taken from
	 * SQLExceptionWrapperAspect.aspectOf.
	 */
	private ZTSV_ARRAY buildZTsvArray(long[] times, double[] values, int[] qualities, int count)
	{
		JoinPoint point = Factory.makeJP(buildZTsvArrayPart, this, this,
				new Object[] {times, values, qualities, Conversions.intObject(count)});
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, times, values, qualities, Conversions.intObject(count), point};
		return (ZTSV_ARRAY) aspect.translateToSQLException(new BuildZTsvArrayClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes the first and last times already extracted by the store body. Long.MIN_VALUE stands
	 * for none when no values are sent.
	 */
	private void logTVQ(ZTSV_ARRAY values, String tsId, String units, String storeRule, long firstTime,
			long lastTime)
	{
		JoinPoint point = Factory.makeJP(logTVQPart, this, this,
				new Object[] {values, tsId, units, storeRule, Conversions.longObject(firstTime), Conversions.longObject(lastTime)});
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, values, tsId, units, storeRule, Conversions.longObject(firstTime), Conversions.longObject(lastTime), point};
		aspect.translateToSQLException(new CwmsDbTsJooqLogTVQClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * offset is the number of values held by the series before index. It is used only in the FINER
	 * line that places this series within the whole call.
	 */
	private void buildStoreMultiValues(String storeRule, List<String> tsIds, List<long[]> times,
			List<double[]> values, List<int[]> qualities, List<String> units, int[] counts, long offset,
			ZTIMESERIES_ARRAY array, int index)
	{
		JoinPoint point = Factory.makeJP(buildStoreMultiValuesPart, this, this,
				new Object[] {storeRule, tsIds, times, values, qualities, units, counts, Conversions.longObject(offset), array, Conversions.intObject(index)});
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, storeRule, tsIds, times, values, qualities, units, counts, Conversions.longObject(offset), array, Conversions.intObject(index), point};
		aspect.translateToSQLException(new CwmsDbTsJooqBuildStoreMultiValuesClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes both the raw arrays and the built records. This lets the log compare the count sent
	 * with the length of the arrays the caller passed.
	 */
	private void logStoreMulti(String tsId, long[] times, double[] values, String units, String storeRule,
			ZTSV_ARRAY tsv, ZTIMESERIES_TYPE timeSeries)
	{
		JoinPoint point = Factory.makeJP(logStoreMultiPart, this, this,
				new Object[] {tsId, times, values, units, storeRule, tsv, timeSeries});
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, tsId, times, values, units, storeRule, tsv, timeSeries, point};
		aspect.translateToSQLException(new CwmsDbTsJooqLogStoreMultiClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * A thin layer that lets a jOOQ Result reach the same row parser as a JDBC ResultSet.
	 */
	private List<TimeValueQuality> parseResult(Result<?> result, String timeZone)
	{
		JoinPoint point = Factory.makeJP(parseResultPart, this, this, result, timeZone);
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, result, timeZone, point};
		return (List<TimeValueQuality>) aspect.translateToSQLException(new ParseResultClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Both parse paths end here, so the column check and row parsing are shared by every retrieve
	 * variant.
	 */
	private List<TimeValueQuality> parseResultSet(ResultSet resultSet, String timeZone)
	{
		JoinPoint point = Factory.makeJP(parseResultSetPart, this, this, resultSet, timeZone);
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, resultSet, timeZone, point};
		return (List<TimeValueQuality>) aspect.translateToSQLException(new ParseResultSetClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * oracleResultSet is null when the cursor does not wrap an Oracle one. The body then tests for
	 * a missing value on the plain result set.
	 */
	private TimeValueQuality parseRowFromResultSet(ResultSet resultSet, String timeZone,
			OracleResultSet oracleResultSet)
	{
		JoinPoint point = Factory.makeJP(parseRowFromResultSetPart, this, this,
				new Object[] {resultSet, timeZone, oracleResultSet});
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, resultSet, timeZone, oracleResultSet, point};
		return (TimeValueQuality) aspect.translateToSQLException(new ParseRowFromResultSetClosure(state).linkClosureAndJoinPoint(69648));
	}

	private void logTimeParse(Timestamp time, Double value, Number quality)
	{
		JoinPoint point = Factory.makeJP(logTimeParsePart, this, this,
				new Object[] {time, value, quality});
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, time, value, quality, point};
		aspect.translateToSQLException(new LogTimeParseClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * value is the double just read. The helper returns it or null, depending on whether the read
	 * found SQL NULL.
	 */
	private Double parseOracleDouble(OracleResultSet oracleResultSet, Double value)
	{
		JoinPoint point = Factory.makeJP(parseOracleDoublePart, this, this, oracleResultSet, value);
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, oracleResultSet, value, point};
		return (Double) aspect.translateToSQLException(new ParseOracleDoubleClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Runs once per parsed cursor, before checkMetaData. A FINEST log therefore shows the columns
	 * even when the check then fails.
	 */
	private void logResultSetColumns(ResultSet resultSet)
	{
		JoinPoint point = Factory.makeJP(logResultSetColumnsPart, this, this, resultSet);
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, resultSet, point};
		aspect.translateToSQLException(new LogResultSetColumnsClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns a new record table. The caller's list is only read.
	 */
	private TS_ALIAS_TAB_T buildTsAliasArray(List<TsAlias> aliases)
	{
		JoinPoint point = Factory.makeJP(buildTsAliasArrayPart, this, this, aliases);
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {this, aliases, point};
		return (TS_ALIAS_TAB_T) aspect.translateToSQLException(new CwmsDbTsJooqBuildTsAliasArrayClosure(state).linkClosureAndJoinPoint(69648));
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	// The remaining code is strictly for AspectJ
	///////////////////////////////////////////////////////////////////////////////////////////////

	private static final String CLASS = "welsatra.cwms.db.jooq.dao.CwmsDbTsJooq";
	/**
	 * One StaticPart per advised method, both public and private. Each stays null until
	 * initJoinPoints runs and is then only read by makeJP.
	 */
	private static JoinPoint.StaticPart storePart;
	private static JoinPoint.StaticPart storeMultiPart;
	private static JoinPoint.StaticPart retrievePart;
	private static JoinPoint.StaticPart retrieveZonePart;
	private static JoinPoint.StaticPart retrieveTimeValueQualityPart;
	private static JoinPoint.StaticPart retrieveTimeValueQualityZonePart;
	private static JoinPoint.StaticPart retrieveMultiPart;
	private static JoinPoint.StaticPart retrieveMultiTimeValueQualityPart;
	private static JoinPoint.StaticPart retrieveChangedPart;
	private static JoinPoint.StaticPart renamePart;
	private static JoinPoint.StaticPart updateTsIdPart;
	private static JoinPoint.StaticPart deleteKeyPart;
	private static JoinPoint.StaticPart deleteDataPart;
	private static JoinPoint.StaticPart deleteAllPart;
	/**
	 * The two deleteTs overloads need separate parts, since a part names one exact parameter list.
	 */
	private static JoinPoint.StaticPart deleteTsPart;
	private static JoinPoint.StaticPart deleteTsTimesPart;
	private static JoinPoint.StaticPart getTsidTimeZonePart;
	private static JoinPoint.StaticPart setTsidTimeZonePart;
	private static JoinPoint.StaticPart getCwmsTimeSeriesIdPart;
	private static JoinPoint.StaticPart createTsCodeTzPart;
	private static JoinPoint.StaticPart createTsCodeTzBigIntegerPart;
	private static JoinPoint.StaticPart getTsExtentsPart;
	/**
	 * The zone and UTC forms of parseTimeSeriesResultSet share a name, so their parts differ only
	 * in the parameter types they list.
	 */
	private static JoinPoint.StaticPart parseTimeSeriesResultSetZonePart;
	private static JoinPoint.StaticPart parseTimeSeriesResultSetPart;
	private static JoinPoint.StaticPart storeTsGroupPart;
	private static JoinPoint.StaticPart assignTsGroupPart;
	private static JoinPoint.StaticPart assignTsGroupsPart;
	private static JoinPoint.StaticPart unassignTsGroupPart;
	private static JoinPoint.StaticPart deleteTsGroupPart;
	private static JoinPoint.StaticPart storeTsCategoryPart;
	private static JoinPoint.StaticPart deleteTsCategoryPart;
	private static JoinPoint.StaticPart buildZTsvArrayPart;
	private static JoinPoint.StaticPart logTVQPart;
	private static JoinPoint.StaticPart buildStoreMultiValuesPart;
	private static JoinPoint.StaticPart logStoreMultiPart;
	private static JoinPoint.StaticPart parseResultPart;
	private static JoinPoint.StaticPart parseResultSetPart;
	private static JoinPoint.StaticPart parseRowFromResultSetPart;
	private static JoinPoint.StaticPart logTimeParsePart;
	private static JoinPoint.StaticPart parseOracleDoublePart;
	private static JoinPoint.StaticPart logResultSetColumnsPart;
	private static JoinPoint.StaticPart buildTsAliasArrayPart;

	/**
	 * Class initialization runs this block before any instance method can be called. That keeps
	 * every StaticPart filled by the time a method passes it to makeJP.
	 */
	static
	{
		initJoinPoints();
	}

	// The modifiers are a string ("1" public, "2" private); parameter types and names are
	// colon-separated in declared order.
	private static void initJoinPoints()
	{
		// The file name and class given here become the source location each StaticPart reports.
		Factory factory = new Factory("CwmsDbTsJooq.java", CwmsDbTsJooq.class);
		// "[J", "[D" and "[I" are the JVM names for long[], double[] and int[]. Types, names and
		// return type must stay in step with the declaration they describe.
		storePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "store", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:[J:[D:[I:int:java.lang.String:boolean:java.sql.Timestamp", "connection:officeId:tsId:units:times:values:qualities:count:storeRule:overrideProtection:versionDate", "java.sql.SQLException", "long"), 40);
		storeMultiPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeMulti", CLASS,
				"java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:[I:java.lang.String:boolean:java.sql.Timestamp", "connection:officeId:tsIds:times:values:qualities:units:counts:storeRule:overrideProtection:versionDate", "java.sql.SQLException", "long"), 48);
		// "[Ljava.lang.String;" is the Class.getName form of String[]. The same form is used for
		// Timestamp[] in versionDateOut.
		retrievePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieve", CLASS,
				"java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:boolean:java.sql.Timestamp:java.sql.Timestamp:java.lang.Number:boolean:[Ljava.sql.Timestamp;", "connection:officeId:tsId:units:versionDate:maxVersion:start:end:maxValues:trim:versionDateOut", "java.sql.SQLException", "java.sql.ResultSet"), 56);
		retrieveZonePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieve", CLASS,
				"java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:java.sql.Timestamp:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean", "connection:officeId:tsId:units:start:end:timeZone:trim:startInclusive:endInclusive:previous:next:versionDate:maxVersion", "java.sql.SQLException", "java.sql.ResultSet"), 64);
		retrieveTimeValueQualityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveTimeValueQuality", CLASS,
				"java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:boolean:java.sql.Timestamp:java.sql.Timestamp:java.lang.Number:boolean:[Ljava.sql.Timestamp;", "connection:officeId:tsId:units:versionDate:maxVersion:start:end:maxValues:trim:versionDateOut", "java.sql.SQLException", "java.util.List"), 72);
		retrieveTimeValueQualityZonePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveTimeValueQuality", CLASS,
				"java.sql.Connection:java.lang.String:[Ljava.lang.String;:[Ljava.lang.String;:java.sql.Timestamp:java.sql.Timestamp:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean", "connection:officeId:tsId:units:start:end:timeZone:trim:startInclusive:endInclusive:previous:next:versionDate:maxVersion", "java.sql.SQLException", "java.util.List"), 80);
		retrieveMultiPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveMulti", CLASS,
				"java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean", "connection:officeId:tsIds:units:startTimes:endTimes:timeZone:trim:startInclusive:endInclusive:previous:next:versionDate:maxVersion", "java.sql.SQLException", "java.sql.ResultSet"), 88);
		retrieveMultiTimeValueQualityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveMultiTimeValueQuality", CLASS,
				"java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.lang.String:boolean:boolean:boolean:boolean:boolean:java.sql.Timestamp:boolean", "connection:officeId:tsIds:units:startTimes:endTimes:timeZone:trim:startInclusive:endInclusive:previous:next:versionDate:maxVersion", "java.sql.SQLException", "java.util.List"), 96);
		// "[Z" is the JVM name for boolean[], used here for the changed and deleted holders.
		retrieveChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveChanged", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:[Ljava.lang.String;:[Ljava.sql.Timestamp;:[Z:[Ljava.sql.Timestamp;:[Ljava.sql.Timestamp;:[Z", "connection:officeId:tsId:units:changedSince:changed:firstChangedTime:lastChangedTime:deleted", "java.sql.SQLException", "java.sql.ResultSet"), 104);
		renamePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "rename", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "connection:officeId:oldTsId:newTsId", "java.sql.SQLException", "void"), 112);
		updateTsIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateTsId", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.Number:java.lang.Number:java.lang.Number:boolean", "connection:officeId:tsId:intervalUtcOffset:snapForwardMinutes:snapBackwardMinutes:active", "java.sql.SQLException", "void"), 120);
		deleteKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteKey", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String", "connection:officeId:tsId", "java.sql.SQLException", "void"), 128);
		deleteDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteData", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String", "connection:officeId:tsId", "java.sql.SQLException", "void"), 136);
		deleteAllPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteAll", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String", "connection:officeId:tsId", "java.sql.SQLException", "void"), 144);
		// This entry and the next share the name deleteTs. Only their parameter strings tell them
		// apart, so a change to either overload belongs in the matching entry.
		deleteTsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTs", CLASS,
				"java.sql.Connection:java.lang.String:java.util.NavigableMap:boolean:boolean:java.util.Date:java.lang.Boolean:java.lang.Integer:java.lang.String", "connection:tsId:windows:startInclusive:endInclusive:versionDate:maxVersion:tsItemMask:officeId", "java.sql.SQLException", "void"), 152);
		deleteTsTimesPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTs", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.util.Date:java.util.Date:boolean:boolean:java.util.Date:java.util.NavigableSet:java.lang.Boolean:java.lang.Integer:java.lang.String", "connection:tsId:overrideProtection:start:end:startInclusive:endInclusive:versionDate:times:maxVersion:tsItemMask:officeId", "java.sql.SQLException", "void"), 160);
		getTsidTimeZonePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTsidTimeZone", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String", "connection:officeId:tsId", "java.sql.SQLException", "java.lang.String"), 168);
		setTsidTimeZonePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTsidTimeZone", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "connection:officeId:tsId:timeZone", "java.sql.SQLException", "void"), 176);
		getCwmsTimeSeriesIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCwmsTimeSeriesId", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String", "connection:officeId:tsId", "java.sql.SQLException", "java.lang.String"), 184);
		createTsCodeTzPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createTsCodeTz", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:int:java.lang.Number:java.lang.Number:boolean:boolean", "connection:officeId:tsId:timeZone:utcOffset:intervalForward:intervalBackward:active:failIfExists", "java.sql.SQLException", "int"), 192);
		createTsCodeTzBigIntegerPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createTsCodeTzBigInteger", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:int:java.lang.Number:java.lang.Number:boolean:boolean", "connection:officeId:tsId:timeZone:utcOffset:intervalForward:intervalBackward:active:failIfExists", "java.sql.SQLException", "java.math.BigInteger"), 200);
		// The return type uses the array form "[Ljava.sql.Timestamp;" because getTsExtents returns
		// Timestamp[].
		getTsExtentsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTsExtents", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.sql.Timestamp:java.lang.Boolean", "connection:officeId:tsId:timeZone:versionDate:includeNulls", "java.sql.SQLException", "[Ljava.sql.Timestamp;"), 208);
		parseTimeSeriesResultSetZonePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseTimeSeriesResultSet", CLASS,
				"java.lang.Object:java.lang.String", "resultSet:timeZone", "java.sql.SQLException", "java.util.List"), 216);
		parseTimeSeriesResultSetPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseTimeSeriesResultSet", CLASS,
				"java.lang.Object", "resultSet", "java.sql.SQLException", "java.util.List"), 224);
		storeTsGroupPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeTsGroup", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:boolean:boolean:java.lang.String:java.lang.String:java.lang.String", "connection:officeId:categoryId:groupId:failIfExists:ignoreNulls:description:sharedAliasId:sharedRefTsId", "java.sql.SQLException", "void"), 232);
		assignTsGroupPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "assignTsGroup", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.Number", "connection:officeId:categoryId:groupId:tsId:aliasId:refTsId:attribute", "java.sql.SQLException", "void"), 240);
		assignTsGroupsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "assignTsGroups", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.util.List", "connection:officeId:categoryId:groupId:aliases", "java.sql.SQLException", "void"), 248);
		unassignTsGroupPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unassignTsGroup", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:boolean:java.lang.String", "connection:officeId:categoryId:groupId:unassignAll:tsId", "java.sql.SQLException", "void"), 256);
		deleteTsGroupPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTsGroup", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "connection:officeId:categoryId:groupId", "java.sql.SQLException", "void"), 264);
		storeTsCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeTsCategory", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:boolean:boolean", "connection:officeId:categoryId:description:failIfExists:ignoreNulls", "java.sql.SQLException", "void"), 272);
		deleteTsCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteTsCategory", CLASS,
				"java.sql.Connection:java.lang.String:java.lang.String:boolean", "connection:officeId:categoryId:cascade", "java.sql.SQLException", "void"), 280);
		// Private helpers carry "2" and an empty exception list, since none of them declares a
		// checked exception.
		buildZTsvArrayPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildZTsvArray", CLASS,
				"[J:[D:[I:int", "times:values:qualities:count", "", "welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY"), 288);
		logTVQPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logTVQ", CLASS,
				"welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY:java.lang.String:java.lang.String:java.lang.String:long:long", "values:tsId:units:storeRule:firstTime:lastTime", "", "void"), 296);
		buildStoreMultiValuesPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildStoreMultiValues", CLASS,
				"java.lang.String:java.util.List:java.util.List:java.util.List:java.util.List:java.util.List:[I:long:welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY:int", "storeRule:tsIds:times:values:qualities:units:counts:offset:array:index", "", "void"), 304);
		logStoreMultiPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logStoreMulti", CLASS,
				"java.lang.String:[J:[D:java.lang.String:java.lang.String:welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY:welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE", "tsId:times:values:units:storeRule:tsv:timeSeries", "", "void"), 312);
		parseResultPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseResult", CLASS,
				"org.jooq.Result:java.lang.String", "result:timeZone", "", "java.util.List"), 320);
		parseResultSetPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseResultSet", CLASS,
				"java.sql.ResultSet:java.lang.String", "resultSet:timeZone", "", "java.util.List"), 328);
		parseRowFromResultSetPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseRowFromResultSet", CLASS,
				"java.sql.ResultSet:java.lang.String:oracle.jdbc.OracleResultSet", "resultSet:timeZone:oracleResultSet", "", "welsatra.cwms.db.dao.util.TimeValueQuality"), 336);
		logTimeParsePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logTimeParse", CLASS,
				"java.sql.Timestamp:java.lang.Double:java.lang.Number", "time:value:quality", "", "void"), 344);
		parseOracleDoublePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseOracleDouble", CLASS,
				"oracle.jdbc.OracleResultSet:java.lang.Double", "oracleResultSet:value", "", "java.lang.Double"), 352);
		logResultSetColumnsPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "logResultSetColumns", CLASS,
				"java.sql.ResultSet", "resultSet", "", "void"), 360);
		buildTsAliasArrayPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "buildTsAliasArray", CLASS,
				"java.util.List", "aliases", "", "welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T"), 368);
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Generated raw body methods
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	static final long store_aroundBody20(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String units, long[] times, double[] values, int[] qualities, int count, String storeRule, boolean overrideProtection, Timestamp versionDate, JoinPoint thisJoinPoint) {
		// Flow of store: build the value records, log a summary, make one ZSTORE_TS call, return
		// the record count. With count 0, an empty array is still sent, the log gets
		// Long.MIN_VALUE for both times, and 0 is returned.
		try {
			// The values' times travel as instants inside the array; the version date is bound as
			// UTC wall-clock time.
			target.setThreadTimeZone("UTC");
			// count must not exceed the length of times or values, nor of qualities when given.
			// Otherwise the loop in buildZTsvArray fails on an index.
			ZTSV_ARRAY tsv = target.buildZTsvArray(times, values, qualities, count);
			// The count check keeps times[count - 1] from reading index -1. With count 3, the
			// range logged runs from times[0] to times[2].
			target.logTVQ(tsv, tsId, units, storeRule, count > 0 ? times[0] : Long.MIN_VALUE, count > 0 ? times[count - 1] : Long.MIN_VALUE);
			// overrideProtection crosses as a formatted flag. officeId goes last, as the routine
			// takes it.
			CWMS_TS_PACKAGE.call_ZSTORE_TS(buildConfiguration(connection), tsId, units, tsv, storeRule, formatBool(overrideProtection), versionDate, officeId);
			// Each loop step in buildZTsvArray adds one record, so the size returned equals count.
			return tsv.size();
		} catch (Throwable thrown) {
			// Every throwable, a checked SQLException included, leaves unchanged, to be handled by
			// the layers around this body.
			throw rethrow(thrown);
		} finally {
			// Runs on success and on failure alike, so the UTC zone set for this call does not
			// stay on the thread.
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Each series index gets one ZTIMESERIES_TYPE. total is both the running offset passed to the
	 * helper and the result. With counts {3, 2}, series 0 gets offset 0 and total becomes 3,
	 * series 1 gets offset 3 and total becomes 5, and 5 is returned.
	 */
	static final long storeMulti_aroundBody26(CwmsDbTsJooq target, Connection connection, String officeId, List tsIds, List times, List values, List qualities, List units, int[] counts, String storeRule, boolean overrideProtection, Timestamp versionDate, JoinPoint thisJoinPoint) {
		try {
			target.setThreadTimeZone("UTC");
			ZTIMESERIES_ARRAY array = new ZTIMESERIES_ARRAY();
			long total = 0;
			// An empty tsIds list skips the loop. The routine is still called with an empty array,
			// and 0 is returned.
			for (int i = 0; i < tsIds.size(); i++) {
				target.buildStoreMultiValues(storeRule, tsIds, times, values, qualities, units, counts, total, array, i);
				// array starts empty and each helper call appends one series, so index i is always
				// the series just built.
				total += array.get(i).getDATA().size();
			}
			// All series go to the routine in a single call, with one store rule, protection flag
			// and version date for all of them.
			CWMS_TS_PACKAGE.call_ZSTORE_TS_MULTI(buildConfiguration(connection), array, storeRule, formatBool(overrideProtection), versionDate, officeId);
			return total;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Only element 0 of tsId and units is read or written. Longer arrays keep their other elements
	 * untouched.
	 */
	static final ResultSet retrieve_aroundBody34(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp start, Timestamp end, Number maxValues, boolean trim, Timestamp[] versionDateOut, JoinPoint thisJoinPoint) {
		try {
			target.setThreadTimeZone("UTC");
			// maxValues may be any Number and is converted with toBigDecimal. start, end and
			// versionDate are sent as given, read in the UTC zone just set.
			RETRIEVE_TS__2 routine = CWMS_TS_PACKAGE.call_RETRIEVE_TS__2(buildConfiguration(connection), tsId[0], units[0], versionDate, formatBool(maxVersion), start, end, toBigDecimal(maxValues), formatBool(trim), officeId);
			tsId[0] = routine.getP_CWMS_TS_ID_OUT();
			units[0] = routine.getP_UNITS_OUT();
			// versionDateOut is optional. When it is null, the returned version date is dropped.
			if (versionDateOut != null) {
				versionDateOut[0] = routine.getP_VERSION_DATE_OUT();
			}
			// intoResultSet wraps the records jOOQ has already fetched, so the returned ResultSet
			// can be read after the zone is reset.
			return routine.getP_AT_TSV_RC().intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Same in/out use of tsId[0] and units[0] as the version form. There is no version date output
	 * here.
	 */
	static final ResultSet retrieve_aroundBody38(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp start, Timestamp end, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint thisJoinPoint) {
		try {
			// The times cross as wall-clock times of the zone asked, both ways.
			target.setThreadTimeZone(timeZone);
			// timeZone is both set on the thread and sent to the routine, so the times sent and
			// the times returned agree on one zone.
			RETRIEVE_TS routine = CWMS_TS_PACKAGE.call_RETRIEVE_TS(buildConfiguration(connection), tsId[0], units[0], start, end, timeZone, formatBool(trim), formatBool(startInclusive), formatBool(endInclusive), formatBool(previous), formatBool(next), versionDate, formatBool(maxVersion), officeId);
			tsId[0] = routine.getP_CWMS_TS_ID_OUT();
			units[0] = routine.getP_UNITS_OUT();
			return routine.getP_AT_TSV_RC().intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * The retrieve body's finally has already reset the zone when parseResultSet runs. The UTC
	 * passed here is what reads the DATE_TIME wall-clock values back as instants.
	 */
	static final List retrieveTimeValueQualityAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp start, Timestamp end, Number maxValues, boolean trim, Timestamp[] versionDateOut, JoinPoint thisJoinPoint) {
		return target.parseResultSet(retrieve_aroundBody34(target, connection, officeId, tsId, units, versionDate, maxVersion, start, end, maxValues, trim, versionDateOut, thisJoinPoint), "UTC");
	}

	/**
	 * A null timeZone reaches parseRowFromResultSet, which reads it as UTC.
	 */
	static final List retrieveTimeValueQualityAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp start, Timestamp end, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint thisJoinPoint) {
		return target.parseResultSet(retrieve_aroundBody38(target, connection, officeId, tsId, units, start, end, timeZone, trim, startInclusive, endInclusive, previous, next, versionDate, maxVersion, thisJoinPoint), timeZone);
	}

	/**
	 * The thread zone is set before the request records are built, so their start and end
	 * timestamps are taken in that zone as well.
	 */
	static final ResultSet retrieveMulti_aroundBody42(CwmsDbTsJooq target, Connection connection, String officeId, List tsIds, List units, List startTimes, List endTimes, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint thisJoinPoint) {
		try {
			target.setThreadTimeZone(timeZone);
			// The windows travel as instants inside the request array.
			TIMESERIES_REQ_ARRAY requests = new TIMESERIES_REQ_ARRAY();
			for (int i = 0; i < tsIds.size(); i++) {
				// Casts rely on the list contents: String ids and units, Timestamp start and end
				// times. A wrong element type fails here, before any routine call.
				requests.add(new TIMESERIES_REQ_TYPE((String) tsIds.get(i), units == null ? null : (String) units.get(i), (Timestamp) startTimes.get(i), (Timestamp) endTimes.get(i)));
			}
			// The multi routine's cursor comes back as a ResultSet, one row per request, with each
			// row's values in a nested column.
			return CWMS_TS_PACKAGE.call_RETRIEVE_TS_MULTI(buildConfiguration(connection), requests, timeZone, formatBool(trim), formatBool(startInclusive), formatBool(endInclusive), formatBool(previous), formatBool(next), versionDate, formatBool(maxVersion), officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Sets no zone itself. The retrieveMulti body sets the zone and clears it before the rows
	 * below are parsed.
	 */
	static final List retrieveMultiTimeValueQualityAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, List tsIds, List units, List startTimes, List endTimes, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint thisJoinPoint) {
		try {
			ResultSet rows = retrieveMulti_aroundBody42(target, connection, officeId, tsIds, units, startTimes, endTimes, timeZone, trim, startInclusive, endInclusive, previous, next, versionDate, maxVersion, thisJoinPoint);
			List<List<TimeValueQuality>> values = new ArrayList<>();
			// One row per time series asked, in the order asked, its values a nested cursor.
			while (rows.next()) {
				// The DATA column may come as a jOOQ Result or a ResultSet. The parse body chooses
				// the path by type and uses timeZone for every series.
				values.add(parseTimeSeriesResultSet_aroundBody78(target, rows.getObject("DATA"), timeZone, thisJoinPoint));
			}
			return values;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Only units[0] and changedSince[0] are read. Every holder's element 0 is written after the
	 * call, and parseBool turns the routine's flags into booleans.
	 */
	static final ResultSet retrieveChanged_aroundBody46(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String[] units, Timestamp[] changedSince, boolean[] changed, Timestamp[] firstChangedTime, Timestamp[] lastChangedTime, boolean[] deleted, JoinPoint thisJoinPoint) {
		try {
			target.setThreadTimeZone("UTC");
			RETRIEVE_TS_CHANGED routine = CWMS_TS_PACKAGE.call_RETRIEVE_TS_CHANGED(buildConfiguration(connection), tsId, units[0], changedSince[0], officeId);
			units[0] = routine.getP_UNITS_OUT();
			changedSince[0] = routine.getP_LAST_CHANGE();
			// changed and deleted are set from the routine's flags even when no values come back
			// in the cursor.
			changed[0] = parseBool(routine.getP_CHANGED());
			firstChangedTime[0] = routine.getP_FIRST_CHANGED_TIME();
			lastChangedTime[0] = routine.getP_LAST_CHANGED_TIME();
			deleted[0] = parseBool(routine.getP_DELETED());
			return routine.getP_AT_TSV_RC().intoResultSet();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Identifiers only, so the body calls the rename routine with no zone handling and no OUT
	 * values.
	 */
	static final void rename_aroundBody50(CwmsDbTsJooq target, Connection connection, String officeId, String oldTsId, String newTsId, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_RENAME_TS(buildConfiguration(connection), oldTsId, newTsId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * All three Number arguments go through toBigDecimal. active becomes a flag.
	 */
	static final void updateTsId_aroundBody66(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, Number intervalUtcOffset, Number snapForwardMinutes, Number snapBackwardMinutes, boolean active, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_UPDATE_TS_ID(buildConfiguration(connection), tsId, toBigDecimal(intervalUtcOffset), toBigDecimal(snapForwardMinutes), toBigDecimal(snapBackwardMinutes), formatBool(active), officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The three delete bodies pass the same identifier with a different action string. A new
	 * delete kind follows this pattern.
	 */
	static final void deleteKey_aroundBody54(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(connection), tsId, "DELETE KEY", officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void deleteData_aroundBody58(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(connection), tsId, "DELETE DATA", officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final void deleteAll_aroundBody62(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(connection), tsId, "DELETE ALL", officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * NavigableMap iterates in ascending key order, so windows are deleted from the earliest start
	 * on. Each window is its own routine call. An empty map makes no call. A failure stops the
	 * loop, and this body does not undo deletes made by earlier windows.
	 */
	static final void deleteTsAroundBody(CwmsDbTsJooq target, Connection connection, String tsId, NavigableMap windows, boolean startInclusive, boolean endInclusive, Date versionDate, Boolean maxVersion, Integer tsItemMask, String officeId, JoinPoint thisJoinPoint) {
		try {
			target.setThreadTimeZone("UTC");
			// One delete per window, start -> end; protected values stay.
			for (Object window : windows.entrySet()) {
				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) window;
				// The window form sends "F" where the times form sends the caller's value. It
				// sends no date table, and maxVersion crosses as null when not given rather than
				// as a formatted false.
				CWMS_TS_PACKAGE.call_DELETE_TS__2(buildConfiguration(connection), tsId, "F", buildTimestamp((Date) entry.getKey()), buildTimestamp((Date) entry.getValue()), formatBool(startInclusive), formatBool(endInclusive), buildTimestamp(versionDate), null, maxVersion == null ? null : formatBool(maxVersion), tsItemMask, officeId);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * One routine call covers the span and the optional list. A null times leaves the date table
	 * null, while an empty set sends an empty table.
	 */
	static final void deleteTsAroundBody(CwmsDbTsJooq target, Connection connection, String tsId, String overrideProtection, Date start, Date end, boolean startInclusive, boolean endInclusive, Date versionDate, NavigableSet times, Boolean maxVersion, Integer tsItemMask, String officeId, JoinPoint thisJoinPoint) {
		try {
			target.setThreadTimeZone("UTC");
			// The times travel as instants inside the date table.
			DATE_TABLE_TYPE dates = null;
			if (times != null) {
				dates = new DATE_TABLE_TYPE();
				for (Object time : times) {
					// The set's ascending order fixes the order of the dates in the table. Each
					// Date goes through buildTimestamp.
					dates.add(buildTimestamp((Date) time));
				}
			}
			CWMS_TS_PACKAGE.call_DELETE_TS__2(buildConfiguration(connection), tsId, overrideProtection, buildTimestamp(start), buildTimestamp(end), formatBool(startInclusive), formatBool(endInclusive), buildTimestamp(versionDate), dates, maxVersion == null ? null : formatBool(maxVersion), tsItemMask, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * The routine's answer is returned as is. No thread zone is set, since no time crosses.
	 */
	static final String getTsidTimeZone_aroundBody70(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint thisJoinPoint) {
		try {
			return CWMS_TS_PACKAGE.call_GET_TSID_TIME_ZONE(buildConfiguration(connection), tsId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The new zone id travels as a plain string argument, not as the thread zone.
	 */
	static final void setTsidTimeZone_aroundBody74(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_SET_TSID_TIME_ZONE(buildConfiguration(connection), tsId, timeZone, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final String getCwmsTimeSeriesId_aroundBody98(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint thisJoinPoint) {
		try {
			return CWMS_TS_PACKAGE.call_GET_CWMS_TS_ID(buildConfiguration(connection), tsId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The BigInteger body is called directly, so this call is timed and translated once. Its
	 * ArithmeticException leaves through this method's own layers. A code of 3,000,000,000 exceeds
	 * 2,147,483,647 and so raises.
	 */
	static final int createTsCodeTz_aroundBody16(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, int utcOffset, Number intervalForward, Number intervalBackward, boolean active, boolean failIfExists, JoinPoint thisJoinPoint) {
		// A code beyond the int range raises here rather than wrapping.
		return createTsCodeTzBigInteger_aroundBody14(target, connection, officeId, tsId, timeZone, utcOffset, intervalForward, intervalBackward, active, failIfExists, thisJoinPoint).intValueExact();
	}

	/**
	 * utcOffset is sent as the int it is, while the two interval numbers go through toBigDecimal.
	 */
	static final BigInteger createTsCodeTzBigInteger_aroundBody14(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, int utcOffset, Number intervalForward, Number intervalBackward, boolean active, boolean failIfExists, JoinPoint thisJoinPoint) {
		try {
			return CWMS_TS_PACKAGE.call_CREATE_TS_TZ(buildConfiguration(connection), tsId, utcOffset, toBigDecimal(intervalForward), toBigDecimal(intervalBackward), formatBool(active), formatBool(failIfExists), timeZone, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The thread zone and the zone argument match, so the earliest, latest and last update times
	 * come back in the zone asked. includeNulls null crosses as null rather than a formatted flag.
	 */
	static final Timestamp[] getTsExtentsAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, Timestamp versionDate, Boolean includeNulls, JoinPoint thisJoinPoint) {
		try {
			target.setThreadTimeZone(timeZone);
			GET_TS_EXTENTS routine = CWMS_TS_PACKAGE.call_GET_TS_EXTENTS(buildConfiguration(connection), tsId, versionDate, timeZone, includeNulls == null ? null : formatBool(includeNulls), officeId);
			return new Timestamp[] {routine.getP_EARLIEST_TIME(), routine.getP_LATEST_TIME(), routine.getP_LAST_UPDATE()};
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} finally {
			target.setThreadTimeZone((String) null);
		}
	}

	/**
	 * Any object other than a Result is cast to ResultSet. A caller must therefore pass one of
	 * those two types.
	 */
	static final List parseTimeSeriesResultSet_aroundBody78(CwmsDbTsJooq target, Object resultSet, String timeZone, JoinPoint thisJoinPoint) {
		// The generated code hands a cursor over as a jOOQ Result, JDBC as a ResultSet.
		return resultSet instanceof Result ? target.parseResult((Result<?>) resultSet, timeZone) : target.parseResultSet((ResultSet) resultSet, timeZone);
	}

	/**
	 * Delegates to the zone body with UTC. Both public overloads thus share one parse path.
	 */
	static final List parseTimeSeriesResultSet_aroundBody94(CwmsDbTsJooq target, Object resultSet, JoinPoint thisJoinPoint) {
		return parseTimeSeriesResultSet_aroundBody78(target, resultSet, "UTC", thisJoinPoint);
	}

	/**
	 * The routine takes description third, ahead of the two flags. The method signature lists it
	 * after them.
	 */
	static final void storeTsGroupAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, boolean failIfExists, boolean ignoreNulls, String description, String sharedAliasId, String sharedRefTsId, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_STORE_TS_GROUP(buildConfiguration(connection), categoryId, groupId, description, formatBool(failIfExists), formatBool(ignoreNulls), sharedAliasId, sharedRefTsId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The call order here is category, group, id, attribute, alias, reference, then office.
	 */
	static final void assignTsGroupAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, String tsId, String aliasId, String refTsId, Number attribute, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_ASSIGN_TS_GROUP(buildConfiguration(connection), categoryId, groupId, tsId, toBigDecimal(attribute), aliasId, refTsId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The alias table is built through the private helper, inside the same try, so a bad element
	 * fails before the routine runs.
	 */
	static final void assignTsGroups_aroundBody152(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, List aliases, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_ASSIGN_TS_GROUPS(buildConfiguration(connection), categoryId, groupId, target.buildTsAliasArray(aliases), officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * unassignAll becomes a flag. tsId is sent next to it, as passed.
	 */
	static final void unassignTsGroupAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, boolean unassignAll, String tsId, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_UNASSIGN_TS_GROUP(buildConfiguration(connection), categoryId, groupId, tsId, formatBool(unassignAll), officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Deletes a group by category and group identifiers alone.
	 */
	static final void deleteTsGroupAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_DELETE_TS_GROUP(buildConfiguration(connection), categoryId, groupId, officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Both flags go through formatBool. The description may be whatever the caller gave.
	 */
	static final void storeTsCategoryAroundBody(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String description, boolean failIfExists, boolean ignoreNulls, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_STORE_TS_CATEGORY(buildConfiguration(connection), categoryId, description, formatBool(failIfExists), formatBool(ignoreNulls), officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * cascade crosses as a formatted flag, between the category identifier and the office.
	 */
	static final void deleteTsCategory_aroundBody148(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, boolean cascade, JoinPoint thisJoinPoint) {
		try {
			CWMS_TS_PACKAGE.call_DELETE_TS_CATEGORY(buildConfiguration(connection), categoryId, formatBool(cascade), officeId);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Bodies of the private helpers (one advice: the exception translation)
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	static final ZTSV_ARRAY buildZTsvArray(CwmsDbTsJooq target, long[] times, double[] values, int[] qualities, int count, JoinPoint thisJoinPoint) {
		// NaN is a missing value; without qualities each value gets quality 0.
		ZTSV_ARRAY tsv = new ZTSV_ARRAY();
		// Each time is epoch milliseconds made into a Timestamp. With values {1.5, NaN}, qualities
		// null and count 2, the records are (t0, 1.5, 0) and (t1, null, 0). Count 0 returns an
		// empty array.
		for (int i = 0; i < count; i++) {
			tsv.add(new ZTSV_TYPE(new Timestamp(times[i]), Double.isNaN(values[i]) ? null : values[i], BigDecimal.valueOf(qualities == null ? 0 : qualities[i])));
		}
		// The new array belongs to the caller, which stores it as one series or sends it alone.
		return tsv;
	}

	/**
	 * With values empty the range is left out, so the Long.MIN_VALUE times from the store body are
	 * never formatted.
	 */
	static final void logTVQ_aroundBody24(CwmsDbTsJooq target, ZTSV_ARRAY values, String tsId, String units, String storeRule, long firstTime, long lastTime, JoinPoint thisJoinPoint) {
		if (LOGGER.isLoggable(Level.FINE)) {
			SimpleDateFormat format = gmtDateFormat();
			LOGGER.fine("store " + tsId + " in " + units + " by " + storeRule + ": " + values.size() + " values"
					+ (values.isEmpty() ? "" : " from " + format.format(new Date(firstTime)) + " to " + format.format(new Date(lastTime))));
		}
	}

	/**
	 * Reads entry index from each parallel list. qualities may be null, while units is read
	 * without a check and needs an entry for each index.
	 */
	static final void buildStoreMultiValues_aroundBody30(CwmsDbTsJooq target, String storeRule, List tsIds, List times, List values, List qualities, List units, int[] counts, long offset, ZTIMESERIES_ARRAY array, int index, JoinPoint thisJoinPoint) {
		long[] seriesTimes = (long[]) times.get(index);
		double[] seriesValues = (double[]) values.get(index);
		String tsId = (String) tsIds.get(index);
		String unit = (String) units.get(index);
		// counts[index] must not exceed the length of that series' arrays. The same rule as store
		// holds per series.
		ZTSV_ARRAY tsv = target.buildZTsvArray(seriesTimes, seriesValues, qualities == null ? null : (int[]) qualities.get(index), counts[index]);
		ZTIMESERIES_TYPE timeSeries = new ZTIMESERIES_TYPE(tsId, unit, tsv);
		array.add(timeSeries);
		// Values are numbered from 1 across the call. With offset 3 and 2 values, the line reports
		// values 4 to 5.
		LOGGER.log(Level.FINER, "storeMulti series {0} holds the values {1} to {2} of the call", new Object[] {index, offset + 1, offset + tsv.size()});
		target.logStoreMulti(tsId, seriesTimes, seriesValues, unit, storeRule, tsv, timeSeries);
	}

	/**
	 * tsv.size() can be smaller than values.length when a count covers only part of the arrays.
	 * With count 3 and arrays of 5, the log reads 3 of 5 values.
	 */
	static final void logStoreMulti_aroundBody32(CwmsDbTsJooq target, String tsId, long[] times, double[] values, String units, String storeRule, ZTSV_ARRAY tsv, ZTIMESERIES_TYPE timeSeries, JoinPoint thisJoinPoint) {
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.fine("storeMulti " + tsId + " in " + units + " by " + storeRule + ": " + tsv.size() + " of "
					+ values.length + " values" + (tsv.isEmpty() ? "" : " from " + gmtDateFormat().format(new Date(times[0]))));
		}
	}

	/**
	 * Each alias adds one record in list order. attribute passes through toBigDecimal, and the id,
	 * alias and reference go as returned by the TsAlias accessors.
	 */
	static final TS_ALIAS_TAB_T buildTsAliasArray_aroundBody156(CwmsDbTsJooq target, List aliases, JoinPoint thisJoinPoint) {
		TS_ALIAS_TAB_T array = new TS_ALIAS_TAB_T();
		for (Object element : aliases) {
			TsAlias alias = (TsAlias) element;
			array.add(new TS_ALIAS_T(alias.tsId(), toBigDecimal(alias.attribute()), alias.aliasId(), alias.refTsId()));
		}
		return array;
	}

	/**
	 * Turning the Result into a ResultSet lets one column check and one row parser serve both
	 * cursor types.
	 */
	static final List parseResult_aroundBody82(CwmsDbTsJooq target, Result result, String timeZone, JoinPoint thisJoinPoint) {
		return target.parseResultSet(result.intoResultSet(), timeZone);
	}

	/**
	 * The order is log columns, check the columns, find an Oracle view, then read every row. A
	 * failed check raises before any row is read.
	 */
	static final List parseResultSet_aroundBody84(CwmsDbTsJooq target, ResultSet resultSet, String timeZone, JoinPoint thisJoinPoint) {
		try {
			target.logResultSetColumns(resultSet);
			checkMetaData(resultSet.getMetaData(), VALUE_COLUMNS, "time series result");
			// isWrapperFor is asked first, since unwrap on a ResultSet that does not wrap an
			// Oracle one, such as one made by intoResultSet, would raise.
			OracleResultSet oracleResultSet = resultSet.isWrapperFor(OracleResultSet.class) ? resultSet.unwrap(OracleResultSet.class) : null;
			List<TimeValueQuality> values = new ArrayList<>();
			// Rows are appended in cursor order. An empty cursor gives an empty list.
			while (resultSet.next()) {
				values.add(target.parseRowFromResultSet(resultSet, timeZone, oracleResultSet));
			}
			return values;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static final TimeValueQuality parseRowFromResultSet_aroundBody86(CwmsDbTsJooq target, ResultSet resultSet, String timeZone, OracleResultSet oracleResultSet, JoinPoint thisJoinPoint) {
		try {
			// DATE_TIME is wall-clock time of the zone; the value keeps its time as an instant.
			Timestamp time = resultSet.getTimestamp("DATE_TIME");
			// getDouble returns a primitive 0 for SQL NULL, which is boxed here. The next line
			// decides whether that 0 stands.
			Double value = resultSet.getDouble("VALUE");
			// wasNull reports only the last read, so it must be asked right after VALUE and before
			// QUALITY_CODE. Moving the quality read above this line would make it test the wrong
			// column.
			value = oracleResultSet != null ? target.parseOracleDouble(oracleResultSet, value) : resultSet.wasNull() ? null : value;
			// Read as an Object so that a NULL quality stays null instead of becoming 0.
			Number quality = (Number) resultSet.getObject("QUALITY_CODE");
			target.logTimeParse(time, value, quality);
			TimeValueQuality tvq = new TimeValueQuality();
			// The wall-clock time is placed in the zone given, or in UTC when none is given, then
			// made into epoch milliseconds. Wall-clock 12:00 in a zone five hours behind UTC gives
			// the instant 17:00 UTC. An unknown zone id makes ZoneId.of raise.
			tvq.setTime(time.toLocalDateTime().atZone(ZoneId.of(timeZone == null ? "UTC" : timeZone)).toInstant().toEpochMilli());
			tvq.setValue(value);
			// intValue drops any fraction of a decimal quality.
			tvq.setQuality(quality == null ? null : quality.intValue());
			return tvq;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The message is formatted only when FINEST is on, but the argument array is built for every
	 * row.
	 */
	static final void logTimeParse_aroundBody88(CwmsDbTsJooq target, Timestamp time, Double value, Number quality, JoinPoint thisJoinPoint) {
		LOGGER.log(Level.FINEST, "parsed {0}: {1}, quality {2}", new Object[] {time, value, quality});
	}

	/**
	 * Asked on the unwrapped Oracle result set right after the caller read VALUE. That order is
	 * what makes the answer refer to that column.
	 */
	static final Double parseOracleDouble_aroundBody90(CwmsDbTsJooq target, OracleResultSet oracleResultSet, Double value, JoinPoint thisJoinPoint) {
		try {
			// getDouble reads an SQL NULL as 0; wasNull, asked right after, tells them apart.
			return oracleResultSet.wasNull() ? null : value;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Walks columns 1 to getColumnCount, the 1-based JDBC range, and only when FINEST is loggable.
	 */
	static final void logResultSetColumns_aroundBody92(CwmsDbTsJooq target, ResultSet resultSet, JoinPoint thisJoinPoint) {
		try {
			if (LOGGER.isLoggable(Level.FINEST)) {
				ResultSetMetaData metaData = resultSet.getMetaData();
				StringBuilder columns = new StringBuilder("time series result columns:");
				for (int i = 1; i <= metaData.getColumnCount(); i++) {
					// getColumnLabel gives the name the cursor uses for each column, the same kind
					// of name the row parser reads by.
					columns.append(' ').append(metaData.getColumnLabel(i));
				}
				LOGGER.finest(columns.toString());
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Generated Translation Methods
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	static final long store_aroundBody22(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String units, long[] times, double[] values, int[] qualities, int count, String storeRule, boolean overrideProtection, Timestamp versionDate, JoinPoint point) {
		// This is the middle layer reached from the timer layer. It rebuilds the state array with
		// the static target in slot 0 and the same JoinPoint last, then hands a closure to the
		// translation aspect.
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, units, times, values, qualities, Conversions.intObject(count), storeRule, Conversions.booleanObject(overrideProtection), versionDate, point};
		// The translation layer returns an Object, which Conversions.longValue unboxes to the long
		// the timer layer expects.
		return Conversions.longValue(aspect.translateToSQLException(new CwmsDbTsJooqStoreClosure1(state).linkClosureAndJoinPoint(69648)));
	}

	static final long storeMulti_aroundBody28(CwmsDbTsJooq target, Connection connection, String officeId, List tsIds, List times, List values, List qualities, List units, int[] counts, String storeRule, boolean overrideProtection, Timestamp versionDate, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsIds, times, values, qualities, units, counts, storeRule, Conversions.booleanObject(overrideProtection), versionDate, point};
		return Conversions.longValue(aspect.translateToSQLException(new CwmsDbTsJooqStoreMultiClosure1(state).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Passes versionDateOut on unchanged, so the body writes into the same holder the caller gave.
	 */
	static final ResultSet retrieve_aroundBody36(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp start, Timestamp end, Number maxValues, boolean trim, Timestamp[] versionDateOut, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, units, versionDate, Conversions.booleanObject(maxVersion), start, end, maxValues, Conversions.booleanObject(trim), versionDateOut, point};
		return (ResultSet) aspect.translateToSQLException(new CwmsDbTsJooqRetrieveClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet retrieve_aroundBody40(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp start, Timestamp end, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, units, start, end, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (ResultSet) aspect.translateToSQLException(new CwmsDbTsJooqRetrieveClosure3(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * A distinct static name keeps this middle layer apart from the public method of the same name
	 * and parameters, which is an instance method.
	 */
	static final List retrieveTimeValueQuality(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp start, Timestamp end, Number maxValues, boolean trim, Timestamp[] versionDateOut, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, units, versionDate, Conversions.booleanObject(maxVersion), start, end, maxValues, Conversions.booleanObject(trim), versionDateOut, point};
		return (List) aspect.translateToSQLException(new RetrieveTimeValueQualityClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final List retrieveTimeValueQuality(CwmsDbTsJooq target, Connection connection, String officeId, String[] tsId, String[] units, Timestamp start, Timestamp end, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, units, start, end, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (List) aspect.translateToSQLException(new RetrieveTimeValueQualityClosure4(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet retrieveMulti_aroundBody44(CwmsDbTsJooq target, Connection connection, String officeId, List tsIds, List units, List startTimes, List endTimes, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsIds, units, startTimes, endTimes, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (ResultSet) aspect.translateToSQLException(new CwmsDbTsJooqRetrieveMultiClosure1(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The list returned holds lists, one per series. The cast to raw List keeps the element types
	 * unchecked.
	 */
	static final List retrieveMultiTimeValueQuality(CwmsDbTsJooq target, Connection connection, String officeId, List tsIds, List units, List startTimes, List endTimes, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsIds, units, startTimes, endTimes, timeZone, Conversions.booleanObject(trim), Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), Conversions.booleanObject(previous), Conversions.booleanObject(next), versionDate, Conversions.booleanObject(maxVersion), point};
		return (List) aspect.translateToSQLException(new RetrieveMultiTimeValueQualityClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet retrieveChanged_aroundBody48(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String[] units, Timestamp[] changedSince, boolean[] changed, Timestamp[] firstChangedTime, Timestamp[] lastChangedTime, boolean[] deleted, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, units, changedSince, changed, firstChangedTime, lastChangedTime, deleted, point};
		return (ResultSet) aspect.translateToSQLException(new CwmsDbTsJooqRetrieveChangedClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void rename_aroundBody52(CwmsDbTsJooq target, Connection connection, String officeId, String oldTsId, String newTsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, oldTsId, newTsId, point};
		aspect.translateToSQLException(new CwmsDbTsJooqRenameClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void updateTsId_aroundBody68(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, Number intervalUtcOffset, Number snapForwardMinutes, Number snapBackwardMinutes, boolean active, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, intervalUtcOffset, snapForwardMinutes, snapBackwardMinutes, Conversions.booleanObject(active), point};
		aspect.translateToSQLException(new UpdateTsIdClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void deleteKey_aroundBody56(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, point};
		aspect.translateToSQLException(new DeleteKeyClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void deleteData_aroundBody60(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, point};
		aspect.translateToSQLException(new DeleteDataClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void deleteAll_aroundBody64(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, point};
		aspect.translateToSQLException(new DeleteAllClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Reached for the window overload. The next method, with the same name, carries the times
	 * overload, and the parameter types alone tell them apart.
	 */
	static final void deleteTs(CwmsDbTsJooq target, Connection connection, String tsId, NavigableMap windows, boolean startInclusive, boolean endInclusive, Date versionDate, Boolean maxVersion, Integer tsItemMask, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, tsId, windows, Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), versionDate, maxVersion, tsItemMask, officeId, point};
		aspect.translateToSQLException(new DeleteTsClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final void deleteTs(CwmsDbTsJooq target, Connection connection, String tsId, String overrideProtection, Date start, Date end, boolean startInclusive, boolean endInclusive, Date versionDate, NavigableSet times, Boolean maxVersion, Integer tsItemMask, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, tsId, overrideProtection, start, end, Conversions.booleanObject(startInclusive), Conversions.booleanObject(endInclusive), versionDate, times, maxVersion, tsItemMask, officeId, point};
		aspect.translateToSQLException(new DeleteTsClosure4(state).linkClosureAndJoinPoint(69648));
	}

	static final String getTsidTimeZone_aroundBody72(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, point};
		return (String) aspect.translateToSQLException(new GetTsidTimeZoneClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void setTsidTimeZone_aroundBody76(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, timeZone, point};
		aspect.translateToSQLException(new SetTsidTimeZoneClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final String getCwmsTimeSeriesId(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, point};
		return (String) aspect.translateToSQLException(new CwmsDbTsJooq$AjcClosure99(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Conversions.intValue unboxes the translated result. A code too large for int has already
	 * raised in the body.
	 */
	static final int createTsCodeTz_aroundBody18(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, int utcOffset, Number intervalForward, Number intervalBackward, boolean active, boolean failIfExists, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, timeZone, Conversions.intObject(utcOffset), intervalForward, intervalBackward, Conversions.booleanObject(active), Conversions.booleanObject(failIfExists), point};
		return Conversions.intValue(aspect.translateToSQLException(new CwmsDbTsJooqCreateTsCodeTzClosure1(state).linkClosureAndJoinPoint(69648)));
	}

	static final BigInteger createTsCodeTzBigInteger(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, int utcOffset, Number intervalForward, Number intervalBackward, boolean active, boolean failIfExists, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, timeZone, Conversions.intObject(utcOffset), intervalForward, intervalBackward, Conversions.booleanObject(active), Conversions.booleanObject(failIfExists), point};
		return (BigInteger) aspect.translateToSQLException(new CwmsDbTsJooqCreateTsCodeTzBigIntegerClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The three-slot array from the body is returned as is.
	 */
	static final Timestamp[] getTsExtents(CwmsDbTsJooq target, Connection connection, String officeId, String tsId, String timeZone, Timestamp versionDate, Boolean includeNulls, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, tsId, timeZone, versionDate, includeNulls, point};
		return (Timestamp[]) aspect.translateToSQLException(new GetTsExtentsClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final List parseTimeSeriesResultSet_aroundBody80(CwmsDbTsJooq target, Object resultSet, String timeZone, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, resultSet, timeZone, point};
		return (List) aspect.translateToSQLException(new ParseTimeSeriesResultSetClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The UTC choice is made in the body, so this layer passes only the object.
	 */
	static final List parseTimeSeriesResultSet_aroundBody96(CwmsDbTsJooq target, Object resultSet, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, resultSet, point};
		return (List) aspect.translateToSQLException(new ParseTimeSeriesResultSetClosure3(state).linkClosureAndJoinPoint(69648));
	}

	static final void storeTsGroup(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, boolean failIfExists, boolean ignoreNulls, String description, String sharedAliasId, String sharedRefTsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, categoryId, groupId, Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls), description, sharedAliasId, sharedRefTsId, point};
		aspect.translateToSQLException(new StoreTsGroupClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final void assignTsGroup(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, String tsId, String aliasId, String refTsId, Number attribute, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, categoryId, groupId, tsId, aliasId, refTsId, attribute, point};
		aspect.translateToSQLException(new AssignTsGroupClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final void assignTsGroups_aroundBody154(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, List aliases, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, categoryId, groupId, aliases, point};
		aspect.translateToSQLException(new CwmsDbTsJooqAssignTsGroupsClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void unassignTsGroup(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, boolean unassignAll, String tsId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, categoryId, groupId, Conversions.booleanObject(unassignAll), tsId, point};
		aspect.translateToSQLException(new UnassignTsGroupClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final void deleteTsGroup(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String groupId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, categoryId, groupId, point};
		aspect.translateToSQLException(new DeleteTsGroupClosure2(state).linkClosureAndJoinPoint(69648));
	}

	static final void storeTsCategory(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, String description, boolean failIfExists, boolean ignoreNulls, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, categoryId, description, Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNulls), point};
		aspect.translateToSQLException(new StoreTsCategoryClosure2(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same shape as every middle layer: instance first, arguments in declared order, JoinPoint
	 * last.
	 */
	static final void deleteTsCategory_aroundBody150(CwmsDbTsJooq target, Connection connection, String officeId, String categoryId, boolean cascade, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[] {target, connection, officeId, categoryId, Conversions.booleanObject(cascade), point};
		aspect.translateToSQLException(new CwmsDbTsJooqDeleteTsCategoryClosure1(state).linkClosureAndJoinPoint(69648));
	}

	// rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so any throwable passes without a ClassCastException. The method
		// never returns normally. At the throw rethrow(...) call sites T is inferred as
		// RuntimeException, so a checked exception needs no throws clause. The RuntimeException
		// return type lets those sites end their branch with throw.
		throw (T) thrown;
	}
}
