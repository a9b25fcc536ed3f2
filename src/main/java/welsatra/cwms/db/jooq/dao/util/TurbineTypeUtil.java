/*
 * Converts turbine change and setting data in both directions between the database record types
 * and TurbineChangeType and TurbineSettingType, and converts project structure records one way
 * into ProjectStructureType. Each converter method builds a join point from a static descriptor
 * and hands a closure to around advice, and the closure calls back into a static aroundBody
 * method. The three public entry points pass through the timer advice and then the SQL exception
 * translation advice, while the private helpers use only the translation advice. The static
 * initializer must fill the descriptors before any converter runs.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T;

/**
 * Holds only static conversions, and the private constructor blocks instantiation.
 */
public final class TurbineTypeUtil {
    /**
     * There is one static join point descriptor per converter method, indexed in declaration order
     * from toProjectStructureType (0) to toTurbineSettingT (7). Each one is null until
     * ajc$preClinit runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;

    static {
        // Runs at class initialization, so every descriptor is set before the first Factory.makeJP
        // call in a converter.
        ajc$preClinit();
    }

    private TurbineTypeUtil(){
        // Throwing here, and not only making the constructor private, also stops instantiation
        // through reflection.
        throw new AssertionError("private ctor");
    }


    // Public conversions run inside the timer advice, which in turn wraps the SQL exception translation.
    public static ProjectStructureType toProjectStructureType(PROJECT_STRUCTURE_OBJ_T projectStructureObjT) {
        // The join point pairs the descriptor with the argument and travels in the closure state,
        // so the advice receives both.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, projectStructureObjT);
        // The state array order, argument first and join point second, must match the slots that
        // Closure3.run reads. The advice returns Object, so the result is cast back to the
        // declared type.
        return (ProjectStructureType)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new TurbineTypeUtil$AjcClosure3(new Object[]{projectStructureObjT, point}).linkClosureAndJoinPoint(65536));
    }

    public static TurbineChangeType toTurbineChangeType(TURBINE_CHANGE_OBJ_T turbineChangeObjT) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, turbineChangeObjT);
        // Follows the same timer-then-translation chain as toProjectStructureType, entered through
        // Closure7 and continuing in aroundBody6.
        return (TurbineChangeType)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new TurbineTypeUtil$AjcClosure7(new Object[]{turbineChangeObjT, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Private helpers skip the timer and apply only translation. This one is reached from
     * aroundBody4 for the nested settings table.
     */
    private static List<TurbineSettingType> toTurbineSettingTypes(TURBINE_SETTING_TAB_T settings) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, settings);
        return (List)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure9(new Object[]{settings, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called once per element of the settings stream in aroundBody8, so translation wraps each
     * setting separately.
     */
    private static TurbineSettingType toTurbineSettingType(TURBINE_SETTING_OBJ_T turbineSettingObjT) {
        JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, turbineSettingObjT);
        return (TurbineSettingType)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure11(new Object[]{turbineSettingObjT, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Public list-to-table entry point. The timer wraps Closure15, which continues into
     * aroundBody14.
     */
    public static TURBINE_CHANGE_TAB_T toTurbineChangeTabT(List<TurbineChangeType> changeList) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, null, null, changeList);
        return (TURBINE_CHANGE_TAB_T)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new TurbineTypeUtil$AjcClosure15(new Object[]{changeList, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called once per list element from aroundBody12. Its body in aroundBody16 in turn converts
     * the nested settings.
     */
    private static TURBINE_CHANGE_OBJ_T toTurbineChangeT(TurbineChangeType turbineChangeType) {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, null, null, turbineChangeType);
        return (TURBINE_CHANGE_OBJ_T)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure17(new Object[]{turbineChangeType, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reached from aroundBody16 for the settings list of a single change.
     */
    private  static TURBINE_SETTING_TAB_T toTurbineSettingTabT(List<TurbineSettingType> settings) {
        JoinPoint point = Factory.makeJP(ajc$tjp_6, null, null, settings);
        return (TURBINE_SETTING_TAB_T)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure19(new Object[]{settings, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Called once per setting from the loop in aroundBody18.
     */
    private  static TURBINE_SETTING_OBJ_T toTurbineSettingT(TurbineSettingType turbineSettingType) {
        JoinPoint point = Factory.makeJP(ajc$tjp_7, null, null, turbineSettingType);
        return (TURBINE_SETTING_OBJ_T)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure21(new Object[]{turbineSettingType, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Conversion body for project structure records; a null record yields null instead of failing.
     */
    static final ProjectStructureType toProjectStructureType_aroundBody0(PROJECT_STRUCTURE_OBJ_T projectStructureObjT, JoinPoint point) {
        // A missing characteristic reference sets both the office id and the characteristic id to
        // null. Both location parts are delegated to LocationTypeUtil.
        return projectStructureObjT == null ? null : new ProjectStructureType(LocationTypeUtil.toLocationRefType(projectStructureObjT.getPROJECT_LOCATION_REF()), LocationTypeUtil.toLocationType(projectStructureObjT.getSTRUCTURE_LOCATION()), projectStructureObjT.getCHARACTERISTIC_REF() == null ? null : projectStructureObjT.getCHARACTERISTIC_REF().getOFFICE_ID(), projectStructureObjT.getCHARACTERISTIC_REF() == null ? null : projectStructureObjT.getCHARACTERISTIC_REF().getCHARACTERISTIC_ID());
    }



    /**
     * Second stage of toProjectStructureType. It runs inside the timer advice and nests the
     * translation advice around a further closure over the same argument and join point.
     */
    static final ProjectStructureType toProjectStructureType_aroundBody2(PROJECT_STRUCTURE_OBJ_T structureObj, JoinPoint point) {
        return (ProjectStructureType)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure1(new Object[]{structureObj, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Conversion body for a change record. Unlike aroundBody0 it has no null guard, because it
     * calls the record's getters directly, so the record must be non-null.
     */
    static final TurbineChangeType toTurbineChangeType_aroundBody4(TURBINE_CHANGE_OBJ_T turbineChangeObjT, JoinPoint point) {
        // The date goes through OracleTypeMap.buildDate, the protected flag through parseBool, and
        // the nested settings through toTurbineSettingTypes, which returns an empty list for a
        // null table. The constructor receives setting reason before discharge computation, and
        // the new total override before the old one.
        return new TurbineChangeType(LocationTypeUtil.toLocationRefType(turbineChangeObjT.getPROJECT_LOCATION_REF()), OracleTypeMap.buildDate(turbineChangeObjT.getCHANGE_DATE()), LookupTypeUtil.toLookupType(turbineChangeObjT.getSETTING_REASON()), LookupTypeUtil.toLookupType(turbineChangeObjT.getDISCHARGE_COMPUTATION()), turbineChangeObjT.getELEV_POOL(), turbineChangeObjT.getELEV_TAILWATER(), turbineChangeObjT.getCHANGE_NOTES(), turbineChangeObjT.getNEW_TOTAL_DISCHARGE_OVERRIDE(), turbineChangeObjT.getOLD_TOTAL_DISCHARGE_OVERRIDE(), OracleTypeMap.parseBool(turbineChangeObjT.getPROTECTED()), toTurbineSettingTypes(turbineChangeObjT.getSETTINGS()), turbineChangeObjT.getELEV_UNITS(), turbineChangeObjT.getDISCHARGE_UNITS());
    }


    /**
     * Second stage of toTurbineChangeType, reached from Closure7 inside the timer. It nests the
     * translation advice around Closure5, whose run calls aroundBody4.
     */
    static final TurbineChangeType toTurbineChangeType_aroundBody6(TURBINE_CHANGE_OBJ_T changeObj, JoinPoint point) {
        return (TurbineChangeType)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure5(new Object[]{changeObj, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null table yields a new empty ArrayList, so this method returns a list and never null.
     * Otherwise element order is kept, and each element goes through the advised
     * toTurbineSettingType.
     */
    static final List toTurbineSettingTypes_aroundBody8(TURBINE_SETTING_TAB_T settings, JoinPoint point) {
        return settings != null ? settings.stream().map(TurbineTypeUtil::toTurbineSettingType).collect(Collectors.toList()) : new ArrayList();
    }

    /**
     * Maps a setting record field by field, so the record must be non-null. New discharge is
     * passed before old here, while aroundBody20 passes old before new to the record constructor.
     */
    static final TurbineSettingType toTurbineSettingType_aroundBody10(TURBINE_SETTING_OBJ_T turbineSettingObjT, JoinPoint point) {
        return new TurbineSettingType(LocationTypeUtil.toLocationRefType(turbineSettingObjT.getTURBINE_LOCATION_REF()), turbineSettingObjT.getNEW_DISCHARGE(), turbineSettingObjT.getOLD_DISCHARGE(), turbineSettingObjT.getREAL_POWER(), turbineSettingObjT.getSCHEDULED_LOAD(), turbineSettingObjT.getDISCHARGE_UNITS(), turbineSettingObjT.getGENERATION_UNITS());
    }

    /**
     * Builds the table in list order; an empty list gives an empty table.
     */
    static final TURBINE_CHANGE_TAB_T toTurbineChangeTabT_aroundBody12(List changeList, JoinPoint point) {
        TURBINE_CHANGE_TAB_T retval = new TURBINE_CHANGE_TAB_T();
        Iterator changeIterator = changeList.iterator();

        while(changeIterator.hasNext()) {
            TurbineChangeType turbineChangeType = (TurbineChangeType)changeIterator.next();
            // Each element goes through the advised toTurbineChangeT. For two changes of three
            // settings each, this loop triggers the translation advice ten times: per change, once
            // for toTurbineChangeT, once for toTurbineSettingTabT and three times for
            // toTurbineSettingT.
            retval.add(toTurbineChangeT(turbineChangeType));
        }

        return retval;
    }

    /**
     * Second stage of toTurbineChangeTabT, reached from Closure15 inside the timer. It nests the
     * translation advice around a further closure over the same list and join point.
     */
    static final TURBINE_CHANGE_TAB_T toTurbineChangeTabT_aroundBody14(List changeList, JoinPoint point) {
        return (TURBINE_CHANGE_TAB_T)SQLExceptionWrapperAspect.aspectOf().translateToSQLException(new TurbineTypeUtil$AjcClosure13(new Object[]{changeList, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reverse of aroundBody4: buildTimestamp replaces buildDate and formatBool replaces parseBool.
     * The record constructor takes discharge computation before setting reason and the old total
     * override before the new one, the opposite of aroundBody4, so any reordering must follow each
     * constructor's own parameter list.
     */
    static final TURBINE_CHANGE_OBJ_T toTurbineChangeT_aroundBody16(TurbineChangeType turbineChangeType, JoinPoint point) {
        return new TURBINE_CHANGE_OBJ_T(LocationTypeUtil.toLocationRefT(turbineChangeType.getProjectLocationRef()), OracleTypeMap.buildTimestamp(turbineChangeType.getChangeDate()), LookupTypeUtil.toLookupTypeT(turbineChangeType.getDischargeComputation()), LookupTypeUtil.toLookupTypeT(turbineChangeType.getSettingReason()), toTurbineSettingTabT(turbineChangeType.getSettings()), turbineChangeType.getElevPool(), turbineChangeType.getElevTailwater(), turbineChangeType.getElevationUnits(), turbineChangeType.getOldTotalDischargeOverride(), turbineChangeType.getNewTotalDischargeOverride(), turbineChangeType.getDischargeUnits(), turbineChangeType.getChangeNotes(), OracleTypeMap.formatBool(turbineChangeType.getProtected()));
    }

    /**
     * Runs the same list-order loop as aroundBody12, over settings; an empty list gives an empty
     * table.
     */
    static final TURBINE_SETTING_TAB_T toTurbineSettingTabT_aroundBody18(List settings, JoinPoint point) {
        TURBINE_SETTING_TAB_T retval = new TURBINE_SETTING_TAB_T();
        Iterator settingIterator = settings.iterator();

        while(settingIterator.hasNext()) {
            TurbineSettingType turbineSettingType = (TurbineSettingType)settingIterator.next();
            // The translation advice runs once per setting, through the advised toTurbineSettingT.
            retval.add(toTurbineSettingT(turbineSettingType));
        }

        return retval;
    }

    /**
     * Reverse of aroundBody10. The generation units come from getGenerationunits, and old
     * discharge precedes new in the record constructor's arguments.
     */
    static final TURBINE_SETTING_OBJ_T toTurbineSettingT_aroundBody20(TurbineSettingType turbineSettingType, JoinPoint point) {
        return new TURBINE_SETTING_OBJ_T(LocationTypeUtil.toLocationRefT(turbineSettingType.getTurbineLocationRef()), turbineSettingType.getOldDischarge(), turbineSettingType.getNewDischarge(), turbineSettingType.getDischargeUnits(), turbineSettingType.getRealPower(), turbineSettingType.getScheduledLoad(), turbineSettingType.getGenerationunits());
    }

    // Builds the static join point descriptors used by the woven advice.
    private static void ajc$preClinit() {
        // A single factory builds all eight descriptors. Each descriptor is a method-execution
        // signature naming the method, its declaring class, its parameter type and name, and its
        // return type.
        Factory factory = new Factory("TurbineTypeUtil.java", TurbineTypeUtil.class);
        // Each signature string must match its method's actual name, parameter and return types.
        // If a converter is renamed or retyped without updating its line here, the advice receives
        // a stale description.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "toProjectStructureType", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T", "projectStructureObjT", "", "welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType"), 33);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "toTurbineChangeType", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T", "turbineChangeObjT", "", "welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType"), 56);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "toTurbineSettingTypes", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T", "settings", "", "java.util.List"), 76);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "toTurbineSettingType", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T", "turbineSettingObjT", "", "welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType"), 90);
        // List parameters and return values are described by the raw type java.util.List, with no
        // element type.
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "toTurbineChangeTabT", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "java.util.List", "changeList", "", "welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T"), 103);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "toTurbineChangeT", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType", "turbineChangeType", "", "welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T"), 113);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "toTurbineSettingTabT", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "java.util.List", "settings", "", "welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T"), 133);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "toTurbineSettingT", "welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil", "welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType", "turbineSettingType", "", "welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T"), 143);
    }
}
