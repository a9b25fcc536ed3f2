/*
 * Declares the database calls for free texts stored under an id, for filters that test text values
 * against a list of elements, for short standard texts, and for attaching either kind of text to
 * times of a time series. Most operations come as overload families: shorter forms omit trailing
 * arguments such as description, failIfExists, ignoreNulls or officeId, and values or filter
 * elements come as a List, an array or a single String. The time series text calls select times by
 * window, by a sorted set of dates, by version and by an attribute range.
 */
package welsatra.cwms.db.dao.ifc.text;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.NavigableSet;
import java.util.TimeZone;

/**
 * The texts of a CWMS database: texts by id, text filters, standard texts and the texts and
 * standard texts of time series.
 */
public interface CwmsDbText {
    /**
     * There are four overloads, each adding one trailing argument, and only the last one names an
     * office. All four return a long.
     */
    long storeText(Connection conn, String id, String text) throws SQLException;

    long storeText(Connection conn, String id, String text, String description) throws SQLException;

    long storeText(Connection conn, String id, String text, String description, boolean failIfExists)
            throws SQLException;

    long storeText(Connection conn, String id, String text, String description, boolean failIfExists,
            String officeId) throws SQLException;

    String retrieveText(Connection conn, String id) throws SQLException;

    String retrieveText(Connection connection, String id, String officeId) throws SQLException;

    void updateText(Connection conn, String id, String text) throws SQLException;

    void updateText(Connection conn, String id, String text, String description) throws SQLException;

    void updateText(Connection conn, String id, String text, String description, boolean ignoreNulls)
            throws SQLException;

    void updateText(Connection connection, String id, String text, String description, boolean ignoreNulls,
            String officeId) throws SQLException;

    void deleteText(Connection conn, String id) throws SQLException;

    void deleteText(Connection connection, String id, String officeId) throws SQLException;

    /**
     * Returns a two-dimensional array, and this signature does not fix its row and column layout.
     */
    String[][] getMatchingIds(Connection connection, String idMasks, String officeIdMasks) throws SQLException;

    /**
     * The List form and the array form take the same arguments in the same order.
     */
    void storeTextFilter(Connection connection, String id, String description, List<String> filterElements,
            boolean failIfExists, boolean usesRegex, String regexFlags, String officeId) throws SQLException;

    void storeTextFilter(Connection conn, String id, String description, String[] filterElements,
            boolean failIfExists, boolean usesRegex, String regexFlags, String officeId) throws SQLException;

    List<String> retrieveTextFilter(Connection connection, String id, String officeId) throws SQLException;

    /**
     * Unlike the List form, this array form also reports the filter's regex setting, through the
     * caller-allocated usesRegex array.
     */
    String[] retrieveTextFilter(Connection conn, boolean[] usesRegex, String id, String officeId)
            throws SQLException;

    void deleteTextFilter(Connection connection, String id, String officeId) throws SQLException;

    void renameTextFilter(Connection connection, String oldId, String newId, String officeId) throws SQLException;

    /**
     * There are seven filterText overloads. This one and the next two apply a stored filter by id
     * and office. The four after them take the filter elements directly, with a useRegex flag and
     * no office. Each group offers list, single-value and array forms.
     */
    List<String> filterText(Connection connection, String filterId, List<String> values, String officeId)
            throws SQLException;

    String filterText(Connection connection, String filterId, String value, String officeId) throws SQLException;

    String[] filterText(Connection conn, String filterId, String[] values, String officeId) throws SQLException;

    List<String> filterText(Connection connection, List<String> filterElements, List<String> values,
            boolean useRegex) throws SQLException;

    String filterText(Connection connection, List<String> filterElements, String value, boolean useRegex)
            throws SQLException;

    String[] filterText(Connection conn, String[] filterElements, String[] values, boolean useRegex)
            throws SQLException;

    String filterText(Connection conn, String[] filterElements, String value, boolean useRegex) throws SQLException;

    ResultSet catStdTextF(Connection connection, String pStdTextIdMask, String pOfficeIdMask) throws SQLException;

    void storeStdText(Connection connection, String stdTextId, String stdText, boolean failIfExists, String officeId)
            throws SQLException;

    String retrieveStdTextF(Connection connection, String stdTextId, String officeId) throws SQLException;

    /**
     * deleteActionString is plain text, and this signature does not fix which values it accepts.
     */
    void deleteStdText(Connection connection, String stdTextId, String deleteActionString, String officeId)
            throws SQLException;

    /**
     * storeTsText takes the text itself, while storeTsTextId takes a text id in its place. Both
     * take the target times as a NavigableSet, so the dates are sorted and free of duplicates.
     */
    void storeTsText(Connection connection, String tsid, String textValue, NavigableSet<Date> dates,
            Date versionDate, TimeZone timeZone, boolean maxVersion, boolean replaceAll, Long attribute,
            String officeId) throws SQLException;

    void storeTsTextId(Connection connection, String tsid, String textId, NavigableSet<Date> dates,
            Date versionDate, TimeZone timeZone, boolean maxVersion, boolean replaceAll, Long attribute,
            String officeId) throws SQLException;

    /**
     * minAttribute and maxAttribute are boxed Longs, so either end of the range can be passed as
     * null.
     */
    ResultSet retrieveTsTextF(Connection connection, String pTsid, String textMask, Date startTime, Date endTime,
            Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute,
            String officeId) throws SQLException;

    /**
     * Returns a boxed Integer rather than an int, so the result can be null and must be checked
     * before unboxing.
     */
    Integer getTsTextCount(Connection connection, String tsid, String textMask, Date startTime, Date endTime,
            NavigableSet<Date> dates, Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute,
            Long maxAttribute, String officeId) throws SQLException;

    void deleteTsText(Connection connection, String tsid, String textMask, Date startTime, Date endTime,
            Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute,
            String officeId) throws SQLException;

    void storeTsStdText(Connection connection, String tsid, String id, NavigableSet<Date> dateTimeSet,
            Date versionDate, TimeZone timeZone, boolean maxVersion, boolean replaceAll, Long rowAttribute,
            String officeId) throws SQLException;

    ResultSet retrieveTsStdTextF(Connection connection, String tsid, String stdTextIdMask, Date startTime,
            Date endTime, Date versionDate, TimeZone timeZone, boolean maxVersion, boolean retrieveText,
            Long minAttribute, Long maxAttribute, String officeId) throws SQLException;

    Integer getTsStdTextCount(Connection connection, String tsid, String stdTextIdMask, Date startTime,
            Date endTime, NavigableSet<Date> dates, Date versionDate, TimeZone timeZone, boolean maxVersion,
            Long minAttribute, Long maxAttribute, String officeId) throws SQLException;

    void deleteTsStdText(Connection connection, String tsid, String stdTextIdMask, Date startTime, Date endTime,
            Date versionDate, TimeZone timeZone, boolean maxVersion, Long minAttribute, Long maxAttribute,
            String officeId) throws SQLException;
}
