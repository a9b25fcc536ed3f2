/*
 * Provides database security and session operations: users, privilege groups, permissions, office
 * lookups, application login and logout, session keys and the database clock. Each operation calls
 * a generated jOOQ wrapper for a CWMS_SEC_PACKAGE or CWMS_UTIL_PACKAGE routine on a configuration
 * built from the caller's Connection. Each operation has three methods. The public entry point
 * builds an AspectJ JoinPoint and hands a closure to CwmsDbTimerAspect. One static helper hands a
 * closure to SQLExceptionWrapperAspect. The other makes the database call and rethrows any failure
 * unchecked through sneakyThrow. The only shared state is the static join-point metadata, filled
 * once when the class loads.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.sec.CwmsDbSec;
import welsatra.cwms.db.dao.ifc.sec.UserCredentials;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CREDENTIALS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_LOGIN__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_LOGOUT;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;

/**
 * Has no instance fields, so every call works only on the Connection and arguments it is given;
 * the dao parameter of the static helpers is read only where toZonedDateTime is needed.
 */
public class CwmsDbSecJooq extends AbstractCwmsDbDao implements CwmsDbSec
{
	/**
	 * One static join-point descriptor per advised method, all assigned in ajc$preClinit; indexes
	 * 0 to 27 belong to the public operations in order, 28 to toZonedDateTime and 29 to the
	 * per-flag lambda in storePrivilegeGroups.
	 */
	private static StaticPart ajc$tjp_0;
	private static StaticPart ajc$tjp_1;
	private static StaticPart ajc$tjp_2;
	private static StaticPart ajc$tjp_3;
	private static StaticPart ajc$tjp_4;
	private static StaticPart ajc$tjp_5;
	private static StaticPart ajc$tjp_6;
	private static StaticPart ajc$tjp_7;
	private static StaticPart ajc$tjp_8;
	private static StaticPart ajc$tjp_9;
	private static StaticPart ajc$tjp_10;
	private static StaticPart ajc$tjp_11;
	private static StaticPart ajc$tjp_12;
	private static StaticPart ajc$tjp_13;
	private static StaticPart ajc$tjp_14;
	private static StaticPart ajc$tjp_15;
	private static StaticPart ajc$tjp_16;
	private static StaticPart ajc$tjp_17;
	private static StaticPart ajc$tjp_18;
	private static StaticPart ajc$tjp_19;
	private static StaticPart ajc$tjp_20;
	private static StaticPart ajc$tjp_21;
	private static StaticPart ajc$tjp_22;
	private static StaticPart ajc$tjp_23;
	private static StaticPart ajc$tjp_24;
	private static StaticPart ajc$tjp_25;
	private static StaticPart ajc$tjp_26;
	private static StaticPart ajc$tjp_27;
	private static StaticPart ajc$tjp_28;
	private static StaticPart ajc$tjp_29;

	static
	{
		// Must run before any method builds a JoinPoint, because Factory.makeJP reads these
		// descriptors; this block precedes the LOGGER initializer, so the descriptors are set
		// first.
		ajc$preClinit();
	}

	private static final Logger LOGGER = Logger.getLogger(CwmsDbSecJooq.class.getName()) ;
	/**
	 * Describes each method for the aspect runtime: kind, modifiers, name, declaring class,
	 * colon-separated parameter types, parameter names, declared exceptions, return type and a
	 * source position. The strings are kept by hand to match the real signatures, so any rename or
	 * parameter change here needs the matching edit.
	 */
	private static void ajc$preClinit() {
      Factory factory = new Factory("CwmsDbSecJooq.java", CwmsDbSecJooq.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAssignedPrivGroups", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException", "java.sql.ResultSet"), 49);
      ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserPrivGroups", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:officeId:username", "java.sql.SQLException", "java.sql.ResultSet"), 55);
      ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserOfficeId", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.lang.String"), 61);
      ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserOfficeData", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:[Ljava.lang.String;:[Ljava.lang.String;", "conn:officeId:officeName", "java.sql.SQLException", "void"), 67);
      ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.util.List:java.lang.String", "conn:username:userGroupList:officeId", "java.sql.SQLException", "void"), 86);
      ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.util.List:java.lang.String", "conn:username:password:userGroupList:officeId", "java.sql.SQLException", "void"), 100);
      ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:username", "java.sql.SQLException", "void"), 113);
      ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "lockUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:username:officeId", "java.sql.SQLException", "void"), 119);
      ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unlockUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:username:officeId", "java.sql.SQLException", "void"), 125);
      ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addUserToGroup", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "conn:username:officeId:group", "java.sql.SQLException", "void"), 131);
      ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeUserFromGroup", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "conn:username:officeId:group", "java.sql.SQLException", "void"), 137);
      ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserState", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:username:officeId", "java.sql.SQLException", "java.lang.String"), 143);
      ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "storePrivilegeGroups", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List", "conn:username:groupNameList:groupOfficeIdList:groupAssignedList", "java.sql.SQLException", "void"), 149);
      ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDbOfficeId", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.lang.String"), 165);
      ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDbOfficeName", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.lang.String"), 171);
      ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCwmsPermissions", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException", "java.lang.String"), 177);
      ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCwmsPermissions", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:boolean", "conn:officeId:includeAll", "java.sql.SQLException", "java.util.List"), 197);
      ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDBUsers", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeID", "java.sql.SQLException", "java.util.List"), 212);
      ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateUserData", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:userid:fullname:org:office:phone:email", "java.sql.SQLException", "void"), 226);
      ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSessionOfficeId", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException", "void"), 233);
      ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPdUserPass", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:pdOracleUserName:pdOracleUserPassword", "java.sql.SQLException", "void"), 239);
      ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setApplicationLogin", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.Long:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:edipi:applicationName:hostName:loginServerUrl:officeId", "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.sec.UserCredentials"), 245);
      ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setApplicationSession", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:uuid:sessionKey", "java.sql.SQLException", "void"), 257);
      ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setApplicationLogout", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:uuid", "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.sec.UserCredentials"), 263);
      ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSessionKey", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:long", "conn:edipi", "java.sql.SQLException", "java.lang.String"), 272);
      ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSessionUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:long", "conn:edipi", "java.sql.SQLException", "java.lang.String"), 280);
      ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getApplicationSessions", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:uuid", "java.sql.SQLException", "java.util.List"), 288);
      ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentTime", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.time.ZonedDateTime"), 300);
      ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "toZonedDateTime", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.math.BigInteger", "bigInteger", "", "java.time.ZonedDateTime"), 306);
      ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("100a", "lambda$0", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE:java.lang.Boolean", "arg0:assigned", "", "void"), 158);
   }

	

	/**
	 * Returns an in-memory ResultSet built by jOOQ's intoResultSet from the fetched records; the
	 * value comes back through the timer wrapper as Object and is cast here.
	 */
	@Override
    public ResultSet getAssignedPrivGroups(Connection conn, String officeId) throws SQLException	
	{
		// The two-argument makeJP overload is used when there are at most two arguments; methods
		// with more pass them as an Object array instead.
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, conn, officeId);
		return (ResultSet)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure3(new Object[]{this, conn, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so this helper
	 * declares no exceptions and leaves the failure to whatever wrapper invoked it.
	 */
	static final ResultSet getAssignedPrivGroups_aroundBody0(CwmsDbSecJooq dao, Connection conn, String officeId, JoinPoint point)
	{
		try {
			return CWMS_SEC_PACKAGE.call_GET_ASSIGNED_PRIV_GROUPS(buildConfiguration(conn), officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final ResultSet getAssignedPrivGroups_aroundBody2(CwmsDbSecJooq dao, Connection conn, String officeId, JoinPoint point)
	{
		// Wraps the arguments and join point in a closure for
		// SQLExceptionWrapperAspect.translateToSQLException; the array order dao, conn, officeId,
		// point matches the other helper's parameter order.
		return (ResultSet)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure1(new Object[]{dao, conn, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	@Override
	public ResultSet getUserPrivGroups(Connection conn, String officeId, String username) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{conn, officeId, username});
		return (ResultSet)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new GetUserPrivGroupsClosure(new Object[]{this, conn, officeId, username, point})).linkClosureAndJoinPoint(69648));
	}

	static final ResultSet getUserPrivGroups_aroundBody4(CwmsDbSecJooq dao, Connection conn, String officeId, String username, JoinPoint point)
	{
		try {
			// The routine takes username before officeId, the reverse of this method's parameter
			// order, so swapping the call arguments would silently query the wrong user.
			return CWMS_SEC_PACKAGE.call_GET_USER_PRIV_GROUPS(buildConfiguration(conn), username, officeId).intoResultSet();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final ResultSet getUserPrivGroups_aroundBody6(CwmsDbSecJooq dao, Connection conn, String officeId, String username, JoinPoint point)
	{
		return (ResultSet)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure5(new Object[]{dao, conn, officeId, username, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Takes no office or user argument; the office is whatever the database routine derives from
	 * the session behind conn.
	 */
	@Override
	public String getUserOfficeId(Connection conn) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, conn);
		return (String)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure11(new Object[]{this, conn, point})).linkClosureAndJoinPoint(69648));
		
	} 

	static final String getUserOfficeId_aroundBody8(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		try {
			return CWMS_SEC_PACKAGE.call_GET_USER_OFFICE_ID(buildConfiguration(conn));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final String getUserOfficeId_aroundBody10(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		return (String)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new GetUserOfficeIdClosure(new Object[]{dao, conn, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Uses the two arrays as out-parameters; the method returns nothing itself.
	 */
	@Override
	public void getUserOfficeData(Connection conn, String[] officeId, String[] officeName) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, new Object[]{conn, officeId, officeName});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure15(new Object[]{this, conn, officeId, officeName, point})).linkClosureAndJoinPoint(69648));
	}

	static final void getUserOfficeData_aroundBody12(CwmsDbSecJooq dao, Connection conn, String[] officeId, String[] officeName, JoinPoint point)
	{
		try {
			// One routine call returns both values, so the office id and its long name come from
			// the same lookup.
			final GET_USER_OFFICE_DATA data = CWMS_SEC_PACKAGE.call_GET_USER_OFFICE_DATA(buildConfiguration(conn));

			// A null or zero-length array is skipped, so a caller wanting only the name may pass
			// null for officeId; only element 0 is ever written, so new String[1] is enough, and
			// longer arrays keep their other elements.
			if (officeId != null && officeId.length > 0)
			{
				officeId[0] = data.getP_OFFICE_ID();
			}
			if (officeName != null && officeName.length > 0)
			{
				officeName[0] = data.getP_OFFICE_LONG_NAME();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void getUserOfficeData_aroundBody14(CwmsDbSecJooq dao, Connection conn, String[] officeId, String[] officeName, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure13(new Object[]{dao, conn, officeId, officeName, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Deprecated overload that creates the user with no password; otherwise identical to the
	 * five-argument form below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public void createUser(Connection conn, String username, List<String> userGroupList, String officeId) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, new Object[]{conn, username, userGroupList, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure19(new Object[]{this, conn, username, userGroupList, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	static final void createUser_aroundBody16(CwmsDbSecJooq dao, Connection conn, String username, List<String> userGroupList, String officeId, JoinPoint point)
	{
		try {
			// The group names are copied into the generated CHAR_32_ARRAY_TYPE collection that the
			// routine expects.
			final CHAR_32_ARRAY_TYPE userGroups = new CHAR_32_ARRAY_TYPE(userGroupList);
			String password = null; // no password is passed to the database
			// Passes the null password straight to the same routine as the password-taking
			// overload.
			CWMS_SEC_PACKAGE.call_CREATE_USER(CwmsDbSecJooq.buildConfiguration(conn), username, password, userGroups, officeId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void createUser_aroundBody18(CwmsDbSecJooq dao, Connection conn, String username, List<String> userGroupList, String officeId, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure17(new Object[]{dao, conn, username, userGroupList, officeId, point})).linkClosureAndJoinPoint(69648));
	}
		
	/**
	 * Deprecated overload that passes the given password through to the creation routine.
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public void createUser(Connection conn, String username, String password, List<String> userGroupList, String officeId) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, new Object[]{conn, username, password, userGroupList, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure23(new Object[]{this, conn, username, password, userGroupList, officeId, point})).linkClosureAndJoinPoint(69648));
	}
		

	static final void createUser_aroundBody20(CwmsDbSecJooq dao, Connection conn,String username, String password, List<String> userGroupList, String officeId, JoinPoint point)
	{
		try {
			// Same conversion as the passwordless overload; the only difference is that the
			// password argument reaches the routine.
			final CHAR_32_ARRAY_TYPE userGroups = new CHAR_32_ARRAY_TYPE(userGroupList);
			CWMS_SEC_PACKAGE.call_CREATE_USER(CwmsDbSecJooq.buildConfiguration(conn), username, password, userGroups, officeId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void createUser_aroundBody22(CwmsDbSecJooq dao, Connection conn, String username, String password, List<String> userGroupList, String officeId, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure21(new Object[]{dao, conn, username, password, userGroupList, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	
	/**
	 * Deprecated; removes the user by name only, without an office argument.
	 */
	@Override
	@Deprecated
	public void deleteUser(Connection conn, String username) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, conn, username);
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure27(new Object[]{this, conn, username, point})).linkClosureAndJoinPoint(69648));
	}

	static final void deleteUser_aroundBody24(CwmsDbSecJooq dao, Connection conn, String username, JoinPoint point)
	{
		try {
			CWMS_SEC_PACKAGE.call_DELETE_USER(CwmsDbSecJooq.buildConfiguration(conn), username);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void deleteUser_aroundBody26(CwmsDbSecJooq dao, Connection conn, String username, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure25(new Object[]{dao, conn, username, point})).linkClosureAndJoinPoint(69648));
	}
	
	
	/**
	 * Locks the user for the given office.
	 */
	@Override
	public void lockUser(Connection conn, String username, String officeId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, new Object[]{conn, username, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure31(new Object[]{this, conn, username, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	static final void lockUser_aroundBody28(CwmsDbSecJooq dao, Connection conn, String username, String officeId, JoinPoint point)
	{
		try {
			CWMS_SEC_PACKAGE.call_LOCK_USER(CwmsDbSecJooq.buildConfiguration(conn), username, officeId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void lockUser_aroundBody30(CwmsDbSecJooq dao, Connection conn, String username, String officeId, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure29(new Object[]{dao, conn, username, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	
	/**
	 * Counterpart of lockUser with the same argument shape.
	 */
	@Override
	public void unlockUser(Connection conn, String username, String officeId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, new Object[]{conn, username, officeId});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure35(new Object[]{this, conn, username, officeId, point})).linkClosureAndJoinPoint(69648));
	}
	
	static final void unlockUser_aroundBody32(CwmsDbSecJooq dao, Connection conn, String username, String officeId, JoinPoint point)
	{
		try {
			CWMS_SEC_PACKAGE.call_UNLOCK_USER(CwmsDbSecJooq.buildConfiguration(conn), username, officeId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void unlockUser_aroundBody34(CwmsDbSecJooq dao, Connection conn, String username, String officeId, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure33(new Object[]{dao, conn, username, officeId, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Assigns the user to one named group in the given office.
	 */
	@Override
	public void addUserToGroup(Connection conn, String username, String officeId, String group) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, new Object[]{conn, username, officeId, group});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure39(new Object[]{this, conn, username, officeId, group, point})).linkClosureAndJoinPoint(69648));
	}
	
	static final void addUserToGroup_aroundBody36(CwmsDbSecJooq dao, Connection conn, String username, String officeId, String group, JoinPoint point)
	{
		try {
			// The routine's order is username, group, officeId, while this method takes officeId
			// before group; keep the swap when editing.
			CWMS_SEC_PACKAGE.call_ADD_USER_TO_GROUP__2(buildConfiguration(conn), username, group, officeId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void addUserToGroup_aroundBody38(CwmsDbSecJooq dao, Connection conn, String username, String officeId, String group, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure37(new Object[]{dao, conn, username, officeId, group, point})).linkClosureAndJoinPoint(69648));
	}
	
	
	/**
	 * Counterpart of addUserToGroup with the same argument shape.
	 */
	@Override
	public void removeUserFromGroup(Connection conn, String username, String officeId, String group) throws SQLException	
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, new Object[]{conn, username, officeId, group});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure43(new Object[]{this, conn, username, officeId, group, point})).linkClosureAndJoinPoint(69648));
	}
	
	static final void removeUserFromGroup_aroundBody40(CwmsDbSecJooq dao, Connection conn, String username, String officeId, String group, JoinPoint point)
	{
		try {
			// Same reordering as in addUserToGroup: group is passed before officeId.
			CWMS_SEC_PACKAGE.call_REMOVE_USER_FROM_GROUP(buildConfiguration(conn), username, group, officeId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void removeUserFromGroup_aroundBody42(CwmsDbSecJooq dao, Connection conn, String username, String officeId, String group, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure41(new Object[]{dao, conn, username, officeId, group, point})).linkClosureAndJoinPoint(69648));
	}

	
	/**
	 * Returns the state string the routine reports for the user in the given office.
	 */
	public String getUserState(Connection conn, String username, String officeId) throws SQLException
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, new Object[]{conn, username, officeId});
		return (String)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure47(new Object[]{this, conn, username, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	static final String getUserState_aroundBody44(CwmsDbSecJooq dao, Connection conn,	String username, String officeId, JoinPoint point)
	{
		try {
			return CWMS_SEC_PACKAGE.call_GET_USER_STATE(buildConfiguration(conn), username, officeId);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final String getUserState_aroundBody46(CwmsDbSecJooq dao, Connection conn, String username, String officeId, JoinPoint point)
	{
		return (String)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure45(new Object[]{dao, conn, username, officeId, point})).linkClosureAndJoinPoint(69648));
	}


	/**
	 * Sends three parallel lists in one call: the group name at position i, its office at position
	 * i and its assigned flag at position i describe one group.
	 */
	@Override
	public void storePrivilegeGroups(Connection conn, String username, List<String> groupNameList,
			List<String> groupOfficeIdList, List<Boolean> groupAssignedList) throws SQLException
	{
	    JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, new Object[]{conn, username, groupNameList, groupOfficeIdList, groupAssignedList});
	    CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure51(new Object[]{this, conn, username, groupNameList, groupOfficeIdList, groupAssignedList, point})).linkClosureAndJoinPoint(69648));
	}
	
	static final void storePrivilegeGroups_aroundBody48(CwmsDbSecJooq dao, Connection conn, String username, List<String> groupNameList, List<String> groupOfficeIdList, List<Boolean> groupAssignedList, JoinPoint point)
	{
		try {
			// A null group name list makes the whole call a no-op: nothing is converted or sent
			// and no error is raised.
			if(groupNameList!=null)
			{
				final CHAR_32_ARRAY_TYPE userGroupIds = new CHAR_32_ARRAY_TYPE(groupNameList);
				// Office ids go into a CHAR_16 array and the names into a CHAR_32 array, matching
				// the routine's two collection types.
				final CHAR_16_ARRAY_TYPE officeIds = new CHAR_16_ARRAY_TYPE(groupOfficeIdList);
				// Starts empty and is filled below with one formatted value per flag, in list
				// order, so its positions line up with the other two arrays.
				final CHAR_16_ARRAY_TYPE isMember = new CHAR_16_ARRAY_TYPE();
				// each flag is formatted and added through the exception-translating wrapper
				groupAssignedList.forEach(assigned -> {
					// The lambda's helper is static, so its join point has null this and target
					// and carries only the target array and the current flag.
					JoinPoint assignedPoint = Factory.makeJP(ajc$tjp_29, null, null, isMember, assigned);
					SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure115(new Object[]{isMember, assigned, assignedPoint})).linkClosureAndJoinPoint(65536));
				});
				// Called once after all flags are added; every group in the three arrays is stored
				// in this single round trip.
				CWMS_SEC_PACKAGE.call_STORE_PRIV_GROUPS(
						CwmsDbSecJooq.buildConfiguration(conn),
						username, 
						userGroupIds, 
						officeIds, 
						isMember);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void storePrivilegeGroups_aroundBody50(CwmsDbSecJooq dao, Connection conn, String username, List<String> groupNameList, List<String> groupOfficeIdList, List<Boolean> groupAssignedList, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure49(new Object[]{dao, conn, username, groupNameList, groupOfficeIdList, groupAssignedList, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Returns the office id that the database itself reports, as opposed to getUserOfficeId, which
	 * asks for the session user's office.
	 */
	@Override
	public String getDbOfficeId(Connection conn) throws SQLException
	{
	    JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, conn);
		return (String)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new GetDbOfficeIdClosure2(new Object[]{this, conn, point}).linkClosureAndJoinPoint(69648));
	}

	static final String getDbOfficeId_aroundBody52(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		try {
			return CWMS_SEC_PACKAGE.call_GET_THIS_DB_OFFICE_ID(buildConfiguration(conn));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final String getDbOfficeId_aroundBody54(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		return (String)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new GetDbOfficeIdClosure(new Object[]{dao, conn, point})).linkClosureAndJoinPoint(69648));
	}


	/**
	 * Returns the database's own office name through the same three-method pattern.
	 */
	@Override
	public String getDbOfficeName(Connection conn) throws SQLException
	{
	    JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, conn);
		return (String)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new GetDbOfficeNameClosure2(new Object[]{this, conn, point}).linkClosureAndJoinPoint(69648));
	}

	static final String getDbOfficeName_aroundBody56(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		try {
			return CWMS_SEC_PACKAGE.call_GET_THIS_DB_OFFICE_NAME(buildConfiguration(conn));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final String getDbOfficeName_aroundBody58(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		return (String)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new GetDbOfficeNameClosure(new Object[]{dao, conn, point})).linkClosureAndJoinPoint(69648));
	}


	/**
	 * Single-value form of the permissions lookup; it always asks with includeAll set to false.
	 */
	@Override
	public String getCwmsPermissions(Connection conn, String officeId) throws SQLException
	{
	    JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, conn, officeId);
		return (String)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new GetCwmsPermissionsClosure2(new Object[]{this, conn, officeId, point}).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Declares SQLException because ResultSet.next and getString can throw it, so unlike the other
	 * bodies this one has no catch and sneakyThrow.
	 */
	static final String getCwmsPermissions_aroundBody60(CwmsDbSecJooq dao, Connection conn, String officeId, JoinPoint point) throws SQLException
	{
		boolean includeAll = false;
		String retval = null;
		// The try-with-resources closes the ResultSet even if reading fails.
		try (ResultSet rs = CWMS_SEC_PACKAGE.call_GET_USER_CWMS_PERMISSIONS(buildConfiguration(conn), officeId, includeAll).intoResultSet();)
		{
			// Reads only the first column of the first row; any further rows are ignored, and an
			// empty result returns null.
			if(rs.next())
			{
				retval = rs.getString(1);
			}
		}
		return retval;
	}

	static final String getCwmsPermissions_aroundBody62(CwmsDbSecJooq dao, Connection conn, String officeId, JoinPoint point)
	{
		return (String)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new GetCwmsPermissionsClosure(new Object[]{dao, conn, officeId, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * List form of the permissions lookup, which passes includeAll through to the routine.
	 */
	@Override
	public List<String> getCwmsPermissions(Connection conn, String officeId, boolean includeAll) throws SQLException
	{
	    // The primitive includeAll is boxed with Conversions.booleanObject because both the
	    // join-point arguments and the closure array hold Objects.
	    JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, new Object[]{conn, officeId, Conversions.booleanObject(includeAll)});
		return (List<String>)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new GetCwmsPermissionsClosure4(new Object[]{this, conn, officeId, Conversions.booleanObject(includeAll), point}).linkClosureAndJoinPoint(69648));
	}
	
	static final List<String> getCwmsPermissions_aroundBody64(CwmsDbSecJooq dao, Connection conn, String officeId, boolean includeAll, JoinPoint point) throws SQLException
	{
		List<String> retval = new ArrayList<>();
		try (ResultSet rs = CWMS_SEC_PACKAGE.call_GET_USER_CWMS_PERMISSIONS(buildConfiguration(conn), officeId, includeAll).intoResultSet();)
		{
			// Collects column 1 of every row in order; an empty result gives an empty list, never
			// null.
			while(rs.next())
			{
				retval.add(rs.getString(1));
			}
		}
		return retval;
	}

	static final List<String> getCwmsPermissions_aroundBody66(CwmsDbSecJooq dao, Connection conn, String officeId, boolean includeAll, JoinPoint point)
	{
		return (List<String>)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new GetCwmsPermissionsClosure3(new Object[]{dao, conn, officeId, Conversions.booleanObject(includeAll), point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Lists the database users for one office, one name per row.
	 */
	@Override
	public List<String> getDBUsers(Connection conn, String officeID) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, conn, officeID);
		return (List<String>)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new GetDBUsersClosure2(new Object[]{this, conn, officeID, point}).linkClosureAndJoinPoint(69648));
	}

	static final List<String> getDBUsers_aroundBody68(CwmsDbSecJooq dao, Connection conn, String officeID, JoinPoint point) throws SQLException
	{
		List<String> retval = new ArrayList<>();
		try (ResultSet rs = CWMS_SEC_PACKAGE.call_GET_DB_USERS(buildConfiguration(conn), officeID).intoResultSet();)
		{
			while(rs.next())
			{
				// Same reading rule as the permissions list: first column of each row, an empty
				// list when there are no rows.
				retval.add(rs.getString(1));
			}
		}
		return retval;
	}

	static final List<String> getDBUsers_aroundBody70(CwmsDbSecJooq dao, Connection conn, String officeID, JoinPoint point)
	{
		return (List<String>)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new GetDBUsersClosure(new Object[]{dao, conn, officeID, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Updates the user's profile fields in one call.
	 */
	@Override
	public void updateUserData(Connection conn, String userid, String fullname, String org, String office, String phone,
			String email) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, new Object[]{conn, userid, fullname, org, office, phone, email});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new UpdateUserDataClosure2(new Object[]{this, conn, userid, fullname, org, office, phone, email, point})).linkClosureAndJoinPoint(69648));
	}

	static final void updateUserData_aroundBody72(CwmsDbSecJooq dao, Connection conn, String userid, String fullname, String org, String office, String phone, String email, JoinPoint point)
	{
		try {
			// The six values are passed in the same order as this method's parameters, with no
			// conversion or null checks.
			CWMS_SEC_PACKAGE.call_UPDATE_USER_DATA(buildConfiguration(conn), userid, fullname, org, office, phone, email);
		
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void updateUserData_aroundBody74(CwmsDbSecJooq dao, Connection conn, String userid, String fullname, String org, String office, String phone, String email, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new UpdateUserDataClosure(new Object[]{dao, conn, userid, fullname, org, office, phone, email, point})).linkClosureAndJoinPoint(69648));
	}
	
	@Override
	public void setSessionOfficeId(Connection conn, String officeId) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, conn, officeId);
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new SetSessionOfficeIdClosure2(new Object[]{this, conn, officeId, point})).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Delegates to a fresh CwmsDbEnvJooq on every call and has no catch, so its declared
	 * SQLException propagates directly.
	 */
	static final void setSessionOfficeId_aroundBody76(CwmsDbSecJooq dao, Connection conn, String officeId, JoinPoint point) throws SQLException
	{
		new CwmsDbEnvJooq().setSessionOfficeId(conn, officeId);
	}

	static final void setSessionOfficeId_aroundBody78(CwmsDbSecJooq dao, Connection conn, String officeId, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new SetSessionOfficeIdClosure(new Object[]{dao, conn, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Sets a user name and password pair in the database.
	 */
	@Override
	public void setPdUserPass(Connection conn, String pdOracleUserName, String pdOracleUserPassword) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_20, this, this, new Object[]{conn, pdOracleUserName, pdOracleUserPassword});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new SetPdUserPassClosure2(new Object[]{this, conn, pdOracleUserName, pdOracleUserPassword, point})).linkClosureAndJoinPoint(69648));
	}

	static final void setPdUserPass_aroundBody80(CwmsDbSecJooq dao, Connection conn, String pdOracleUserName, String pdOracleUserPassword, JoinPoint point)
	{
		try {
			// The routine takes the password before the user name, the reverse of this method's
			// parameter order.
			CWMS_SEC_PACKAGE.call_SET_PD_USER_PASSWD(buildConfiguration(conn), pdOracleUserPassword, pdOracleUserName);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void setPdUserPass_aroundBody82(CwmsDbSecJooq dao, Connection conn, String pdOracleUserName, String pdOracleUserPassword, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new SetPdUserPassClosure(new Object[]{dao, conn, pdOracleUserName, pdOracleUserPassword, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Records an application login for the given edipi and returns the credentials the database
	 * reports for it.
	 */
	@Override
	public UserCredentials setApplicationLogin(Connection conn, Long edipi, String applicationName, String hostName,
			String loginServerUrl, String officeId) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_21, this, this, new Object[]{conn, edipi, applicationName, hostName, loginServerUrl, officeId});
		return (UserCredentials) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new SetApplicationLoginClosure2(new Object[]{this, conn, edipi, applicationName, hostName, loginServerUrl, officeId, point}).linkClosureAndJoinPoint(69648));
	}

	static final UserCredentials setApplicationLogin_aroundBody84(CwmsDbSecJooq dao, Connection conn, Long edipi, String applicationName, String hostName, String loginServerUrl, String officeId, JoinPoint point)
	{
		try {

			// The nullable Long is converted with OracleTypeMap.toBigInteger because the generated
			// routine takes a BigInteger.
			final BigInteger pEdipi = OracleTypeMap.toBigInteger(edipi);
			final SET_APPLICATION_LOGIN__2 results = CWMS_UTIL_PACKAGE.call_SET_APPLICATION_LOGIN__2(buildConfiguration(conn), pEdipi, applicationName, hostName, loginServerUrl, officeId);
			// Builds the credentials from the username and uuid the routine returns, plus both
			// times in epoch milliseconds converted to UTC by toZonedDateTime; a null time stays
			// null.
			return new UserCredentials(results.getP_USERNAME(),results.getP_UUID(), dao.toZonedDateTime(results.getP_LAST_LOGIN_TIME()),dao.toZonedDateTime(results.getP_LAST_LOGOUT_TIME()));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final UserCredentials setApplicationLogin_aroundBody86(CwmsDbSecJooq dao, Connection conn, Long edipi, String applicationName, String hostName, String loginServerUrl, String officeId, JoinPoint point)
	{
		return (UserCredentials)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new SetApplicationLoginClosure(new Object[]{dao, conn, edipi, applicationName, hostName, loginServerUrl, officeId, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Binds the given session key to the application session identified by uuid.
	 */
	@Override
	public void setApplicationSession(Connection conn, String uuid, String sessionKey) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_22, this, this, new Object[]{conn, uuid, sessionKey});
		CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new SetApplicationSessionClosure2(new Object[]{this, conn, uuid, sessionKey, point})).linkClosureAndJoinPoint(69648));
	}

	static final void setApplicationSession_aroundBody88(CwmsDbSecJooq dao, Connection conn, String uuid, String sessionKey, JoinPoint point)
	{
		try {
			CWMS_UTIL_PACKAGE.call_SET_APPLICATION_SESSION(buildConfiguration(conn), uuid, sessionKey);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final void setApplicationSession_aroundBody90(CwmsDbSecJooq dao, Connection conn, String uuid, String sessionKey, JoinPoint point)
	{
		SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new SetApplicationSessionClosure(new Object[]{dao, conn, uuid, sessionKey, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Ends the application session identified by uuid.
	 */
	@Override
	public UserCredentials setApplicationLogout(Connection conn, String uuid) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_23, this, this, conn, uuid);
		return (UserCredentials) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new SetApplicationLogoutClosure2(new Object[]{this, conn, uuid, point}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The returned credentials carry the uuid argument as their uuid and no username. Only the two
	 * times come from the logout call.
	 */
	static final UserCredentials setApplicationLogout_aroundBody92(CwmsDbSecJooq dao, Connection conn, String uuid, JoinPoint point)
	{
		try {
			// The routine is called with the uuid only; its result supplies the two times used
			// below.
			final SET_APPLICATION_LOGOUT results = CWMS_UTIL_PACKAGE.call_SET_APPLICATION_LOGOUT(buildConfiguration(conn), uuid);
			// Times pass through toZonedDateTime, so a null login or logout time from the database
			// becomes a null field, not an exception.
			return new UserCredentials(null,uuid, dao.toZonedDateTime(results.getP_LAST_LOGIN_TIME()),dao.toZonedDateTime(results.getP_LAST_LOGOUT_TIME()));

		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final UserCredentials setApplicationLogout_aroundBody94(CwmsDbSecJooq dao, Connection conn, String uuid, JoinPoint point)
	{
		return (UserCredentials)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new SetApplicationLogoutClosure(new Object[]{dao, conn, uuid, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Looks up the session key for an edipi.
	 */
	@Override
	public String getSessionKey(Connection conn, long edipi) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_24, this, this, conn, Conversions.longObject(edipi));
		// The long is boxed with Conversions.longObject so it fits the Object arrays of the join
		// point and the closure.
		return (String)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new GetSessionKeyClosure2(new Object[]{this, conn, Conversions.longObject(edipi), point})).linkClosureAndJoinPoint(69648));
	}

	static final String getSessionKey_aroundBody96(CwmsDbSecJooq dao, Connection conn, long edipi, JoinPoint point)
	{
		try {
			// Fetches the full credentials record and keeps only the session key; getSessionUser
			// makes the same call separately, so asking for both costs two round trips.
			GET_USER_CREDENTIALS credentials = CWMS_SEC_PACKAGE.call_GET_USER_CREDENTIALS(buildConfiguration(conn), edipi);
			return credentials.getP_SESSION_KEY();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final String getSessionKey_aroundBody98(CwmsDbSecJooq dao, Connection conn, long edipi, JoinPoint point)
	{
		return (String)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new GetSessionKeyClosure(new Object[]{dao, conn, Conversions.longObject(edipi), point})).linkClosureAndJoinPoint(69648));
	}
	
	@Override
	public String getSessionUser(Connection conn, long edipi) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_25, this, this, conn, Conversions.longObject(edipi));
		return (String)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure103(new Object[]{this, conn, Conversions.longObject(edipi), point})).linkClosureAndJoinPoint(69648));
	}

	static final String getSessionUser_aroundBody100(CwmsDbSecJooq dao, Connection conn, long edipi, JoinPoint point)
	{
		try {
			GET_USER_CREDENTIALS credentials = CWMS_SEC_PACKAGE.call_GET_USER_CREDENTIALS(buildConfiguration(conn), edipi);
			// Same credentials lookup as getSessionKey, but returns the user field instead of the
			// key.
			return credentials.getP_USER();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final String getSessionUser_aroundBody102(CwmsDbSecJooq dao, Connection conn, long edipi, JoinPoint point)
	{
		return (String)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure101(new Object[]{dao, conn, Conversions.longObject(edipi), point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Returns the application sessions for a uuid as a list of strings.
	 */
	@Override
	public List<String> getApplicationSessions(Connection conn, String uuid) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_26, this, this, conn, uuid);
		return (List<String>) CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(new CwmsDbSecJooq$AjcClosure107(new Object[]{this, conn, uuid, point}).linkClosureAndJoinPoint(69648));
	}
	
	static final List<String> getApplicationSessions_aroundBody104(CwmsDbSecJooq dao, Connection conn, String uuid, JoinPoint point)
	{
		try {

			List<String> retval = new ArrayList<>();
			// The routine returns all sessions as one comma-separated string, which is split
			// below.
			String sessions = CWMS_UTIL_PACKAGE.call_GET_APPLICATION_SESSIONS(buildConfiguration(conn), uuid);
			// A null or empty string gives an empty list, never null.
			if(sessions != null && !sessions.isEmpty())
			{
				// Splits on bare commas without trimming: "a,b" gives [a, b], "a, b" gives [a, "
				// b"], and String.split drops trailing empties, so "a,b," also gives [a, b]. The
				// values are copied into an ArrayList, so the caller can modify the list.
				retval.addAll(Arrays.asList(sessions.split(",")));
			}
			return retval;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final List<String> getApplicationSessions_aroundBody106(CwmsDbSecJooq dao, Connection conn, String uuid, JoinPoint point)
	{
		return (List<String>)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure105(new Object[]{dao, conn, uuid, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Returns the database's clock, not the local JVM clock, as a UTC ZonedDateTime.
	 */
	@Override
	public ZonedDateTime getCurrentTime(Connection conn) throws SQLException {
	    JoinPoint point = Factory.makeJP(ajc$tjp_27, this, this, conn);
		return (ZonedDateTime)CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer((new CwmsDbSecJooq$AjcClosure111(new Object[]{this, conn, point})).linkClosureAndJoinPoint(69648));
	}
	
	static final ZonedDateTime getCurrentTime_aroundBody108(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		try {
			BigDecimal millis = CWMS_UTIL_PACKAGE.call_CURRENT_MILLIS(buildConfiguration(conn));
			// longValue drops any fractional milliseconds: 1500.7 becomes 1500, which is
			// 1970-01-01T00:00:01.500Z.
			return ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis.longValue()), ZoneId.of("UTC"));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static final ZonedDateTime getCurrentTime_aroundBody110(CwmsDbSecJooq dao, Connection conn, JoinPoint point)
	{
		return (ZonedDateTime)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure109(new Object[]{dao, conn, point})).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Private helper that is advised only by the exception-translating aspect, not the timer,
	 * since it is called from inside already-timed operations.
	 */
	private ZonedDateTime toZonedDateTime(BigInteger bigInteger)
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_28, this, this, bigInteger);
		return (ZonedDateTime)SQLExceptionWrapperAspect.aspectOf().translateToSQLException((new CwmsDbSecJooq$AjcClosure113(new Object[]{this, bigInteger, point})).linkClosureAndJoinPoint(69648));
	}
	
	static final ZonedDateTime toZonedDateTime_aroundBody112(CwmsDbSecJooq dao, BigInteger bigInteger, JoinPoint point)
	{
		ZonedDateTime retval = null;
		// Null input yields null, which lets the login and logout methods pass missing times
		// straight through.
		if(bigInteger != null)
		{
			// The value is taken as epoch milliseconds in UTC: 86400000 gives 1970-01-02T00:00Z.
			// BigInteger.longValue keeps only the low 64 bits of larger values.
			retval = ZonedDateTime.ofInstant(Instant.ofEpochMilli(bigInteger.longValue()), ZoneId.of("UTC"));
		}
		return retval;
	}
	
	
	/**
	 * Appends one flag, formatted by OracleTypeMap.formatBool, to the shared isMember array; the
	 * array is mutated in place, and the lambda runs in list order.
	 */
	static final void lambda$0_aroundBody114(CHAR_16_ARRAY_TYPE isMember, Boolean assigned, JoinPoint point) { isMember.add(OracleTypeMap.formatBool(assigned)); }

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
