/*
 * Implements the location-level and specified-level data operations by calling stored procedures
 * of the CWMS level package through generated jOOQ bindings, converting between the Java beans and
 * the generated record types. Each public operation runs in three layers: it builds an AspectJ
 * join point for itself and hands a closure to the timer aspect; inside that closure a static
 * ...Wrapped method hands a second closure to the SQL-exception translation aspect; that closure
 * runs the ...Body method, which does the real work. The static join-point parts are built once in
 * the static initializer and shared by every instance, so they exist before any method asks
 * Factory for a join point. Four operations set a time zone on the DAO before turning dates into
 * timestamps and clear it again in a finally block. Results are turned into TimeValueQuality
 * lists, LocationLevelPojo objects, or a sorted map of indicator conditions.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Result;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.level.CwmsDbLevel;
import welsatra.cwms.db.dao.ifc.level.LocationLevelIndicatorConditionPojo;
import welsatra.cwms.db.dao.ifc.level.LocationLevelPojo;
import welsatra.cwms.db.dao.ifc.level.SeasonalValueBean;
import welsatra.cwms.db.dao.ifc.level.SpecifiedLevelBean;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_level.RETRIEVE_LOCATION_LEVEL3;
import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SPECIFIED_LEVEL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Carries no instance fields of its own, so the only per-call state it touches is the time zone
 * set through the inherited setThreadTimeZone.
 */
public class CwmsDbLevelJooq extends AbstractCwmsDbDao implements CwmsDbLevel {
    /**
     * The only public column-name constant; like the private ones below it, it names a column read
     * from each condition row and is also an entry in CAT_CONDITION_COLUMNS_LIST.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * These seventeen names, this one through RATE_INTERVAL plus DESCRIPTION, must match the
     * column labels of the condition rows exactly, because parseLevelFromResultSetBody reads each
     * row by label.
     */
    private static final String LEVEL_INDICATOR_VALUE = "LEVEL_INDICATOR_VALUE";
    private static final String EXPRESSION = "EXPRESSION";
    private static final String COMPARISON_OPERATOR_1 = "COMPARISON_OPERATOR_1";
    private static final String COMPARISON_VALUE_1 = "COMPARISON_VALUE_1";
    private static final String COMPARISON_UNIT_ID = "COMPARISON_UNIT_ID";
    private static final String CONNECTOR = "CONNECTOR";
    private static final String COMPARISON_OPERATOR_2 = "COMPARISON_OPERATOR_2";
    private static final String COMPARISON_VALUE_2 = "COMPARISON_VALUE_2";
    private static final String RATE_EXPRESSION = "RATE_EXPRESSION";
    private static final String RATE_COMPARISON_OPERATOR_1 = "RATE_COMPARISON_OPERATOR_1";
    private static final String RATE_COMPARISON_VALUE_1 = "RATE_COMPARISON_VALUE_1";
    private static final String RATE_COMPARISON_UNIT_ID = "RATE_COMPARISON_UNIT_ID";
    private static final String RATE_CONNECTOR = "RATE_CONNECTOR";
    private static final String RATE_COMPARISON_OPERATOR_2 = "RATE_COMPARISON_OPERATOR_2";
    private static final String RATE_COMPARISON_VALUE_2 = "RATE_COMPARISON_VALUE_2";
    private static final String RATE_INTERVAL = "RATE_INTERVAL";
	
	
	/**
	 * The seventeen condition column names in alphabetical order, checked against the result
	 * metadata before any condition row is read.
	 */
	private static final List<String> CAT_CONDITION_COLUMNS_LIST;

    /**
     * One static join-point part per woven method, each built by initJoinPoints and combined with
     * the target and the call's arguments by Factory.makeJP on every call; each stays null until
     * the static initializer has run.
     */
    private static StaticPart renameSpecifiedLevelJp;
    private static StaticPart catSpecifiedLevelsJp;
    private static StaticPart deleteSpecifiedLevelJp;
    private static StaticPart renameLocationLevelJp;
    private static StaticPart deleteLocationLevelJp;
    private static StaticPart catLocLvlIndicatorJp;
    private static StaticPart deleteLocLvlIndicatorJp;
    private static StaticPart storeLocLvlIndicatorJp;
    private static StaticPart storeLocLvlIndicatorCondJp;
    private static StaticPart storeLocationLevelJp;
    /**
     * The two retrieveLocationLevelValues overloads share a name, so each gets its own static
     * part, told apart by its parameter types.
     */
    private static StaticPart retrieveLocationLevelValuesListJp;
    private static StaticPart retrieveLocationLevelValuesDatesJp;
    private static StaticPart convertZsvArrayJp;
    private static StaticPart storeSpecifiedLevelJp;
    private static StaticPart retrieveLocationLevelJp;
    private static StaticPart convertToLocationLevelJp;
    private static StaticPart convertSeasonalValuesJp;
    private static StaticPart parseConditionsJp;
    private static StaticPart parseLevelFromResultSetJp;
	
	/**
	 * Runs once when the class is loaded, before any instance can call a method that needs the
	 * join-point parts.
	 */
	static
	{
	    // Must come first: every public method passes one of the StaticPart fields to
	    // Factory.makeJP, and those fields are only filled in here.
	    initJoinPoints();
	    String[] cols = {LEVEL_INDICATOR_VALUE,
            EXPRESSION,
            COMPARISON_OPERATOR_1,
            COMPARISON_VALUE_1,
            COMPARISON_UNIT_ID,
            CONNECTOR,
            COMPARISON_OPERATOR_2,
            COMPARISON_VALUE_2,
            RATE_EXPRESSION,
            RATE_COMPARISON_OPERATOR_1,
            RATE_COMPARISON_VALUE_1,
            RATE_COMPARISON_UNIT_ID,
            RATE_CONNECTOR,
            RATE_COMPARISON_OPERATOR_2,
            RATE_COMPARISON_VALUE_2,
            RATE_INTERVAL,
            DESCRIPTION};
	    // Sorts the names alphabetically, so the list order does not follow the order the columns
	    // are read in; for example COMPARISON_OPERATOR_1 ends up ahead of CONNECTOR and
	    // DESCRIPTION.
	    Arrays.sort(cols);
	    // Arrays.asList gives a fixed-size list backed by the array, so add or remove on it throws
	    // UnsupportedOperationException.
	    CAT_CONDITION_COLUMNS_LIST = Arrays.asList(cols);
	}

    /**
     * Work that an around advice proceeds into.
     */
    @FunctionalInterface
    private interface AspectBody {
        /**
         * Declared to throw Throwable so a body can throw the checked SQLException from the jOOQ
         * calls without wrapping it.
         */
        Object run() throws Throwable;
    }

    /**
     * Closure handed to the aspects; its state ends with the join point it is linked to.
     */
    private static final class AspectClosure extends AroundClosure {
        /**
         * The real work; run executes it regardless of what arguments the aspect proceeds with.
         */
        private final AspectBody body;

        /**
         * The state array goes to AroundClosure unchanged; callers build it as target, then the
         * call's arguments, then the join point last.
         */
        AspectClosure(Object[] state, AspectBody body) {
            super(state);
            this.body = body;
        }

        /**
         * The args that an around advice passes on proceed are not used; the body runs with the
         * values its lambda captured when it was created.
         */
        @Override
        public Object run(Object[] args) throws Throwable {
            return body.run();
        }
    }

    /**
     * Outer layer of every public method: the timer aspect's advice receives the closure, and
     * whatever it returns is passed back to the caller as the method's result.
     */
    private static Object wrapWithTimer(Object[] state, AspectBody body) {
        try {
            // aspectOf returns the aspect's instance; the closure is linked to its join point
            // before the advice gets it.
            return CwmsDbTimerAspect.aspectOf()
                    .wrapCwmsDbJooqWithTimer(new AspectClosure(state, body).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            // Anything thrown, checked or not, leaves unchanged through rethrow, so an
            // SQLException from the body still reaches the caller even though this method declares
            // no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Inner layer: the SQL-exception translation aspect's advice receives the closure; each
     * ...Wrapped method and the private conversion methods run their body through here.
     */
    private static Object wrapWithSqlExceptionTranslation(Object[] state, AspectBody body) {
        try {
            return SQLExceptionWrapperAspect.aspectOf()
                    .translateToSQLException(new AspectClosure(state, body).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds closure state: the target, the call arguments and finally the join point.
     */
    private static Object[] closureState(Object target, Object[] args, JoinPoint joinPoint) {
        // Two slots more than the arguments: for example four arguments give a six-slot array of
        // target, the four arguments in order, and the join point.
        Object[] state = new Object[args.length + 2];
        state[0] = target;
        // Copies the argument references after the target; the arguments themselves are not
        // copied.
        System.arraycopy(args, 0, state, 1, args.length);
        // The join point always takes the last slot, which matches how the closure's state is
        // described.
        state[state.length - 1] = joinPoint;
        return state;
    }

    /**
     * Rethrows any throwable without it having to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
	
	/**
	 * Renames a specified level; like every public operation, it builds a join point, then runs
	 * renameSpecifiedLevelWrapped inside the timer aspect.
	 */
	@Override
	public void renameSpecifiedLevel(Connection connection, String oldSpecLevelId, String newSpecLevelId,
									 String officeId) throws SQLException {
		// Arguments are listed in parameter order, which is the order the aspects see them in
		// through the join point.
		Object[] args = {connection, oldSpecLevelId, newSpecLevelId, officeId};
		// The same instance is passed as both this and target of the join point.
		JoinPoint joinPoint = Factory.makeJP(renameSpecifiedLevelJp, this, this, args);
		// The closure state repeats the arguments with this in front and the join point at the
		// end.
		wrapWithTimer(closureState(this, args, joinPoint), () -> {
			renameSpecifiedLevelWrapped(this, connection, oldSpecLevelId, newSpecLevelId, officeId, joinPoint);
			// The body has to return an Object, so void operations return null, which the caller
			// discards.
			return null;
		});
	}
	
	/**
	 * Returns the catalog of specified levels matching the two masks as a ResultSet built by
	 * catSpecifiedLevelsBody.
	 */
	@Override
	public ResultSet catSpecifiedLevels(Connection connection, String specLevelIdMask, String officeIdMask)
			throws SQLException {
		Object[] args = {connection, specLevelIdMask, officeIdMask};
		JoinPoint joinPoint = Factory.makeJP(catSpecifiedLevelsJp, this, this, args);
		// The cast is needed because the aspect layers pass results on as plain Object.
		return (ResultSet) wrapWithTimer(closureState(this, args, joinPoint),
				() -> catSpecifiedLevelsWrapped(this, connection, specLevelIdMask, officeIdMask, joinPoint));
	}
	
	/**
	 * Deletes one specified level; failIfNotFound is passed on to the procedure in its string flag
	 * form.
	 */
	@Override
	public void deleteSpecifiedLevel(Connection connection, String levelId, boolean failIfNotFound, String officeId)
			throws SQLException {
		// The primitive boolean is boxed with Conversions.booleanObject because the join point and
		// closure state only hold objects.
		Object[] args = {connection, levelId, Conversions.booleanObject(failIfNotFound), officeId};
		JoinPoint joinPoint = Factory.makeJP(deleteSpecifiedLevelJp, this, this, args);
		wrapWithTimer(closureState(this, args, joinPoint), () -> {
			deleteSpecifiedLevelWrapped(this, connection, levelId, failIfNotFound, officeId, joinPoint);
			return null;
		});
	}
	
	/**
	 * Renames a location level from the old id to the new one in the given office.
	 */
	@Override
	public void renameLocationLevel(Connection connection, String oldLocationLevelId, String newLocationLevelId,
									String officeId) throws SQLException {
		Object[] args = {connection, oldLocationLevelId, newLocationLevelId, officeId};
		JoinPoint joinPoint = Factory.makeJP(renameLocationLevelJp, this, this, args);
		wrapWithTimer(closureState(this, args, joinPoint), () -> {
			renameLocationLevelWrapped(this, connection, oldLocationLevelId, newLocationLevelId, officeId, joinPoint);
			return null;
		});
	}
	
	/**
	 * Deletes a location level identified by id, effective date and attribute; cascade is passed
	 * on to the procedure as a flag.
	 */
	@Override
	public void deleteLocationLevel(Connection connection, String locationLevelId, Date effectiveDate,
									String attributeID, BigDecimal attributeValue, String attributeUnits, boolean cascade, String officeId) throws SQLException {
        // The boolean cascade is boxed so it can sit in the argument array next to the object
        // parameters.
        Object[] args = {connection, locationLevelId, effectiveDate, attributeID, attributeValue, attributeUnits,
                Conversions.booleanObject(cascade), officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteLocationLevelJp, this, this, args);
        wrapWithTimer(closureState(this, args, joinPoint), () -> {
            deleteLocationLevelWrapped(this, connection, locationLevelId, effectiveDate,attributeID, attributeValue, attributeUnits, cascade, officeId, joinPoint);
            return null;
        });
	}
	
	/**
	 * Returns the location level indicators matching the masks, with values in the requested unit
	 * system, as a ResultSet.
	 */
	@Override
	public ResultSet catLocLvlIndicator(Connection connection, String locLevelIdMask, String attributeIdMask,
										String officeId, String unitSystem) throws SQLException {
		Object[] args = {connection, locLevelIdMask, attributeIdMask, officeId, unitSystem};
		JoinPoint joinPoint = Factory.makeJP(catLocLvlIndicatorJp, this, this, args);
		return (ResultSet) wrapWithTimer(closureState(this, args, joinPoint),
				() -> catLocLvlIndicatorWrapped(this, connection, locLevelIdMask, attributeIdMask, officeId, unitSystem, joinPoint));
	}
	
	/**
	 * Deletes a location level indicator, identified by its id together with the attribute and
	 * reference specified level values.
	 */
	@Override
	public void deleteLocLvlIndicator(Connection connection, String locationLevelIndicatorId,
									  BigDecimal attributeValue, String attributeUnitsId, String attributeId, String refSpecifiedLevelId,
									  BigDecimal refAttributeValue, String officeId) throws SQLException {
		Object[] args = {connection, locationLevelIndicatorId, attributeValue, attributeUnitsId, attributeId,
				refSpecifiedLevelId, refAttributeValue, officeId};
		JoinPoint joinPoint = Factory.makeJP(deleteLocLvlIndicatorJp, this, this, args);
		wrapWithTimer(closureState(this, args, joinPoint), () -> {
			deleteLocLvlIndicatorWrapped(this, connection, locationLevelIndicatorId, attributeValue, attributeUnitsId,
										 attributeId, refSpecifiedLevelId, refAttributeValue, officeId, joinPoint);
			return null;
		});
	}
	
	/**
	 * Stores a location level indicator; minDuration and maxAge are interval strings that
	 * storeLocLvlIndicatorBody parses into jOOQ DayToSecond values.
	 */
	@Override
	public void storeLocLvlIndicator(Connection connection, String locationLevelIndicatorId, BigDecimal attrBigDecimal
			, String attrUnits, String attributeId, String refSpecifiedLevel, BigDecimal refAttrBigDecimal,
									 String minDuration, String maxAge, boolean failIfExists, boolean ignoreNullsOnUpdate, String officeId) throws SQLException {
		// Both boolean flags are boxed with Conversions.booleanObject; the other twelve slots hold
		// the arguments as given.
		Object[] args = {connection, locationLevelIndicatorId, attrBigDecimal, attrUnits, attributeId,
				refSpecifiedLevel, refAttrBigDecimal, minDuration, maxAge, Conversions.booleanObject(failIfExists),
				Conversions.booleanObject(ignoreNullsOnUpdate), officeId};
		JoinPoint joinPoint = Factory.makeJP(storeLocLvlIndicatorJp, this, this, args);
		wrapWithTimer(closureState(this, args, joinPoint), () -> {
			storeLocLvlIndicatorWrapped(this, connection, locationLevelIndicatorId, attrBigDecimal, attrUnits, attributeId
					, refSpecifiedLevel, refAttrBigDecimal, minDuration, maxAge, failIfExists, ignoreNullsOnUpdate,
										officeId, joinPoint);
			return null;
		});
	}
	
	/**
	 * Stores a single indicator condition; its seventeen condition fields correspond to the
	 * columns that parseConditions later reads back.
	 */
	@Override
	public void storeLocLvlIndicatorCond(Connection connection, String locLvlIndicatorId,
										 Integer levelIndicatorValue, String expression, String comparisonOperator1, Double comparisonValue1,
										 String comparisonUnitId, String connector, String comparisonOperator2, Double comparisonValue2,
										 String rateExpression, String rateComparisonOperator1, Double rateComparisonValue1,
										 String rateComparisonUnitId, String rateConnector, String rateComparisonOperator2,
										 Double rateComparisonValue2, String rateInterval, String description, BigDecimal attributeValue,
										 String attributeUnits, String attributeId, String refSpecifiedLevelId, BigDecimal refAttrValue
			, boolean failIfExists, boolean ignoreNullsOnUpdate, String officeId) throws SQLException {
		// All twenty-seven parameters go into the argument array in declared order, the two flags
		// boxed.
		Object[] args = {connection, locLvlIndicatorId, levelIndicatorValue, expression, comparisonOperator1,
				comparisonValue1, comparisonUnitId, connector, comparisonOperator2, comparisonValue2, rateExpression,
				rateComparisonOperator1, rateComparisonValue1, rateComparisonUnitId, rateConnector,
				rateComparisonOperator2, rateComparisonValue2, rateInterval, description, attributeValue,
				attributeUnits, attributeId, refSpecifiedLevelId, refAttrValue, Conversions.booleanObject(failIfExists),
				Conversions.booleanObject(ignoreNullsOnUpdate), officeId};
		JoinPoint joinPoint = Factory.makeJP(storeLocLvlIndicatorCondJp, this, this, args);
		wrapWithTimer(closureState(this, args, joinPoint), () -> {
			storeLocLvlIndicatorCondWrapped(this, connection, locLvlIndicatorId, levelIndicatorValue, expression,
											comparisonOperator1, comparisonValue1, comparisonUnitId, connector,
											comparisonOperator2, comparisonValue2, rateExpression, rateComparisonOperator1,
											rateComparisonValue1, rateComparisonUnitId, rateConnector,
											rateComparisonOperator2, rateComparisonValue2, rateInterval, description,
											attributeValue, attributeUnits, attributeId, refSpecifiedLevelId, refAttrValue
					, failIfExists, ignoreNullsOnUpdate, officeId, joinPoint);
			return null;
		});
	}
	
	/**
	 * Stores a location level with either a constant value, seasonal values, or a time series id;
	 * dates are converted in the given time zone by storeLocationLevelBody.
	 */
	@Override
	public void storeLocationLevel(Connection connection, String locationLevelId, Double levelValue, String levelUnits
			, String levelComment, Date effectiveDate, TimeZone timeZone, BigDecimal attributeValue,
								   String attributeUnits, String attributeId, String attributeComment, Date intervalOrigin,
								   BigInteger intervalMonths, BigInteger intervalMinutes, Boolean interpolate, String tsid,
								   List<SeasonalValueBean> seasonalValues, boolean failIfExists, String officeId) throws SQLException
	{
        // Nineteen arguments, only failIfExists boxed; the Boolean interpolate is already an
        // object.
        Object[] args = {connection, locationLevelId, levelValue, levelUnits, levelComment, effectiveDate, timeZone,
                attributeValue, attributeUnits, attributeId, attributeComment, intervalOrigin, intervalMonths,
                intervalMinutes, interpolate, tsid, seasonalValues, Conversions.booleanObject(failIfExists), officeId};
        JoinPoint joinPoint = Factory.makeJP(storeLocationLevelJp, this, this, args);
        wrapWithTimer(closureState(this, args, joinPoint), () -> {
            storeLocationLevelWrapped(this, connection, locationLevelId, levelValue, levelUnits, levelComment, effectiveDate, timeZone, attributeValue, attributeUnits, attributeId,
                                      attributeComment, intervalOrigin, intervalMonths, intervalMinutes, interpolate, tsid, seasonalValues, failIfExists, officeId, joinPoint);
            return null;
        });
	}
	
	/**
	 * Looks up level values at the times given in specifiedTimes, one lookup per non-null entry,
	 * through retrieveLocationLevelValuesListBody.
	 */
	@Override
	public List<TimeValueQuality> retrieveLocationLevelValues(Connection connection,
															  List<TimeValueQuality> specifiedTimes, String locationLevelId, String levelUnits, String attributeId,
															  Number attributeValue, String attributeUnits, TimeZone timeZone, String officeId) throws SQLException
	{
        Object[] args = {connection, specifiedTimes, locationLevelId, levelUnits, attributeId, attributeValue,
                attributeUnits, timeZone, officeId};
        JoinPoint joinPoint = Factory.makeJP(retrieveLocationLevelValuesListJp, this, this, args);
        // The cast to the generic list is unchecked, because the body builds a raw ArrayList.
        return (List<TimeValueQuality>) wrapWithTimer(closureState(this, args, joinPoint),
                () -> retrieveLocationLevelValuesListWrapped(this, connection, specifiedTimes, locationLevelId, levelUnits, attributeId, attributeValue, attributeUnits, timeZone, officeId, joinPoint));
	}
	
	/**
	 * Returns level values between startTime and endTime, converted through convertZsvArray.
	 */
	@Override
	public List<TimeValueQuality> retrieveLocationLevelValues(Connection connection, String locationLevelId, String levelUnits, Date startTime, Date endTime, String attributeId, BigDecimal attributeValue, String attributeUnits, TimeZone timeZone, String officeId) throws SQLException
	{
        Object[] args = {connection, locationLevelId, levelUnits, startTime, endTime, attributeId, attributeValue,
                attributeUnits, timeZone, officeId};
        JoinPoint joinPoint = Factory.makeJP(retrieveLocationLevelValuesDatesJp, this, this, args);
        // This overload has its own static part, so the timer aspect sees it apart from the
        // specified-times overload.
        return (List<TimeValueQuality>) wrapWithTimer(closureState(this, args, joinPoint),
                () -> retrieveLocationLevelValuesDatesWrapped(this, connection, locationLevelId, levelUnits, startTime, endTime, attributeId, attributeValue, attributeUnits, timeZone, officeId, joinPoint));
	}


	/**
	 * Converts a returned ZTSV array into TimeValueQuality objects; it goes through the
	 * translation aspect only, not through the timer.
	 */
	private List<TimeValueQuality> convertZsvArray(ZTSV_ARRAY values){
        JoinPoint joinPoint = Factory.makeJP(convertZsvArrayJp, this, this, values);
        // The state is built inline in the same target, argument, join point layout that
        // closureState produces.
        return (List<TimeValueQuality>) wrapWithSqlExceptionTranslation(new Object[]{this, values, joinPoint},
                () -> convertZsvArrayBody(this, values));
	}
	
	/**
	 * Stores a specified level made from the bean's description, level id and office id.
	 */
	@Override
	public void storeSpecifiedLevel(Connection connection, SpecifiedLevelBean specifiedLevel, boolean failIfExists) throws SQLException
	{
		Object[] args = {connection, specifiedLevel, Conversions.booleanObject(failIfExists)};
		JoinPoint joinPoint = Factory.makeJP(storeSpecifiedLevelJp, this, this, args);
		wrapWithTimer(closureState(this, args, joinPoint), () -> {
			storeSpecifiedLevelWrapped(this, connection, specifiedLevel, failIfExists, joinPoint);
			return null;
		});
	}
	
	/**
	 * Retrieves one location level in the requested units and time zone; matchDate is sent to the
	 * procedure as a flag.
	 */
	@Override
	public LocationLevelPojo retrieveLocationLevel(Connection conn, String locationLevelId, String levelUnits
			, Date effectiveDate, TimeZone timeZone, String attributeId, BigDecimal attributeValue,
												   String attributeUnits, boolean matchDate, String officeId) throws SQLException
	{
		Object[] args = {conn, locationLevelId, levelUnits, effectiveDate, timeZone, attributeId, attributeValue,
				attributeUnits, Conversions.booleanObject(matchDate), officeId};
		JoinPoint joinPoint = Factory.makeJP(retrieveLocationLevelJp, this, this, args);
		// The POJO returned here already carries the caller's id, office, units and attribute
		// values, set by retrieveLocationLevelBody after the conversion.
		return (LocationLevelPojo) wrapWithTimer(closureState(this, args, joinPoint),
				() -> retrieveLocationLevelWrapped(this, conn, locationLevelId, levelUnits, effectiveDate, timeZone, attributeId, attributeValue, attributeUnits, matchDate, officeId, joinPoint));
	}
	
	/**
	 * Only delegates; the join point for this conversion is built in
	 * convertToLocationLevelWrapped.
	 */
	private LocationLevelPojo convertToLocationLevel(RETRIEVE_LOCATION_LEVEL3 retrievedLocation){
        return convertToLocationLevelWrapped(this, retrievedLocation);
	}
	
	/**
	 * Only delegates; returns null rather than an empty list when the table is null.
	 */
	private List<SeasonalValueBean> convertSeasonalValues(SEASONAL_VALUE_TAB_T seasonalValues){
        return convertSeasonalValuesWrapped(this, seasonalValues);
	}
	
	/**
	 * Takes a result set from CAT_LOC_LVL_INDICATOR and converts each row into a condition keyed by its level indicator value
	 *
	 * @param resultSet ResultSet or jOOQ Result with conditions in rows with column headers. Metadata is examined to make sure it contains all the columns needed
	 * @return Map from level indicator value to the {@literal LocationLevelIndicatorConditionPojo} of that row
	 */
	public Map<Integer, LocationLevelIndicatorConditionPojo> parseConditions(Object resultSet) throws SQLException{
        // The argument object, ResultSet or jOOQ Result, becomes the single join-point argument.
        JoinPoint joinPoint = Factory.makeJP(parseConditionsJp, this, this, resultSet);
        // Runs under the timer aspect, while each row parsed inside gets its own
        // translation-aspect call.
        return (Map<Integer, LocationLevelIndicatorConditionPojo>) wrapWithTimer(new Object[]{this, resultSet, joinPoint},
                () -> parseConditionsWrapped(this, resultSet, joinPoint));
	}
	
	/**
	 * Adds one condition, built from the row rs currently points at, to ret; it does not move the
	 * cursor.
	 */
	private void parseLevelFromResultSet(Map<Integer, LocationLevelIndicatorConditionPojo> ret, ResultSet rs)
			throws SQLException{
        // Goes through the instance method parseLevelFromResultSetWrapped, which builds a new join
        // point for each row.
        parseLevelFromResultSetWrapped(this,ret, rs);
	}

    /**
     * Passes the three arguments straight to the procedure; dao and joinPoint are unused here but
     * keep every Body signature matching its Wrapped caller.
     */
    static final void renameSpecifiedLevelBody(CwmsDbLevelJooq dao, Connection connection, String oldSpecLevelId, String newSpecLevelId, String officeId, JoinPoint joinPoint) throws SQLException {
        // buildConfiguration makes a jOOQ configuration around the caller's connection for this
        // one call.
        CWMS_LEVEL_PACKAGE.call_RENAME_SPECIFIED_LEVEL(buildConfiguration(connection), oldSpecLevelId, newSpecLevelId, officeId);
    }

    /**
     * Static because it is called from a lambda in the public method, with the DAO passed
     * explicitly as dao.
     */
    static final void renameSpecifiedLevelWrapped(CwmsDbLevelJooq dao, Connection connection, String oldSpecLevelId, String newSpecLevelId, String officeId, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, oldSpecLevelId, newSpecLevelId, officeId, joinPoint}, () -> {
            renameSpecifiedLevelBody(dao, connection, oldSpecLevelId, newSpecLevelId, officeId, joinPoint);
            return null;
        });
    }

    /**
     * Calls the catalog procedure and turns its jOOQ result into a ResultSet.
     */
    static final ResultSet catSpecifiedLevelsBody(CwmsDbLevelJooq dao, Connection connection, String specLevelIdMask, String officeIdMask, JoinPoint joinPoint) throws SQLException {
        // intoResultSet builds an in-memory JDBC ResultSet over the records already fetched.
        return CWMS_LEVEL_PACKAGE.call_CAT_SPECIFIED_LEVELS(buildConfiguration(connection), specLevelIdMask, officeIdMask).intoResultSet();
    }

    /**
     * Wraps the catalog call in the translation aspect and returns its ResultSet unchanged.
     */
    static final ResultSet catSpecifiedLevelsWrapped(CwmsDbLevelJooq dao, Connection connection, String specLevelIdMask, String officeIdMask, JoinPoint joinPoint) {
        return (ResultSet) wrapWithSqlExceptionTranslation(new Object[]{dao, connection, specLevelIdMask, officeIdMask, joinPoint},
                () -> catSpecifiedLevelsBody(dao, connection, specLevelIdMask, officeIdMask, joinPoint));
    }

    /**
     * Sends the level id and office with failIfNotFound converted to a string flag.
     */
    static final void deleteSpecifiedLevelBody(CwmsDbLevelJooq dao, Connection connection, String levelId, boolean failIfNotFound, String officeId, JoinPoint joinPoint) throws SQLException {
        // OracleTypeMap.formatBool gives the string form that the generated procedure binding
        // takes for a boolean flag.
        final String pFailIfNotFound = OracleTypeMap.formatBool(failIfNotFound);
        CWMS_LEVEL_PACKAGE.call_DELETE_SPECIFIED_LEVEL(buildConfiguration(connection), levelId, pFailIfNotFound, officeId);
    }

    /**
     * The boolean is boxed again because this second closure state is built independently of the
     * outer one.
     */
    static final void deleteSpecifiedLevelWrapped(CwmsDbLevelJooq dao, Connection connection, String levelId, boolean failIfNotFound, String officeId, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, levelId, Conversions.booleanObject(failIfNotFound), officeId, joinPoint}, () -> {
            deleteSpecifiedLevelBody(dao, connection, levelId, failIfNotFound, officeId, joinPoint);
            return null;
        });
    }

    /**
     * Passes the old and new ids and the office directly to the rename procedure.
     */
    static final void renameLocationLevelBody(CwmsDbLevelJooq dao, Connection connection, String oldLocationLevelId, String newLocationLevelId, String officeId, JoinPoint joinPoint) throws SQLException {
        CWMS_LEVEL_PACKAGE.call_RENAME_LOCATION_LEVEL(buildConfiguration(connection), oldLocationLevelId, newLocationLevelId, officeId);
    }

    /**
     * Translation-aspect layer for renaming a location level.
     */
    static final void renameLocationLevelWrapped(CwmsDbLevelJooq dao, Connection connection, String oldLocationLevelId, String newLocationLevelId, String officeId, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, oldLocationLevelId, newLocationLevelId, officeId, joinPoint}, () -> {
            renameLocationLevelBody(dao, connection, oldLocationLevelId, newLocationLevelId, officeId, joinPoint);
            return null;
        });
    }

    /**
     * Always works in GMT/UTC: it takes no time zone from the caller, so the effective date is
     * converted under GMT and sent with the UTC zone id.
     */
    static final void deleteLocationLevelBody(CwmsDbLevelJooq dao, Connection connection, String locationLevelId, Date effectiveDate, String attributeID, BigDecimal attributeValue, String attributeUnits, boolean cascade, String officeId, JoinPoint joinPoint) throws SQLException {
        try {
            // Set before createTimestamp so the effective date is converted with GMT rather than
            // with any zone set earlier.
            dao.setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE);
            // The effective date becomes a SQL Timestamp while the GMT setting is in force.
            Timestamp pEffectiveDate = dao.createTimestamp(effectiveDate);
            // TimeZone.getTimeZone("UTC").getID() returns "UTC", so the procedure always receives
            // that zone id here.
            final String pTimezoneId = TimeZone.getTimeZone("UTC").getID();
            // The cascade boolean is passed to the procedure as a string flag.
            final String pCascade = OracleTypeMap.formatBool(cascade);

            // The attribute id, value and units pass through without conversion.
            CWMS_LEVEL_PACKAGE.call_DELETE_LOCATION_LEVEL(buildConfiguration(connection), locationLevelId, pEffectiveDate,
                    pTimezoneId, attributeID, attributeValue, attributeUnits, pCascade, officeId);
        } finally {
            // The finally block clears the zone with null even when the procedure throws, so the
            // setting does not carry over to later calls.
            dao.setThreadTimeZone((String) null);
        }
    }

    /**
     * Translation-aspect layer for deleting a location level; cascade is boxed for the state
     * array.
     */
    static final void deleteLocationLevelWrapped(CwmsDbLevelJooq dao, Connection connection, String locationLevelId, Date effectiveDate, String attributeID, BigDecimal attributeValue, String attributeUnits, boolean cascade, String officeId, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locationLevelId, effectiveDate, attributeID, attributeValue,
                attributeUnits, Conversions.booleanObject(cascade), officeId, joinPoint}, () -> {
            deleteLocationLevelBody(dao, connection, locationLevelId, effectiveDate, attributeID, attributeValue, attributeUnits, cascade, officeId, joinPoint);
            return null;
        });
    }

    /**
     * Calls the indicator catalog procedure and converts the fetched rows into a ResultSet.
     */
    static final ResultSet catLocLvlIndicatorBody(CwmsDbLevelJooq dao, Connection connection, String locLevelIdMask, String attributeIdMask, String officeId, String unitSystem, JoinPoint joinPoint) throws SQLException {
            return CWMS_LEVEL_PACKAGE.call_CAT_LOC_LVL_INDICATOR(buildConfiguration(connection), locLevelIdMask, attributeIdMask, officeId, unitSystem).intoResultSet();
    }

    /**
     * Translation-aspect layer for the indicator catalog; the ResultSet is returned unchanged.
     */
    static final ResultSet catLocLvlIndicatorWrapped(CwmsDbLevelJooq dao, Connection connection, String locLevelIdMask, String attributeIdMask, String officeId, String unitSystem, JoinPoint joinPoint) {
            return (ResultSet) wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locLevelIdMask, attributeIdMask, officeId, unitSystem, joinPoint},
                    () -> catLocLvlIndicatorBody(dao, connection, locLevelIdMask, attributeIdMask, officeId, unitSystem, joinPoint));
    }

    /**
     * All seven identifying values go to the delete procedure without conversion.
     */
    static final void deleteLocLvlIndicatorBody(CwmsDbLevelJooq dao, Connection connection, String locationLevelIndicatorId, BigDecimal attributeValue, String attributeUnitsId, String attributeId, String refSpecifiedLevelId, BigDecimal refAttributeValue, String officeId, JoinPoint joinPoint) throws SQLException {
        CWMS_LEVEL_PACKAGE.call_DELETE_LOC_LVL_INDICATOR(buildConfiguration(connection), locationLevelIndicatorId, attributeValue, attributeUnitsId, attributeId, refSpecifiedLevelId, refAttributeValue, officeId);
    }

    /**
     * Translation-aspect layer for deleting an indicator.
     */
    static final void deleteLocLvlIndicatorWrapped(CwmsDbLevelJooq dao, Connection connection, String locationLevelIndicatorId, BigDecimal attributeValue, String attributeUnitsId, String attributeId, String refSpecifiedLevelId, BigDecimal refAttributeValue, String officeId, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locationLevelIndicatorId, attributeValue, attributeUnitsId,
                attributeId, refSpecifiedLevelId, refAttributeValue, officeId, joinPoint}, () -> {
            deleteLocLvlIndicatorBody(dao, connection, locationLevelIndicatorId,
                                      attributeValue, attributeUnitsId, attributeId,
                                      refSpecifiedLevelId, refAttributeValue, officeId, joinPoint);
            return null;
        });
    }

    /**
     * Converts the two interval strings and the two boolean flags, then stores the indicator in a
     * single procedure call.
     */
    static final void storeLocLvlIndicatorBody(CwmsDbLevelJooq dao, Connection connection, String locationLevelIndicatorId, BigDecimal attrBigDecimal, String attrUnits, String attributeId, String refSpecifiedLevel, BigDecimal refAttrBigDecimal, String minDuration, String maxAge, boolean failIfExists, boolean ignoreNullsOnUpdate, String officeId, JoinPoint joinPoint) throws SQLException {
        // DayToSecond.valueOf parses the interval text; text it cannot parse fails here, before
        // the procedure is called.
        final DayToSecond pMinimumDuration = DayToSecond.valueOf(minDuration);
        final DayToSecond pMaximumAge = DayToSecond.valueOf(maxAge);
        // Both flags use the same string form as in every other operation here.
        final String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
        final String pIgnoreNullsOnUpdate = OracleTypeMap.formatBool(ignoreNullsOnUpdate);

        CWMS_LEVEL_PACKAGE.call_STORE_LOC_LVL_INDICATOR(buildConfiguration(connection),
                locationLevelIndicatorId, attrBigDecimal, attrUnits, attributeId, refSpecifiedLevel,
                refAttrBigDecimal, pMinimumDuration, pMaximumAge, pFailIfExists, pIgnoreNullsOnUpdate, officeId);
    }

    /**
     * Translation-aspect layer for storing an indicator; both flags are boxed for the state array.
     */
    static final void storeLocLvlIndicatorWrapped(CwmsDbLevelJooq dao, Connection connection, String locationLevelIndicatorId, BigDecimal attrBigDecimal, String attrUnits, String attributeId, String refSpecifiedLevel, BigDecimal refAttrBigDecimal, String minDuration, String maxAge, boolean failIfExists, boolean ignoreNullsOnUpdate, String officeId, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locationLevelIndicatorId, attrBigDecimal, attrUnits,
                attributeId, refSpecifiedLevel, refAttrBigDecimal, minDuration, maxAge,
                Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNullsOnUpdate), officeId,
                joinPoint}, () -> {
            storeLocLvlIndicatorBody(dao, connection, locationLevelIndicatorId, attrBigDecimal,
                     attrUnits, attributeId, refSpecifiedLevel, refAttrBigDecimal, minDuration, maxAge,
                     failIfExists, ignoreNullsOnUpdate, officeId, joinPoint);
            return null;
        });
    }

    /**
     * Only the two boolean flags are converted; the seventeen condition fields and the attribute
     * values go to the procedure exactly as given.
     */
    static final void storeLocLvlIndicatorCondBody(CwmsDbLevelJooq dao, Connection connection, String locLvlIndicatorId, Integer levelIndicatorValue, String expression, String comparisonOperator1, Double comparisonValue1, String comparisonUnitId, String connector, String comparisonOperator2, Double comparisonValue2, String rateExpression, String rateComparisonOperator1, Double rateComparisonValue1, String rateComparisonUnitId, String rateConnector, String rateComparisonOperator2, Double rateComparisonValue2, String rateInterval, String description, BigDecimal attributeValue, String attributeUnits, String attributeId, String refSpecifiedLevelId, BigDecimal refAttrValue, boolean failIfExists, boolean ignoreNullsOnUpdate, String officeId, JoinPoint joinPoint) throws SQLException {
        // The two flags become string flags, so what failIfExists and ignoreNullsOnUpdate mean is
        // decided by the procedure.
        final String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
        final String pIgnoreNullsOnUpdate = OracleTypeMap.formatBool(ignoreNullsOnUpdate);

        // The generated binding with the __2 suffix is used, the one whose parameter list matches
        // the arguments passed here.
        CWMS_LEVEL_PACKAGE.call_STORE_LOC_LVL_INDICATOR_COND__2(buildConfiguration(connection), locLvlIndicatorId,
                levelIndicatorValue, expression, comparisonOperator1, comparisonValue1, comparisonUnitId, connector,
                comparisonOperator2, comparisonValue2, rateExpression, rateComparisonOperator1,
                rateComparisonValue1, rateComparisonUnitId, rateConnector, rateComparisonOperator2,
                rateComparisonValue2, rateInterval, description, attributeValue, attributeUnits, attributeId,
                refSpecifiedLevelId, refAttrValue, pFailIfExists, pIgnoreNullsOnUpdate, officeId);
    }

    /**
     * Translation-aspect layer for storing a condition; the state array holds all twenty-seven
     * arguments, then the join point.
     */
    static final void storeLocLvlIndicatorCondWrapped(CwmsDbLevelJooq dao, Connection connection, String locLvlIndicatorId, Integer levelIndicatorValue, String expression, String comparisonOperator1, Double comparisonValue1, String comparisonUnitId, String connector, String comparisonOperator2, Double comparisonValue2, String rateExpression, String rateComparisonOperator1, Double rateComparisonValue1, String rateComparisonUnitId, String rateConnector, String rateComparisonOperator2, Double rateComparisonValue2, String rateInterval, String description, BigDecimal attributeValue, String attributeUnits, String attributeId, String refSpecifiedLevelId, BigDecimal refAttrValue, boolean failIfExists, boolean ignoreNullsOnUpdate, String officeId, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locLvlIndicatorId, levelIndicatorValue, expression,
                comparisonOperator1, comparisonValue1, comparisonUnitId, connector, comparisonOperator2,
                comparisonValue2, rateExpression, rateComparisonOperator1, rateComparisonValue1,
                rateComparisonUnitId, rateConnector, rateComparisonOperator2, rateComparisonValue2, rateInterval,
                description, attributeValue, attributeUnits, attributeId, refSpecifiedLevelId, refAttrValue,
                Conversions.booleanObject(failIfExists), Conversions.booleanObject(ignoreNullsOnUpdate), officeId,
                joinPoint}, () -> {
            storeLocLvlIndicatorCondBody(dao, connection, locLvlIndicatorId, levelIndicatorValue,
                    expression, comparisonOperator1, comparisonValue1, comparisonUnitId, connector,
                    comparisonOperator2, comparisonValue2, rateExpression, rateComparisonOperator1,
                    rateComparisonValue1, rateComparisonUnitId, rateConnector, rateComparisonOperator2,
                    rateComparisonValue2, rateInterval, description, attributeValue, attributeUnits,
                    attributeId, refSpecifiedLevelId, refAttrValue, failIfExists, ignoreNullsOnUpdate, officeId, joinPoint);
            return null;
        });
    }

    /**
     * seasonalValues is a raw List; its elements are treated as SeasonalValueBean when the
     * seasonal table is built.
     */
    static final void storeLocationLevelBody(CwmsDbLevelJooq dao, Connection connection, String locationLevelId,
                                             Double levelValue, String levelUnits, String levelComment,
                                             Date effectiveDate, TimeZone timeZone,
                                             BigDecimal attributeValue, String attributeUnits, String attributeId,
                                             String attributeComment, Date intervalOrigin,
                                             BigInteger intervalMonths, BigInteger intervalMinutes, Boolean interpolate,
                                             String tsid,List seasonalValues, boolean failIfExists, String officeId, JoinPoint joinPoint) throws SQLException {
        // The try covers every date conversion, so the time zone set next is always cleared in
        // finally.
        try {
            // Uses the caller's zone, unlike the delete operation, so the effective date and
            // interval origin are read in that zone.
            dao.setThreadTimeZone(timeZone);
            Timestamp pEffectiveDate = dao.createTimestamp(effectiveDate);
            // The zone's id string is sent along with the timestamps.
            final String pTimezoneId = dao.createTimeZoneId(timeZone);
            Timestamp pIntervalOrigin = dao.createTimestamp(intervalOrigin);
            // The interval counts are passed through unchanged; null stays null.
            BigInteger pIntervalMonths = intervalMonths;
            BigInteger pIntervalMinutes = intervalMinutes;
            // interpolate is a boxed Boolean passed straight to formatBool, null included.
            final String pInterpolate = OracleTypeMap.formatBool(interpolate);
            // Stays null when no seasonal values are given, so the procedure receives no table
            // rather than an empty one.
            SEASONAL_VALUE_TAB_T pSeasonalValues = null;
            // An empty list yields an empty table, which is not the same as passing null.
            if (seasonalValues != null) {
                pSeasonalValues = new SEASONAL_VALUE_TAB_T();
                //noinspection unchecked
                for (SeasonalValueBean seasonalValue : (List<SeasonalValueBean>) seasonalValues) {
                    // Each bean becomes one SEASONAL_VALUE_T row, in list order.
                    SEASONAL_VALUE_T seasonalValueT = new SEASONAL_VALUE_T();
                    // The minutes offset and the value go through OracleTypeMap.toBigDecimal,
                    // while the months offset is set as the bean holds it.
                    seasonalValueT.setOFFSET_MINUTES(OracleTypeMap.toBigDecimal(seasonalValue.getOffsetMinutes()));
                    seasonalValueT.setOFFSET_MONTHS(seasonalValue.getOffsetMonths());
                    seasonalValueT.setVALUE(OracleTypeMap.toBigDecimal(seasonalValue.getValue()));
                    pSeasonalValues.add(seasonalValueT);
                }
            }
            // Built after the seasonal table, just before the call that uses it.
            final String pFailIfExists = OracleTypeMap.formatBool(failIfExists);

            // Calls the procedure with the 3 suffix, passing the constant value, the interval
            // fields, the tsid and the seasonal table together.
            CWMS_LEVEL_PACKAGE.call_STORE_LOCATION_LEVEL3(buildConfiguration(connection), locationLevelId,
                    levelValue,
                    levelUnits, levelComment, pEffectiveDate, pTimezoneId, attributeValue, attributeUnits, attributeId,
                    attributeComment,
                    pIntervalOrigin, pIntervalMonths, pIntervalMinutes, pInterpolate, tsid, pSeasonalValues,
                    pFailIfExists, officeId);
        } finally {
            // Resets the zone with null whether the store succeeded or threw.
            dao.setThreadTimeZone((String) null);
        }
    }

    /**
     * Translation-aspect layer for storing a location level; failIfExists is the only argument
     * boxed.
     */
    static final void storeLocationLevelWrapped(CwmsDbLevelJooq dao, Connection connection, String locationLevelId,
                                                Double levelValue, String levelUnits, String levelComment,
                                                Date effectiveDate, TimeZone timeZone,
                                                BigDecimal attributeValue, String attributeUnits, String attributeId,
                                                String attributeComment, Date intervalOrigin,
                                                BigInteger intervalMonths, BigInteger intervalMinutes, Boolean interpolate,
                                                String tsid,List seasonalValues, boolean failIfExists, String officeId, JoinPoint joinPoint)
	{
		wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locationLevelId, levelValue, levelUnits, levelComment,
				effectiveDate, timeZone, attributeValue, attributeUnits, attributeId, attributeComment, intervalOrigin,
				intervalMonths, intervalMinutes, interpolate, tsid, seasonalValues,
				Conversions.booleanObject(failIfExists), officeId, joinPoint}, () -> {
			storeLocationLevelBody(dao, connection, locationLevelId, levelValue, levelUnits, levelComment, effectiveDate,
								   timeZone, attributeValue, attributeUnits, attributeId, attributeComment, intervalOrigin, intervalMonths,
								   intervalMinutes, interpolate, tsid, seasonalValues, failIfExists, officeId, joinPoint);
			return null;
		});
	}

    /**
     * Turns each non-null TimeValueQuality into a ZTSV row, asks the procedure for level values at
     * those times, and maps the returned rows back to TimeValueQuality.
     */
    static final List retrieveLocationLevelValuesListBody(CwmsDbLevelJooq dao, Connection connection, List specifiedTimes, String locationLevelId, String levelUnits, String attributeId, Number attributeValue, String attributeUnits, TimeZone timeZone, String officeId, JoinPoint joinPoint) throws SQLException {
        List retval = new ArrayList();

        // The request array keeps the order of the non-null input entries.
        ZTSV_ARRAY pSpecifiedTimes = new ZTSV_ARRAY();
        //noinspection unchecked
        for (TimeValueQuality tvq : (List<TimeValueQuality>) specifiedTimes)
        {
            // Null entries are skipped, so for example [a, null, b] sends two rows.
            if(tvq != null){
                // Timestamp(long) takes milliseconds since the epoch, so the entry's time is used
                // with no time-zone shift.
                Timestamp timestamp = new Timestamp(tvq.getTime());

                Double value = tvq.getValue();

                // A missing quality stays null in the request; otherwise, for example, 3 becomes
                // BigDecimal 3.
                BigDecimal quality = null;
                Integer rawQuality = tvq.getQuality();
                if(rawQuality != null){
                    quality = new BigDecimal(rawQuality);
                }

                pSpecifiedTimes.add(new ZTSV_TYPE(timestamp, value, quality));
            }

        }

        // Unlike the date-range overload, no zone is set on the DAO here; only the zone id is
        // passed with the times.
        final String pTimezoneId = dao.createTimeZoneId(timeZone);
        // The attribute value is passed as the caller's Number, without conversion.
        ZTSV_ARRAY locLvlValues = CWMS_LEVEL_PACKAGE.call_RETRIEVE_LOC_LVL_VALUES3(buildConfiguration(connection) , pSpecifiedTimes, locationLevelId, levelUnits, attributeId, attributeValue, attributeUnits, pTimezoneId, officeId);

        // Rows come back in the order the procedure returns them, one TimeValueQuality for each.
        for (ZTSV_TYPE ztsv : locLvlValues) {
            TimeValueQuality tvq = new TimeValueQuality();

            // intValueExact accepts 3.0 as 3 but throws ArithmeticException for 3.5 or a value
            // outside the int range, and a null quality throws NullPointerException.
            tvq.setQuality(ztsv.getQUALITY_CODE().intValueExact());
            tvq.setValue(ztsv.getVALUE());
            tvq.setTime(ztsv.getDATE_TIME().getTime());
            retval.add(tvq);
        }
        return retval;
    }

    /**
     * Translation-aspect layer for the specified-times lookup, returning the raw list from the
     * body.
     */
    static final List retrieveLocationLevelValuesListWrapped(CwmsDbLevelJooq dao, Connection connection, List specifiedTimes, String locationLevelId, String levelUnits, String attributeId, Number attributeValue, String attributeUnits, TimeZone timeZone, String officeId, JoinPoint joinPoint) {
        return (List) wrapWithSqlExceptionTranslation(new Object[]{dao, connection, specifiedTimes, locationLevelId, levelUnits,
                attributeId, attributeValue, attributeUnits, timeZone, officeId, joinPoint},
                () -> retrieveLocationLevelValuesListBody(dao, connection, specifiedTimes, locationLevelId, levelUnits, attributeId, attributeValue, attributeUnits, timeZone, officeId, joinPoint));
    }

    /**
     * Retrieves the values over a date range and converts them through the DAO's convertZsvArray.
     */
    static final List retrieveLocationLevelValuesDatesBody(CwmsDbLevelJooq dao, Connection connection, String locationLevelId, String levelUnits, Date startTime, Date endTime, String attributeId, BigDecimal attributeValue, String attributeUnits, TimeZone timeZone, String officeId, JoinPoint joinPoint) throws SQLException {
        try {
            // The zone is set before both range ends are turned into timestamps.
            dao.setThreadTimeZone(timeZone);

            Timestamp pStartTime = dao.createTimestamp(startTime);
            Timestamp pEndTime = dao.createTimestamp(endTime);
            final String pTimezoneId = dao.createTimeZoneId(timeZone);
            // Both range ends are sent already converted, together with the zone id.
            ZTSV_ARRAY values = CWMS_LEVEL_PACKAGE.call_RETRIEVE_LOCATION_LEVEL_VALUES(buildConfiguration(connection), locationLevelId, levelUnits, pStartTime, pEndTime, attributeId, attributeValue, attributeUnits, pTimezoneId, officeId);
            // Goes through convertZsvArray, so the conversion runs in one more translation-aspect
            // layer nested inside this one.
            return dao.convertZsvArray(values);
        } finally {
            // Cleared in finally, after convertZsvArray has returned or thrown.
            dao.setThreadTimeZone((String) null);
        }
    }

    /**
     * Translation-aspect layer for the date-range lookup.
     */
    static final List retrieveLocationLevelValuesDatesWrapped(CwmsDbLevelJooq dao, Connection connection, String locationLevelId, String levelUnits, Date startTime, Date endTime, String attributeId, BigDecimal attributeValue, String attributeUnits, TimeZone timeZone, String officeId, JoinPoint joinPoint) {
        return (List) wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locationLevelId, levelUnits, startTime,
                endTime, attributeId, attributeValue, attributeUnits, timeZone, officeId, joinPoint},
                () -> retrieveLocationLevelValuesDatesBody(dao, connection, locationLevelId, levelUnits, startTime, endTime, attributeId, attributeValue, attributeUnits, timeZone, officeId, joinPoint));
    }

    /**
     * Maps each ZTSV row to a TimeValueQuality in array order, and stops at the first row that has
     * no date-time.
     */
    static List convertZsvArrayBody(CwmsDbLevelJooq dao, ZTSV_ARRAY values) {
        List retval = new ArrayList();

        for (ZTSV_TYPE value : values) {
            TimeValueQuality tvq = new TimeValueQuality();
            // intValue drops any fraction, so a quality of 3.7 becomes 3, and the quality is read
            // before the date-time check.
            tvq.setQuality(value.getQUALITY_CODE().intValue());

            Timestamp dateTime = value.getDATE_TIME();
            // Stops the loop entirely rather than skipping the row: rows [t1, t2, null, t4] give a
            // list of two.
            if(dateTime == null)break;
            tvq.setTime(dateTime.getTime());

            tvq.setValue(value.getVALUE());

            retval.add(tvq);
        }

        return retval;
    }

    /**
     * Builds a SPECIFIED_LEVEL_T from three bean fields and stores it with failIfExists as a flag.
     */
    static final void storeSpecifiedLevelBody(CwmsDbLevelJooq dao, Connection connection, SpecifiedLevelBean specifiedLevel, boolean failIfExists, JoinPoint joinPoint) throws SQLException {
        SPECIFIED_LEVEL_T pSpecifiedLevel = new SPECIFIED_LEVEL_T();
        // Only the description, level id and office id are copied from the bean into the record.
        pSpecifiedLevel.setDESCRIPTION(specifiedLevel.getDescription());
        pSpecifiedLevel.setLEVEL_ID(specifiedLevel.getLevelId());
        pSpecifiedLevel.setOFFICE_ID(specifiedLevel.getOfficeId());

        String pFailIfExists = OracleTypeMap.formatBool(failIfExists);

        // The generated binding with the __2 suffix is the one that takes the record object.
        CWMS_LEVEL_PACKAGE.call_STORE_SPECIFIED_LEVEL__2(buildConfiguration(connection), pSpecifiedLevel, pFailIfExists);
    }

    /**
     * Translation-aspect layer for storing a specified level.
     */
    static final void storeSpecifiedLevelWrapped(CwmsDbLevelJooq dao, Connection connection, SpecifiedLevelBean specifiedLevel, boolean failIfExists, JoinPoint joinPoint) {
        wrapWithSqlExceptionTranslation(new Object[]{dao, connection, specifiedLevel, Conversions.booleanObject(failIfExists), joinPoint}, () -> {
            storeSpecifiedLevelBody(dao, connection, specifiedLevel, failIfExists, joinPoint);
            return null;
        });
    }

    /**
     * Converts the date in the caller's zone, retrieves the level, converts the result, then
     * overwrites identifying fields with the caller's own values.
     */
    static final LocationLevelPojo retrieveLocationLevelBody(CwmsDbLevelJooq dao, Connection conn, String locationLevelId, String levelUnits, Date effectiveDate, TimeZone timeZone, String attributeId, BigDecimal attributeValue, String attributeUnits, boolean matchDate, String officeId, JoinPoint joinPoint) throws SQLException {
        try {
            // Set before createTimestamp, so the effective date is read in the given zone.
            dao.setThreadTimeZone(timeZone);

            Timestamp pDate = dao.createTimestamp(effectiveDate);
            final String pTimezoneId = dao.createTimeZoneId(timeZone);
            final String pMatchDate = OracleTypeMap.formatBool(matchDate);

            RETRIEVE_LOCATION_LEVEL3 retrievedLocation = CWMS_LEVEL_PACKAGE.call_RETRIEVE_LOCATION_LEVEL3(buildConfiguration(conn), locationLevelId, levelUnits, pDate, pTimezoneId, attributeId, attributeValue, attributeUnits, pMatchDate, officeId);
            // Conversion runs through its own translation-aspect layer, nested inside this one.
            LocationLevelPojo retval = dao.convertToLocationLevel(retrievedLocation);
            // These five setters replace what the conversion filled in from the procedure output
            // with the caller's arguments; the office id is set only here.
            retval.setLocationId(locationLevelId);
            retval.setOfficeId(officeId);
            retval.setLevelUnitsId(levelUnits);
            retval.setAttributeValue(attributeValue);
            retval.setAttributeUnitsId(attributeUnits);
            return retval;

        } finally {
            // Cleared in finally after the conversion, even if the conversion throws.
            dao.setThreadTimeZone((String) null);
        }
    }

    /**
     * Translation-aspect layer for retrieving a location level; matchDate is boxed for the state
     * array.
     */
    static final LocationLevelPojo retrieveLocationLevelWrapped(CwmsDbLevelJooq dao, Connection connection, String locationLevelId, String levelUnits, Date effectiveDate, TimeZone timeZone, String attributeId, BigDecimal attributeValue, String attributeUnits, boolean matchDate, String officeId, JoinPoint joinPoint)
	{
		return (LocationLevelPojo) wrapWithSqlExceptionTranslation(new Object[]{dao, connection, locationLevelId, levelUnits,
				effectiveDate, timeZone, attributeId, attributeValue, attributeUnits,
				Conversions.booleanObject(matchDate), officeId, joinPoint},
				() -> retrieveLocationLevelBody(dao, connection, locationLevelId, levelUnits, effectiveDate, timeZone, attributeId, attributeValue, attributeUnits, matchDate, officeId, joinPoint));
	}

	/**
	 * Copies the procedure's output parameters into a new LocationLevelPojo, checking for null the
	 * numeric values that need narrowing.
	 */
	static LocationLevelPojo convertToLocationLevelBody(CwmsDbLevelJooq dao, RETRIEVE_LOCATION_LEVEL3 retrievedLocation) {
		LocationLevelPojo retval = new LocationLevelPojo();

		// The effective date and the interpolate string are copied as the procedure returns them.
		retval.setLevelDate(retrievedLocation.getP_EFFECTIVE_DATE());

		retval.setInterpolateString(retrievedLocation.getP_INTERPOLATE());

		// Some outputs are read by field constant with get, others through generated getters; the
		// results are the same kind of copy.
		retval.setLocationId(retrievedLocation.get(RETRIEVE_LOCATION_LEVEL3.P_LOCATION_LEVEL_ID));
		retval.setLevelUnitsId(retrievedLocation.get(RETRIEVE_LOCATION_LEVEL3.P_LEVEL_UNITS));

		retval.setAttributeValue(retrievedLocation.get(RETRIEVE_LOCATION_LEVEL3.P_ATTRIBUTE_VALUE));
		retval.setAttributeUnitsId(retrievedLocation.get(RETRIEVE_LOCATION_LEVEL3.P_ATTRIBUTE_UNITS));
		retval.setAttributeParameterId(retrievedLocation.get(RETRIEVE_LOCATION_LEVEL3.P_ATTRIBUTE_ID));

		retval.setSeasonalTimeSeriesId(retrievedLocation.get(RETRIEVE_LOCATION_LEVEL3.P_TSID));

		// The interval counts are narrowed with intValue only when present; when null the POJO's
		// setter is not called.
		if(retrievedLocation.getP_INTERVAL_MINUTES() != null){
			retval.setIntervalMinutes(retrievedLocation.getP_INTERVAL_MINUTES().intValue());
		}

		if(retrievedLocation.getP_INTERVAL_MONTHS() != null){
			retval.setIntervalMonths(retrievedLocation.getP_INTERVAL_MONTHS().intValue());
		}

		retval.setIntervalOrigin(retrievedLocation.getP_INTERVAL_ORIGIN());
		retval.setLevelComment(retrievedLocation.getP_LEVEL_COMMENT());

		// A null level value leaves the constant value unset; otherwise it is converted to double.
		if(retrievedLocation.getP_LEVEL_VALUE() != null){
			retval.setSiParameterUnitsConstantValue(retrievedLocation.getP_LEVEL_VALUE().doubleValue());
		}

		// A null seasonal table ends up as a null list on the POJO, not an empty one.
		SEASONAL_VALUE_TAB_T seasonalValues = retrievedLocation.getP_SEASONAL_VALUES();
		retval.setSeasonalValues(dao.convertSeasonalValues(seasonalValues));

		return retval;
	}

	/**
	 * Builds the join point here, because the private convertToLocationLevel only delegates.
	 */
	private static LocationLevelPojo convertToLocationLevelWrapped(CwmsDbLevelJooq dao, RETRIEVE_LOCATION_LEVEL3 retrievedLocation)
	{
		JoinPoint joinPoint = Factory.makeJP(convertToLocationLevelJp, dao, dao, retrievedLocation);
		return (LocationLevelPojo) wrapWithSqlExceptionTranslation(new Object[]{dao, retrievedLocation, joinPoint},
				() -> convertToLocationLevelBody(dao, retrievedLocation));
	}

	/**
	 * Maps each seasonal record to a SeasonalValueBean in table order; the offsets are optional
	 * but the value is not.
	 */
	static List convertSeasonalValuesBody(CwmsDbLevelJooq dao, SEASONAL_VALUE_TAB_T seasonalValues){
		// Stays null when the input table is null.
		List seasonalBeans = null;
		if(seasonalValues != null){
			seasonalBeans = new ArrayList();
			for (SEASONAL_VALUE_T seasonalValue : seasonalValues) {
				SeasonalValueBean bean = new SeasonalValueBean();
				// toBigInteger drops the fraction, so 90.7 minutes becomes 90.
				if(seasonalValue.getOFFSET_MINUTES() != null){
					bean.setOffsetMinutes(seasonalValue.getOFFSET_MINUTES().toBigInteger());
				}
				if(seasonalValue.getOFFSET_MONTHS() != null){
					bean.setOffsetMonths(seasonalValue.getOFFSET_MONTHS());
				}
				// No null check here: a record without a value throws NullPointerException.
				bean.setValue(seasonalValue.getVALUE().doubleValue());

				seasonalBeans.add(bean);
			}
		}
		return seasonalBeans;
	}

	/**
	 * Translation-aspect layer that builds its own join point, since convertSeasonalValues only
	 * delegates.
	 */
	private static List convertSeasonalValuesWrapped(CwmsDbLevelJooq dao, SEASONAL_VALUE_TAB_T seasonalValues){
		JoinPoint joinPoint = Factory.makeJP(convertSeasonalValuesJp, dao, dao, seasonalValues);
		return (List) wrapWithSqlExceptionTranslation(new Object[]{dao, seasonalValues, joinPoint},
				() -> convertSeasonalValuesBody(dao, seasonalValues));
	}

	/**
	 * Accepts either a ResultSet or a jOOQ Result, checks its column metadata once, then adds one
	 * condition per row.
	 */
	static Map parseConditionsBody(CwmsDbLevelJooq dao, Object conditions) throws SQLException {
		// A TreeMap keeps the conditions ordered by ascending indicator value; with natural
		// ordering it rejects a null key with NullPointerException.
		Map ret = new TreeMap();

		ResultSet rs = null;
		// A ResultSet is used as given, and the cursor is left after the last row when this method
		// returns.
		if(conditions instanceof ResultSet){
			rs = (ResultSet)conditions;
		}else{
			// Anything that is not a ResultSet is cast to jOOQ Result, so any other type throws
			// ClassCastException and null throws NullPointerException.
			rs = ((Result) conditions).intoResultSet();
		}
		// The check runs once, before rs.next() is called, against the sorted list of seventeen
		// column names.
		OracleTypeMap.checkMetaData(rs.getMetaData(), CAT_CONDITION_COLUMNS_LIST, "Location Level Indicator Condition");
		// Each row advances the cursor once and adds exactly one entry to ret.
		while(rs.next()){
			dao.parseLevelFromResultSet(ret, rs);
		}

		// Returned as a raw map, which parseConditions casts to its generic type.
		return ret;
	}
	
	/**
	 * Translation-aspect layer for parsing; parseConditions wraps this in the timer.
	 */
	static final Map parseConditionsWrapped(CwmsDbLevelJooq dao, Object conditions, JoinPoint joinPoint)
	{
		return (Map) wrapWithSqlExceptionTranslation(new Object[]{dao, conditions, joinPoint},
				() -> parseConditionsBody(dao, conditions));
	}

	/**
	 * Reads the seventeen condition columns by label from the current row, turns the numeric ones
	 * into Integer or Double, and puts the condition into ret under its indicator value.
	 */
	static void parseLevelFromResultSetBody(CwmsDbLevelJooq dao , Map ret, ResultSet rs) throws SQLException {
		// Read with getObject because drivers can return different Number types; anything that is
		// not a Number, SQL NULL included, leaves the value null.
		final Object indicatorValueObj = rs.getObject(LEVEL_INDICATOR_VALUE);
		Integer indicatorValue = null;
		// intValue drops any fraction: 2.9 becomes indicator value 2.
		if(indicatorValueObj instanceof Number){
			indicatorValue = ((Number)indicatorValueObj).intValue();
		}
		final String expression = rs.getString(EXPRESSION);
		final String comparisonOperator1 = rs.getString(COMPARISON_OPERATOR_1);
		// The four comparison values follow the same rule: a Number becomes a Double, anything
		// else null.
		final Object comparisonValue1Obj = rs.getObject(COMPARISON_VALUE_1);
		Double comparisonValue1 = null;
		if(comparisonValue1Obj instanceof Number){
			comparisonValue1 = ((Number)comparisonValue1Obj).doubleValue();
		}
		final String comparisonUnitId = rs.getString(COMPARISON_UNIT_ID);
		final String connector = rs.getString(CONNECTOR);
		final String comparisonOperator2 = rs.getString(COMPARISON_OPERATOR_2);
		final Object comparisonValue2Obj = rs.getObject(COMPARISON_VALUE_2);
		Double comparisonValue2 = null;
		if(comparisonValue2Obj instanceof Number){
			comparisonValue2 = ((Number)comparisonValue2Obj).doubleValue();
		}
		final String rateExpression = rs.getString(RATE_EXPRESSION);
		final String rateComparisonOperator1 = rs.getString(RATE_COMPARISON_OPERATOR_1);
		final Object rateComparisonValue1Obj = rs.getObject(RATE_COMPARISON_VALUE_1);
		Double rateComparisonValue1 = null;
		if(rateComparisonValue1Obj instanceof Number){
			rateComparisonValue1 = ((Number)rateComparisonValue1Obj).doubleValue();
		}
		final String rateComparisonUnitId = rs.getString(RATE_COMPARISON_UNIT_ID);
		final String rateConnector = rs.getString(RATE_CONNECTOR);
		final String rateComparisonOperator2 = rs.getString(RATE_COMPARISON_OPERATOR_2);
		final Object rateComparisonValue2Obj = rs.getObject(RATE_COMPARISON_VALUE_2);
		Double rateComparisonValue2 = null;
		if(rateComparisonValue2Obj instanceof Number){
			rateComparisonValue2 = ((Number)rateComparisonValue2Obj).doubleValue();
		}
		final String rateInterval = rs.getString(RATE_INTERVAL);
		// The string columns are read with getString and kept as returned, null included.
		final String description = rs.getString(DESCRIPTION);
		
		// A new condition object is made for each row, so map entries never share an object.
		LocationLevelIndicatorConditionPojo locationLevelIndicatorCondition = new LocationLevelIndicatorConditionPojo();

		locationLevelIndicatorCondition.setIndicatorValue(indicatorValue);
		locationLevelIndicatorCondition.setExpression(expression);
		locationLevelIndicatorCondition.setComparisonOperator1(comparisonOperator1);
		locationLevelIndicatorCondition.setComparisonValue1(comparisonValue1);
		locationLevelIndicatorCondition.setComparisonUnitId(comparisonUnitId);
		locationLevelIndicatorCondition.setConnector(connector);
		locationLevelIndicatorCondition.setComparisonOperator2(comparisonOperator2);
		locationLevelIndicatorCondition.setComparisonValue2(comparisonValue2);
		locationLevelIndicatorCondition.setRateExpression(rateExpression);
		locationLevelIndicatorCondition.setRateComparisonOperator1(rateComparisonOperator1);
		locationLevelIndicatorCondition.setRateComparisonValue1(rateComparisonValue1);
		locationLevelIndicatorCondition.setRateComparisonUnitId(rateComparisonUnitId);
		locationLevelIndicatorCondition.setRateConnector(rateConnector);
		locationLevelIndicatorCondition.setRateComparisonOperator2(rateComparisonOperator2);
		locationLevelIndicatorCondition.setRateComparisonValue2(rateComparisonValue2);
		locationLevelIndicatorCondition.setRateInterval(rateInterval);
		locationLevelIndicatorCondition.setDescription(description);
		
		// A later row with the same indicator value replaces the earlier one, and a null indicator
		// value makes the TreeMap throw NullPointerException.
		ret.put(indicatorValue, locationLevelIndicatorCondition);

	}
	
	/**
	 * Instance method that takes the DAO as an extra parameter and builds a fresh join point for
	 * each row it parses.
	 */
	private void parseLevelFromResultSetWrapped(CwmsDbLevelJooq dao, Map ret, ResultSet rs)
			throws SQLException {
		// The join point carries both the target map and the row's ResultSet as arguments.
		JoinPoint joinPoint = Factory.makeJP(parseLevelFromResultSetJp, dao, dao, ret, rs);
		wrapWithSqlExceptionTranslation(new Object[]{dao, ret, rs, joinPoint}, () -> {
			parseLevelFromResultSetBody(dao, ret, rs);
			return null;
		});
	}

    /**
     * Builds every static join-point part once, from a Factory tied to this class and a fixed
     * source file name.
     */
    private static void initJoinPoints()
    {
        // All parts come from this one factory, so they share the same declaring class.
        Factory factory = new Factory("CwmsDbLevelJooq.java", CwmsDbLevelJooq.class);
        // Each signature lists parameter types and names as colon-separated strings and must be
        // updated together with the method it describes.
        renameSpecifiedLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "renameSpecifiedLevel", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "connection:oldSpecLevelId:newSpecLevelId:officeId", "java.sql.SQLException", "void"), 68);
        catSpecifiedLevelsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "catSpecifiedLevels", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.String", "connection:specLevelIdMask:officeIdMask", "java.sql.SQLException", "java.sql.ResultSet"), 76);
        deleteSpecifiedLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteSpecifiedLevel", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:boolean:java.lang.String", "connection:levelId:failIfNotFound:officeId", "java.sql.SQLException", "void"), 84);
        renameLocationLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "renameLocationLevel", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "connection:oldLocationLevelId:newLocationLevelId:officeId", "java.sql.SQLException", "void"), 92);
        deleteLocationLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteLocationLevel", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.util.Date:java.lang.String:java.math.BigDecimal:java.lang.String:boolean:java.lang.String", "connection:locationLevelId:effectiveDate:attributeID:attributeValue:attributeUnits:cascade:officeId", "java.sql.SQLException", "void"), 100);
        catLocLvlIndicatorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "catLocLvlIndicator", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "connection:locLevelIdMask:attributeIdMask:officeId:unitSystem", "java.sql.SQLException", "java.sql.ResultSet"), 121);
        deleteLocLvlIndicatorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteLocLvlIndicator", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.math.BigDecimal:java.lang.String:java.lang.String:java.lang.String:java.math.BigDecimal:java.lang.String", "connection:locationLevelIndicatorId:attributeValue:attributeUnitsId:attributeId:refSpecifiedLevelId:refAttributeValue:officeId", "java.sql.SQLException", "void"), 129);
        storeLocLvlIndicatorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeLocLvlIndicator", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.math.BigDecimal:java.lang.String:java.lang.String:java.lang.String:java.math.BigDecimal:java.lang.String:java.lang.String:boolean:boolean:java.lang.String", "connection:locationLevelIndicatorId:attrBigDecimal:attrUnits:attributeId:refSpecifiedLevel:refAttrBigDecimal:minDuration:maxAge:failIfExists:ignoreNullsOnUpdate:officeId", "java.sql.SQLException", "void"), 140);
        storeLocLvlIndicatorCondJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeLocLvlIndicatorCond", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.Integer:java.lang.String:java.lang.String:java.lang.Double:java.lang.String:java.lang.String:java.lang.String:java.lang.Double:java.lang.String:java.lang.String:java.lang.Double:java.lang.String:java.lang.String:java.lang.String:java.lang.Double:java.lang.String:java.lang.String:java.math.BigDecimal:java.lang.String:java.lang.String:java.lang.String:java.math.BigDecimal:boolean:boolean:java.lang.String", "connection:locLvlIndicatorId:levelIndicatorValue:expression:comparisonOperator1:comparisonValue1:comparisonUnitId:connector:comparisonOperator2:comparisonValue2:rateExpression:rateComparisonOperator1:rateComparisonValue1:rateComparisonUnitId:rateConnector:rateComparisonOperator2:rateComparisonValue2:rateInterval:description:attributeValue:attributeUnits:attributeId:refSpecifiedLevelId:refAttrValue:failIfExists:ignoreNullsOnUpdate:officeId", "java.sql.SQLException", "void"), 157);
        storeLocationLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeLocationLevel", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.Double:java.lang.String:java.lang.String:java.util.Date:java.util.TimeZone:java.math.BigDecimal:java.lang.String:java.lang.String:java.lang.String:java.util.Date:java.math.BigInteger:java.math.BigInteger:java.lang.Boolean:java.lang.String:java.util.List:boolean:java.lang.String", "connection:locationLevelId:levelValue:levelUnits:levelComment:effectiveDate:timeZone:attributeValue:attributeUnits:attributeId:attributeComment:intervalOrigin:intervalMonths:intervalMinutes:interpolate:tsid:seasonalValues:failIfExists:officeId", "java.sql.SQLException", "void"), 181);
        // The specified-times overload is described by java.util.List and java.lang.Number
        // parameters.
        retrieveLocationLevelValuesListJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveLocationLevelValues", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.util.List:java.lang.String:java.lang.String:java.lang.String:java.lang.Number:java.lang.String:java.util.TimeZone:java.lang.String", "connection:specifiedTimes:locationLevelId:levelUnits:attributeId:attributeValue:attributeUnits:timeZone:officeId", "java.sql.SQLException", "java.util.List"), 224);
        // The date-range overload has two java.util.Date range parameters, which tell it apart
        // from the part above.
        retrieveLocationLevelValuesDatesJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveLocationLevelValues", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.String:java.util.Date:java.util.Date:java.lang.String:java.math.BigDecimal:java.lang.String:java.util.TimeZone:java.lang.String", "connection:locationLevelId:levelUnits:startTime:endTime:attributeId:attributeValue:attributeUnits:timeZone:officeId", "java.sql.SQLException", "java.util.List"), 263);
        // The private conversion methods declare no exceptions, so their exception string is
        // empty.
        convertZsvArrayJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "convertZsvArray", CwmsDbLevelJooq.class.getName(), "welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY", "values", "", "java.util.List"), 285);
        storeSpecifiedLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storeSpecifiedLevel", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:welsatra.cwms.db.dao.ifc.level.SpecifiedLevelBean:boolean", "connection:specifiedLevel:failIfExists", "java.sql.SQLException", "void"), 308);
        retrieveLocationLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "retrieveLocationLevel", CwmsDbLevelJooq.class.getName(), "java.sql.Connection:java.lang.String:java.lang.String:java.util.Date:java.util.TimeZone:java.lang.String:java.math.BigDecimal:java.lang.String:boolean:java.lang.String", "conn:locationLevelId:levelUnits:effectiveDate:timeZone:attributeId:attributeValue:attributeUnits:matchDate:officeId", "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.level.LocationLevelPojo"), 320);
        convertToLocationLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "convertToLocationLevel", CwmsDbLevelJooq.class.getName(), "welsatra.cwms.db.jooq.codegen.packages.cwms_level.RETRIEVE_LOCATION_LEVEL3", "retrievedLocation", "", "welsatra.cwms.db.dao.ifc.level.LocationLevelPojo"), 349);
        convertSeasonalValuesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "convertSeasonalValues", CwmsDbLevelJooq.class.getName(), "welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_TAB_T", "seasonalValues", "", "java.util.List"), 379);
        parseConditionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseConditions", CwmsDbLevelJooq.class.getName(), "java.lang.Object", "resultSet", "java.sql.SQLException", "java.util.Map"), 404);
        // The last of the nineteen parts; a method added to the class needs its own field and
        // makeSJP line here.
        parseLevelFromResultSetJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "parseLevelFromResultSet", CwmsDbLevelJooq.class.getName(), "java.util.Map:java.sql.ResultSet", "map:rs", "java.sql.SQLException", "void"), 425);
    }

}
