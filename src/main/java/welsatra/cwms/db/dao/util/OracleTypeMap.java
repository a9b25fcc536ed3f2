package welsatra.cwms.db.dao.util;

import java.util.TimeZone;

/**
 * Conversions between Java values and the forms the CWMS_20 packages take.
 */
public class OracleTypeMap {
    public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * The packages take flags as 'T' or 'F'.
     */
    public static String formatBool(boolean value) {
        return value ? "T" : "F";
    }

    /**
     * The inverse of formatBool: 'T' (either case) is true, anything else false.
     */
    public static boolean parseBool(String value) {
        return "T".equalsIgnoreCase(value);
    }
}
