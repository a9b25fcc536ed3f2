package welsatra.cwms.db.aspect;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;

/**
 * Woven by the build into the classes that hold no woven form of their own: the methods marked for
 * timing or SQLException translation, and the public methods of the DAOs that are timed and
 * translated as a whole. Each advice hands its call to the aspect that the woven DAOs call; the
 * timer is declared first, so that it runs outermost as it does there.
 */
@Aspect
public class CwmsDbWeavingAspect {

    /**
     * Only public methods of these eight classes match, so their private helpers are neither timed
     * nor translated. A DAO that is added without a woven form needs its name here.
     */
    @Pointcut("execution(public * (welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq"
            + " || welsatra.cwms.db.jooq.dao.CwmsDbEntityJooq || welsatra.cwms.db.jooq.dao.CwmsDbEnvJooq"
            + " || welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq || welsatra.cwms.db.jooq.dao.CwmsDbOutletJooq"
            + " || welsatra.cwms.db.jooq.dao.CwmsDbStreamJooq || welsatra.cwms.db.jooq.dao.CwmsDbTextJooq"
            + " || welsatra.cwms.db.jooq.dao.CwmsDbTurbineJooq).*(..))")
    void unwovenDaoMethod() {
    }

    /**
     * The annotation types are named as strings, so renaming or moving one stops the match without
     * a compile error.
     */
    @Around("unwovenDaoMethod() || execution(@welsatra.cwms.db.aspect.CwmsDbTimer * *(..))"
            + " || execution(@welsatra.cwms.db.aspect.CwmsDbTimerAnnotation * *(..))"
            + " || execution(@welsatra.cwms.db.aspect.CwmsDbJooqWithTimer * *(..))")
    public Object time(ProceedingJoinPoint joinPoint) {
        return CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(joinPoint);
    }

    /**
     * Runs inside the timer, so the timer sees the SQLException this advice produces, and its time
     * includes the translation.
     */
    @Around("unwovenDaoMethod() || execution(@welsatra.cwms.db.aspect.jooq.SQLExceptionWrapper * *(..))"
            + " || execution(@welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect.ShouldWrapConnection * *(..))"
            + " || execution(@welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect.ShouldWrapConstant * *(..))")
    public Object translate(ProceedingJoinPoint joinPoint) {
        return SQLExceptionWrapperAspect.aspectOf().translateToSQLException(joinPoint);
    }
}
