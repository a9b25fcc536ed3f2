/*
 * Formats subscriber names and renames the current thread, sending each call through two layers of
 * aspect advice. Each public method builds a join point and a two-slot state array, then hands a
 * closure to the timer aspect. The aroundBody2 and aroundBody6 methods do the same with the SQL
 * exception translation aspect, and aroundBody0 and aroundBody4 hold the plain string and thread
 * logic. The static join point descriptions are filled once at class load, before any public
 * method can read them.
 */
package welsatra.cwms.db.jooq.dao.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;

/**
 * A utility class for string modification functions used by the AQjms API.
 */
public final class AQjmsUtil {
    /**
     * Set once by initJoinPoints and then only read; each call pairs one of these with its
     * argument to make a join point.
     */
    private static JoinPoint.StaticPart sanitizeSubscriberNameJoinPoint;
    private static JoinPoint.StaticPart updateThreadNameJoinPoint;

    static {
        // Runs at class load, so both static parts exist before either public method calls makeJP.
        initJoinPoints();
    }

    private AQjmsUtil() {
        // Throws on any construction, reflection included, so the class is never instantiated.
        throw new AssertionError("Utility class");
    }

    /**
     * Removes a leading double quote, if exists, and then truncates the string to 30 characters and
     * pads it with double quotes.
     *
     * @param subscriberName - the subscriber name to sanitize
     * @return properly formatted subscriber name for Oracle.
     */
    public static String sanitizeSubscriberName(String subscriberName) {
        // Target and this are null because the method is static, and the subscriber name is its
        // only argument.
        JoinPoint point = Factory.makeJP(sanitizeSubscriberNameJoinPoint, null, null, subscriberName);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // Slot 0 holds the argument and slot 1 the join point; the closure receives the array with
        // this layout.
        Object[] state = new Object[2];
        state[0] = subscriberName;
        state[1] = point;
        return (String) aspect.wrapCwmsDbJooqWithTimer(new AQjmsUtil$AjcClosure3(state)
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Rename the message processing thread.
     *
     * @param schemaQueueThreadSuffix - string to append to the thread name
     */
    public static void updateMessageProcessorThreadName(String schemaQueueThreadSuffix) {
        JoinPoint point = Factory.makeJP(updateThreadNameJoinPoint, null, null, schemaQueueThreadSuffix);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[2];
        state[0] = schemaQueueThreadSuffix;
        state[1] = point;
        aspect.wrapCwmsDbJooqWithTimer(new AQjmsUtil$AjcClosure7(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Example: a 35-character name that starts with a quote becomes 34 characters once the quote
     * is removed, is cut to its first 30, and comes back as 32 characters with a quote at each
     * end. A null name throws NullPointerException at startsWith.
     */
    static final String sanitizeSubscriberName_aroundBody0(final String subscriberName, JoinPoint point) {
        String retval = subscriberName;
        if (retval.startsWith("\"")) {
            retval = retval.substring(1);
        }
        // The length check runs after the leading quote is removed, so the 30-character limit
        // applies to the name without that quote.
        if (retval.length() > 30) {
            retval = retval.substring(0, 30);
        }
        retval = "\"" + retval + "\"";
        return retval;
    }

    /**
     * Reuses the join point made by the public method and wraps the formatting step in SQL
     * exception translation.
     */
    static final String sanitizeSubscriberName_aroundBody2(final String subscriberName, JoinPoint point) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[2];
        state[0] = subscriberName;
        state[1] = point;
        return (String) aspect.translateToSQLException(new AQjmsUtil$AjcClosure1(state)
                .linkClosureAndJoinPoint(65536));
    }

    static final void updateMessageProcessorThreadName_aroundBody4(final String schemaQueueThreadSuffix,
            JoinPoint point) {
        // A null suffix leaves the thread name as it is, and setName runs only when the name would
        // change, so repeated calls with the same suffix have no effect.
        if (schemaQueueThreadSuffix != null) {
            final Thread t = Thread.currentThread();
            final String threadName = "AQMessageSubscriber.messageThread: " + schemaQueueThreadSuffix;
            if (!threadName.equals(t.getName())) {
                t.setName(threadName);
            }
        }
    }

    static final void updateMessageProcessorThreadName_aroundBody6(final String schemaQueueThreadSuffix,
            JoinPoint point) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[2];
        state[0] = schemaQueueThreadSuffix;
        state[1] = point;
        aspect.translateToSQLException(new AQjmsUtil$AjcClosure5(state).linkClosureAndJoinPoint(65536));
    }

    // static join point descriptions handed to the aspects
    private static void initJoinPoints() {
        // The descriptions record each method's name, declaring type, parameter types and names,
        // and return type, which the aspects can read from the join point.
        Factory factory = new Factory("AQjmsUtil.java", AQjmsUtil.class);
        sanitizeSubscriberNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sanitizeSubscriberName", "welsatra.cwms.db.jooq.dao.message.AQjmsUtil",
                "java.lang.String", "subscriberName", "", "java.lang.String"), 23);
        updateThreadNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateMessageProcessorThreadName",
                "welsatra.cwms.db.jooq.dao.message.AQjmsUtil", "java.lang.String", "schemaQueueThreadSuffix", "", "void"),
                37);
    }
}
