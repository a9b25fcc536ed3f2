/*
 * Converts water-supply interface types (water users, contracts, contract references, accounting
 * entries, time windows) to and from the generated jOOQ UDT and table records. A timed public
 * method builds a join point and hands a Guarded closure to CwmsDbTimerAspect; running that
 * closure calls the matching Guarded method, which hands a Body closure to
 * SQLExceptionWrapperAspect, and running that calls the Body method that copies fields. The
 * join-point descriptions are static fields filled once at class initialization and shared by
 * every call. Collection and reference conversions call the public single-item methods again, so
 * nested items get their own timing and translation.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.watersupply.TimeWindowType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T;

/**
 * Holds only static methods and the join-point descriptions they share; nothing keeps per-instance
 * state.
 */
public final class WaterUserTypeUtil {

    // Join point descriptions of the methods that are run through the timer and SQL exception aspects.
    private static JoinPoint.StaticPart toWaterUserTPart;
    private static JoinPoint.StaticPart toWaterUserContractTypePart;
    private static JoinPoint.StaticPart toWaterUserTypePart;
    private static JoinPoint.StaticPart toWaterUserContractTsPart;
    private static JoinPoint.StaticPart toWaterUserTsPart;
    private static JoinPoint.StaticPart toWaterUserAccountingTypePart;
    private static JoinPoint.StaticPart toWaterUserContractRefTypePart;
    private static JoinPoint.StaticPart toWaterUserContractReftPart;
    private static JoinPoint.StaticPart toLocRefTimeWindowTsPart;
    private static JoinPoint.StaticPart toWaterUserContractAcctTsPart;

    /**
     * Fills the StaticPart fields during class initialization, so they are set before any public
     * method passes one to Factory.makeJP.
     */
    static
    {
        initStaticParts();
    }

    private WaterUserTypeUtil()
    {
        // Throwing, and not only being private, also stops an instance being made through
        // reflection.
        throw new AssertionError("private ctor");
    }

    // Public entry points: the timer aspect wraps the SQL exception aspect, which wraps the actual conversion.
    public static WATER_USER_OBJ_T toWaterUserT(WaterUserType waterUserType)
    {
        // The method is static, so the join point has null this and target, and the input is its
        // single argument.
        JoinPoint point = Factory.makeJP(toWaterUserTPart, null, null, waterUserType);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // The order is fixed: every closure class reads slot 0 as the input and slot 1 as the join
        // point, so swapping them makes its casts fail.
        Object[] state = new Object[] {waterUserType, point};
        // Running the Guarded closure reaches toWaterUserTBody through toWaterUserTGuarded; the
        // Object that comes back is cast here, so the Body's return type must match this cast.
        return (WATER_USER_OBJ_T) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserTGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Same layering as toWaterUserT: timer aspect, then toWaterUserContractTypeGuarded, then
     * toWaterUserContractTypeBody, which converts the nested reference, lookup, dates and
     * locations.
     */
    public static WaterUserContractType toWaterUserContractType(WATER_USER_CONTRACT_OBJ_T waterUserContractObjT)
    {
        JoinPoint point = Factory.makeJP(toWaterUserContractTypePart, null, null, waterUserContractObjT);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {waterUserContractObjT, point};
        return (WaterUserContractType) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserContractTypeGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Also called from toWaterUserContractRefTypeBody, so a reference conversion runs this timer
     * nested inside the outer one.
     */
    public static WaterUserType toWaterUserType(WATER_USER_OBJ_T waterUserObjT)
    {
        JoinPoint point = Factory.makeJP(toWaterUserTypePart, null, null, waterUserObjT);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {waterUserObjT, point};
        return (WaterUserType) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserTypeGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * The result is a new table record with one contract object per input element, in iteration
     * order.
     */
    public static WATER_USER_CONTRACT_TAB_T toWaterUserContractTs(Collection<WaterUserContractType> waterUserContractTypes)
    {
        JoinPoint point = Factory.makeJP(toWaterUserContractTsPart, null, null, waterUserContractTypes);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {waterUserContractTypes, point};
        return (WATER_USER_CONTRACT_TAB_T) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserContractTsGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Each element is converted again through the public toWaterUserT, so one call here produces
     * one outer timing plus one per element.
     */
    public static WATER_USER_TAB_T toWaterUserTs(Collection<WaterUserType> waterUserTypes) {
        JoinPoint point = Factory.makeJP(toWaterUserTsPart, null, null, waterUserTypes);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {waterUserTypes, point};
        return (WATER_USER_TAB_T) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserTsGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads one accounting record back into the interface type; its contract reference goes
     * through the private toWaterUserContractRefType.
     */
    public static WaterUserAccountingType toWaterUserAccountingType(WAT_USR_CONTRACT_ACCT_OBJ_T watUsrContractAcctObjT)
    {
        JoinPoint point = Factory.makeJP(toWaterUserAccountingTypePart, null, null, watUsrContractAcctObjT);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {watUsrContractAcctObjT, point};
        return (WaterUserAccountingType) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserAccountingTypeGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    // Only the SQL exception aspect applies here, not the timer.
    private static WaterUserContractRefType toWaterUserContractRefType(WATER_USER_CONTRACT_REF_T waterUserContractRef)
    {
        // Called only by toWaterUserContractTypeBody and toWaterUserAccountingTypeBody, which
        // already run inside a timed and translated call.
        JoinPoint point = Factory.makeJP(toWaterUserContractRefTypePart, null, null, waterUserContractRef);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {waterUserContractRef, point};
        // Hands the Body closure straight to the exception aspect, with no Guarded step and no
        // timer.
        return (WaterUserContractRefType) aspect.translateToSQLException(
                new ToWaterUserContractRefTypeBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called for every element by toWaterUserContractTsBody and toWaterUserContractAcctTsBody, so
     * each reference is timed on its own.
     */
    public static WATER_USER_CONTRACT_REF_T toWaterUserContractReft(WaterUserContractRefType waterUserContractRefType) {
        JoinPoint point = Factory.makeJP(toWaterUserContractReftPart, null, null, waterUserContractRefType);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {waterUserContractRefType, point};
        return (WATER_USER_CONTRACT_REF_T) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserContractReftGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds one location-reference time-window record per TimeWindowType, with the dates turned
     * into Timestamps.
     */
    public static LOC_REF_TIME_WINDOW_TAB_T toLocRefTimeWindowTs(Collection<TimeWindowType> timeWindowTypes) {
        JoinPoint point = Factory.makeJP(toLocRefTimeWindowTsPart, null, null, timeWindowTypes);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {timeWindowTypes, point};
        return (LOC_REF_TIME_WINDOW_TAB_T) aspect.wrapCwmsDbJooqWithTimer(
                new ToLocRefTimeWindowTsGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds one contract accounting record per accounting entry; each entry's contract reference
     * passes through toWaterUserContractReft.
     */
    public static WAT_USR_CONTRACT_ACCT_TAB_T toWaterUserContractAcctTs(Collection<WaterUserAccountingType> accountingList) {
        JoinPoint point = Factory.makeJP(toWaterUserContractAcctTsPart, null, null, accountingList);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        Object[] state = new Object[] {accountingList, point};
        return (WAT_USR_CONTRACT_ACCT_TAB_T) aspect.wrapCwmsDbJooqWithTimer(
                new ToWaterUserContractAcctTsGuardedClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * This is the only Body method here that checks for null: a null user gives a null record, so
     * null elements in toWaterUserTsBody and a null user inside a contract reference become null
     * entries instead of exceptions.
     */
    static final WATER_USER_OBJ_T toWaterUserTBody(WaterUserType waterUserType, JoinPoint point)
    {
        if (null != waterUserType)
        {
            // The record constructor takes location ref, entity name and water right in that
            // order; the interface constructor in toWaterUserTypeBody puts entity name first.
            LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(waterUserType.getParentLocationRefType());
            String entityName = waterUserType.getEntityName();
            String waterRight = waterUserType.getWaterRight();
            return new WATER_USER_OBJ_T(projectLocationRef, entityName, waterRight);
        }
        else
        {
            return null;
        }
    }

    /**
     * Adds the SQL exception layer around toWaterUserTBody; it is reached when the timer aspect
     * runs ToWaterUserTGuardedClosure.
     */
    static final WATER_USER_OBJ_T toWaterUserTGuarded(WaterUserType waterUserType, JoinPoint point)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {waterUserType, point};
        return (WATER_USER_OBJ_T) aspect.translateToSQLException(
                new ToWaterUserTBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * No null check: a null record throws at the first getter. The contract reference goes through
     * the private toWaterUserContractRefType, and so through the timed toWaterUserType; dates go
     * through OracleTypeMap.buildDate, and each pump location through
     * LocationTypeUtil.toLocationType.
     */
    static final WaterUserContractType toWaterUserContractTypeBody(WATER_USER_CONTRACT_OBJ_T waterUserContractObjT, JoinPoint point)
    {
        WaterUserContractRefType waterUserContractRefType = toWaterUserContractRefType(waterUserContractObjT.getWATER_USER_CONTRACT_REF());
        LookupType waterSupplyContractType = LookupTypeUtil.toLookupType(waterUserContractObjT.getWATER_SUPPLY_CONTRACT_TYPE());
        Date contractEffectiveDate = OracleTypeMap.buildDate(waterUserContractObjT.getWS_CONTRACT_EFFECTIVE_DATE());
        Date contractExpirationDate = OracleTypeMap.buildDate(waterUserContractObjT.getWS_CONTRACT_EXPIRATION_DATE());
        Double contractedStorage = waterUserContractObjT.getCONTRACTED_STORAGE();
        Double initialUseAllocation = waterUserContractObjT.getINITIAL_USE_ALLOCATION();
        Double futureUseAllocation = waterUserContractObjT.getFUTURE_USE_ALLOCATION();
        String storageUnitsId = waterUserContractObjT.getSTORAGE_UNITS_ID();
        Double futureUsePercentActivated = waterUserContractObjT.getFUTURE_USE_PERCENT_ACTIVATED();
        Double totalAllocPercentActivated = waterUserContractObjT.getTOTAL_ALLOC_PERCENT_ACTIVATED();
        LocationType pumpOutLocation = LocationTypeUtil.toLocationType(waterUserContractObjT.getPUMP_OUT_LOCATION());
        LocationType pumpOutBelowLocation = LocationTypeUtil.toLocationType(waterUserContractObjT.getPUMP_OUT_BELOW_LOCATION());
        LocationType pumpInLocation = LocationTypeUtil.toLocationType(waterUserContractObjT.getPUMP_IN_LOCATION());
        // The arguments must keep the constructor's order: reference, contract type, effective and
        // expiration dates, storage and two allocations, units, the two activated percentages,
        // then pump-out, pump-out-below and pump-in locations.
        return new WaterUserContractType(waterUserContractRefType, waterSupplyContractType, contractEffectiveDate,
                contractExpirationDate, contractedStorage, initialUseAllocation, futureUseAllocation,
                storageUnitsId, futureUsePercentActivated, totalAllocPercentActivated, pumpOutLocation,
                pumpOutBelowLocation, pumpInLocation);
    }

    /**
     * Adds the SQL exception layer around toWaterUserContractTypeBody; it is reached when the
     * timer aspect runs ToWaterUserContractTypeGuardedClosure.
     */
    static final WaterUserContractType toWaterUserContractTypeGuarded(WATER_USER_CONTRACT_OBJ_T waterUserContractObjT, JoinPoint point)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {waterUserContractObjT, point};
        return (WaterUserContractType) aspect.translateToSQLException(
                new ToWaterUserContractTypeBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * No null check, unlike toWaterUserTBody: a null record throws at getENTITY_NAME. The project
     * location reference is converted by LocationTypeUtil.toLocationRefType.
     */
    static final WaterUserType toWaterUserTypeBody(WATER_USER_OBJ_T waterUserObjT, JoinPoint point)
    {
        String entityName = waterUserObjT.getENTITY_NAME();
        LocationRefType locationRefType = LocationTypeUtil.toLocationRefType(waterUserObjT.getPROJECT_LOCATION_REF());
        String waterRight = waterUserObjT.getWATER_RIGHT();
        return new WaterUserType(entityName, locationRefType, waterRight);
    }

    /**
     * Adds the SQL exception layer around toWaterUserTypeBody for the public toWaterUserType.
     */
    static final WaterUserType toWaterUserTypeGuarded(WATER_USER_OBJ_T waterUserObjT, JoinPoint point)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {waterUserObjT, point};
        return (WaterUserType) aspect.translateToSQLException(
                new ToWaterUserTypeBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * An empty collection returns an empty table, and a null collection throws when the loop
     * starts. Elements are appended in iteration order.
     */
    static final WATER_USER_CONTRACT_TAB_T toWaterUserContractTsBody(Collection<WaterUserContractType> waterUserContractTypes, JoinPoint point)
    {
        WATER_USER_CONTRACT_TAB_T waterUserContractTabT = new WATER_USER_CONTRACT_TAB_T();
        for (WaterUserContractType waterUserContractType: waterUserContractTypes)
        {
            // The public timed toWaterUserContractReft is used, so each element's reference also
            // converts its water user through toWaterUserT, nested inside this call.
            WATER_USER_CONTRACT_REF_T waterUserContractRef = toWaterUserContractReft(waterUserContractType.getWaterUserContractRefType());
            LOOKUP_TYPE_OBJ_T waterSupplyContractType = LookupTypeUtil.toLookupTypeT(waterUserContractType.getWaterSupplyContractType());
            // This direction turns Dates into Timestamps with OracleTypeMap.buildTimestamp; the
            // reverse, in toWaterUserContractTypeBody, uses buildDate.
            java.sql.Timestamp wsContractEffectiveDate = OracleTypeMap.buildTimestamp(waterUserContractType.getContractEffectiveDate());
            java.sql.Timestamp wsContractExpirationDate = OracleTypeMap.buildTimestamp(waterUserContractType.getContractExpirationDate());
            Double contractedStorage = waterUserContractType.getContractedStorage();
            Double initialUseAllocation = waterUserContractType.getInitialUseAllocation();
            Double futureUseAllocation = waterUserContractType.getFutureUseAllocation();
            String storageUnitsId = waterUserContractType.getStorageUnitsId();
            Double futureUsePercentActivated = waterUserContractType.getFutureUsePercentActivated();
            Double totalAllocPercentActivated = waterUserContractType.getTotalAllocPercentActivated();
            LOCATION_OBJ_T pumpOutLocation = LocationTypeUtil.toLocationT(waterUserContractType.getPumpOutLocation());
            LOCATION_OBJ_T pumpOutBelowLocation = LocationTypeUtil.toLocationT(waterUserContractType.getPumpOutBelowLocation());
            LOCATION_OBJ_T pumpInLocation = LocationTypeUtil.toLocationT(waterUserContractType.getPumpInLocation());
            waterUserContractTabT.add(new WATER_USER_CONTRACT_OBJ_T(waterUserContractRef, waterSupplyContractType, wsContractEffectiveDate,
                    wsContractExpirationDate, contractedStorage, initialUseAllocation, futureUseAllocation,
                    storageUnitsId, futureUsePercentActivated, totalAllocPercentActivated, pumpOutLocation,
                    pumpOutBelowLocation, pumpInLocation));
        }
        return waterUserContractTabT;
    }

    /**
     * The raw Collection is passed on to a Body method that takes
     * Collection<WaterUserContractType>; an element of another type throws ClassCastException in
     * that loop.
     */
    static final WATER_USER_CONTRACT_TAB_T toWaterUserContractTsGuarded(Collection waterUserContractTypes, JoinPoint point)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {waterUserContractTypes, point};
        return (WATER_USER_CONTRACT_TAB_T) aspect.translateToSQLException(
                new ToWaterUserContractTsBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Delegates each element to the public toWaterUserT, so a null element becomes a null entry
     * and each element is timed separately. An empty input gives an empty table.
     */
    static final WATER_USER_TAB_T toWaterUserTsBody(Collection<WaterUserType> waterUserTypes, JoinPoint point) {
        WATER_USER_TAB_T waterUserTabT = new WATER_USER_TAB_T();
        for (WaterUserType waterUserType: waterUserTypes) {
            waterUserTabT.add(toWaterUserT(waterUserType));
        }
        return waterUserTabT;
    }

    /**
     * Adds the SQL exception layer around toWaterUserTsBody; the raw Collection's elements must be
     * WaterUserType, or the loop cast fails.
     */
    static final WATER_USER_TAB_T toWaterUserTsGuarded(Collection waterUserTypes, JoinPoint point) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {waterUserTypes, point};
        return (WATER_USER_TAB_T) aspect.translateToSQLException(
                new ToWaterUserTsBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * No null check: a null record throws at the first getter. PUMP_FLOW becomes the accounting
     * flow, and the transfer start is turned into a Date with buildDate.
     */
    static final WaterUserAccountingType toWaterUserAccountingTypeBody(WAT_USR_CONTRACT_ACCT_OBJ_T watUsrContractAcctObjT, JoinPoint point)
    {
        WaterUserContractRefType contractRefTUser = toWaterUserContractRefType(watUsrContractAcctObjT.getWATER_USER_CONTRACT_REF());
        LocationRefType pumpLocationRefTUser = LocationTypeUtil.toLocationRefType(watUsrContractAcctObjT.getPUMP_LOCATION_REF());
        LookupType physicalXferType = LookupTypeUtil.toLookupType(watUsrContractAcctObjT.getPHYSICAL_TRANSFER_TYPE());
        Double accountingFlow = watUsrContractAcctObjT.getPUMP_FLOW();
        Date transferStartDatetime = OracleTypeMap.buildDate(watUsrContractAcctObjT.getTRANSFER_START_DATETIME());
        String accountingRemarks = watUsrContractAcctObjT.getACCOUNTING_REMARKS();

        return new WaterUserAccountingType(contractRefTUser, pumpLocationRefTUser,
                physicalXferType, accountingFlow, transferStartDatetime, accountingRemarks);
    }

    /**
     * Adds the SQL exception layer around toWaterUserAccountingTypeBody for the public
     * toWaterUserAccountingType.
     */
    static final WaterUserAccountingType toWaterUserAccountingTypeGuarded(WAT_USR_CONTRACT_ACCT_OBJ_T watUsrContractAcctObjT, JoinPoint point)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {watUsrContractAcctObjT, point};
        return (WaterUserAccountingType) aspect.translateToSQLException(
                new ToWaterUserAccountingTypeBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Converts the nested water user through the public timed toWaterUserType, so that timer runs
     * inside whichever conversion called this; a null reference throws at getWATER_USER.
     */
    static final WaterUserContractRefType toWaterUserContractRefTypeBody(WATER_USER_CONTRACT_REF_T waterUserContractRef, JoinPoint point)
    {
        WaterUserType waterUserType = toWaterUserType(waterUserContractRef.getWATER_USER());
        String contractName = waterUserContractRef.getCONTRACT_NAME();
        return new WaterUserContractRefType(waterUserType, contractName);
    }

    /**
     * A null reference throws at the getter, but a null water user inside it gives a null water
     * user record, because toWaterUserTBody returns null for null.
     */
    static final WATER_USER_CONTRACT_REF_T toWaterUserContractReftBody(WaterUserContractRefType waterUserContractRefType, JoinPoint point) {
        WATER_USER_OBJ_T waterUser = toWaterUserT(waterUserContractRefType.getWaterUserType());
        String contractName = waterUserContractRefType.getContractName();
        return new WATER_USER_CONTRACT_REF_T(waterUser, contractName);
    }

    /**
     * Adds the SQL exception layer around toWaterUserContractReftBody for the public
     * toWaterUserContractReft.
     */
    static final WATER_USER_CONTRACT_REF_T toWaterUserContractReftGuarded(WaterUserContractRefType waterUserContractRefType, JoinPoint point) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {waterUserContractRefType, point};
        return (WATER_USER_CONTRACT_REF_T) aspect.translateToSQLException(
                new ToWaterUserContractReftBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Makes one record per time window in iteration order; an empty collection gives an empty
     * table and a null one throws at the loop.
     */
    static final LOC_REF_TIME_WINDOW_TAB_T toLocRefTimeWindowTsBody(Collection<TimeWindowType> timeWindowTypes, JoinPoint point) {
        LOC_REF_TIME_WINDOW_TAB_T locRefTimeWindowObjTS = new LOC_REF_TIME_WINDOW_TAB_T();
        for (TimeWindowType timeWindowType: timeWindowTypes)
        {
            // Only the pump location reference and the two dates are carried over; each date
            // becomes a Timestamp through buildTimestamp.
            LOCATION_REF_T locationRef = LocationTypeUtil.toLocationRefT(timeWindowType.getPumpLocationRefTUser());
            Timestamp startDate = OracleTypeMap.buildTimestamp(timeWindowType.getStartDate());
            Timestamp endDate = OracleTypeMap.buildTimestamp(timeWindowType.getEndDate());

            locRefTimeWindowObjTS.add(new LOC_REF_TIME_WINDOW_OBJ_T(locationRef, startDate, endDate));
        }
        return locRefTimeWindowObjTS;
    }

    /**
     * Adds the SQL exception layer around toLocRefTimeWindowTsBody; the raw Collection must hold
     * TimeWindowType elements.
     */
    static final LOC_REF_TIME_WINDOW_TAB_T toLocRefTimeWindowTsGuarded(Collection timeWindowTypes, JoinPoint point) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {timeWindowTypes, point};
        return (LOC_REF_TIME_WINDOW_TAB_T) aspect.translateToSQLException(
                new ToLocRefTimeWindowTsBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Makes one record per accounting entry in iteration order; an empty list gives an empty table
     * and a null list throws at the loop.
     */
    static final WAT_USR_CONTRACT_ACCT_TAB_T toWaterUserContractAcctTsBody(Collection<WaterUserAccountingType> accountingList, JoinPoint point) {
        WAT_USR_CONTRACT_ACCT_TAB_T watUsrContractAcctObjTS = new WAT_USR_CONTRACT_ACCT_TAB_T();
        for (WaterUserAccountingType waterUserAccountingType: accountingList) {
            // Each entry's contract reference goes through the timed toWaterUserContractReft, so
            // every element adds its own nested timing and exception translation.
            WATER_USER_CONTRACT_REF_T waterUserContractRef = toWaterUserContractReft(waterUserAccountingType.getContractRefTUser());
            LOCATION_REF_T pumpLocationRef = LocationTypeUtil.toLocationRefT(waterUserAccountingType.getPumpLocationRefTUser());
            LOOKUP_TYPE_OBJ_T physicalTransferType = LookupTypeUtil.toLookupTypeT(waterUserAccountingType.getPhysicalXferTYpe());
            Double pumpFlow = waterUserAccountingType.getAccountingFlow();
            java.sql.Timestamp transferStartDatetime = OracleTypeMap.buildTimestamp(waterUserAccountingType.getTransferStartDatetime());
            String accountingRemarks = waterUserAccountingType.getAccountingRemarks();

            watUsrContractAcctObjTS.add(new WAT_USR_CONTRACT_ACCT_OBJ_T(waterUserContractRef, pumpLocationRef,
                    physicalTransferType, pumpFlow, transferStartDatetime, accountingRemarks));
        }
        return watUsrContractAcctObjTS;
    }

    /**
     * Adds the SQL exception layer around toWaterUserContractAcctTsBody; the raw Collection must
     * hold WaterUserAccountingType elements.
     */
    static final WAT_USR_CONTRACT_ACCT_TAB_T toWaterUserContractAcctTsGuarded(Collection accountingList, JoinPoint point) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[] {accountingList, point};
        return (WAT_USR_CONTRACT_ACCT_TAB_T) aspect.translateToSQLException(
                new ToWaterUserContractAcctTsBodyClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the method-execution description for each converting method that a closure wraps.
     * Each signature names the modifiers, method name, declaring class, parameter type and name,
     * and return type; the collection-taking methods are described with a plain
     * java.util.Collection parameter. If one of these methods is renamed or its parameters change,
     * its entry here must be changed with it, or its join point will keep describing the old
     * signature.
     */
    private static void initStaticParts()
    {
        // Every static part made by this factory carries this file name and the WaterUserTypeUtil
        // class.
        Factory factory = new Factory("WaterUserTypeUtil.java", WaterUserTypeUtil.class);
        toWaterUserTPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserT", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "welsatra.cwms.db.dao.ifc.watersupply.WaterUserType", "waterUserType", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T"), 28);
        toWaterUserContractTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserContractType", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T", "waterUserContractObjT", "",
                "welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType"), 44);
        toWaterUserTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserType", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T", "waterUserObjT", "",
                "welsatra.cwms.db.dao.ifc.watersupply.WaterUserType"), 64);
        toWaterUserContractTsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserContractTs", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "java.util.Collection", "waterUserContractTypes", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T"), 72);
        toWaterUserTsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserTs", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "java.util.Collection", "waterUserTypes", "", "welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T"),
                98);
        toWaterUserAccountingTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserAccountingType", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_OBJ_T", "watUsrContractAcctObjT", "",
                "welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType"), 108);
        // Describes the private toWaterUserContractRefType, so its modifier string differs from
        // the public methods' entries.
        toWaterUserContractRefTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "toWaterUserContractRefType",
                "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T", "waterUserContractRef", "",
                "welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType"), 120);
        toWaterUserContractReftPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserContractReft", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType", "waterUserContractRefType", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T"), 127);
        toLocRefTimeWindowTsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toLocRefTimeWindowTs", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "java.util.Collection", "timeWindowTypes", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_TAB_T"), 134);
        toWaterUserContractAcctTsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "toWaterUserContractAcctTs", "welsatra.cwms.db.jooq.dao.util.WaterUserTypeUtil",
                "java.util.Collection", "accountingList", "",
                "welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T"), 147);
    }
}
