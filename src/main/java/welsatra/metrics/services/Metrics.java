package welsatra.metrics.services;

/**
 * A named measurement, kept by the metrics service under its name.
 */
public class Metrics {
    /**
     * Final and made with the measurement, so it lives as long as this Metrics.
     */
    private final Histogram histogram = new Histogram();

    /**
     * The histogram of this measurement: every call gives the same one, so updates add up.
     */
    public Histogram createHistogram() {
        return histogram;
    }
}
