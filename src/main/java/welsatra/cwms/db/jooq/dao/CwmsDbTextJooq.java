/*
 * Stores, reads, renames, filters and deletes text, standard text, text filters and text attached
 * to time series by calling the generated wrappers of the database text package. Each public
 * method builds a jOOQ configuration from the caller's connection. Java booleans are turned into
 * the package's flag strings with OracleTypeMap.formatBool. The shorter overloads fill in default
 * arguments and pass to the fullest form, and the array overloads wrap their arrays as lists. The
 * time-series methods set a thread time zone before converting any Date, then clear it in a
 * finally block whether the database call succeeds or throws.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.text.CwmsDbText;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_text.RETRIEVE_TEXT_FILTER;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

public class CwmsDbTextJooq extends AbstractCwmsDbDao implements CwmsDbText{
    /**
     * The doubled backslash leaves the escape for the regex engine, so split() matches the single
     * 0x1D control character; passing this constant to a method that does not take a regex would
     * look for the four literal characters instead.
     */
    private static final String FIELD_SEPARATOR = "\\x1d";
    /**
     * Separates records in the string that getMatchingIds parses, the way FIELD_SEPARATOR
     * separates fields within a record, and it relies on regex parsing in the same way.
     */
    private static final String RECORD_SEPARATOR = "\\x1e";

    @Override
    public long storeText(Connection conn, String id, String text) throws SQLException {
        // Defaults are description null, failIfExists false and officeId null.
        return storeText(conn, id, text, null, false, null);
    }

    @Override
    public long storeText(Connection conn, String id, String text,
                          String description) throws SQLException {
        return storeText(conn, id, text, description, false, null);
    }

    @Override
    public long storeText(Connection conn, String id, String text,
                          String description,
                          boolean failIfExists
                          )throws SQLException {
        return storeText(conn, id, text, description, failIfExists, null);
    }

    @Override
    public long storeText(Connection conn, String id, String text,
                          String description,
                          boolean failIfExists, String officeId)
            throws SQLException
    {
            // The package call takes the text before the id, the reverse of this method's
            // parameters, so swapping the two here would store the id as the text. Its numeric
            // result is narrowed to a long with longValue().
            return CWMS_TEXT_PACKAGE.call_STORE_TEXT(buildConfiguration(conn), text, id, description, OracleTypeMap.formatBool(failIfExists), officeId).longValue();
    }

    @Override
    public String retrieveText(Connection conn, String id)
            throws SQLException
    {
            return retrieveText(conn, id, null);
    }

    @Override
    public String retrieveText(Connection connection, String id, String officeId) throws SQLException {
            return CWMS_TEXT_PACKAGE.call_RETRIEVE_TEXT(buildConfiguration(connection), id, officeId);
    }

    @Override
    public void updateText(Connection conn, String id, String text)
            throws SQLException
    {
        // Unlike storeText, these shorter overloads default the flag to true, so here it is
        // ignoreNulls true with description and officeId null.
        updateText(conn, id, text, null, true, null);
    }

    @Override
    public void updateText(Connection conn, String id, String text,
                           String description)
            throws SQLException
    {
        updateText(conn, id, text, description, true, null);
    }

    @Override
    public void updateText(Connection conn, String id, String text,
                           String description, boolean ignoreNulls)
            throws SQLException
    {
        updateText(conn, id, text, description, ignoreNulls, null);
    }

    @Override
    public void updateText(Connection connection, String id, String text, String description, boolean ignoreNulls, String officeId) throws SQLException {
        // As in storeText, text comes before id in the package call.
        CWMS_TEXT_PACKAGE.call_UPDATE_TEXT(buildConfiguration(connection), text, id, description, OracleTypeMap.formatBool(ignoreNulls), officeId);

    }

    @Override
    public void deleteText(Connection conn, String id)
            throws SQLException
    {
        // A null officeId is passed through for the package to resolve.
        deleteText(conn, id, null);
    }

    @Override
    public void deleteText(Connection connection, String id, String officeId) throws SQLException {
        CWMS_TEXT_PACKAGE.call_DELETE_TEXT(buildConfiguration(connection), id, officeId);
    }



    @Override
    public String[][] getMatchingIds(Connection connection, String idMasks, String officeIdMasks) throws SQLException {
        // Stays null when the package returns null, so callers get null rather than an empty array
        // in that case.
        String[][] retval = null;
        // The reply is parsed below with the two separator constants, not with the "," passed as
        // the last argument.
        String delimitedIds = CWMS_TEXT_PACKAGE.call_GET_MATCHING_IDS__2(buildConfiguration(connection), idMasks, OracleTypeMap.formatBool(true), officeIdMasks, ",");
        if (delimitedIds != null) {
            // Example: "a" 0x1D "b" 0x1E "c" 0x1D "d" gives {{"a","b"},{"c","d"}}. An empty string
            // gives one row holding one empty field. Trailing empty records are dropped by split();
            // a record keeps its trailing empty fields.
            String[] records = delimitedIds.split(RECORD_SEPARATOR);
            // One row per record. Rows can differ in length because each record is split on its
            // own.
            retval = new String[records.length][];
            for (int i = 0; i < records.length; ++i) {
                // The -1 limit keeps trailing empty fields, so a record ending in a separator
                // still has its last, empty column.
                retval[i] = records[i].split(FIELD_SEPARATOR, -1);
            }
        }
        return retval;
    }

    @Override
    public void storeTextFilter(Connection connection, String id, String description, List<String> filterElements, boolean failIfExists, boolean usesRegex, String regexFlags, String officeId) throws SQLException {
        // The list goes through convertStrings, and the two flags go through formatBool.
        // regexFlags and officeId are passed unchanged.
        CWMS_TEXT_PACKAGE.call_STORE_TEXT_FILTER(buildConfiguration(connection), id, description, convertStrings(filterElements), OracleTypeMap.formatBool(failIfExists), OracleTypeMap.formatBool(usesRegex),regexFlags, officeId);
    }

    @Override
    public List<String> retrieveTextFilter(Connection connection, String id, String officeId) throws SQLException {
        // Only the element list is returned. The uses-regex flag in the same result is dropped
        // here, and the boolean[] overload of retrieveTextFilter is the one that reads it.
        return CWMS_TEXT_PACKAGE.call_RETRIEVE_TEXT_FILTER(buildConfiguration(connection), id, officeId).getP_TEXT_FILTER();
    }

    @Override
    public void deleteTextFilter(Connection connection, String id, String officeId) throws SQLException {
        // Removes a stored filter by id and office, with no return value.
        CWMS_TEXT_PACKAGE.call_DELETE_TEXT_FILTER(buildConfiguration(connection), id, officeId);
    }

    @Override
    public void renameTextFilter(Connection connection, String oldId, String newId, String officeId) throws SQLException {
        // Both ids are passed in old, new order, so swapping them would rename in the opposite
        // direction.
        CWMS_TEXT_PACKAGE.call_RENAME_TEXT_FILTER(buildConfiguration(connection), oldId, newId, officeId);
    }

    @Override
    public List<String> filterText(Connection connection, String filterId, List<String> values, String officeId) throws SQLException {
        // Applies a stored filter, named by filterId, to a list of values and returns the
        // package's result list.
        return CWMS_TEXT_PACKAGE.call_FILTER_TEXT(buildConfiguration(connection), filterId, convertStrings(values), officeId);
    }


    @Override
    public String filterText(Connection connection, String filterId, String value, String officeId) throws SQLException {
        // The single-value form of the stored-filter call. It returns the one string the package
        // gives back.
        return CWMS_TEXT_PACKAGE.call_FILTER_TEXT__2(buildConfiguration(connection), filterId, value, officeId);
    }

    @Override
    public List<String> filterText(Connection connection, List<String> filterElements, List<String> values, boolean useRegex) throws SQLException {
        // Filters with elements supplied directly instead of a stored filter. Both lists are
        // converted, and useRegex is sent as a flag string.
        return CWMS_TEXT_PACKAGE.call_FILTER_TEXT__3(buildConfiguration(connection), convertStrings(filterElements), convertStrings(values), OracleTypeMap.formatBool(useRegex));
    }

    /**
     * Copies the strings in list order into a new STR_TAB_T. Unlike convertDates, it does not turn
     * a null list into null; the list goes straight to addAll.
     */
    private STR_TAB_T convertStrings(List<String> strings){
        STR_TAB_T retval = new STR_TAB_T();
        retval.addAll(strings);
        return retval;

    }

    @Override
    public String filterText(Connection connection, List<String> filterElements, String value, boolean useRegex) throws SQLException {
        // Single-value form of the ad hoc filter call above.
        return CWMS_TEXT_PACKAGE.call_FILTER_TEXT__4(buildConfiguration(connection), convertStrings(filterElements), value, OracleTypeMap.formatBool(useRegex));
    }

    @Override
    public ResultSet catStdTextF(Connection connection, String pStdTextIdMask, String pOfficeIdMask) throws SQLException {
        // The package's catalog result is converted to a JDBC ResultSet with intoResultSet.
        return CWMS_TEXT_PACKAGE.call_CAT_STD_TEXT_F(buildConfiguration(connection), pStdTextIdMask, pOfficeIdMask).intoResultSet();
    }

    @Override
    public void storeTsText(Connection connection, String tsid, String textValue, NavigableSet<Date> dates, Date versionDate, TimeZone timeZone, boolean maxVersion, boolean replaceAll, Long attribute, String officeId) throws SQLException {
        // The zone is set before any Date is converted, so every conversion in the block runs with
        // it in place.
        try {
            setThreadTimeZone(timeZone);
            DATE_TABLE_TYPE pTimes = convertDates(dates);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = this.createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            String pReplaceAll = OracleTypeMap.formatBool(replaceAll);
            // A null attribute or officeId is passed through as is. The dates reach the call in
            // the set's ascending order.
            CWMS_TEXT_PACKAGE.call_STORE_TS_TEXT__2(buildConfiguration(connection), tsid, textValue, pTimes, pVersionDate, pTimeZone, pMaxVersion, pReplaceAll, attribute, officeId);

        } finally {
            // The cast picks the String overload of setThreadTimeZone, because a bare null would
            // be ambiguous with the TimeZone overload. Clearing here keeps the zone from staying
            // on this thread after a failed conversion or call.
            setThreadTimeZone((String) null);
        }

    }

    @Override
    public void storeTsTextId(Connection connection, String tsid, String textId, NavigableSet<Date> dates, Date versionDate, TimeZone timeZone, boolean maxVersion, boolean replaceAll, Long attribute, String officeId) throws SQLException {
        // Same sequence as storeTsText, but it attaches a stored text by its id instead of passing
        // the text value.
        try {
            this.setThreadTimeZone(timeZone);
            DATE_TABLE_TYPE pTimes = convertDates(dates);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = this.createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            String pReplaceAll = OracleTypeMap.formatBool(replaceAll);
            CWMS_TEXT_PACKAGE.call_STORE_TS_TEXT_ID__2(buildConfiguration(connection), tsid, textId, pTimes, pVersionDate, pTimeZone, pMaxVersion, pReplaceAll, attribute, officeId);

        } finally {
            this.setThreadTimeZone((String) null);
        }
    }

    /**
     * Follows the same set, convert, clear sequence as retrieveTsStdTextF.
     */
    @Override
    public ResultSet retrieveTsTextF(Connection connection, String pTsid, String textMask, Date startTime, Date endTime, Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute, String officeId) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            Timestamp pStartTime = createTimestamp(startTime);
            Timestamp pEndTime = createTimestamp(endTime);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            // The return sits inside try, so the finally clears the zone only after both the call
            // and intoResultSet have finished.
            return CWMS_TEXT_PACKAGE.call_RETRIEVE_TS_TEXT_F(
                    buildConfiguration(connection), pTsid, textMask, pStartTime, pEndTime,
                    pVersionDate, pTimeZone, pMaxVersion, minAttribute,
                    maxAttribute, officeId).intoResultSet();
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    @Override
    public Integer getTsTextCount(Connection connection, String tsid, String textMask, Date startTime, Date endTime, NavigableSet<Date> dates, Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute, String officeId) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            Timestamp pStartTime = createTimestamp(startTime);
            Timestamp pEndTime = createTimestamp(endTime);
            DATE_TABLE_TYPE pDateTimes = convertDates(dates);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            // The Integer from the package is returned as is, without unboxing, so a null count
            // passes through to the caller.
            return CWMS_TEXT_PACKAGE.call_GET_TS_TEXT_COUNT(
                    buildConfiguration(connection),
                    tsid, textMask, pStartTime,
                    pEndTime, pDateTimes, pVersionDate, pTimeZone, pMaxVersion,
                    minAttribute, maxAttribute, officeId);
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    @Override
    public void deleteTsText(Connection connection, String tsid, String textMask, Date startTime, Date endTime, Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute, String officeId) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            Timestamp pStartTime = createTimestamp(startTime);
            Timestamp pEndTime = createTimestamp(endTime);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            CWMS_TEXT_PACKAGE.call_DELETE_TS_TEXT(buildConfiguration(connection), tsid, textMask, pStartTime, pEndTime, pVersionDate, pTimeZone, pMaxVersion, minAttribute, maxAttribute, officeId);
        } finally {
            setThreadTimeZone((String) null);
        }

    }

    @Override
    public void storeTsStdText(Connection connection, String tsid, String id, NavigableSet<Date> dateTimeSet, Date versionDate, TimeZone timeZone, boolean maxVersion, boolean replaceAll, Long rowAttribute, String officeId) throws SQLException {
        try {
            // Same set, convert and clear steps as storeTsText, here linking a standard text id to
            // the given times.
            setThreadTimeZone(timeZone);
            DATE_TABLE_TYPE pTimes = convertDates(dateTimeSet);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            String pReplaceAll = OracleTypeMap.formatBool(replaceAll);
            CWMS_TEXT_PACKAGE.call_STORE_TS_STD_TEXT__2(buildConfiguration(connection), tsid, id, pTimes, pVersionDate, pTimeZone, pMaxVersion, pReplaceAll, rowAttribute, officeId);

        } finally {
            setThreadTimeZone((String) null);
        }

    }

    @Override
    public ResultSet retrieveTsStdTextF(Connection connection, String tsid, String stdTextIdMask, Date startTime, Date endTime, Date versionDate, TimeZone timeZone, boolean maxVersion, boolean retrieveText, Long minAttribute, Long maxAttribute, String officeId) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            Timestamp pStartTime = createTimestamp(startTime);
            Timestamp pEndTime = createTimestamp(endTime);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            // The one extra flag compared with retrieveTsTextF. It goes through formatBool like
            // maxVersion.
            String pRetrieveText = OracleTypeMap.formatBool(retrieveText);
            return CWMS_TEXT_PACKAGE.call_RETRIEVE_TS_STD_TEXT_F(buildConfiguration(connection),
                    tsid, stdTextIdMask, pStartTime, pEndTime, pVersionDate,
                    pTimeZone, pMaxVersion, pRetrieveText, minAttribute, maxAttribute, officeId).intoResultSet();
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    @Override
    public void deleteTsStdText(Connection connection, String tsid, String stdTextIdMask, Date startTime, Date endTime, Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute, String officeId) throws SQLException {
        try {
            // Deletes standard-text links chosen by mask, time window, version and attribute
            // range, inside the same time-zone guard.
            setThreadTimeZone(timeZone);
            Timestamp pStartTime = createTimestamp(startTime);
            Timestamp pEndTime = createTimestamp(endTime);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            CWMS_TEXT_PACKAGE.call_DELETE_TS_STD_TEXT(buildConfiguration(connection), tsid, stdTextIdMask, pStartTime, pEndTime, pVersionDate, pTimeZone, pMaxVersion, minAttribute, maxAttribute, officeId);

        } finally {
            setThreadTimeZone((String) null);
        }
    }

    @Override
    public Integer getTsStdTextCount(Connection connection, String tsid, String stdTextIdMask, Date startTime, Date endTime, NavigableSet<Date> dates, Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute, String officeId) throws SQLException {
        try {
            // Mirrors getTsTextCount but matches standard text ids through stdTextIdMask.
            setThreadTimeZone(timeZone);
            Timestamp pStartTime = createTimestamp(startTime);
            Timestamp pEndTime = createTimestamp(endTime);
            DATE_TABLE_TYPE pDateTimes = convertDates(dates);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pTimeZone = createTimeZoneId(timeZone);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
            return CWMS_TEXT_PACKAGE.call_GET_TS_STD_TEXT_COUNT(buildConfiguration(connection),
                    tsid, stdTextIdMask, pStartTime, pEndTime, pDateTimes, pVersionDate,
                    pTimeZone, pMaxVersion, minAttribute, maxAttribute, officeId);
        } finally {
            setThreadTimeZone((String) null);
        }
    }
    /**
     * Null gives null, so the package gets a null table rather than an empty one. An empty
     * collection gives an empty table. Elements keep iteration order; for example, a NavigableSet
     * of d1 before d2 becomes a table of createTimestamp(d1) then createTimestamp(d2). Every
     * caller in this class runs it after setThreadTimeZone.
     */
    DATE_TABLE_TYPE convertDates(Collection<Date> dates){
        DATE_TABLE_TYPE retval = new DATE_TABLE_TYPE();
        if (dates != null) {
            Iterator<Date> dateIterator = dates.iterator();
            while(dateIterator.hasNext()) {
                Date date = dateIterator.next();
                retval.add(createTimestamp(date));
            }
            return retval;
        } else {
            return null;
        }
    }
    @Override
    public void storeStdText(Connection connection, String stdTextId, String stdText, boolean failIfExists, String officeId) throws SQLException {
        // failIfExists is sent as a flag string; the id, text and officeId go through unchanged.
        CWMS_TEXT_PACKAGE.call_STORE_STD_TEXT(buildConfiguration(connection), stdTextId, stdText, OracleTypeMap.formatBool(failIfExists), officeId);

    }

    @Override
    public String retrieveStdTextF(Connection connection, String stdTextId, String officeId) throws SQLException {
        // Returns the standard text string for the id from the package.
        return CWMS_TEXT_PACKAGE.call_RETRIEVE_STD_TEXT_F(buildConfiguration(connection), stdTextId, officeId);
    }

    @Override
    public void deleteStdText(Connection connection, String stdTextId, String deleteActionString, String officeId) throws SQLException {
        // deleteActionString is forwarded as given, with no check on its value.
        CWMS_TEXT_PACKAGE.call_DELETE_STD_TEXT(buildConfiguration(connection), stdTextId, deleteActionString, officeId);
    }

    @Override
    public String[] filterText(Connection conn, String filterId, String[] values, String officeId) throws SQLException {
        // Arrays.asList wraps the array without copying it. A null values array fails there,
        // before any database call.
        List<String> stringList = filterText(conn, filterId, Arrays.asList(values),officeId);
        // Passing a zero-length array lets toArray allocate one of exactly the list's size.
        return stringList.toArray(new String[0]);
    }

    @Override
    public String[] filterText(Connection conn, String[] filterElements, String[] values, boolean useRegex) throws SQLException {
        // Both arrays are wrapped as lists and sent to the ad hoc list overload, and the result
        // list is then turned back into an array.
        List<String> stringList = filterText(conn, Arrays.asList(filterElements), Arrays.asList(values), useRegex);
        return stringList.toArray(new String[0]);
    }

    @Override
    public String filterText(Connection conn, String[] filterElements, String value, boolean useRegex) throws SQLException {
        // Only the filter elements need wrapping, because the single value goes through as a
        // String.
        return filterText(conn, Arrays.asList(filterElements), value, useRegex);
    }

    /**
     * The filter's uses-regex flag goes into element 0 of usesRegex; the filter elements are
     * returned.
     */
    @Override
    public String[] retrieveTextFilter(Connection conn, boolean[] usesRegex, String id, String officeId) throws SQLException {
        // Makes one package call, and its result holds both the uses-regex flag and the element
        // list read below.
        RETRIEVE_TEXT_FILTER filter = CWMS_TEXT_PACKAGE.call_RETRIEVE_TEXT_FILTER(buildConfiguration(conn), id, officeId);
        // The caller must pass an array of at least one element, or this store throws before the
        // elements are returned.
        usesRegex[0] = OracleTypeMap.parseBool(filter.getP_USES_REGEX());
        List<String> stringList = filter.getP_TEXT_FILTER();
        return stringList.toArray(new String[stringList.size()]);
    }

    @Override
    public void storeTextFilter(Connection conn, String id, String description, String[] filterElements, boolean failIfExists, boolean usesRegex, String regexFlags, String officeId) throws SQLException {
        // Wraps the array as a list and delegates, so it has the same flag conversion and null
        // handling as the list overload.
        storeTextFilter(conn, id, description, Arrays.asList(filterElements), failIfExists,usesRegex,regexFlags,officeId);
    }
}
