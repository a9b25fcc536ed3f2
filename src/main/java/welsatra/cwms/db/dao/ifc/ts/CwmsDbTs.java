package welsatra.cwms.db.dao.ifc.ts;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;

import welsatra.cwms.db.dao.util.TimeValueQuality;

/**
 * The time series of a CWMS database: their ids, values, groups and categories. Times are instants
 * (UTC milliseconds); a ResultSet of values has the columns DATE_TIME (wall-clock time of the zone
 * asked, UTC when none), VALUE and QUALITY_CODE. A one-element array parameter passes a value in
 * and, where the method says so, the database's answer out.
 */
public interface CwmsDbTs {
    /**
     * Stores the first count values (NaN for a missing value) by the store rule; returns how many
     * were sent.
     */
    long store(Connection connection, String officeId, String tsId, String units, long[] times, double[] values,
            int[] qualities, int count, String storeRule, boolean overrideProtection, Timestamp versionDate)
            throws SQLException;

    /**
     * Stores several time series at once, the i-th of each list and counts[i] values each; returns
     * how many values were sent.
     */
    long storeMulti(Connection connection, String officeId, List<String> tsIds, List<long[]> times,
            List<double[]> values, List<int[]> qualities, List<String> units, int[] counts, String storeRule,
            boolean overrideProtection, Timestamp versionDate) throws SQLException;

    /**
     * The values from start to end (both inclusive), at most maxValues of them when given; tsId and
     * units come back as stored and used, versionDateOut (if given) with the version date of the
     * values (null when not versioned).
     */
    ResultSet retrieve(Connection connection, String officeId, String[] tsId, String[] units, Timestamp versionDate,
            boolean maxVersion, Timestamp start, Timestamp end, Number maxValues, boolean trim,
            Timestamp[] versionDateOut) throws SQLException;

    /**
     * The values of a time window in the time zone asked; tsId and units come back as stored and
     * used.
     */
    ResultSet retrieve(Connection connection, String officeId, String[] tsId, String[] units, Timestamp start,
            Timestamp end, String timeZone, boolean trim, boolean startInclusive, boolean endInclusive,
            boolean previous, boolean next, Timestamp versionDate, boolean maxVersion) throws SQLException;

    /**
     * This takes the arguments of the retrieve form with maxValues and versionDateOut, in the same
     * order. It returns TimeValueQuality objects instead of a ResultSet.
     */
    List<TimeValueQuality> retrieveTimeValueQuality(Connection connection, String officeId, String[] tsId,
            String[] units, Timestamp versionDate, boolean maxVersion, Timestamp start, Timestamp end,
            Number maxValues, boolean trim, Timestamp[] versionDateOut) throws SQLException;

    /**
     * This takes the arguments of the time-zone retrieve form, in the same order. It returns
     * TimeValueQuality objects instead of a ResultSet.
     */
    List<TimeValueQuality> retrieveTimeValueQuality(Connection connection, String officeId, String[] tsId,
            String[] units, Timestamp start, Timestamp end, String timeZone, boolean trim, boolean startInclusive,
            boolean endInclusive, boolean previous, boolean next, Timestamp versionDate, boolean maxVersion)
            throws SQLException;

    /**
     * One row per time series asked (SEQUENCE, TSID, UNITS, START_TIME, END_TIME, TIME_ZONE), its
     * values in the result of the column DATA.
     */
    ResultSet retrieveMulti(Connection connection, String officeId, List<String> tsIds, List<String> units,
            List<Timestamp> startTimes, List<Timestamp> endTimes, String timeZone, boolean trim,
            boolean startInclusive, boolean endInclusive, boolean previous, boolean next, Timestamp versionDate,
            boolean maxVersion) throws SQLException;

    /**
     * This takes the arguments of retrieveMulti, in the same order. It returns one list of
     * TimeValueQuality objects per time series instead of a ResultSet.
     */
    List<List<TimeValueQuality>> retrieveMultiTimeValueQuality(Connection connection, String officeId,
            List<String> tsIds, List<String> units, List<Timestamp> startTimes, List<Timestamp> endTimes,
            String timeZone, boolean trim, boolean startInclusive, boolean endInclusive, boolean previous,
            boolean next, Timestamp versionDate, boolean maxVersion) throws SQLException;

    /**
     * The values stored or deleted after changedSince[0] (all when null), those still stored in the
     * result. Out: units[0], changedSince[0] the time of the last change, changed[0], the first and
     * last times changed, deleted[0] whether any of them was a delete.
     */
    ResultSet retrieveChanged(Connection connection, String officeId, String tsId, String[] units,
            Timestamp[] changedSince, boolean[] changed, Timestamp[] firstChangedTime, Timestamp[] lastChangedTime,
            boolean[] deleted) throws SQLException;

    void rename(Connection connection, String officeId, String oldTsId, String newTsId) throws SQLException;

    /**
     * Null numbers keep the values held.
     */
    void updateTsId(Connection connection, String officeId, String tsId, Number intervalUtcOffset,
            Number snapForwardMinutes, Number snapBackwardMinutes, boolean active) throws SQLException;

    /**
     * Deletes the id of a time series that holds no values.
     */
    void deleteKey(Connection connection, String officeId, String tsId) throws SQLException;

    /**
     * Deletes the values of a time series and keeps its id.
     */
    void deleteData(Connection connection, String officeId, String tsId) throws SQLException;

    void deleteAll(Connection connection, String officeId, String tsId) throws SQLException;

    /**
     * Deletes the values within each window (start -> end); protected values stay. Null maxVersion
     * and tsItemMask mean true and all items.
     */
    void deleteTs(Connection connection, String tsId, NavigableMap<Date, Date> windows, boolean startInclusive,
            boolean endInclusive, Date versionDate, Boolean maxVersion, Integer tsItemMask, String officeId)
            throws SQLException;

    /**
     * Deletes the values from start to end and those at the times given, as the other form does;
     * overrideProtection is T (protected values too), F (they stay) or E (they raise).
     */
    void deleteTs(Connection connection, String tsId, String overrideProtection, Date start, Date end,
            boolean startInclusive, boolean endInclusive, Date versionDate, NavigableSet<Date> times,
            Boolean maxVersion, Integer tsItemMask, String officeId) throws SQLException;

    /**
     * The zone is passed and returned as a String id, not as a java.util.TimeZone as in the text
     * and stream interfaces.
     */
    String getTsidTimeZone(Connection connection, String officeId, String tsId) throws SQLException;

    void setTsidTimeZone(Connection connection, String officeId, String tsId, String timeZone) throws SQLException;

    /**
     * The id as stored, for an id in any case.
     */
    String getCwmsTimeSeriesId(Connection connection, String officeId, String tsId) throws SQLException;

    /**
     * Creates a time series id, or finds it unless failIfExists; returns its code.
     */
    int createTsCodeTz(Connection connection, String officeId, String tsId, String timeZone, int utcOffset,
            Number intervalForward, Number intervalBackward, boolean active, boolean failIfExists)
            throws SQLException;

    /**
     * The arguments are the same as createTsCodeTz. The int form cannot return a code above
     * 2147483647, but a BigInteger can.
     */
    BigInteger createTsCodeTzBigInteger(Connection connection, String officeId, String tsId, String timeZone,
            int utcOffset, Number intervalForward, Number intervalBackward, boolean active, boolean failIfExists)
            throws SQLException;

    /**
     * The earliest and latest times of the values and the time of their last update; values that are
     * missing count unless includeNulls is false.
     */
    Timestamp[] getTsExtents(Connection connection, String officeId, String tsId, String timeZone,
            Timestamp versionDate, Boolean includeNulls) throws SQLException;

    /**
     * Reads a ResultSet or jOOQ Result of values whose DATE_TIME is wall-clock time of the zone.
     */
    List<TimeValueQuality> parseTimeSeriesResultSet(Object resultSet, String timeZone) throws SQLException;

    /**
     * The argument is an Object, so the compiler does not check its type. The other form names the
     * accepted types: a ResultSet or a jOOQ Result.
     */
    List<TimeValueQuality> parseTimeSeriesResultSet(Object resultSet) throws SQLException;

    void storeTsGroup(Connection connection, String officeId, String categoryId, String groupId,
            boolean failIfExists, boolean ignoreNulls, String description, String sharedAliasId,
            String sharedRefTsId) throws SQLException;

    /**
     * attribute is a Number and may be null.
     */
    void assignTsGroup(Connection connection, String officeId, String categoryId, String groupId, String tsId,
            String aliasId, String refTsId, Number attribute) throws SQLException;

    void assignTsGroups(Connection connection, String officeId, String categoryId, String groupId,
            List<TsAlias> aliases) throws SQLException;

    void unassignTsGroup(Connection connection, String officeId, String categoryId, String groupId,
            boolean unassignAll, String tsId) throws SQLException;

    /**
     * Unlike deleteTsCategory, this takes no cascade flag.
     */
    void deleteTsGroup(Connection connection, String officeId, String categoryId, String groupId)
            throws SQLException;

    void storeTsCategory(Connection connection, String officeId, String categoryId, String description,
            boolean failIfExists, boolean ignoreNulls) throws SQLException;

    /**
     * Deletes a category; with cascade its groups too, else it must hold none.
     */
    void deleteTsCategory(Connection connection, String officeId, String categoryId, boolean cascade)
            throws SQLException;
}
