package welsatra.cwms.db.jooq.codegen;

import java.sql.Timestamp;
import java.util.Calendar;

import org.jooq.Converter;
import org.jooq.DataType;
import org.jooq.impl.SQLDataType;

/**
 * Binding support of the generated routines.
 */
public final class DefaultBinding {

    /**
     * The calendar whose zone the DATE and TIMESTAMP parameters bound on this thread use, set by
     * AbstractCwmsDbDao.setThreadTimeZone.
     */
    public static final ThreadLocal<Calendar> THREAD_LOCAL = new ThreadLocal<>();

    /**
     * DATE and TIMESTAMP parameters: bound and read in the zone of this thread's calendar, as JDBC's
     * setTimestamp(index, value, calendar) and getTimestamp(index, calendar) do. The value passes as
     * that zone's wall-clock time; without a calendar it passes unchanged.
     */
    public static final DataType<Timestamp> TIMESTAMP = SQLDataType.TIMESTAMP.asConvertedDataType(
            Converter.ofNullable(Timestamp.class, Timestamp.class, DefaultBinding::fromDatabase, DefaultBinding::toDatabase));

    private DefaultBinding() {
    }

    /**
     * Object types and collections cross the JDBC boundary as the record objects themselves.
     */
    public static <U> DataType<U> object(Class<U> type) {
        // No conversion happens: a JDBC value of another class fails with ClassCastException.
        return SQLDataType.OTHER.asConvertedDataType(Converter.ofNullable(Object.class, type, type::cast, value -> value));
    }

    private static Timestamp toDatabase(Timestamp value) {
        // Only the current thread's calendar counts; a call made on another thread uses that
        // thread's calendar, or none.
        Calendar calendar = THREAD_LOCAL.get();
        // With a UTC-5 calendar, the instant 12:00 UTC is bound with the wall-clock time 07:00.
        return calendar == null ? value
                : Timestamp.valueOf(value.toInstant().atZone(calendar.getTimeZone().toZoneId()).toLocalDateTime());
    }

    private static Timestamp fromDatabase(Timestamp value) {
        Calendar calendar = THREAD_LOCAL.get();
        // Reverses toDatabase: 07:00 read in a UTC-5 zone becomes the instant 12:00 UTC.
        return calendar == null ? value
                : Timestamp.from(value.toLocalDateTime().atZone(calendar.getTimeZone().toZoneId()).toInstant());
    }
}
