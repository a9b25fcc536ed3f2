package welsatra.cwms.db.dao.util.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import welsatra.metrics.services.Metrics;

/**
 * The measurements of the CWMS database calls and connection pools, by name. They are taken while
 * the system property cwms.db.metrics.enabled is "true".
 */
public final class CwmsDbMetricsService {
    private static final Map<String, Metrics> METRICS = new ConcurrentHashMap<>();

    private CwmsDbMetricsService() {
    }

    public static boolean isMetricsEnabled() {
        // Read on every call, so a change at run time takes effect; any value but "true", in any
        // case, means off.
        return Boolean.getBoolean("cwms.db.metrics.enabled");
    }

    /**
     * The measurement named by the given parts, joined with dots; the same name gives the same one.
     */
    public static Metrics createMetrics(String... names) {
        // computeIfAbsent creates each name once even under concurrent calls; ("ts", "store") and
        // ("ts.store") share one measurement.
        return METRICS.computeIfAbsent(String.join(".", names), name -> new Metrics());
    }
}
