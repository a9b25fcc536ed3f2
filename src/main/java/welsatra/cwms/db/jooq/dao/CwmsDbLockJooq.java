/*
 * Maps lock data-access calls onto the stored procedures of the generated CWMS_LOCK_PACKAGE,
 * converting between the domain LockType and the LOCK_OBJ_T database record. Each public method
 * builds a join point from a static part prepared once in the static initializer, then hands a
 * closure to the timer aspect. That closure hands a second closure to the SQL exception
 * translation aspect, which finally runs the plain body method. So every public call is timed
 * outermost, has its failures translated next, and does the database work innermost. The two
 * private converters skip the timer and go only through translation, and retrieveLock and
 * storeLock call them from inside their bodies.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import lombok.Lombok;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.lock.CwmsDbLock;
import welsatra.cwms.db.dao.ifc.lock.LockType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOCK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;

/**
 * JOOQ-based DAO for lock-related procedures.
 * <p>
 * Implements {@link CwmsDbLock} using the generated JOOQ schema classes and types.
 * </p>
 */

public class CwmsDbLockJooq extends AbstractCwmsDbDao implements CwmsDbLock {
    /**
     * Static join point descriptions, one per advised method, are created once in the static
     * initializer and shared by every instance. Each call combines its part with the live
     * arguments in Factory.makeJP, so the aspects can see which method ran and with which values.
     */
    private static JoinPoint.StaticPart deleteLockPart;
    private static JoinPoint.StaticPart renameLockPart;
    private static JoinPoint.StaticPart catLockPart;
    private static JoinPoint.StaticPart retrieveLockPart;
    /**
     * The two converter parts describe private methods, and their join points go only to the
     * translation aspect, never to the timer.
     */
    private static JoinPoint.StaticPart toLockTypePart;
    private static JoinPoint.StaticPart storeLockPart;
    private static JoinPoint.StaticPart toLockObjTPart;

    // AspectJ join point static parts for the advised methods
    static {
        // The factory ties every static part to this class and its source file name, and it is
        // used only while the class initializes.
        Factory factory = new Factory("CwmsDbLockJooq.java", CwmsDbLockJooq.class);
        // Each signature gives the modifier flag (1 for public, 2 for private, as in
        // java.lang.reflect.Modifier), the method name, the declaring class, colon-separated
        // parameter types and names, the declared exceptions and the return type. These strings
        // must follow the real declaration if it changes, or the aspects report wrong metadata.
        deleteLockPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deleteLock",
                        "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                        "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                        "connection:lockId:deleteAction:officeId", "java.sql.SQLException", "void"), 34);
        renameLockPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "renameLock",
                        "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                        "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                        "connection:oldLockId:newLockId:officeId", "java.sql.SQLException", "void"), 41);
        catLockPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "catLock",
                        "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                        "java.sql.Connection:java.lang.String:java.lang.String",
                        "connection:projectId:officeId", "java.sql.SQLException", "java.sql.ResultSet"), 48);
        // The parameter list names the LocationRefType interface rather than strings, because
        // retrieveLock takes a location reference.
        retrieveLockPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "retrieveLock",
                        "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                        "java.sql.Connection:welsatra.cwms.db.dao.ifc.loc.LocationRefType",
                        "connection:pLockLocationRef", "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.lock.LockType"), 55);
        // The empty exception string matches toLockType declaring no checked exceptions;
        // conversion failures are left to the translation aspect.
        toLockTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "toLockType",
                        "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                        "welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T",
                        "lockObjT", "", "welsatra.cwms.db.dao.ifc.lock.LockType"), 63);
        storeLockPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "storeLock",
                        "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                        "java.sql.Connection:welsatra.cwms.db.dao.ifc.lock.LockType:boolean",
                        "connection:lockType:failIfExists", "java.sql.SQLException", "void"), 87);
        toLockObjTPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "toLockObjT",
                        "welsatra.cwms.db.jooq.dao.CwmsDbLockJooq",
                        "welsatra.cwms.db.dao.ifc.lock.LockType",
                        "lockType", "", "welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T"), 94);
    }

    /**
     * Delete a lock by id and action.
     *
     * @param connection   DB connection
     * @param lockId       lock identifier
     * @param deleteAction action for deletion
     * @param officeId     office id
     * @throws SQLException on DB error or unexpected error
     */
    @Override
    public void deleteLock(Connection connection, String lockId, String deleteAction, String officeId)
            throws SQLException {
        // The join point pairs the static part with this call's target and arguments, and the same
        // object also travels at the end of the closure state, so the nested advice sees it too.
        JoinPoint point = Factory.makeJP(deleteLockPart, this, this, new Object[]{connection, lockId, deleteAction, officeId});
        // The timer runs AjcClosure3, which calls deleteLock_aroundBody2; that passes AjcClosure1
        // through translation to reach the DELETE_LOCK call. The value the timer returns is
        // discarded. The constant given to linkClosureAndJoinPoint is identical in every wrapper
        // here.
        CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
                (new CwmsDbLockJooq.AjcClosure3(new Object[]{this, connection, lockId, deleteAction, officeId, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Rename an existing lock.
     *
     * @param connection Database connection
     * @param oldLockId  Current lock id
     * @param newLockId  Desired new lock id
     * @param officeId   Office id
     * @throws SQLException on DB error or unexpected error
     */
    @Override
    public void renameLock(Connection connection, String oldLockId, String newLockId, String officeId)
            throws SQLException {
        // Same layering as deleteLock, with the old and new identifiers packed in that order into
        // the argument array.
        JoinPoint point = Factory.makeJP(renameLockPart, this, this, new Object[]{connection, oldLockId, newLockId, officeId});
        // Path: timer, AjcClosure7, renameLock_aroundBody6, translation, AjcClosure5,
        // renameLock_aroundBody4.
        CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
                (new CwmsDbLockJooq.AjcClosure7(new Object[]{this, connection, oldLockId, newLockId, officeId, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Return a catalog of locks for a project.
     *
     * @param connection Database connection
     * @param projectId  Project id
     * @param officeId   Office id
     * @return {@link ResultSet} describing catalog of locks
     * @throws SQLException if DB access fails or unexpected error
     */
    @Override
    public ResultSet catLock(Connection connection, String projectId, String officeId) throws SQLException {
        // The argument array has three entries, matching the three-parameter signature in
        // catLockPart.
        JoinPoint point = Factory.makeJP(catLockPart, this, this, new Object[]{connection, projectId, officeId});
        // The timer returns Object, so the catalog is cast back to ResultSet; the cast relies on
        // the timer passing through the value that AjcClosure11 produces.
        return (ResultSet) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
                (new CwmsDbLockJooq.AjcClosure11(new Object[]{this, connection, projectId, officeId, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Retrieve the lock object for a specific location reference.
     *
     * @param connection       DB connection
     * @param pLockLocationRef location reference type
     * @return the {@link LockType}, or {@code null} if none was returned
     * @throws SQLException on DB error or unexpected error
     */
    @Override
    public LockType retrieveLock(Connection connection, LocationRefType pLockLocationRef) throws SQLException {
        // With only two arguments, this makeJP overload takes them directly instead of an Object
        // array.
        JoinPoint point = Factory.makeJP(retrieveLockPart, this, this, connection, pLockLocationRef);
        // The result can be null when the procedure returns no lock object, because toLockType
        // maps a null record to null.
        return (LockType) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
                (new CwmsDbLockJooq.AjcClosure15(new Object[]{this, connection, pLockLocationRef, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Convert a jooq LOCK_OBJ_T to domain {@link LockType}.
     */
    private LockType toLockType(LOCK_OBJ_T lockObjT) {
        // Private converters are advised too, so each call builds its own join point even when it
        // runs inside an outer public call.
        JoinPoint point = Factory.makeJP(toLockTypePart, this, this, lockObjT);
        // Only translation wraps this conversion, so its time is counted inside retrieveLock's
        // timer rather than on its own.
        return (LockType) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
                (new CwmsDbLockJooq.AjcClosure17(new Object[]{this, lockObjT, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Store a lock object.
     *
     * @param connection   DB connection
     * @param lockType     domain model to store
     * @param failIfExists whether to fail if the lock already exists
     * @throws SQLException on DB error or unexpected error
     */
    @Override
    public void storeLock(Connection connection, LockType lockType, boolean failIfExists) throws SQLException {
        // The primitive flag is boxed with Conversions.booleanObject so it fits the Object array;
        // AjcClosure21 and AjcClosure19 unbox it with booleanValue before calling their bodies.
        JoinPoint point = Factory.makeJP(storeLockPart, this, this, new Object[]{connection, lockType, Conversions.booleanObject(failIfExists)});
        // Path: timer, AjcClosure21, storeLock_aroundBody20, translation, AjcClosure19,
        // storeLock_aroundBody18, which in turn calls the advised toLockObjT.
        CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbLockJooq.AjcClosure21(
                new Object[]{this, connection, lockType, Conversions.booleanObject(failIfExists), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Convert domain {@link LockType} to jooq {@link LOCK_OBJ_T}.
     */
    private LOCK_OBJ_T toLockObjT(LockType lockType) {
        // As with toLockType, the join point is built even though only translation advises this
        // method.
        JoinPoint point = Factory.makeJP(toLockObjTPart, this, this, lockType);
        // The cast back to LOCK_OBJ_T relies on AjcClosure23 returning the record built by
        // toLockObjT_aroundBody22.
        return (LOCK_OBJ_T) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
                (new CwmsDbLockJooq.AjcClosure23(new Object[]{this, lockType, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Implementation of deleteLock body.
     */
    static final void deleteLock_aroundBody0(CwmsDbLockJooq dao, Connection connection, String lockId,
                                             String deleteAction, String officeId, JoinPoint point) {
        // Catching Throwable and rethrowing it through Lombok.sneakyThrow lets checked exceptions
        // such as SQLException leave a method that declares none, without wrapping, so the
        // translation aspect around it receives the original exception.
        try {
            // buildConfiguration, inherited from AbstractCwmsDbDao, turns the caller's connection
            // into the configuration the generated call needs; nothing here closes the connection.
            CWMS_LOCK_PACKAGE.call_DELETE_LOCK(buildConfiguration(connection), lockId, deleteAction, officeId);
        } catch (Throwable thrown) {
            throw Lombok.sneakyThrow(thrown);
        }
    }

    /**
     * Middle layer invoked by AjcClosure3 from inside the timer; it runs the raw body under SQL
     * exception translation.
     */
    static final void deleteLock_aroundBody2(CwmsDbLockJooq dao, Connection connection, String lockId,
                                             String deleteAction, String officeId, JoinPoint point) {
        // A fresh closure over the same state lets the aspect decide when deleteLock_aroundBody0
        // runs.
        SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
                (new CwmsDbLockJooq.AjcClosure1(new Object[]{dao, connection, lockId, deleteAction, officeId, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Implementation of renameLock body.
     */
    static final void renameLock_aroundBody4(CwmsDbLockJooq dao, Connection connection, String oldLockId,
                                             String newLockId, String officeId, JoinPoint point) {
        // Same catch-and-sneaky-rethrow pattern as the delete body, for the same reason.
        try {
            // Arguments go in the order old id, new id, office id, as taken by the generated call.
            CWMS_LOCK_PACKAGE.call_RENAME_LOCK(buildConfiguration(connection), oldLockId, newLockId, officeId);
        } catch (Throwable thrown) {
            throw Lombok.sneakyThrow(thrown);
        }
    }

    /**
     * Middle layer invoked by AjcClosure7; it runs the rename body under translation.
     */
    static final void renameLock_aroundBody6(CwmsDbLockJooq dao, Connection connection, String oldLockId,
                                             String newLockId, String officeId, JoinPoint point) {
        SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
                (new CwmsDbLockJooq.AjcClosure5(new Object[]{dao, connection, oldLockId, newLockId, officeId, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Implementation of catLock body.
     */
    static final ResultSet catLock_aroundBody8(CwmsDbLockJooq dao, Connection connection, String projectId,
                                               String officeId, JoinPoint point) {
        // Any failure, including one while reading the result, leaves through the catch below.
        try {
            // intoResultSet turns the jOOQ result of CAT_LOCK into a JDBC ResultSet, so callers
            // see a standard interface and no jOOQ types.
            return CWMS_LOCK_PACKAGE.call_CAT_LOCK(buildConfiguration(connection), projectId, officeId).intoResultSet();
        } catch (Throwable thrown) {
            throw Lombok.sneakyThrow(thrown);
        }
    }

    /**
     * Middle layer invoked by AjcClosure11; it returns the body's catalog through the translation
     * aspect.
     */
    static final ResultSet catLock_aroundBody10(CwmsDbLockJooq dao, Connection connection, String projectId,
                                                String officeId, JoinPoint point) {
        return (ResultSet) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
                (new CwmsDbLockJooq.AjcClosure9(new Object[]{dao, connection, projectId, officeId, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Implementation of retrieveLock body.
     */
    static final LockType retrieveLock_aroundBody12(CwmsDbLockJooq dao, Connection connection,
                                                    LocationRefType pLockLocationRef, JoinPoint point) {
        // Both the procedure call and the conversion sit inside this try, so either failure is
        // rethrown unwrapped.
        try {
            // The domain location reference is converted into the LOCATION_REF_T record that the
            // procedure takes before the call.
            LOCK_OBJ_T lockObj = CWMS_LOCK_PACKAGE.call_RETRIEVE_LOCK(buildConfiguration(connection),
                    LocationTypeUtil.toLocationRefT(pLockLocationRef));
            // Conversion goes through the advised toLockType, so a conversion failure is
            // translated within this call's own translation layer.
            return dao.toLockType(lockObj);
        } catch (Throwable thrown) {
            throw Lombok.sneakyThrow(thrown);
        }
    }

    /**
     * Middle layer invoked by AjcClosure15, returning the converted lock or null through
     * translation.
     */
    static final LockType retrieveLock_aroundBody14(CwmsDbLockJooq dao, Connection connection,
                                                    LocationRefType pLockLocationRef, JoinPoint point) {
        return (LockType) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
                (new CwmsDbLockJooq.AjcClosure13(new Object[]{dao, connection, pLockLocationRef, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Implementation of toLockType body.
     */
    static final LockType toLockType_aroundBody16(CwmsDbLockJooq dao, LOCK_OBJ_T lockObjT, JoinPoint point) {
        // A null record yields null instead of an exception, so callers of retrieveLock must
        // handle a missing lock.
        if (lockObjT != null) {
            // The project reference and the lock's own location are separate nested objects, each
            // converted with its own LocationTypeUtil helper.
            LocationRefType locationRef = LocationTypeUtil.toLocationRefType(lockObjT.getPROJECT_LOCATION_REF());
            LocationType lockLocation = LocationTypeUtil.toLocationType(lockObjT.getLOCK_LOCATION());
            // Arguments follow LockType's constructor order: length, width, volume units, units,
            // volume per lockage, normal lift, minimum draft. toLockObjT uses a different order
            // because it follows LOCK_OBJ_T's constructor, so each must be edited against its own
            // constructor.
            return new LockType(locationRef, lockLocation, lockObjT.getLOCK_LENGTH(), lockObjT.getLOCK_WIDTH(),
                    lockObjT.getVOLUME_UNITS_ID(), lockObjT.getUNITS_ID(), lockObjT.getVOLUME_PER_LOCKAGE(),
                    lockObjT.getNORMAL_LOCK_LIFT(), lockObjT.getMINIMUM_DRAFT());
        } else {
            return null;
        }
    }

    /**
     * Implementation of storeLock body.
     */
    static final void storeLock_aroundBody18(CwmsDbLockJooq dao, Connection connection, LockType lockType,
                                             boolean failIfExists, JoinPoint point) {
        try {
            // The flag reaches the procedure as text produced by OracleTypeMap.formatBool, because
            // STORE_LOCK is given a string here, not a boolean.
            String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
            // A null lockType becomes a null record and is passed on unchanged; nothing here
            // rejects it first.
            CWMS_LOCK_PACKAGE.call_STORE_LOCK(buildConfiguration(connection), dao.toLockObjT(lockType), failIfExistsStr);
        } catch (Throwable thrown) {
            throw Lombok.sneakyThrow(thrown);
        }
    }

    /**
     * Middle layer invoked by AjcClosure21; it runs the store body under translation.
     */
    static final void storeLock_aroundBody20(CwmsDbLockJooq dao, Connection connection, LockType lockType,
                                             boolean failIfExists, JoinPoint point) {
        // failIfExists is boxed again for the closure state, as in storeLock, and AjcClosure19
        // unboxes it.
        SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
                (new CwmsDbLockJooq.AjcClosure19(new Object[]{dao, connection, lockType, Conversions.booleanObject(failIfExists), point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Implementation of toLockObjT body.
     */
    static final LOCK_OBJ_T toLockObjT_aroundBody22(CwmsDbLockJooq dao, LockType lockType, JoinPoint point) {
        // Null in gives null out, the reverse of toLockType.
        if (lockType != null) {
            // toLocationRefT and toLocationT are the reverse counterparts of the helpers used in
            // toLockType.
            LOCATION_REF_T locationRef = LocationTypeUtil.toLocationRefT(lockType.getProjectLocationRefType());
            LOCATION_OBJ_T lockLocation = LocationTypeUtil.toLocationT(lockType.getLockLocationType());
            // Arguments follow LOCK_OBJ_T's constructor: volume per lockage, volume units, width,
            // length, minimum draft, normal lift, units; check any change against that generated
            // constructor.
            return new LOCK_OBJ_T(locationRef, lockLocation, lockType.getVolumePerLockage(),
                    lockType.getVolumeUnitsId(), lockType.getLockWidth(), lockType.getLockLength(),
                    lockType.getMinimumDraft(), lockType.getNormalLockLift(), lockType.getUnitsId());
        } else {
            return null;
        }
    }

    // Runs deleteLock_aroundBody0 inside the SQL exception translation.
    private static class AjcClosure1 extends AroundClosure {
        /**
         * The state array is fixed at construction and laid out by deleteLock_aroundBody2 as dao,
         * connection, lockId, deleteAction, officeId, join point.
         */
        AjcClosure1(Object[] state) {
            super(state);
        }

        /**
         * run ignores its args parameter and reads everything from the captured state, so the
         * indices must match the array built by the caller.
         */
        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            deleteLock_aroundBody0((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
            // Void bodies return null because run must return an Object.
            return null;
        }
    }

    // Runs deleteLock_aroundBody2 inside the timer.
    private static class AjcClosure3 extends AroundClosure {
        AjcClosure3(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // The layout matches deleteLock's array: the instance first, then the four arguments,
            // then the join point.
            deleteLock_aroundBody2((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
            return null;
        }
    }

    // Runs renameLock_aroundBody4 inside the SQL exception translation.
    private static class AjcClosure5 extends AroundClosure {
        AjcClosure5(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // The indices hold dao, connection, oldLockId, newLockId, officeId and the join point,
            // as built in renameLock_aroundBody6.
            renameLock_aroundBody4((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
            return null;
        }
    }

    // Runs renameLock_aroundBody6 inside the timer.
    private static class AjcClosure7 extends AroundClosure {
        AjcClosure7(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // Same layout as AjcClosure5, built by renameLock with the instance in front.
            renameLock_aroundBody6((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
            return null;
        }
    }

    // Runs catLock_aroundBody8 inside the SQL exception translation.
    private static class AjcClosure9 extends AroundClosure {
        AjcClosure9(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // Five entries: dao, connection, projectId, officeId and the join point; the ResultSet
            // is returned as the run result.
            return catLock_aroundBody8((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        }
    }

    // Runs catLock_aroundBody10 inside the timer.
    private static class AjcClosure11 extends AroundClosure {
        AjcClosure11(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // The catalog from the middle layer is returned unchanged to the timer aspect.
            return catLock_aroundBody10((CwmsDbLockJooq) state[0], (Connection) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        }
    }

    // Runs retrieveLock_aroundBody12 inside the SQL exception translation.
    private static class AjcClosure13 extends AroundClosure {
        AjcClosure13(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // Four entries: dao, connection, location reference and join point.
            return retrieveLock_aroundBody12((CwmsDbLockJooq) state[0], (Connection) state[1], (LocationRefType) state[2], (JoinPoint) state[3]);
        }
    }

    // Runs retrieveLock_aroundBody14 inside the timer.
    private static class AjcClosure15 extends AroundClosure {
        AjcClosure15(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // The result may be null when no lock exists, and it is returned as is.
            return retrieveLock_aroundBody14((CwmsDbLockJooq) state[0], (Connection) state[1], (LocationRefType) state[2], (JoinPoint) state[3]);
        }
    }

    // Runs toLockType_aroundBody16 inside the SQL exception translation.
    private static class AjcClosure17 extends AroundClosure {
        AjcClosure17(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // Three entries: dao, the record to convert and the join point.
            return toLockType_aroundBody16((CwmsDbLockJooq) state[0], (LOCK_OBJ_T) state[1], (JoinPoint) state[2]);
        }
    }

    // Runs storeLock_aroundBody18 inside the SQL exception translation.
    private static class AjcClosure19 extends AroundClosure {
        AjcClosure19(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // state[3] holds the boxed flag and is unboxed here before the body is called.
            storeLock_aroundBody18((CwmsDbLockJooq) state[0], (Connection) state[1], (LockType) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
            return null;
        }
    }

    // Runs storeLock_aroundBody20 inside the timer.
    private static class AjcClosure21 extends AroundClosure {
        AjcClosure21(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // The timer layer unboxes the same flag slot before calling the middle layer, which
            // boxes it again for AjcClosure19.
            storeLock_aroundBody20((CwmsDbLockJooq) state[0], (Connection) state[1], (LockType) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
            return null;
        }
    }

    // Runs toLockObjT_aroundBody22 inside the SQL exception translation.
    private static class AjcClosure23 extends AroundClosure {
        AjcClosure23(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) throws Throwable {
            Object[] state = this.state;
            // Three entries: dao, the domain lock and the join point; a null lock yields a null
            // record.
            return toLockObjT_aroundBody22((CwmsDbLockJooq) state[0], (LockType) state[1], (JoinPoint) state[2]);
        }
    }
}
