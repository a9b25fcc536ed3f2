/*
 * Checks how AQjmsUtil sanitizes subscriber names, renames the current thread after a queue, and
 * times calls into a metrics histogram only while the metrics property is set.
 */
package welsatra.cwms.db.jooq.dao.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.util.services.CwmsDbMetricsService;
import welsatra.metrics.services.Histogram;

class AQjmsUtilTest {
    @Test
    void subscriberNamesLoseOneLeadingQuoteAndAreCutToThirtyCharactersAndQuoted() {
        assertEquals("\"SUB_1\"", AQjmsUtil.sanitizeSubscriberName("\"SUB_1"));
        // Only the first leading quote is removed, so "\"\"SUB_1" becomes "\"SUB_1" before it is
        // wrapped in quotes.
        assertEquals("\"\"SUB_1\"", AQjmsUtil.sanitizeSubscriberName("\"\"SUB_1"));
        // The 35 characters are cut to 30 and then quoted, which gives 32.
        assertEquals("\"" + "A".repeat(30) + "\"", AQjmsUtil.sanitizeSubscriberName("A".repeat(35)));
    }

    @Test
    void theMessageThreadIsNamedAfterItsQueue() throws InterruptedException {
        // The rename applies to the thread that makes the call, so it runs on a fresh thread that
        // is joined before its name is read.
        Thread thread = new Thread(() -> AQjmsUtil.updateMessageProcessorThreadName("CWMS_20.SWT_TS_STORED"));
        thread.start();
        thread.join();
        assertEquals("AQMessageSubscriber.messageThread: CWMS_20.SWT_TS_STORED", thread.getName());
        // A null queue leaves the thread's existing name "worker" unchanged.
        Thread unnamed = new Thread(() -> AQjmsUtil.updateMessageProcessorThreadName(null), "worker");
        unnamed.start();
        unnamed.join();
        assertEquals("worker", unnamed.getName());
    }

    @Test
    void theTimerHandsEachCallsTimeToTheMetricsWhileTheyAreEnabled() {
        // The histogram is looked up by class and method name, and its count is saved as the
        // baseline.
        Histogram times = CwmsDbMetricsService.createMetrics(AQjmsUtil.class.getName(), "sanitizeSubscriberName",
                "nanoseconds").createHistogram();
        long count = times.getCount();
        // The property is set around just one call and cleared in finally. The second call is
        // therefore not timed, so the count rises by exactly one, and other tests see metrics
        // disabled.
        System.setProperty("cwms.db.metrics.enabled", "true");
        try {
            AQjmsUtil.sanitizeSubscriberName("SUB");
        } finally {
            System.clearProperty("cwms.db.metrics.enabled");
        }
        AQjmsUtil.sanitizeSubscriberName("SUB");
        assertEquals(count + 1, times.getCount());
    }
}
