package welsatra.cwms.db.jooq.codegen;

import java.util.Calendar;

/**
 * Binding support of the generated routines.
 */
public final class DefaultBinding {

    /**
     * The calendar whose zone the DATE and TIMESTAMP parameters bound on this thread use, set by
     * AbstractCwmsDbDao.setThreadTimeZone.
     */
    public static final ThreadLocal<Calendar> THREAD_LOCAL = new ThreadLocal<>();

    private DefaultBinding() {
    }
}
