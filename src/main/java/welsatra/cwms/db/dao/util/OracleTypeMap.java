package welsatra.cwms.db.dao.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * Conversions between Java values and the forms the CWMS_20 packages take. Each conversion passes
 * null through as null.
 */
public class OracleTypeMap {
    /**
     * GMT has no daylight saving; every format that gmtDateFormat makes uses this zone.
     */
    public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * The packages take flags as 'T' or 'F'.
     */
    public static String formatBool(boolean value) {
        return value ? "T" : "F";
    }

    /**
     * A flag that may be unset: null stays null.
     */
    public static String formatBool(Boolean value) {
        return value == null ? null : formatBool(value.booleanValue());
    }

    /**
     * The inverse of formatBool: 'T' (either case) is true, anything else false.
     */
    public static boolean parseBool(String value) {
        return "T".equalsIgnoreCase(value);
    }

    /**
     * Makes a new Timestamp on each call, holding only the milliseconds of the Date.
     */
    public static Timestamp buildTimestamp(Date date) {
        return date == null ? null : new Timestamp(date.getTime());
    }

    /**
     * Returns a plain Date, so a Timestamp's nanoseconds below the millisecond are dropped.
     */
    public static Date buildDate(Date timestamp) {
        return timestamp == null ? null : new Date(timestamp.getTime());
    }

    /**
     * A long beyond 2^53 loses precision: 9007199254740993L becomes 9007199254740992.0.
     */
    public static Double buildDouble(Number value) {
        return value == null ? null : value.doubleValue();
    }

    /**
     * Truncates toward zero: -2.7 becomes -2.
     */
    public static Long buildLong(Number value) {
        return value == null ? null : value.longValue();
    }

    /**
     * Builds from the decimal text, so the Double 0.1 becomes exactly 0.1, not its binary
     * expansion. A NaN or infinite Double has no such text and throws NumberFormatException.
     */
    public static BigDecimal toBigDecimal(Number value) {
        return value == null ? null : new BigDecimal(value.toString());
    }

    /**
     * Goes through longValue, so fractions are truncated: 2.9 becomes 2.
     */
    public static BigInteger toBigInteger(Number value) {
        return value == null ? null : BigInteger.valueOf(value.longValue());
    }

    /**
     * A time as its milliseconds since the epoch.
     */
    public static BigInteger toBigInteger(Date value) {
        return value == null ? null : BigInteger.valueOf(value.getTime());
    }

    public static String getTimeZoneId(TimeZone timeZone) {
        return timeZone == null ? null : timeZone.getID();
    }

    /**
     * A new format of date and time in GMT, since a SimpleDateFormat is not thread-safe.
     */
    public static SimpleDateFormat gmtDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss 'GMT'");
        format.setTimeZone(GMT_TIME_ZONE);
        return format;
    }

    /**
     * Checks that a result holds each of the columns, in any case and order.
     *
     * @throws SQLException naming the result and the first column it lacks
     */
    public static void checkMetaData(ResultSetMetaData metaData, List<String> columns, String resultName)
            throws SQLException {
        Set<String> present = new HashSet<>();
        // JDBC numbers columns from 1.
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            // The label rather than the name, so an alias in the query counts. Upper-casing both
            // sides lets the match ignore case.
            present.add(metaData.getColumnLabel(i).toUpperCase());
        }
        for (String column : columns) {
            if (!present.contains(column.toUpperCase())) {
                throw new SQLException(resultName + " lacks the column " + column);
            }
        }
    }
}
