/*
 * Keeps a running count, sum, least and greatest value. Every method holds the instance lock, so a
 * getter never sees an update half applied, and the getters answer 0 until the first value
 * arrives.
 */
package welsatra.metrics.services;

/**
 * The distribution of the values a measurement took: how many, least, greatest and mean.
 */
public class Histogram {
    private long count;
    private long sum;
    private long min = Long.MAX_VALUE;
    private long max = Long.MIN_VALUE;

    public synchronized void update(long value) {
        count++;
        sum += value;
        min = Math.min(min, value);
        max = Math.max(max, value);
    }

    public synchronized long getCount() {
        return count;
    }

    public synchronized long getMin() {
        return count == 0 ? 0 : min;
    }

    public synchronized long getMax() {
        return count == 0 ? 0 : max;
    }

    public synchronized double getMean() {
        return count == 0 ? 0 : (double) sum / count;
    }
}
