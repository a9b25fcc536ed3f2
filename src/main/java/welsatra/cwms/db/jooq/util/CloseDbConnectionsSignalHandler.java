/*
 * Installs handlers for INT and TERM that close every pooled database connection and then pass the
 * signal on to the handler that was there before. initSignalHandler creates one instance per
 * signal and registers it with Signal.handle. It then stores the returned previous handler in that
 * instance, so setOldHandler has to follow registration. Each method body runs through
 * SQLExceptionWrapperAspect by way of a JoinPoint and a closure. A RuntimeException while closing
 * is logged rather than thrown, so the previous handler still runs.
 */
package welsatra.cwms.db.jooq.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import sun.misc.Signal;
import sun.misc.SignalHandler;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;

/**
 * Signal handler used to close all db handlers in the pool when a SIGINT/SIGTERM is received.
 * Must maintain the existing signal handling
 */
final class CloseDbConnectionsSignalHandler
    implements SignalHandler
{
    /**
     * Assigned in the static block, after the join point descriptors are prepared.
     */
    private static final Logger LOGGER;

    /**
     * The handler this instance replaced; while it is null, handle closes connections but passes
     * the signal nowhere.
     */
    private SignalHandler _oldHandler;
    /**
     * Used only as the signal name in the log message.
     */
    private String _signal;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static
    {
        ajc$preClinit();
        LOGGER = Logger.getLogger(CloseDbConnectionsSignalHandler.class.getName());
    }

    /**
     * Private, so only initSignalHandler creates instances, one per signal.
     */
    private CloseDbConnectionsSignalHandler(final String signal)
    {
        _signal = signal;
    }

    /**
     * Runs the close-and-chain body through SQLExceptionWrapperAspect, with this instance and the
     * Signal in the closure state.
     */
    @Override
    public void handle(final Signal sig)
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, sig);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {this, sig, joinPoint};
        aspect.translateToSQLException(
                new CloseDbConnectionsSignalHandler$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void setOldHandler(SignalHandler oldHandler)
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, oldHandler);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {this, oldHandler, joinPoint};
        aspect.translateToSQLException(
                new CloseDbConnectionsSignalHandler$AjcClosure3(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the JoinPoint has no this or target object; called once it registers both
     * handlers.
     */
    static void initSignalHandler()
    {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {joinPoint};
        aspect.translateToSQLException(
                new CloseDbConnectionsSignalHandler$AjcClosure5(state).linkClosureAndJoinPoint(65536));
    }

    static final void handle_aroundBody0(CloseDbConnectionsSignalHandler instance, Signal sig, JoinPoint joinPoint)
    {
        try
        {
            // Logged at FINE, so the message shows only when that level is enabled for this
            // logger.
            LOGGER.log(Level.FINE, "{0} Signal received, closing all connections.", instance._signal);
            CwmsDbConnectionPool.getInstance().closeAll();
        }
        catch (RuntimeException t)
        {
            // Only RuntimeException is caught here; any other throwable leaves handle, though the
            // finally block still runs first.
            LOGGER.log(Level.FINE, "Error closing database connections.", t);
        }
        finally
        {
            // Runs whether or not closing failed, so the previous handler always sees the signal
            // when one was recorded.
            if (instance._oldHandler != null)
            {
                instance._oldHandler.handle(sig);
            }
        }
    }

    static final void setOldHandler_aroundBody2(CloseDbConnectionsSignalHandler instance, SignalHandler oldHandler,
            JoinPoint joinPoint)
    {
        instance._oldHandler = oldHandler;
    }

    static final void initSignalHandler_aroundBody4(JoinPoint joinPoint)
    {
        // Separate instances let each keep its own previous handler and signal name.
        CloseDbConnectionsSignalHandler intHandler = new CloseDbConnectionsSignalHandler("INT");
        CloseDbConnectionsSignalHandler termHandler = new CloseDbConnectionsSignalHandler("TERM");
        // Signal.handle returns the handler it replaces, and that value is kept here for chaining.
        SignalHandler oldIntHandle = Signal.handle(new Signal("INT"), intHandler);
        SignalHandler oldTermHandle = Signal.handle(new Signal("TERM"), termHandler);
        // Can only happen after registration, since the previous handler is known only once
        // Signal.handle has returned it.
        intHandler.setOldHandler(oldIntHandle);
        termHandler.setOldHandler(oldTermHandle);
    }

    // static join point descriptors for the woven methods
    private static void ajc$preClinit()
    {
        // Descriptors for handle, setOldHandler and initSignalHandler, matching the ajc$tjp fields
        // in order.
        Factory factory = new Factory("CloseDbConnectionsSignalHandler.java", CloseDbConnectionsSignalHandler.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handle", "welsatra.cwms.db.jooq.util.CloseDbConnectionsSignalHandler",
                "sun.misc.Signal", "sig", "", "void"), 29);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "setOldHandler", "welsatra.cwms.db.jooq.util.CloseDbConnectionsSignalHandler",
                "sun.misc.SignalHandler", "oldHandler", "", "void"), 49);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "initSignalHandler",
                "welsatra.cwms.db.jooq.util.CloseDbConnectionsSignalHandler", "", "", "", "void"), 56);
    }
}
