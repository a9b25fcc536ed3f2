package welsatra.cwms.db.aspect.jooq;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.sql.SQLException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.jooq.exception.DataAccessException;

import lombok.Lombok;

/**
 * Turns the runtime failures of jOOQ database calls into SQLExceptions. Nothing weaves it: the
 * woven DAOs take the one instance through aspectOf() and hand it each call as a join point linked
 * to its closure.
 */
public class SQLExceptionWrapperAspect {
    private static final SQLExceptionWrapperAspect INSTANCE = new SQLExceptionWrapperAspect();

    /**
     * Marks a method that takes a connection and whose failures are translated.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface ShouldWrapConnection {
    }

    /**
     * Marks a method that needs no connection and whose failures are translated.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface ShouldWrapConstant {
    }

    public static SQLExceptionWrapperAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Runs the call; a jOOQ DataAccessException leaves as an SQLException with it as the cause,
     * anything else unchanged.
     */
    public Object translateToSQLException(ProceedingJoinPoint joinPoint) {
        try {
            return joinPoint.proceed();
        } catch (DataAccessException ex) {
            throw Lombok.sneakyThrow(new SQLException(ex.getMessage(), ex));
        } catch (Throwable thrown) {
            throw Lombok.sneakyThrow(thrown);
        }
    }
}
