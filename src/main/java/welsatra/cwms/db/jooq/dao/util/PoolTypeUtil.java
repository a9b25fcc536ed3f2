/*
 * Turns jOOQ query results, or the outputs of a RETRIEVE_POOL call, into PoolType values. Each
 * public toPoolType packs its arguments and a JoinPoint into a state array and gives a closure
 * over them to CwmsDbTimerAspect, and the aroundBody methods hold the steps those closures lead
 * to, several of them adding a SQLExceptionWrapperAspect layer. For a Result, five String columns
 * are looked up once by name and each record becomes one PoolType under its own JoinPoint and
 * exception translation. The static initializer fills the join point descriptors before any method
 * can read them.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.pool.PoolNameType;
import welsatra.cwms.db.dao.ifc.pool.PoolType;
import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.RETRIEVE_POOL;

public class PoolTypeUtil {
    /**
     * Static join point descriptors: tjp_0 to tjp_2 describe the three public toPoolType overloads
     * in declaration order and tjp_3 the per-record lambda; each call reads its descriptor to
     * build a JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Must run before any toPoolType call, or the descriptors handed to Factory.makeJP would
        // still be null.
        ajc$preClinit();
    }

    public static void toPoolType(Result<Record> records) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, records);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {records, joinPoint};
        aspect.wrapCwmsDbJooqWithTimer(new PoolTypeUtil$AjcClosure3(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Throws even when reached through reflection, so the class is never instantiated; every other
     * member is static.
     */
    private PoolTypeUtil() {
        throw new AssertionError("Don't create utilities");
    }

    /**
     * Packs the records, the boxed isImplicit flag and the JoinPoint into the closure state, and
     * casts the object the timer aspect returns back to a List.
     */
    public static List<PoolType> toPoolType(Result<Record> records, boolean isImplicit) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, records, Conversions.booleanObject(isImplicit));
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {records, Conversions.booleanObject(isImplicit), joinPoint};
        return (List) aspect.wrapCwmsDbJooqWithTimer(
                new PoolTypeUtil$AjcClosure7(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds one PoolType from a stored-procedure call plus identifiers passed in separately; the
     * JoinPoint argument array and the closure state carry the same five values, and the state
     * also has the JoinPoint appended.
     */
    public static PoolType toPoolType(RETRIEVE_POOL pool, String P_PROJECT_ID, String P_POOL_NAME,
            String P_OFFICE_ID, boolean isImplicit) {
        Object[] args = new Object[] {pool, P_PROJECT_ID, P_POOL_NAME, P_OFFICE_ID,
                Conversions.booleanObject(isImplicit)};
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, args);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {pool, P_PROJECT_ID, P_POOL_NAME, P_OFFICE_ID,
                Conversions.booleanObject(isImplicit), joinPoint};
        return (PoolType) aspect.wrapCwmsDbJooqWithTimer(
                new PoolTypeUtil$AjcClosure11(state).linkClosureAndJoinPoint(65536));
    }

    static final void toPoolType_aroundBody0(Result records, JoinPoint joinPoint) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Routes the call through SQLExceptionWrapperAspect; since the method is void, whatever the
     * advice returns is dropped.
     */
    static final void toPoolType_aroundBody2(Result records, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {records, joinPoint};
        aspect.translateToSQLException(new PoolTypeUtil$AjcClosure1(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps each record, in stream order, to a PoolType with the same isImplicit flag, so an empty
     * Result gives an empty list.
     */
    static final List toPoolType_aroundBody4(Result records, boolean isImplicit, JoinPoint joinPoint) {
        // The columns are resolved once per Result, outside the stream, instead of once per
        // record; typing them as String.class is what lets the per-record casts to String hold.
        Field projectIdField = records.field("PROJECT_ID", String.class);
        Field poolNameField = records.field("POOL_NAME", String.class);
        Field bottomLevelIdField = records.field("BOTTOM_LEVEL", String.class);
        Field topLevelIdField = records.field("TOP_LEVEL", String.class);
        Field officeIdField = records.field("OFFICE_ID", String.class);
        return (List) records.stream()
                .map(record -> {
                    // each record conversion runs as its own woven join point
                    Object[] args = new Object[] {poolNameField, projectIdField, officeIdField,
                            bottomLevelIdField, topLevelIdField, Conversions.booleanObject(isImplicit), record};
                    // The JoinPoint for each record uses the lambda's descriptor tjp_3 and the
                    // same seven arguments that go into the closure state.
                    JoinPoint recordJoinPoint = Factory.makeJP(ajc$tjp_3, null, null, args);
                    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
                    // The pool name field comes first here, unlike the lookup order above; this
                    // order must match lambda$0_aroundBody12's parameters, because the closure
                    // reads them back by index.
                    Object[] state = new Object[] {poolNameField, projectIdField, officeIdField,
                            bottomLevelIdField, topLevelIdField, Conversions.booleanObject(isImplicit), record,
                            recordJoinPoint};
                    return (PoolType) aspect.translateToSQLException(
                            new PoolTypeUtil$AjcClosure13(state).linkClosureAndJoinPoint(65536));
                })
                .collect(Collectors.toList());
    }

    /**
     * Adds the SQLException translation layer around the whole-list conversion, with isImplicit
     * boxed into the state array.
     */
    static final List toPoolType_aroundBody6(Result records, boolean isImplicit, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {records, Conversions.booleanObject(isImplicit), joinPoint};
        return (List) aspect.translateToSQLException(
                new PoolTypeUtil$AjcClosure5(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only the bottom and top level IDs come from the procedure's outputs; project, pool name and
     * office come from the caller. For example pool name "A" and office "X" give PoolNameType("A",
     * "X").
     */
    static final PoolType toPoolType_aroundBody8(RETRIEVE_POOL pool, String P_PROJECT_ID, String P_POOL_NAME,
            String P_OFFICE_ID, boolean isImplicit, JoinPoint joinPoint) {
        String bottomLevelId = pool.getP_BOTTOM_LEVEL_ID();
        String topLevelId = pool.getP_TOP_LEVEL_ID();
        PoolNameType name = new PoolNameType(P_POOL_NAME, P_OFFICE_ID);
        return new PoolType(name, P_PROJECT_ID, bottomLevelId, topLevelId, isImplicit);
    }

    /**
     * Routes the single-pool conversion through SQLExceptionWrapperAspect, carrying the same five
     * arguments plus the JoinPoint in the closure state.
     */
    static final PoolType toPoolType_aroundBody10(RETRIEVE_POOL pool, String projectId, String poolName,
            String officeId, boolean isImplicit, JoinPoint joinPoint) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {pool, projectId, poolName, officeId, Conversions.booleanObject(isImplicit),
                joinPoint};
        return (PoolType) aspect.translateToSQLException(
                new PoolTypeUtil$AjcClosure9(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the five columns of one record, pairs pool name with office to form the PoolNameType,
     * and passes project, bottom level, top level and isImplicit straight into PoolType.
     */
    static final PoolType lambda$0_aroundBody12(Field poolNameField, Field projectIdField, Field officeIdField,
            Field bottomLevelIdField, Field topLevelIdField, boolean isImplicit, Record record,
            JoinPoint joinPoint) {
        String poolId = (String) record.get(poolNameField);
        String projectId = (String) record.get(projectIdField);
        String officeId = (String) record.get(officeIdField);
        String bottomLevelId = (String) record.get(bottomLevelIdField);
        String topLevelId = (String) record.get(topLevelIdField);
        PoolNameType name = new PoolNameType(poolId, officeId);
        return new PoolType(name, projectId, bottomLevelId, topLevelId, isImplicit);
    }

    // static join point descriptors for the woven methods
    private static void ajc$preClinit() {
        // Each descriptor records a method-execution signature (modifiers, name, declaring type,
        // parameter types and names, return type) that the aspects can read from the JoinPoint.
        Factory factory = new Factory("PoolTypeUtil.java", PoolTypeUtil.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toPoolType", "welsatra.cwms.db.jooq.dao.util.PoolTypeUtil", "org.jooq.Result",
                "records", "", "void"), 25);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toPoolType", "welsatra.cwms.db.jooq.dao.util.PoolTypeUtil",
                "org.jooq.Result:boolean", "records:isImplicit", "", "java.util.List"), 35);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toPoolType", "welsatra.cwms.db.jooq.dao.util.PoolTypeUtil",
                "welsatra.cwms.db.jooq.codegen.packages.cwms_pool.RETRIEVE_POOL:java.lang.String:java.lang.String:java.lang.String:boolean",
                "pool:P_PROJECT_ID:P_POOL_NAME:P_OFFICE_ID:isImplicit", "", "welsatra.cwms.db.dao.ifc.pool.PoolType"), 57);
        // The per-record lambda gets its own descriptor, so each per-record JoinPoint lists all
        // seven of the lambda's parameters.
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$0", "welsatra.cwms.db.jooq.dao.util.PoolTypeUtil",
                "org.jooq.Field:org.jooq.Field:org.jooq.Field:org.jooq.Field:org.jooq.Field:boolean:org.jooq.Record",
                "arg0:arg1:arg2:arg3:arg4:arg5:record", "", "welsatra.cwms.db.dao.ifc.pool.PoolType"), 46);
    }
}
