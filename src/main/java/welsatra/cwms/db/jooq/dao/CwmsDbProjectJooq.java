/*
 * Exposes the database's project package procedures through the project DAO interface, with one
 * public method per stored procedure. Each public method builds a jOOQ Configuration from the
 * caller's Connection, converts Java-side booleans, ints, timestamps or time zones to the forms
 * the generated call takes, invokes the package method, and converts or passes back the result.
 * Project retrieval and storage also switch the thread time zone to UTC around the call and map
 * between ProjectType and the PROJECT_OBJ_T record through two private converters. Catalog methods
 * return JDBC ResultSets that the caller then owns and should close.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.jooq.Configuration;

import welsatra.cwms.db.aspect.CwmsDbTimerAnnotation;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapper;
import welsatra.cwms.db.dao.ifc.project.CwmsDbProject;
import welsatra.cwms.db.dao.ifc.project.ProjectType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_project.CAT_PROJECT;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;

/**
 * The class holds no fields, so every call builds its own Configuration from the Connection passed
 * in, and no method here ever closes that Connection.
 */
@SuppressWarnings({"SqlNoDataSourceInspection", "SqlResolve"})
public class CwmsDbProjectJooq extends AbstractCwmsDbDao implements CwmsDbProject
{
	// All three strings, deleteAction included, are forwarded unchanged, so any unacceptable value
	// only shows up as an error from the procedure itself.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public void deleteProject(Connection connection, final String projectId, final String deleteAction,
							  final String officeId) throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		CWMS_PROJECT_PACKAGE.call_DELETE_PROJECT(jooqConfiguration, projectId, deleteAction, officeId);

	}

	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public void renameProject(Connection connection, final String projectIdOld, final String projectIdNew,
							  final String officeId) throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		CWMS_PROJECT_PACKAGE.call_RENAME_PROJECT(jooqConfiguration, projectIdOld, projectIdNew, officeId);

	}

	// Both timestamps are turned into BigInteger by OracleTypeMap before the call, and the Number
	// the procedure yields is returned as-is.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public java.lang.Number publishStatusUpdate(Connection connection, final String pProjectId,
												final String pApplicationId, final String pSourceId,
												final String pTimeSeriesId, final Timestamp pStartTime,
												final Timestamp pEndTime, final String pOfficeId) throws SQLException
	{
		BigInteger startTime = OracleTypeMap.toBigInteger(pStartTime);
		BigInteger endTime = OracleTypeMap.toBigInteger(pEndTime);
		Configuration jooqConfiguration = buildConfiguration(connection);

		return CWMS_PROJECT_PACKAGE.call_PUBLISH_STATUS_UPDATE(jooqConfiguration, pProjectId, pApplicationId,
				pSourceId, pTimeSeriesId, startTime, endTime, pOfficeId);

	}

	// The boolean goes through OracleTypeMap.formatBool and the int timeout is widened to
	// BigInteger, the same conversions revokeLock and the other boolean flags in this class use;
	// the String from the procedure is returned unchanged.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public String requestLock(Connection connection, final String pProjectId, final String pApplicationId,
							  final boolean pRevokeExisting, final int pRevokeTimeout, final String pOfficeId)
			throws SQLException
	{
		String revokeExisting = OracleTypeMap.formatBool(pRevokeExisting);
		BigInteger revokeTimeout = OracleTypeMap.toBigInteger(pRevokeTimeout);
		Configuration jooqConfiguration = buildConfiguration(connection);

		return CWMS_PROJECT_PACKAGE.call_REQUEST_LOCK(jooqConfiguration, pProjectId, pApplicationId, revokeExisting,
				revokeTimeout, pOfficeId);

	}

	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public void releaseLock(Connection connection, final String pLockId) throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		CWMS_PROJECT_PACKAGE.call_RELEASE_LOCK(jooqConfiguration, pLockId);

	}

	// The timeout is converted exactly as in requestLock.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public void revokeLock(Connection connection, final String pProjectId, final String pApplicationId,
						   final int pRevokeTimeout, final String pOfficeId) throws SQLException
	{
		BigInteger revokeTimeout = OracleTypeMap.toBigInteger(pRevokeTimeout);
		Configuration jooqConfiguration = buildConfiguration(connection);

		CWMS_PROJECT_PACKAGE.call_REVOKE_LOCK(jooqConfiguration, pProjectId, pApplicationId, revokeTimeout, pOfficeId);

	}

	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public void denyLockRevocation(Connection connection, final String pLockId) throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		CWMS_PROJECT_PACKAGE.call_DENY_LOCK_REVOCATION(jooqConfiguration, pLockId);

	}

	// The procedure answers with a string, which OracleTypeMap.parseBool turns into the boolean,
	// matching the formatBool encoding used for flags sent to the database.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public boolean isLocked(Connection connection, final String pProjectId, final String pApplicationId,
							final String pOfficeId) throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		String isLocked = CWMS_PROJECT_PACKAGE.call_IS_LOCKED(jooqConfiguration, pProjectId, pApplicationId, pOfficeId);

		return OracleTypeMap.parseBool(isLocked);
	}

	// pTimeZone must not be null: its getID() is read when the call arguments are built, so a null
	// throws NullPointerException before the procedure runs.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public java.sql.ResultSet catLocks(Connection connection, final String pProjectIdMask,
									   final String pApplicationIdMask, final java.util.TimeZone pTimeZone,
									   final java.lang.String pOfficeIdMask) throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		return CWMS_PROJECT_PACKAGE.call_CAT_LOCKS(jooqConfiguration, pProjectIdMask, pApplicationIdMask,
				pTimeZone.getID(), pOfficeIdMask).intoResultSet();
	}

	// pAllow is encoded with formatBool like the other flags, and pProjectIds is sent as a single
	// string rather than split on the Java side.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public void updateLockRevokerRights(Connection connection, final String pUserId, final String pProjectIds,
										final boolean pAllow, final String pApplicationId, final String pOfficeId)
			throws SQLException
	{
		String allow = OracleTypeMap.formatBool(pAllow);
		Configuration jooqConfiguration = buildConfiguration(connection);

		CWMS_PROJECT_PACKAGE.call_UPDATE_LOCK_REVOKER_RIGHTS(jooqConfiguration, pUserId, pProjectIds, allow,
				pApplicationId, pOfficeId);

	}

	// The returned ResultSet belongs to the caller, who must close it.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public java.sql.ResultSet catLockRevokerRights(Connection connection, final String pProjectIdMask,
												   final String pApplicationIdMask, final String pOfficeIdMask)
			throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		return CWMS_PROJECT_PACKAGE.call_CAT_LOCK_REVOKER_RIGHTS(jooqConfiguration, pProjectIdMask, pApplicationIdMask,
				pOfficeIdMask).intoResultSet();
	}

	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public ProjectType retrieveProject(Connection connection, final String projectId, final String officeId)
			throws SQLException
	{
		try
		{
			// The thread time zone is set to UTC before the configuration is built and the
			// procedure runs, and the finally block resets it with null, so the setting never
			// leaks into later work on the same thread even when the call or the mapping throws.
			setThreadTimeZone("UTC");
			Configuration jooqConfiguration = buildConfiguration(connection);
			PROJECT_OBJ_T project =
					CWMS_PROJECT_PACKAGE.call_RETRIEVE_PROJECT(jooqConfiguration, projectId, officeId);

			return toProjectType(project);
		} finally
		{
			setThreadTimeZone((String) null);
		}
	}

	// The three location fields go through LocationTypeUtil and the rest are copied directly.
	// Arguments must follow the ProjectType constructor order, which differs from PROJECT_OBJ_T
	// order; many neighbours share a type (Strings, BigDecimals, Timestamps), so a swapped pair
	// would still compile and silently misplace data.
	@SQLExceptionWrapper
	private ProjectType toProjectType(PROJECT_OBJ_T projectObjT)
	{
		return new ProjectType(LocationTypeUtil.toLocationType(projectObjT.getPROJECT_LOCATION()),
				projectObjT.getCOST_UNITS_ID(),
				projectObjT.getAUTHORIZING_LAW(),
				projectObjT.getBANK_FULL_CAPACITY_DESCRIPTION(),
				projectObjT.getCOST_YEAR(),
				projectObjT.getDOWNSTREAM_URBAN_DESCRIPTION(),
				projectObjT.getFEDERAL_COST(),
				projectObjT.getFEDERAL_OM_COST(),
				projectObjT.getHYDROPOWER_DESCRIPTION(),
				LocationTypeUtil.toLocationType(projectObjT.getNEAR_GAGE_LOCATION()),
				projectObjT.getNONFEDERAL_COST(),
				projectObjT.getNONFEDERAL_OM_COST(),
				projectObjT.getPROJECT_OWNER(),
				LocationTypeUtil.toLocationType(projectObjT.getPUMP_BACK_LOCATION()),
				projectObjT.getREMARKS(),
				projectObjT.getSEDIMENTATION_DESCRIPTION(),
				projectObjT.getYIELD_TIME_FRAME_END(),
				projectObjT.getYIELD_TIME_FRAME_START()
		);
	}

	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public void storeProject(Connection connection, final ProjectType projectType, boolean pFailIfExists)
			throws SQLException
	{
		try
		{
			// The conversion to PROJECT_OBJ_T is inside the try, so the UTC setting covers it as
			// well as the store call.
			setThreadTimeZone("UTC");
			PROJECT_OBJ_T pProject = toProjectT(projectType);

			// pFailIfExists is encoded with formatBool like every other flag sent from this class.
			String failIfExists = OracleTypeMap.formatBool(pFailIfExists);
			Configuration jooqConfiguration = buildConfiguration(connection);
			CWMS_PROJECT_PACKAGE.call_STORE_PROJECT(jooqConfiguration, pProject, failIfExists);
		} finally
		{
			setThreadTimeZone((String) null);
		}
	}

	// The locals are gathered in PROJECT_OBJ_T constructor order so the long argument list can be
	// checked against it. Same-typed neighbours such as the four cost BigDecimals or the two yield
	// Timestamps would compile in any order, so a swap here corrupts stored data without error.
	@SQLExceptionWrapper
	private PROJECT_OBJ_T toProjectT(ProjectType projectType)
	{
		LOCATION_OBJ_T projectLocation = LocationTypeUtil.toLocationT(projectType.getLocationType());
		LOCATION_OBJ_T pumpBackLocation = LocationTypeUtil.toLocationT(projectType.getPumpbackLocationType());
		LOCATION_OBJ_T nearGageLocation = LocationTypeUtil.toLocationT(projectType.getNeargageLocationType());
		String authorizingLaw = projectType.getAuthorizingLaw();
		Timestamp costYear = projectType.getCostYear();
		BigDecimal federalCost = projectType.getFederalCost();
		BigDecimal nonFederalCost = projectType.getNonFederalCost();
		BigDecimal federalOandMCost = projectType.getFederalOandMCost();
		BigDecimal nonFederalOandMCost = projectType.getNonFederalOandMCost();
		String costUnitsId = projectType.getCostUnitsId();
		String remarks = projectType.getRemarks();
		String projectOwner = projectType.getProjectOwner();
		String hydropowerDescription = projectType.getHydropowerDescription();
		String sedimentationDescription = projectType.getSedimentationDescription();
		String downstreamUrbanDescription = projectType.getDownstreamUrbanDescription();
		String bankFullCapacityDescription = projectType.getBankFullCapacityDescription();
		Timestamp yieldTimeFrameStartTimestamp = projectType.getYieldTimeFrameStartTimestamp();
		Timestamp yieldTimeFrameEndTimestamp = projectType.getYieldTimeFrameEndTimestamp();

		return new PROJECT_OBJ_T(projectLocation, pumpBackLocation,
				nearGageLocation, authorizingLaw, costYear, federalCost, nonFederalCost,
				federalOandMCost, nonFederalOandMCost, costUnitsId,
				remarks, projectOwner, hydropowerDescription, sedimentationDescription,
				downstreamUrbanDescription, bankFullCapacityDescription, yieldTimeFrameStartTimestamp,
				yieldTimeFrameEndTimestamp);
	}

	// The procedure produces two catalogs in one CAT_PROJECT result, and only the project catalog
	// reaches the caller.
	@SQLExceptionWrapper
	@CwmsDbTimerAnnotation
	public java.sql.ResultSet catProject(Connection connection, final java.lang.String pDbOfficeId) throws SQLException
	{
		Configuration jooqConfiguration = buildConfiguration(connection);

		CAT_PROJECT catProject = CWMS_PROJECT_PACKAGE.call_CAT_PROJECT(jooqConfiguration, pDbOfficeId);
		// only the project catalog is returned, so the basin catalog is closed right away
		ResultSet basinRs = catProject.getP_BASIN_CAT().intoResultSet();
		// The null check keeps an absent basin result from causing a NullPointerException, and the
		// isClosed test skips closing a cursor that is already closed; either way the project
		// catalog is still returned.
		if (basinRs != null && !basinRs.isClosed())
		{
			basinRs.close();
		}

		// The caller receives this ResultSet and is responsible for closing it.
		return catProject.getP_PROJECT_CAT().intoResultSet();
	}

}
