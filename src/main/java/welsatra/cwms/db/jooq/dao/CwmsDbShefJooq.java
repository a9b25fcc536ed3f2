/*
 * Implements the CwmsDbShef operations through the generated CWMS_SHEF_PACKAGE calls, and every
 * call passes through two AspectJ around advices. Each public method captures its arguments in a
 * JoinPoint and a closure and hands the closure to the timer aspect. When that advice proceeds,
 * the closure calls the matching static Translated method, which wraps the Impl method in a second
 * closure for the SQL-exception aspect. The Impl method converts booleans and ints into the types
 * the generated call takes and then makes the call. The static join point parts, built once in the
 * static initializer, must exist before any public method runs.
 */
package welsatra.cwms.db.jooq.dao;

import java.io.IOException;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.shef.CwmsDbShef;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_PROCESS_SHEFIT_FILES;

/**
 * Declares no instance fields of its own. The connection comes from the caller on every call and
 * is never stored here.
 */
public class CwmsDbShefJooq extends AbstractCwmsDbDao implements CwmsDbShef {

    // flags passed when linking an around closure to its join point
    private static final int CLOSURE_FLAGS = 69648;

    /**
     * There is one static part per public method, and each describes that method's signature for
     * the join points built on every call. All thirteen are null until initJoinPointParts runs
     * from the static initializer.
     */
    private static JoinPoint.StaticPart getProcessCriteriaPart;
    private static JoinPoint.StaticPart getDataStreamStatePart;
    private static JoinPoint.StaticPart confirmCriteriaReloadedPart;
    private static JoinPoint.StaticPart confirmDataStreamStatePart;
    private static JoinPoint.StaticPart deleteDataStreamPart;
    private static JoinPoint.StaticPart deleteShefSpecPart;
    private static JoinPoint.StaticPart isDataStreamActivePart;
    private static JoinPoint.StaticPart notifyCriteriaModifiedPart;
    private static JoinPoint.StaticPart notifyDataStreamStatePart;
    private static JoinPoint.StaticPart renameDataStreamPart;
    private static JoinPoint.StaticPart storeDataStreamPart;
    private static JoinPoint.StaticPart storeShefSpecPart;
    private static JoinPoint.StaticPart getUseDbShefSpecMappingPart;

    static {
        // Runs at class initialisation, so the parts are in place before any instance method can
        // pass them to Factory.makeJP.
        initJoinPointParts();
    }

    /**
     * Returns nothing directly, because the four arrays act as output holders and
     * getProcessCriteriaImpl writes index 0 of each non-null one. For example, a caller passes new
     * boolean[1] for useCriteria and reads useCriteria[0] afterwards.
     */
    @Override
    public void getProcessCriteria(Connection conn, String officeId, String dataStreamName, boolean[] useCriteria,
                                   String[] criteriaContent, boolean[] useOtf, String[] otfContent) throws SQLException, IOException {

        // The join point carries this method's static part, this as both the this object and the
        // target, and the arguments in declaration order, for the advice to inspect.
        JoinPoint point = Factory.makeJP(getProcessCriteriaPart, this, this,
                new Object[] {conn, officeId, dataStreamName, useCriteria, criteriaContent, useOtf, otfContent});
        // The aspect instance is fetched with aspectOf on each call rather than held in a field.
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // The state layout is this, then every argument in order, then the join point.
        // GetProcessCriteriaTranslatedClosure.run reads it back by fixed index, so the two must
        // change together.
        aspect.wrapCwmsDbJooqWithTimer(new GetProcessCriteriaTranslatedClosure(
                new Object[] {this, conn, officeId, dataStreamName, useCriteria, criteriaContent, useOtf, otfContent,
                        point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * The advice returns an Object, which is cast to String. The cast holds as long as the advice
     * passes back the String the closure returned.
     */
    public String getDataStreamState(Connection conn, String officeId, String dataStreamName) throws SQLException {
        JoinPoint point = Factory.makeJP(getDataStreamStatePart, this, this,
                new Object[] {conn, officeId, dataStreamName});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        return (String) aspect.wrapCwmsDbJooqWithTimer(new GetDataStreamStateTranslatedClosure(
                new Object[] {this, conn, officeId, dataStreamName, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * port is boxed with Conversions.intObject in both the join point and the closure state, since
     * both are Object arrays. The closure unboxes it again before the inner call.
     */
    @Override
    public void confirmCriteriaReloaded(Connection conn, String component, String instance, String host, int port,
                                        String dataStreamId, String officeId) throws SQLException {
        JoinPoint point = Factory.makeJP(confirmCriteriaReloadedPart, this, this,
                new Object[] {conn, component, instance, host, Conversions.intObject(port), dataStreamId, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new ConfirmCriteriaReloadedTranslatedClosure(
                new Object[] {this, conn, component, instance, host, Conversions.intObject(port), dataStreamId,
                        officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Follows the same flow as confirmCriteriaReloaded, with newState placed before oldState in
     * both arrays to match the closure's slots 7 and 8.
     */
    @Override
    public void confirmDataStreamState(Connection conn, String component, String instance, String host, int port,
                                       String dataStreamId, String newState, String oldState, String officeId)
            throws SQLException {

        JoinPoint point = Factory.makeJP(confirmDataStreamStatePart, this, this,
                new Object[] {conn, component, instance, host, Conversions.intObject(port), dataStreamId, newState,
                        oldState, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new ConfirmDataStreamStateTranslatedClosure(
                new Object[] {this, conn, component, instance, host, Conversions.intObject(port), dataStreamId,
                        newState, oldState, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * cascadeAll travels boxed through both closures and is turned into the string form the
     * procedure takes only in deleteDataStreamImpl.
     */
    @Override
    public void deleteDataStream(Connection conn, String dataStreamId, boolean cascadeAll, String officeId) throws SQLException {
        JoinPoint point = Factory.makeJP(deleteDataStreamPart, this, this,
                new Object[] {conn, dataStreamId, Conversions.booleanObject(cascadeAll), officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new DeleteDataStreamTranslatedClosure(
                new Object[] {this, conn, dataStreamId, Conversions.booleanObject(cascadeAll), officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * The time series id, the stream id and the office pass through every layer as strings with no
     * conversion.
     */
    @Override
    public void deleteShefSpec(Connection conn, String cwmsTsId, String dataStreamId, String officeId) throws SQLException {
        JoinPoint point = Factory.makeJP(deleteShefSpecPart, this, this,
                new Object[] {conn, cwmsTsId, dataStreamId, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new DeleteShefSpecTranslatedClosure(
                new Object[] {this, conn, cwmsTsId, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * The answer crosses both advice layers as a boxed Boolean and is unboxed here with
     * Conversions.booleanValue.
     */
    @Override
    public boolean isDataStreamActive(Connection conn, String dataStreamId, String officeId) throws SQLException {
        JoinPoint point = Factory.makeJP(isDataStreamActivePart, this, this,
                new Object[] {conn, dataStreamId, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        return Conversions.booleanValue(aspect.wrapCwmsDbJooqWithTimer(new IsDataStreamActiveTranslatedClosure(
                new Object[] {this, conn, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS)));
    }

    /**
     * Carries only the stream id and the office, and nothing is returned.
     */
    @Override
    public void notifyCriteriaModified(Connection conn, String dataStreamId, String officeId) throws SQLException {
        JoinPoint point = Factory.makeJP(notifyCriteriaModifiedPart, this, this,
                new Object[] {conn, dataStreamId, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new NotifyCriteriaModifiedTranslatedClosure(
                new Object[] {this, conn, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * newState precedes oldState in both arrays, the same order in which the generated call
     * receives them.
     */
    @Override
    public void notifyDataStreamState(Connection conn, String dataStreamId, String newState, String oldState, String officeId)
            throws SQLException {
        JoinPoint point = Factory.makeJP(notifyDataStreamStatePart, this, this,
                new Object[] {conn, dataStreamId, newState, oldState, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new NotifyDataStreamStateTranslatedClosure(
                new Object[] {this, conn, dataStreamId, newState, oldState, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * The old id precedes the new id in every array and in the final call, so the slots must keep
     * that order.
     */
    @Override
    public void renameDataStream(Connection conn, String oldDataStreamId, String newDataStreamId, String officeId)
            throws SQLException {

        JoinPoint point = Factory.makeJP(renameDataStreamPart, this, this,
                new Object[] {conn, oldDataStreamId, newDataStreamId, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new RenameDataStreamTranslatedClosure(
                new Object[] {this, conn, oldDataStreamId, newDataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * The three flags are boxed for the arrays and converted to strings only in
     * storeDataStreamImpl.
     */
    @Override
    public void storeDataStream(Connection conn, String dataStreamId, String dataStreamDesc, boolean activeFlag,
                                boolean useDbShefSpecMapping, boolean ignoreNulls, String officeId) throws SQLException {

        JoinPoint point = Factory.makeJP(storeDataStreamPart, this, this,
                new Object[] {conn, dataStreamId, dataStreamDesc, Conversions.booleanObject(activeFlag),
                        Conversions.booleanObject(useDbShefSpecMapping), Conversions.booleanObject(ignoreNulls),
                        officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new StoreDataStreamTranslatedClosure(
                new Object[] {this, conn, dataStreamId, dataStreamDesc, Conversions.booleanObject(activeFlag),
                        Conversions.booleanObject(useDbShefSpecMapping), Conversions.booleanObject(ignoreNulls),
                        officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * With nineteen parameters the state array holds twenty-one slots. The three int arguments and
     * the four booleans are boxed, and their slot positions must match
     * StoreShefSpecTranslatedClosure.run exactly.
     */
    @Override
    public void storeShefSpec(Connection conn, String cwmsTsId, String dataStreamId, String dataFeedId,
                              String locGroupId, String shefLocId, String shefPeCode, String shefTseCode,
                              String shefDurationCode, String shefUnitId, String timeZoneId, boolean daylightSavings,
                              int intervalUtcOffset, int snapForwardMinutes, int snapBackwardMinutes, boolean activeFlag,
                              boolean ignoreShefSpec, boolean updateAllowed, String officeId) throws SQLException {

        // The same boxing is done twice: once for the join point's argument array and once for the
        // closure state.
        JoinPoint point = Factory.makeJP(storeShefSpecPart, this, this,
                new Object[] {conn, cwmsTsId, dataStreamId, dataFeedId, locGroupId, shefLocId, shefPeCode,
                        shefTseCode, shefDurationCode, shefUnitId, timeZoneId,
                        Conversions.booleanObject(daylightSavings), Conversions.intObject(intervalUtcOffset),
                        Conversions.intObject(snapForwardMinutes), Conversions.intObject(snapBackwardMinutes),
                        Conversions.booleanObject(activeFlag), Conversions.booleanObject(ignoreShefSpec),
                        Conversions.booleanObject(updateAllowed), officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        aspect.wrapCwmsDbJooqWithTimer(new StoreShefSpecTranslatedClosure(
                new Object[] {this, conn, cwmsTsId, dataStreamId, dataFeedId, locGroupId, shefLocId, shefPeCode,
                        shefTseCode, shefDurationCode, shefUnitId, timeZoneId,
                        Conversions.booleanObject(daylightSavings), Conversions.intObject(intervalUtcOffset),
                        Conversions.intObject(snapForwardMinutes), Conversions.intObject(snapBackwardMinutes),
                        Conversions.booleanObject(activeFlag), Conversions.booleanObject(ignoreShefSpec),
                        Conversions.booleanObject(updateAllowed), officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * As in isDataStreamActive, the flag is unboxed from the timer advice's Object result.
     */
    @Override
    public boolean getUseDbShefSpecMapping(Connection conn, String dataStreamId, String officeId) throws SQLException {
        JoinPoint point = Factory.makeJP(getUseDbShefSpecMappingPart, this, this,
                new Object[] {conn, dataStreamId, officeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        return Conversions.booleanValue(aspect.wrapCwmsDbJooqWithTimer(new GetUseDbShefSpecMappingTranslatedClosure(
                new Object[] {this, conn, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS)));
    }

    /**
     * Makes one GET_PROCESS_SHEFIT_FILES call and copies its four outputs into index 0 of
     * whichever holder arrays are non-null. A caller can therefore ask for only the parts it needs
     * by passing null for the rest.
     */
    static final void getProcessCriteriaImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String officeId,
            String dataStreamName,
            boolean[] useCriteria,
            String[] criteriaContent,
            boolean[] useOtf,
            String[] otfContent,
            JoinPoint point
    ){
        try {
            // The generated call takes the stream name before the office, the reverse of this
            // method's parameter order.
            GET_PROCESS_SHEFIT_FILES shefitFiles = CWMS_SHEF_PACKAGE.call_GET_PROCESS_SHEFIT_FILES(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamName,
                    officeId
            );

            // The two use flags come back in the procedure's form and are turned into Java
            // booleans by OracleTypeMap.parseBool. A zero-length array makes this write throw
            // ArrayIndexOutOfBoundsException, which the catch rethrows.
            if(useCriteria != null){
                useCriteria[0] = OracleTypeMap.parseBool(shefitFiles.getP_USE_DB_CRIT());
            }

            if(useOtf != null){
                useOtf[0] = OracleTypeMap.parseBool(shefitFiles.getP_USE_DB_OTF());
            }

            // The file contents are copied exactly as the call returns them, with no conversion.
            if(criteriaContent != null){
                criteriaContent[0] = shefitFiles.getP_CRIT_FILE();
            }

            if(otfContent != null){
                otfContent[0] = shefitFiles.getP_OTF_FILE();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves this method unchanged. sneakyThrow lets
            // an SQLException escape a method that declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs inside the timer advice and wraps getProcessCriteriaImpl in a closure for
     * translateToSQLException. It keeps the same slot layout as the outer closure.
     */
    static final void getProcessCriteriaTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String officeId,
            String dataStreamName,
            boolean[] useCriteria,
            String[] criteriaContent,
            boolean[] useOtf,
            String[] otfContent,
            JoinPoint point
    ){
        // The SQL-exception aspect is obtained per call through aspectOf, like the timer aspect.
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new GetProcessCriteriaImplClosure(
                new Object[] {dao, conn, officeId, dataStreamName, useCriteria, criteriaContent, useOtf, otfContent,
                        point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Passes the stream name before the office to the generated call and returns its string as is.
     */
    static final String getDataStreamStateImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String officeId,
            String dataStreamName,
            JoinPoint point
            ){
        try {
            return CWMS_SHEF_PACKAGE.call_GET_DATA_STREAM_STATE(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamName,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The advice result is cast back to String and returned up to
     * GetDataStreamStateTranslatedClosure.
     */
    static final String getDataStreamStateTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String officeId,
            String dataStreamName,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        return (String) aspect.translateToSQLException(new GetDataStreamStateImplClosure(
                new Object[] {dao, conn, officeId, dataStreamName, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Widens port to BigInteger because the generated call takes one. Every int fits, so 8080
     * becomes BigInteger 8080 and a negative value passes through unchanged.
     */
    static final void confirmCriteriaReloadedImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String component,
            String instance,
            String host,
            int port,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        try {
            BigInteger portInt = BigInteger.valueOf(port);
            CWMS_SHEF_PACKAGE.call_CONFIRM_CRITERIA_RELOADED(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    component,
                    instance,
                    host,
                    portInt,
                    dataStreamId,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * port is reboxed for the inner closure's state, because the Object array cannot hold the
     * primitive.
     */
    static final void confirmCriteriaReloadedTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String component,
            String instance,
            String host,
            int port,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new ConfirmCriteriaReloadedImplClosure(
                new Object[] {dao, conn, component, instance, host, Conversions.intObject(port), dataStreamId,
                        officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Converts port the same way as confirmCriteriaReloadedImpl. newState and oldState go to
     * CONFIRM_DATA_STREAM_STATE in that order.
     */
    static final void confirmDataStreamStateImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String component,
            String instance,
            String host,
            int port,
            String dataStreamId,
            String newState,
            String oldState,
            String officeId,
            JoinPoint point
    ){
        try {
            BigInteger portInt = BigInteger.valueOf(port);
            CWMS_SHEF_PACKAGE.call_CONFIRM_DATA_STREAM_STATE(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    component,
                    instance,
                    host,
                    portInt,
                    dataStreamId,
                    newState,
                    oldState,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reboxes port and hands the eleven-slot state to translateToSQLException.
     */
    static final void confirmDataStreamStateTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String component,
            String instance,
            String host,
            int port,
            String dataStreamId,
            String newState,
            String oldState,
            String officeId,
            JoinPoint point
    ){

        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new ConfirmDataStreamStateImplClosure(
                new Object[] {dao, conn, component, instance, host, Conversions.intObject(port), dataStreamId,
                        newState, oldState, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * cascadeAll is converted by OracleTypeMap.formatBool into the string form the generated call
     * takes.
     */
    static final void deleteDataStreamImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            boolean cascadeAll,
            String officeId,
            JoinPoint point
    ){
        try {
            // The conversion sits inside the try, so a failure here is rethrown the same way as a
            // failure of the call.
            String cascade = OracleTypeMap.formatBool(cascadeAll);
            CWMS_SHEF_PACKAGE.call_DELETE_DATA_STREAM(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamId,
                    cascade,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reboxes cascadeAll for the inner closure's state in slot 3.
     */
    static final void deleteDataStreamTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            boolean cascadeAll,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new DeleteDataStreamImplClosure(
                new Object[] {dao, conn, dataStreamId, Conversions.booleanObject(cascadeAll), officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Needs no conversion, because all three identifiers are strings passed straight to
     * DELETE_SHEF_SPEC.
     */
    static final void deleteShefSpecImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String cwmsTsId,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        try {
            CWMS_SHEF_PACKAGE.call_DELETE_SHEF_SPEC(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    cwmsTsId,
                    dataStreamId,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps deleteShefSpecImpl for translateToSQLException using the same six-slot layout as the
     * outer closure.
     */
    static final void deleteShefSpecTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String cwmsTsId,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new DeleteShefSpecImplClosure(
                new Object[] {dao, conn, cwmsTsId, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Returns the generated call's boolean directly. IsDataStreamActiveImplClosure boxes it on the
     * way out.
     */
    static final boolean isDataStreamActiveImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        try {
            return CWMS_SHEF_PACKAGE.call_IS_DATA_STREAM_ACTIVE(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamId,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unboxes the advice result, which then travels back through the outer closure before it
     * reaches isDataStreamActive.
     */
    static final boolean isDataStreamActiveTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String officeId,
            JoinPoint point){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        return Conversions.booleanValue(aspect.translateToSQLException(new IsDataStreamActiveImplClosure(
                new Object[] {dao, conn, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS)));
    }

    /**
     * Calls NOTIFY_CRITERIA_MODIFIED with the stream id and the office, and nothing comes back.
     */
    static final void notifyCriteriaModifiedImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        try {
            CWMS_SHEF_PACKAGE.call_NOTIFY_CRITERIA_MODIFIED(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamId,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps notifyCriteriaModifiedImpl for translateToSQLException in a five-slot state array.
     */
    static final void notifyCriteriaModifiedTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new NotifyCriteriaModifiedImplClosure(
                new Object[] {dao, conn, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Passes newState and then oldState straight through, with no conversion needed.
     */
    static final void notifyDataStreamStateImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String newState,
            String oldState,
            String officeId,
            JoinPoint point
    ){
        try {
            CWMS_SHEF_PACKAGE.call_NOTIFY_DATA_STREAM_STATE(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamId,
                    newState,
                    oldState,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps notifyDataStreamStateImpl for translateToSQLException, with newState in slot 3 and
     * oldState in slot 4.
     */
    static final void notifyDataStreamStateTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String newState,
            String oldState,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new NotifyDataStreamStateImplClosure(
                new Object[] {dao, conn, dataStreamId, newState, oldState, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * The package procedure called here is RENAME_DATA_STREAM, with the old id, the new id and the
     * office.
     */
    static final void renameDataStreamImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String oldDataStreamId,
            String newDataStreamId,
            String officeId,
            JoinPoint point
    ){
        // A failure from the call is rethrown through sneakyThrow, as in every Impl method.
        try {
            CWMS_SHEF_PACKAGE.call_RENAME_DATA_STREAM(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    oldDataStreamId,
                    newDataStreamId,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps renameDataStreamImpl for translateToSQLException, keeping the old id before the new id
     * in slots 2 and 3.
     */
    static final void renameDataStreamTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String oldDataStreamId,
            String newDataStreamId,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new RenameDataStreamImplClosure(
                new Object[] {dao, conn, oldDataStreamId, newDataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Converts its three flags with OracleTypeMap.formatBool. The other arguments reach
     * STORE_DATA_STREAM unchanged.
     */
    static final void storeDataStreamImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String dataStreamDesc,
            boolean activeFlag,
            boolean useDbShefSpecMapping,
            boolean ignoreNulls,
            String officeId,
            JoinPoint point
    ){
        try {
            // The conversions run inside the try, so any failure in them leaves through
            // sneakyThrow just like a failure of the call.
            String activeStr = OracleTypeMap.formatBool(activeFlag);
            String useDbShefSpecMappingStr = OracleTypeMap.formatBool(useDbShefSpecMapping);
            String ignoreNullsStr = OracleTypeMap.formatBool(ignoreNulls);

            CWMS_SHEF_PACKAGE.call_STORE_DATA_STREAM(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamId,
                    dataStreamDesc,
                    activeStr,
                    useDbShefSpecMappingStr,
                    ignoreNullsStr,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reboxes the three flags in the order active, use-database-mapping, ignore-nulls, which is
     * the order storeDataStreamImpl expects.
     */
    static final void storeDataStreamTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String dataStreamDesc,
            boolean activeFlag,
            boolean useDbShefSpecMapping,
            boolean ignoreNulls,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new StoreDataStreamImplClosure(
                new Object[] {dao, conn, dataStreamId, dataStreamDesc, Conversions.booleanObject(activeFlag),
                        Conversions.booleanObject(useDbShefSpecMapping), Conversions.booleanObject(ignoreNulls),
                        officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Converts the four flags with formatBool and the three int counts with BigInteger.valueOf,
     * then passes everything to STORE_SHEF_SPEC in parameter order.
     */
    static final void storeShefSpecImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String cwmsTsId,
            String dataStreamId,
            String dataFeedId,
            String locGroupId,
            String shefLocId,
            String shefPeCode,
            String shefTseCode,
            String shefDurationCode,
            String shefUnitId,
            String timeZoneId,
            boolean daylightSavings,
            int intervalUtcOffset,
            int snapForwardMinutes,
            int snapBackwardMinutes,
            boolean activeFlag,
            boolean ignoreShefSpec,
            boolean updateAllowed,
            String officeId,
            JoinPoint point
    ){
        try {
            String daylightSavingsStr = OracleTypeMap.formatBool(daylightSavings);
            // BigInteger.valueOf widens exactly, so an offset of -300 or a count of 15 arrives at
            // the procedure with the same value.
            BigInteger intervalUtcOffsetInt = BigInteger.valueOf(intervalUtcOffset);
            BigInteger snapForwardMinutesInt = BigInteger.valueOf(snapForwardMinutes);
            BigInteger snapBackwardMinutesInt = BigInteger.valueOf(snapBackwardMinutes);
            String activeFlagStr = OracleTypeMap.formatBool(activeFlag);
            String ignoreShefSpecStr = OracleTypeMap.formatBool(ignoreShefSpec);
            String updateAllowedStr = OracleTypeMap.formatBool(updateAllowed);

            CWMS_SHEF_PACKAGE.call_STORE_SHEF_SPEC(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    cwmsTsId,
                    dataStreamId,
                    dataFeedId,
                    locGroupId,
                    shefLocId,
                    shefPeCode,
                    shefTseCode,
                    shefDurationCode,
                    shefUnitId,
                    timeZoneId,
                    daylightSavingsStr,
                    intervalUtcOffsetInt,
                    snapForwardMinutesInt,
                    snapBackwardMinutesInt,
                    activeFlagStr,
                    ignoreShefSpecStr,
                    updateAllowedStr,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reboxes the three ints and four flags into twenty-one slots for StoreShefSpecImplClosure.
     */
    static final void storeShefSpecTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String cwmsTsId,
            String dataStreamId,
            String dataFeedId,
            String locGroupId,
            String shefLocId,
            String shefPeCode,
            String shefTseCode,
            String shefDurationCode,
            String shefUnitId,
            String timeZoneId,
            boolean daylightSavings,
            int intervalUtcOffset,
            int snapForwardMinutes,
            int snapBackwardMinutes,
            boolean activeFlag,
            boolean ignoreShefSpec,
            boolean updateAllowed,
            String officeId,
            JoinPoint point
            ) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        aspect.translateToSQLException(new StoreShefSpecImplClosure(
                new Object[] {dao, conn, cwmsTsId, dataStreamId, dataFeedId, locGroupId, shefLocId, shefPeCode,
                        shefTseCode, shefDurationCode, shefUnitId, timeZoneId,
                        Conversions.booleanObject(daylightSavings), Conversions.intObject(intervalUtcOffset),
                        Conversions.intObject(snapForwardMinutes), Conversions.intObject(snapBackwardMinutes),
                        Conversions.booleanObject(activeFlag), Conversions.booleanObject(ignoreShefSpec),
                        Conversions.booleanObject(updateAllowed), officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS));
    }

    /**
     * Returns the generated call's boolean as is, and the Impl closure boxes it.
     */
    static final boolean getUseDbShefSpecMappingImpl(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        try {
            return CWMS_SHEF_PACKAGE.call_GET_USE_DB_SHEF_SPEC_MAPPING(
                    CwmsDbShefJooq.buildConfiguration(conn),
                    dataStreamId,
                    officeId
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unboxes the flag that comes back boxed from translateToSQLException.
     */
    static final boolean getUseDbShefSpecMappingTranslated(
            CwmsDbShefJooq dao,
            Connection conn,
            String dataStreamId,
            String officeId,
            JoinPoint point
    ){
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        return Conversions.booleanValue(aspect.translateToSQLException(new GetUseDbShefSpecMappingImplClosure(
                new Object[] {dao, conn, dataStreamId, officeId, point})
                .linkClosureAndJoinPoint(CLOSURE_FLAGS)));
    }

    /**
     * Builds the thirteen static parts from one Factory tied to this class. The assignment order
     * does not matter, because none of the parts is read until the first public call.
     */
    private static void initJoinPointParts() {
        Factory factory = new Factory("CwmsDbShefJooq.java", CwmsDbShefJooq.class);
        // Each signature gives the method name, the declaring type, the colon-separated parameter
        // types in class-name form ([Z is boolean[] and [Ljava.lang.String; is String[]), the
        // parameter names, the thrown exceptions and the return type. The advice sees these
        // strings as the signature, so they must follow any change to the public methods.
        getProcessCriteriaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getProcessCriteria", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:[Z:[Ljava.lang.String;:[Z:[Ljava.lang.String;",
                "conn:officeId:dataStreamName:useCriteria:criteriaContent:useOtf:otfContent",
                "java.sql.SQLException:java.io.IOException", "void"), 29);
        getDataStreamStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDataStreamState", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String", "conn:officeId:dataStreamName",
                "java.sql.SQLException", "java.lang.String"), 56);
        storeDataStreamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "storeDataStream", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:boolean:boolean:boolean:java.lang.String",
                "conn:dataStreamId:dataStreamDesc:activeFlag:useDbShefSpecMapping:ignoreNulls:officeId",
                "java.sql.SQLException", "void"), 124);
        storeShefSpecPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "storeShefSpec", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean:int:int:int:boolean:boolean:boolean:java.lang.String",
                "conn:cwmsTsId:dataStreamId:dataFeedId:locGroupId:shefLocId:shefPeCode:shefTseCode:shefDurationCode:shefUnitId:timeZoneId:daylightSavings:intervalUtcOffset:snapForwardMinutes:snapBackwardMinutes:activeFlag:ignoreShefSpec:updateAllowed:officeId",
                "java.sql.SQLException", "void"), 135);
        getUseDbShefSpecMappingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUseDbShefSpecMapping", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String", "conn:dataStreamId:officeId",
                "java.sql.SQLException", "boolean"), 158);
        confirmCriteriaReloadedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "confirmCriteriaReloaded", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String",
                "conn:component:instance:host:port:dataStreamId:officeId", "java.sql.SQLException", "void"), 63);
        confirmDataStreamStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "confirmDataStreamState", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "conn:component:instance:host:port:dataStreamId:newState:oldState:officeId", "java.sql.SQLException",
                "void"), 72);
        deleteDataStreamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deleteDataStream", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:boolean:java.lang.String",
                "conn:dataStreamId:cascadeAll:officeId", "java.sql.SQLException", "void"), 81);
        deleteShefSpecPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "deleteShefSpec", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                "conn:cwmsTsId:dataStreamId:officeId", "java.sql.SQLException", "void"), 89);
        isDataStreamActivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isDataStreamActive", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String", "conn:dataStreamId:officeId",
                "java.sql.SQLException", "boolean"), 96);
        notifyCriteriaModifiedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyCriteriaModified", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String", "conn:dataStreamId:officeId",
                "java.sql.SQLException", "void"), 103);
        notifyDataStreamStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyDataStreamState", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "conn:dataStreamId:newState:oldState:officeId", "java.sql.SQLException", "void"), 110);
        renameDataStreamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "renameDataStream", "welsatra.cwms.db.jooq.dao.CwmsDbShefJooq",
                "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
                "conn:oldDataStreamId:newDataStreamId:officeId", "java.sql.SQLException", "void"), 117);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the same
        // throwable propagates. The RuntimeException return type exists only so that callers can
        // write throw sneakyThrow(thrown), and the method never returns normally.
        throw (T) thrown;
    }
}
