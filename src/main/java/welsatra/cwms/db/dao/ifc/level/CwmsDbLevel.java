/*
 * Declares level operations in three groups: specified levels (store, catalog, rename, delete),
 * location levels (store, retrieve one, retrieve values, rename, delete), and location level
 * indicators with their conditions (store, catalog, delete). Each takes a caller's Connection and
 * may throw SQLException.
 */
package welsatra.cwms.db.dao.ifc.level;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.util.TimeValueQuality;

/**
 * The specified levels, location levels and level indicators of a CWMS database.
 */
public interface CwmsDbLevel {
    void storeSpecifiedLevel(Connection connection, SpecifiedLevelBean specifiedLevel, boolean failIfExists)
            throws SQLException;

    ResultSet catSpecifiedLevels(Connection connection, String specLevelIdMask, String officeIdMask)
            throws SQLException;

    void renameSpecifiedLevel(Connection connection, String oldSpecLevelId, String newSpecLevelId, String officeId)
            throws SQLException;

    void deleteSpecifiedLevel(Connection connection, String levelId, boolean failIfNotFound, String officeId)
            throws SQLException;

    /**
     * Takes the fields that retrieveLocationLevel returns in LocationLevelPojo. Here interpolate
     * is a Boolean and interval months and minutes are BigInteger, while the POJO holds a String
     * and Integers, so storing a retrieved level needs conversions.
     */
    void storeLocationLevel(Connection connection, String locationLevelId, Double levelValue, String levelUnits,
            String levelComment, Date effectiveDate, TimeZone timeZone, BigDecimal attributeValue,
            String attributeUnits, String attributeId, String attributeComment, Date intervalOrigin,
            BigInteger intervalMonths, BigInteger intervalMinutes, Boolean interpolate, String tsid,
            List<SeasonalValueBean> seasonalValues, boolean failIfExists, String officeId) throws SQLException;

    /**
     * The attribute arguments come as id, value, units here, whereas storeLocationLevel takes
     * value, units, id.
     */
    LocationLevelPojo retrieveLocationLevel(Connection conn, String locationLevelId, String levelUnits,
            Date effectiveDate, TimeZone timeZone, String attributeId, BigDecimal attributeValue,
            String attributeUnits, boolean matchDate, String officeId) throws SQLException;

    /**
     * Takes the times to evaluate as a list of TimeValueQuality, and the attribute value as any
     * Number rather than BigDecimal.
     */
    List<TimeValueQuality> retrieveLocationLevelValues(Connection connection, List<TimeValueQuality> specifiedTimes,
            String locationLevelId, String levelUnits, String attributeId, Number attributeValue,
            String attributeUnits, TimeZone timeZone, String officeId) throws SQLException;

    /**
     * Takes a start and an end time instead of a list of times.
     */
    List<TimeValueQuality> retrieveLocationLevelValues(Connection connection, String locationLevelId,
            String levelUnits, Date startTime, Date endTime, String attributeId, BigDecimal attributeValue,
            String attributeUnits, TimeZone timeZone, String officeId) throws SQLException;

    void renameLocationLevel(Connection connection, String oldLocationLevelId, String newLocationLevelId,
            String officeId) throws SQLException;

    /**
     * Attribute order is id, value, units, as in the retrievals; cascade is the only flag.
     */
    void deleteLocationLevel(Connection connection, String locationLevelId, Date effectiveDate, String attributeID,
            BigDecimal attributeValue, String attributeUnits, boolean cascade, String officeId) throws SQLException;

    /**
     * An indicator is identified by its id, the attribute value, units and id, and the referenced
     * specified level with its attribute value; deleteLocLvlIndicator takes the same set.
     */
    void storeLocLvlIndicator(Connection connection, String locationLevelIndicatorId, BigDecimal attrBigDecimal,
            String attrUnits, String attributeId, String refSpecifiedLevel, BigDecimal refAttrBigDecimal,
            String minDuration, String maxAge, boolean failIfExists, boolean ignoreNullsOnUpdate, String officeId)
            throws SQLException;

    /**
     * Parameters from levelIndicatorValue to description follow the fields of
     * LocationLevelIndicatorConditionPojo in order, so a caller can pass its getters one by one.
     * The indicator identity follows, then the two flags and the office.
     */
    void storeLocLvlIndicatorCond(Connection connection, String locLvlIndicatorId, Integer levelIndicatorValue,
            String expression, String comparisonOperator1, Double comparisonValue1, String comparisonUnitId,
            String connector, String comparisonOperator2, Double comparisonValue2, String rateExpression,
            String rateComparisonOperator1, Double rateComparisonValue1, String rateComparisonUnitId,
            String rateConnector, String rateComparisonOperator2, Double rateComparisonValue2, String rateInterval,
            String description, BigDecimal attributeValue, String attributeUnits, String attributeId,
            String refSpecifiedLevelId, BigDecimal refAttrValue, boolean failIfExists, boolean ignoreNullsOnUpdate,
            String officeId) throws SQLException;

    ResultSet catLocLvlIndicator(Connection connection, String locLevelIdMask, String attributeIdMask,
            String officeId, String unitSystem) throws SQLException;

    void deleteLocLvlIndicator(Connection connection, String locationLevelIndicatorId, BigDecimal attributeValue,
            String attributeUnitsId, String attributeId, String refSpecifiedLevelId, BigDecimal refAttributeValue,
            String officeId) throws SQLException;
}
