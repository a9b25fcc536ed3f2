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
 * Turns the runtime failures of jOOQ database calls into SQLExceptions. The woven DAOs take the
 * one instance through aspectOf() and hand it each call as a join point linked to its closure;
 * CwmsDbWeavingAspect hands it the calls of the classes that the build weaves.
 */
public class SQLExceptionWrapperAspect {
    /**
     * The only instance, shared by the woven DAOs and CwmsDbWeavingAspect.
     */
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
     * Runs the call; a jOOQ DataAccessException leaves as an SQLException with it as the cause and
     * the SQL state and error code of the database's SQLException that it carries, anything else
     * unchanged.
     */
    public Object translateToSQLException(ProceedingJoinPoint joinPoint) {
        try {
            return joinPoint.proceed();
        } catch (DataAccessException ex) {
            // Searches the whole cause chain of the jOOQ exception; null when the chain holds no
            // SQLException.
            SQLException databaseError = ex.getCause(SQLException.class);
            // Without a database error, the new SQLException has a null SQL state and error code
            // 0.
            throw Lombok.sneakyThrow(databaseError == null ? new SQLException(ex.getMessage(), ex)
                    : new SQLException(ex.getMessage(), databaseError.getSQLState(), databaseError.getErrorCode(), ex));
        } catch (Throwable thrown) {
            // Anything else leaves unchanged, an SQLException thrown directly included.
            throw Lombok.sneakyThrow(thrown);
        }
    }
}
