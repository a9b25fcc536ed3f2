/*
 * Carries out the screening operations of CwmsDbVt by calling procedures of CWMS_VT_PACKAGE
 * through jOOQ, first turning caller-side screening objects into the database record types. Each
 * public method packs its arguments and a join point into a closure and gives it to the timer
 * advice. That closure enters a second static body, which gives another closure to the
 * SQL-exception advice, and only that innermost body makes the database call. Private converters
 * and the per-element apply helpers pass through the SQL-exception layer only. The static
 * join-point fields set up at class load are shared by every one of these paths.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Configuration;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.vt.CwmsDbVt;
import welsatra.cwms.db.dao.ifc.vt.ScreenAssignT;
import welsatra.cwms.db.dao.ifc.vt.ScreenCritType;
import welsatra.cwms.db.dao.ifc.vt.ScreenDurMagType;
import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.GET_PROCESS_SHEFIT_FILES;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_DUR_MAG_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_DUR_MAG_TYPE;

/**
 * Every real body is static and receives this instance as dao, so nested conversions such as
 * dao.createScreenCritArray go back through the advised private methods rather than calling the
 * bodies directly.
 */
public class CwmsDbVtJooq extends AbstractCwmsDbDao implements CwmsDbVt {

	/**
	 * Static join-point parts, one per advised method, assigned once by ajc$preClinit and read by
	 * each later Factory.makeJP call; for example ajc$tjp_0 describes apply(ScreenDurMagType),
	 * ajc$tjp_2 getProcessCriteria and ajc$tjp_15 renameScreeningId.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;

	static {
		// Has to run before any method builds a join point, because each method passes its ajc$tjp
		// field to Factory.makeJP; class initialisation makes sure it does.
		ajc$preClinit();
	}

	/**
	 * Converts one ScreenDurMagType and serves as the mapping function in
	 * createScreenDurMagArray_aroundBody24. The join point has no this or target because the
	 * method is static, and the copy itself happens in apply_aroundBody0 under the SQL-exception
	 * advice.
	 */
	private static SCREEN_DUR_MAG_TYPE apply(ScreenDurMagType screenDurMagType){
		JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, screenDurMagType);
		return (SCREEN_DUR_MAG_TYPE) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure1(new Object[] {screenDurMagType, point}).linkClosureAndJoinPoint(65536));
	}
	
	/**
	 * Same pattern for one screen assignment, used as the mapping function in
	 * createScreenAssignArray_aroundBody38; the copy happens in apply_aroundBody2.
	 */
	private static SCREEN_ASSIGN_T apply(ScreenAssignT screenAssignT){
		JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, screenAssignT);
		return (SCREEN_ASSIGN_T) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure3(new Object[] {screenAssignT, point}).linkClosureAndJoinPoint(65536));
	}
	/**
	 * Results come back through the four arrays, which the caller must allocate with at least one
	 * element each. Only index 0 is written, and only in the cases handled in
	 * getProcessCriteria_aroundBody4. The timer advice gets CwmsDbVtJooq$AjcClosure7, which leads
	 * to the SQL-exception layer and then to the call.
	 */
	public void getProcessCriteria(Connection conn, String officeId, String dataStreamName, boolean[] useCriteria, String[] criteriaContent, boolean[] useOtf, String[] otfContent ) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this,
			new Object[] {conn, officeId, dataStreamName, useCriteria, criteriaContent, useOtf, otfContent});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure7(new Object[] {this, conn, officeId, dataStreamName, useCriteria, criteriaContent, useOtf, otfContent, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * The closure array starts with this and ends with the join point. CwmsDbVtJooq$AjcClosure11
	 * casts its entries by position, so the order here and there must stay the same.
	 */
	public void updateScreeningIdDesc(Connection conn, String screeningId, String screeningIdDesc, String officeId ) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this,
			new Object[] {conn, screeningId, screeningIdDesc, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure11(new Object[] {this, conn, screeningId, screeningIdDesc, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * The six arguments go through unchanged along CwmsDbVtJooq$AjcClosure15,
	 * createScreeningId_aroundBody14, CwmsDbVtJooq$AjcClosure13 and finally the procedure call in
	 * createScreeningId_aroundBody12.
	 */
	public void createScreeningId(Connection conn, String screeningId, String screeningIdDesc, String parameterId, String parameterTypeId, String durationId, String officeId ) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this,
			new Object[] {conn, screeningId, screeningIdDesc, parameterId, parameterTypeId, durationId, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure15(new Object[] {this, conn, screeningId, screeningIdDesc, parameterId, parameterTypeId, durationId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * ignoreNulls is boxed with Conversions.booleanObject for both the join point and the closure
	 * state, and each closure on the way in unboxes it again with Conversions.booleanValue.
	 */
	public void storeScreeningCriteria(Connection conn, String screeningId, List<ScreenCritType> screeCritTypes, String rateChangeDispIntervalId, ScreeningControlT screeningControlT, String storeRule, boolean ignoreNulls, String officeId, String unitId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this,
			new Object[] {conn, screeningId, screeCritTypes, rateChangeDispIntervalId, screeningControlT, storeRule,
				Conversions.booleanObject(ignoreNulls), officeId, unitId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure19(new Object[] {this, conn, screeningId, screeCritTypes, rateChangeDispIntervalId, screeningControlT, storeRule,
				Conversions.booleanObject(ignoreNulls), officeId, unitId, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * Advised converter reached from storeScreeningCriteria_aroundBody16 through dao. A failure
	 * while copying the flags passes through the SQL-exception advice here before it reaches the
	 * outer layers.
	 */
	private SCREENING_CONTROL_T createScreeningControl(ScreeningControlT screeningControlT) {
		JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, screeningControlT);
		return (SCREENING_CONTROL_T) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure21(new Object[] {this, screeningControlT, point}).linkClosureAndJoinPoint(69648));
	}
	/**
	 * Converts the whole criteria list, and each entry converts its own duration-magnitude list as
	 * well, so one call can pass through the SQL-exception advice many times.
	 */
	private SCREEN_CRIT_ARRAY createScreenCritArray(List<ScreenCritType> screeCritTypes) {
		JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, screeCritTypes);
		return (SCREEN_CRIT_ARRAY) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure23(new Object[] {this, screeCritTypes, point}).linkClosureAndJoinPoint(69648));
	}
	/**
	 * Called once per criterion from createScreenCritArray_aroundBody22.
	 */
	private SCREEN_DUR_MAG_ARRAY createScreenDurMagArray(List<ScreenDurMagType> screenDurMagTypes) {
		JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, screenDurMagTypes);
		return (SCREEN_DUR_MAG_ARRAY) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure25(new Object[] {this, screenDurMagTypes, point}).linkClosureAndJoinPoint(69648));
	}
	/**
	 * cascade is boxed for the join point and closure, and it becomes the database flag only
	 * inside deleteScreeningId_aroundBody26.
	 */
	public void deleteScreeningId(Connection conn, String screeningId, String parameterId, String parameterTypeId, String durationId, boolean cascade, String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this,
			new Object[] {conn, screeningId, parameterId, parameterTypeId, durationId, Conversions.booleanObject(cascade), officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure29(new Object[] {this, conn, screeningId, parameterId, parameterTypeId, durationId,
				Conversions.booleanObject(cascade), officeId, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * The timer advice hands back an Object, which is cast here to the BigDecimal that
	 * getScreeningCode_aroundBody30 got from the procedure.
	 */
	public BigDecimal getScreeningCode(Connection conn, String screeningId, Double officeCode) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, new Object[] {conn, screeningId, officeCode});
		return (BigDecimal) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure33(new Object[] {this, conn, screeningId, officeCode, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * The path is CwmsDbVtJooq$AjcClosure37, assignScreeningId_aroundBody36,
	 * CwmsDbVtJooq$AjcClosure35, and then assignScreeningId_aroundBody34, which converts the list
	 * and makes the call.
	 */
	public void assignScreeningId(Connection conn, String screeningId, List<ScreenAssignT> screenAssignTs, String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, new Object[] {conn, screeningId, screenAssignTs, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure37(new Object[] {this, conn, screeningId, screenAssignTs, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * Maps each assignment through apply(ScreenAssignT), keeping list order.
	 */
	private SCREEN_ASSIGN_ARRAY createScreenAssignArray(List<ScreenAssignT> screenAssignTs) {
		JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, screenAssignTs);
		return (SCREEN_ASSIGN_ARRAY) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure39(new Object[] {this, screenAssignTs, point}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The path is CwmsDbVtJooq$AjcClosure43, unassignScreeningId_aroundBody42,
	 * CwmsDbVtJooq$AjcClosure41, then unassignScreeningId_aroundBody40; unassignAll is boxed for
	 * both arrays.
	 */
	public void unassignScreeningId(Connection conn, String screeningId, List<String> cwmsTsIds, boolean unassignAll, String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this,
			new Object[] {conn, screeningId, cwmsTsIds, Conversions.booleanObject(unassignAll), officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure43(new Object[] {this, conn, screeningId, cwmsTsIds, Conversions.booleanObject(unassignAll), officeId, point})
				.linkClosureAndJoinPoint(69648));
	}
	/**
	 * Converter for unassignScreeningId_aroundBody40; it wraps each id string without checking it.
	 */
	private CWMS_TS_ID_ARRAY createCwmsTsIdArray(List<String> cwmsTsIds) {
		JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, cwmsTsIds);
		return (CWMS_TS_ID_ARRAY) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure45(new Object[] {this, cwmsTsIds, point}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Old and new id travel separately to the procedure; the path is CwmsDbVtJooq$AjcClosure49,
	 * renameScreeningId_aroundBody48, CwmsDbVtJooq$AjcClosure47, renameScreeningId_aroundBody46.
	 */
	public void renameScreeningId(Connection conn, String screeningIdOld, String screeningIdNew, String officeId) throws SQLException {
		JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, new Object[] {conn, screeningIdOld, screeningIdNew, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(
			new CwmsDbVtJooq$AjcClosure49(new Object[] {this, conn, screeningIdOld, screeningIdNew, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Copies five fields by position into the record: duration id, reject low and high, then
	 * question low and high. No value is checked or converted, and a null screenDurMagType ends in
	 * a NullPointerException.
	 */
	static final SCREEN_DUR_MAG_TYPE apply_aroundBody0(ScreenDurMagType screenDurMagType, JoinPoint point){
			return new SCREEN_DUR_MAG_TYPE(
			screenDurMagType.getDurationId(),
			screenDurMagType.getRejectLo(),
			screenDurMagType.getRejectHi(),
			screenDurMagType.getQuestionLo(),
			screenDurMagType.getQuestionHi()
			);
	}

	/**
	 * Only the active flag is converted, through OracleTypeMap.formatBool; the time-series id and
	 * the resultant id go in as they are.
	 */
	static final SCREEN_ASSIGN_T apply_aroundBody2(ScreenAssignT screenAssignT, JoinPoint point){
			return new SCREEN_ASSIGN_T(
			screenAssignT.getCwmsTsId(),
			OracleTypeMap.formatBool(screenAssignT.getActiveFlag()),
			screenAssignT.getResultantTsId()
			);
	}

	/**
	 * Innermost body of getProcessCriteria. One procedure call returns both file contents and both
	 * use flags, and a flag is copied out only when its matching file came back non-null.
	 */
	static final void getProcessCriteria_aroundBody4(CwmsDbVtJooq dao, Connection conn, String officeId, String dataStreamName, boolean[] useCriteria, String[] criteriaContent, boolean[] useOtf, String[] otfContent, JoinPoint point) {
		try {
			GET_PROCESS_SHEFIT_FILES callReturn = CWMS_VT_PACKAGE.call_GET_PROCESS_SHEFIT_FILES(
				buildConfiguration(conn),
				dataStreamName,
				officeId
				);
			String p_critFile = callReturn.getP_CRIT_FILE();
			String p_otfFile = callReturn.getP_OTF_FILE();
			String p_useDbCrit = callReturn.getP_USE_DB_CRIT();
			String p_useDbOtf = callReturn.getP_USE_DB_OTF();
			// With no criteria file, useCriteria[0] keeps whatever the caller stored there, and
			// the same holds for useOtf[0] below.
			if (p_critFile != null){
				useCriteria[0]=parseBool(p_useDbCrit);
			}
			if (p_otfFile != null){
				useOtf[0] = parseBool(p_useDbOtf);
			}		
			// Example: the criteria file comes back non-null and its flag parses as true, so
			// useCriteria[0] is true and the file lands in criteriaContent[0]; if the flag parses
			// as false, criteriaContent[0] stays untouched. The null test also keeps a caller's
			// preset true from copying a missing file.
			if (useCriteria[0] && p_critFile != null){
				criteriaContent[0] = p_critFile;
			}
			if (useOtf[0] && p_otfFile != null){
				otfContent[0] = p_otfFile;
			}
		} catch (Throwable thrown) {
			// rethrow lets any throwable, checked SQLException included, leave unchanged; writing
			// it as throw makes the catch block end abruptly, so the method needs no return
			// afterwards.
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for getProcessCriteria, entered from CwmsDbVtJooq$AjcClosure7 under the timer
	 * advice. It hands CwmsDbVtJooq$AjcClosure5 to the SQL-exception advice, which reaches
	 * getProcessCriteria_aroundBody4.
	 */
	static final void getProcessCriteria_aroundBody6(CwmsDbVtJooq dao, Connection conn, String officeId, String dataStreamName, boolean[] useCriteria, String[] criteriaContent, boolean[] useOtf, String[] otfContent, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure5(new Object[] {dao, conn, officeId, dataStreamName, useCriteria, criteriaContent, useOtf, otfContent, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Sends the id, the new description and the office straight to the procedure; nothing is read
	 * back.
	 */
	static final void updateScreeningIdDesc_aroundBody8(CwmsDbVtJooq dao, Connection conn, String screeningId, String screeningIdDesc, String officeId, JoinPoint point) {
		try {
			CWMS_VT_PACKAGE.call_UPDATE_SCREENING_ID_DESC(
				buildConfiguration(conn),
				screeningId,
				screeningIdDesc,
				officeId
				);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for updateScreeningIdDesc, called from CwmsDbVtJooq$AjcClosure11 inside the
	 * timer advice; it packs the same arguments into CwmsDbVtJooq$AjcClosure9 for the
	 * SQL-exception advice.
	 */
	static final void updateScreeningIdDesc_aroundBody10(CwmsDbVtJooq dao, Connection conn, String screeningId, String screeningIdDesc, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure9(new Object[] {dao, conn, screeningId, screeningIdDesc, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * The six values go to the procedure in the same order as the Java parameters.
	 */
	static final void createScreeningId_aroundBody12(CwmsDbVtJooq dao, Connection conn, String screeningId, String screeningIdDesc, String parameterId, String parameterTypeId, String durationId, String officeId, JoinPoint point) {
		try {
			CWMS_VT_PACKAGE.call_CREATE_SCREENING_ID(
				buildConfiguration(conn),
				screeningId,
				screeningIdDesc,
				parameterId,
				parameterTypeId,
				durationId,
				officeId
				);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for createScreeningId: puts the arguments into CwmsDbVtJooq$AjcClosure13 so the
	 * SQL-exception advice runs around createScreeningId_aroundBody12.
	 */
	static final void createScreeningId_aroundBody14(CwmsDbVtJooq dao, Connection conn, String screeningId, String screeningIdDesc, String parameterId, String parameterTypeId, String durationId, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure13(new Object[] {dao, conn, screeningId, screeningIdDesc, parameterId, parameterTypeId, durationId, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Builds the configuration and converts the criteria list, the control flags and ignoreNulls
	 * before the procedure call. So a conversion failure, such as a null list or a null control
	 * object, stops the operation before anything reaches the database.
	 */
	static final void storeScreeningCriteria_aroundBody16(CwmsDbVtJooq dao, Connection conn, String screeningId, List<ScreenCritType> screeCritTypes, String rateChangeDispIntervalId, ScreeningControlT screeningControlT, String storeRule, boolean ignoreNulls, String officeId, String unitId, JoinPoint point) {
		try {
			Configuration configuration = buildConfiguration(conn);
			SCREEN_CRIT_ARRAY p_screenCritArray = dao.createScreenCritArray(screeCritTypes);
			SCREENING_CONTROL_T p_screeningControl = dao.createScreeningControl(screeningControlT);
			String p_ignoreNulls = OracleTypeMap.formatBool(ignoreNulls);
			// unitId goes second here, although it is the last Java parameter; the argument order
			// follows the procedure, not the method signature.
			CWMS_VT_PACKAGE.call_STORE_SCREENING_CRITERIA(
				configuration,
				screeningId,
				unitId,
				p_screenCritArray,
				rateChangeDispIntervalId,
				p_screeningControl,
				storeRule,
				p_ignoreNulls,
				officeId
				);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for storeScreeningCriteria: boxes ignoreNulls again for the closure state, and
	 * CwmsDbVtJooq$AjcClosure17 unboxes it before storeScreeningCriteria_aroundBody16.
	 */
	static final void storeScreeningCriteria_aroundBody18(CwmsDbVtJooq dao, Connection conn, String screeningId, List<ScreenCritType> screeCritTypes, String rateChangeDispIntervalId, ScreeningControlT screeningControlT, String storeRule, boolean ignoreNulls, String officeId, String unitId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure17(new Object[] {dao, conn, screeningId, screeCritTypes, rateChangeDispIntervalId, screeningControlT, storeRule,
				Conversions.booleanObject(ignoreNulls), officeId, unitId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Copies the four test flags as strings without formatBool, so the caller must already hold
	 * them in the form the database expects. A null screeningControl throws NullPointerException
	 * at the first getter.
	 */
	static final SCREENING_CONTROL_T createScreeningControl_aroundBody20(CwmsDbVtJooq dao, ScreeningControlT screeningControl, JoinPoint point) {
		final String pSwRangeTest = screeningControl.getRangeActiveFlag();
		final String pSwRcTest = screeningControl.getRateChangeActiveFlag();
		final String pSwConstTest = screeningControl.getConstActiveFlag();
		final String pSwDurMagTest = screeningControl.getDurMagActiveFlag();
		return new SCREENING_CONTROL_T(
			pSwRangeTest,
			pSwRcTest,
			pSwConstTest,
			pSwDurMagTest
		);
	}

	/**
	 * Builds one record per criterion in list order. An empty list gives an empty
	 * SCREEN_CRIT_ARRAY, while a null list, or a null duration-magnitude list in any entry, throws
	 * before the array is returned.
	 */
	static final SCREEN_CRIT_ARRAY createScreenCritArray_aroundBody22(CwmsDbVtJooq dao, List<ScreenCritType> screeningCriteriaArray, JoinPoint point) {
		final List<SCREEN_CRIT_TYPE> screenCritTypes = new ArrayList<>();
		for(final ScreenCritType screeningCriteria : screeningCriteriaArray){
			// Converted first because the criterion record takes the finished array as its last
			// field.
			final SCREEN_DUR_MAG_ARRAY durMagArray = dao.createScreenDurMagArray(screeningCriteria.getScreenDurMagTypes());
			SCREEN_CRIT_TYPE screenCritType = new SCREEN_CRIT_TYPE(
				screeningCriteria.getSeasonStartDay(),
				screeningCriteria.getSeasonStartMonth(),
				screeningCriteria.getRangeRejectLo(),
				screeningCriteria.getRangeRejectHi(),
				screeningCriteria.getRangeQuestionLo(),
				screeningCriteria.getRangeQuestionHi(),
				screeningCriteria.getRateChangeRejectRise(),
				screeningCriteria.getRateChangeRejectFall(),
				screeningCriteria.getRateChangeQuestRise(),
				screeningCriteria.getRateChangeQuestAll(),
				screeningCriteria.getConstRejectDurationId(),
				screeningCriteria.getConstRejectMin(),
				screeningCriteria.getConstRejectTolerance(),
				screeningCriteria.getConstRejectNMiss(),
				screeningCriteria.getConstQuestDurationId(),
				screeningCriteria.getConstQuestMin(),
				screeningCriteria.getConstQuestTolerance(),
				screeningCriteria.getConstQuestNMiss(),
				screeningCriteria.getEstimateExpression(),
				durMagArray
			);
			screenCritTypes.add(screenCritType);
		}
		return new SCREEN_CRIT_ARRAY(screenCritTypes);
	}

	/**
	 * Maps each element through the static apply(ScreenDurMagType), so every element is converted
	 * under its own SQL-exception advice, and collects the results into a new SCREEN_DUR_MAG_ARRAY
	 * in list order; an empty list gives an empty array.
	 */
	static final SCREEN_DUR_MAG_ARRAY createScreenDurMagArray_aroundBody24(CwmsDbVtJooq dao, List<ScreenDurMagType> screenDurMagTypes, JoinPoint point) {
		return screenDurMagTypes.stream()
					.map(CwmsDbVtJooq::apply)
					.collect(Collectors.toCollection(SCREEN_DUR_MAG_ARRAY::new));
	}

	/**
	 * The cascade flag is formatted with OracleTypeMap.formatBool before the call, as are the
	 * boolean parameters of the other procedures here.
	 */
	static final void deleteScreeningId_aroundBody26(CwmsDbVtJooq dao, Connection conn, String screeningId, String parameterId, String parameterTypeId, String durationId, boolean cascade, String officeId, JoinPoint point) {
		try {
			String p_cascade = OracleTypeMap.formatBool(cascade);
			CWMS_VT_PACKAGE.call_DELETE_SCREENING_ID(
				buildConfiguration(conn),
				screeningId,
				parameterId,
				parameterTypeId,
				durationId,
				p_cascade,
				officeId
				);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for deleteScreeningId: boxes cascade again for CwmsDbVtJooq$AjcClosure27, which
	 * unboxes it for deleteScreeningId_aroundBody26.
	 */
	static final void deleteScreeningId_aroundBody28(CwmsDbVtJooq dao, Connection conn, String screeningId, String parameterId, String parameterTypeId, String durationId, boolean cascade, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure27(new Object[] {dao, conn, screeningId, parameterId, parameterTypeId, durationId,
				Conversions.booleanObject(cascade), officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * officeCode goes through as a Double, and the BigDecimal from the procedure is returned as it
	 * is.
	 */
	static final BigDecimal getScreeningCode_aroundBody30(CwmsDbVtJooq dao, Connection conn, String screeningId, Double officeCode, JoinPoint point) {
		try {
			BigDecimal p_screeningCode = CWMS_VT_PACKAGE.call_GET_SCREENING_CODE(
				buildConfiguration(conn),
				screeningId,
				officeCode
				);
			return p_screeningCode;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for getScreeningCode; the SQL-exception advice returns an Object, cast back to
	 * the BigDecimal from getScreeningCode_aroundBody30.
	 */
	static final BigDecimal getScreeningCode_aroundBody32(CwmsDbVtJooq dao, Connection conn, String screeningId, Double officeCode, JoinPoint point) {
		return (BigDecimal) SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure31(new Object[] {dao, conn, screeningId, officeCode, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * The assignment list is converted through dao.createScreenAssignArray before the call, so a
	 * null list fails here without reaching the database.
	 */
	static final void assignScreeningId_aroundBody34(CwmsDbVtJooq dao, Connection conn, String screeningId, List<ScreenAssignT> screenAssignTs, String officeId, JoinPoint point) {
		try {
			SCREEN_ASSIGN_ARRAY p_scrAssignArray = dao.createScreenAssignArray(screenAssignTs);
			CWMS_VT_PACKAGE.call_ASSIGN_SCREENING_ID(
				buildConfiguration(conn),
				screeningId,
				p_scrAssignArray,
				officeId
				);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for assignScreeningId: gives CwmsDbVtJooq$AjcClosure35 to the SQL-exception
	 * advice.
	 */
	static final void assignScreeningId_aroundBody36(CwmsDbVtJooq dao, Connection conn, String screeningId, List<ScreenAssignT> screenAssignTs, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure35(new Object[] {dao, conn, screeningId, screenAssignTs, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Same stream-and-collect pattern as createScreenDurMagArray_aroundBody24, mapping each
	 * element through apply(ScreenAssignT).
	 */
	static final SCREEN_ASSIGN_ARRAY createScreenAssignArray_aroundBody38(CwmsDbVtJooq dao, List<ScreenAssignT> screenAssignTs, JoinPoint point) {
		return screenAssignTs.stream()
					.map(CwmsDbVtJooq::apply)
					.collect(Collectors.toCollection(SCREEN_ASSIGN_ARRAY::new));
	}

	/**
	 * The id list is converted even when unassignAll is true, so cwmsTsIds must not be null in
	 * either case; an empty list gives an empty array.
	 */
	static final void unassignScreeningId_aroundBody40(CwmsDbVtJooq dao, Connection conn, String screeningId, List<String> cwmsTsIds, boolean unassignAll, String officeId, JoinPoint point) {
		try {
			CWMS_TS_ID_ARRAY p_cwmsTsIdArray = dao.createCwmsTsIdArray(cwmsTsIds);
			String p_unassignAll = OracleTypeMap.formatBool(unassignAll);
			CWMS_VT_PACKAGE.call_UNASSIGN_SCREENING_ID(
				buildConfiguration(conn),
				screeningId,
				p_cwmsTsIdArray,
				p_unassignAll,
				officeId
				);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for unassignScreeningId: boxes unassignAll again for CwmsDbVtJooq$AjcClosure41.
	 */
	static final void unassignScreeningId_aroundBody42(CwmsDbVtJooq dao, Connection conn, String screeningId, List<String> cwmsTsIds, boolean unassignAll, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure41(new Object[] {dao, conn, screeningId, cwmsTsIds, Conversions.booleanObject(unassignAll), officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Wraps each string in a CWMS_TS_ID_T through its one-argument constructor and collects the
	 * results in order into a new CWMS_TS_ID_ARRAY.
	 */
	static final CWMS_TS_ID_ARRAY createCwmsTsIdArray_aroundBody44(CwmsDbVtJooq dao, List<String> cwmsTsIds, JoinPoint point) {
		return cwmsTsIds.stream()
					.map(CWMS_TS_ID_T::new)
					.collect(Collectors.toCollection(CWMS_TS_ID_ARRAY::new));
	}

	/**
	 * Old id, new id and office go to the procedure in that order.
	 */
	static final void renameScreeningId_aroundBody46(CwmsDbVtJooq dao, Connection conn, String screeningIdOld, String screeningIdNew, String officeId, JoinPoint point) {
		try {
			CWMS_VT_PACKAGE.call_RENAME_SCREENING_ID(
				buildConfiguration(conn),
				screeningIdOld,
				screeningIdNew,
				officeId
				);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Middle layer for renameScreeningId: gives CwmsDbVtJooq$AjcClosure47 to the SQL-exception
	 * advice.
	 */
	static final void renameScreeningId_aroundBody48(CwmsDbVtJooq dao, Connection conn, String screeningIdOld, String screeningIdNew, String officeId, JoinPoint point) {
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException(
			new CwmsDbVtJooq$AjcClosure47(new Object[] {dao, conn, screeningIdOld, screeningIdNew, officeId, point})
				.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Creates each static part from a method signature written as strings: declaring type,
	 * parameter types and names joined by colons, declared exceptions and return type. These
	 * strings must match the real methods, since advice that reads a join point's signature sees
	 * them.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("CwmsDbVtJooq.java", CwmsDbVtJooq.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
			factory.makeMethodSig("a", "apply", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"welsatra.cwms.db.dao.ifc.vt.ScreenDurMagType", "screenDurMagType", "",
			"welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_DUR_MAG_TYPE"), 46);
		ajc$tjp_1 = factory.makeSJP("method-execution",
			factory.makeMethodSig("a", "apply", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"welsatra.cwms.db.dao.ifc.vt.ScreenAssignT", "screenAssignT", "",
			"welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_T"), 56);
		ajc$tjp_10 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getScreeningCode", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.lang.Double", "conn:screeningId:officeCode",
			"java.sql.SQLException", "java.math.BigDecimal"), 220);
		ajc$tjp_11 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "assignScreeningId", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.util.List:java.lang.String",
			"conn:screeningId:screenAssignTs:officeId", "java.sql.SQLException", "void"), 230);
		ajc$tjp_12 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "createScreenAssignArray", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.util.List", "screenAssignTs", "", "welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY"),
			242);
		ajc$tjp_13 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "unassignScreeningId", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.util.List:boolean:java.lang.String",
			"conn:screeningId:cwmsTsIds:unassignAll:officeId", "java.sql.SQLException", "void"), 249);
		ajc$tjp_14 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "createCwmsTsIdArray", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.util.List", "cwmsTsIds", "", "welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY"), 263);
		ajc$tjp_15 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "renameScreeningId", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
			"conn:screeningIdOld:screeningIdNew:officeId", "java.sql.SQLException", "void"), 270);
		ajc$tjp_2 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "getProcessCriteria", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:[Z:[Ljava.lang.String;:[Z:[Ljava.lang.String;",
			"conn:officeId:dataStreamName:useCriteria:criteriaContent:useOtf:otfContent", "java.sql.SQLException",
			"void"), 65);
		ajc$tjp_3 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "updateScreeningIdDesc", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
			"conn:screeningId:screeningIdDesc:officeId", "java.sql.SQLException", "void"), 97);
		ajc$tjp_4 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "createScreeningId", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
			"conn:screeningId:screeningIdDesc:parameterId:parameterTypeId:durationId:officeId",
			"java.sql.SQLException", "void"), 110);
		ajc$tjp_5 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "storeScreeningCriteria", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.util.List:java.lang.String:welsatra.cwms.db.dao.ifc.vt.ScreeningControlT:java.lang.String:boolean:java.lang.String:java.lang.String",
			"conn:screeningId:screeCritTypes:rateChangeDispIntervalId:screeningControlT:storeRule:ignoreNulls:officeId:unitId",
			"java.sql.SQLException", "void"), 130);
		ajc$tjp_6 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "createScreeningControl", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"welsatra.cwms.db.dao.ifc.vt.ScreeningControlT", "screeningControlT", "",
			"welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T"), 154);
		ajc$tjp_7 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "createScreenCritArray", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.util.List", "screeCritTypes", "", "welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY"),
			163);
		ajc$tjp_8 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2", "createScreenDurMagArray", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.util.List", "screenDurMagTypes", "",
			"welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_DUR_MAG_ARRAY"), 193);
		ajc$tjp_9 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1", "deleteScreeningId", "welsatra.cwms.db.jooq.dao.CwmsDbVtJooq",
			"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean:java.lang.String",
			"conn:screeningId:parameterId:parameterTypeId:durationId:cascade:officeId", "java.sql.SQLException",
			"void"), 201);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is converted; callers infer T as
		// RuntimeException, which keeps their signatures free of throws clauses.
		throw (T) thrown;
	}
	
}
