package welsatra.cwms.db.aspect;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;

import lombok.Lombok;

import welsatra.cwms.db.dao.util.services.CwmsDbMetricsService;

/**
 * Times the CWMS database calls. The woven DAOs take the one instance through aspectOf() and hand
 * it each call as a join point linked to its closure; CwmsDbWeavingAspect hands it the calls of the
 * classes that the build weaves.
 */
public class CwmsDbTimerAspect {
    private static final Logger LOGGER = Logger.getLogger(CwmsDbTimerAspect.class.getName());
    /**
     * The only instance; aspectOf hands it out, so woven and unwoven calls share one timer.
     */
    private static final CwmsDbTimerAspect INSTANCE = new CwmsDbTimerAspect();

    public static CwmsDbTimerAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Runs the call, rethrowing what it throws unchanged, logs how long it took and, while metrics
     * are enabled, hands the time in nanoseconds to the metrics service under the method's name.
     */
    public Object wrapCwmsDbJooqWithTimer(ProceedingJoinPoint joinPoint) {
        // Taken before proceed and read in finally, so calls that throw are timed and logged too.
        long start = System.nanoTime();
        try {
            return joinPoint.proceed();
        } catch (Throwable thrown) {
            // sneakyThrow passes checked exceptions such as SQLException through unwrapped; the
            // throw only satisfies the compiler.
            throw Lombok.sneakyThrow(thrown);
        } finally {
            long elapsedNanos = System.nanoTime() - start;
            Signature signature = joinPoint.getSignature();
            // Logged at FINE only, so it shows when that level is enabled; 2500000 ns prints as
            // 2.5 ms.
            LOGGER.log(Level.FINE, "{0} took {1} ms",
                    new Object[]{signature.toShortString(), elapsedNanos / 1_000_000.0});
            // Checked on every call, so turning metrics on or off takes effect from the next call.
            if (CwmsDbMetricsService.isMetricsEnabled()) {
                CwmsDbMetricsService.createMetrics(signature.getDeclaringTypeName(), signature.getName(), "nanoseconds")
                        .createHistogram().update(elapsedNanos);
            }
        }
    }
}
