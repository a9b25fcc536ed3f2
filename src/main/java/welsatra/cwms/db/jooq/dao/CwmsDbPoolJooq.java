/*
 * Provides pool and pool-name database operations by forwarding each call to a CWMS_POOL_PACKAGE
 * stored procedure, using a jOOQ configuration built from the caller's connection. Boolean
 * arguments are turned into strings with OracleTypeMap.formatBool before the call. Catalog calls
 * return jOOQ records, which are mapped into PoolType or PoolNameType objects. catalogPools splits
 * one request into separate explicit-only and implicit-only queries through catalogPoolsInternal
 * and joins the results.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;

import welsatra.cwms.db.aspect.CwmsDbJooqWithTimer;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapper;
import welsatra.cwms.db.dao.ifc.pool.CwmsDbPool;
import welsatra.cwms.db.dao.ifc.pool.PoolNameType;
import welsatra.cwms.db.dao.ifc.pool.PoolType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_pool.RETRIEVE_POOL;
import welsatra.cwms.db.jooq.dao.util.PoolTypeUtil;

public class CwmsDbPoolJooq extends AbstractCwmsDbDao implements CwmsDbPool
{

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public List<PoolType> catalogPools(Connection conn, String projectIdMask, String poolNameMask,
			String bottomLevelMask, String topLevelMask, boolean includeExplicit, boolean includeImplicit,
			String officeIdMask) throws SQLException
	{
		// Explicit pools always come before implicit ones in the returned list. If both flags are
		// false, no query runs and an empty list is returned.
		List<PoolType> output = new ArrayList<>();

//		- Explicit & Implicit
//		- Explicit only
//		- Implicit only
//		- Neither
		// Note : the internal call is not timed, so timing is only recorded once for this method.
		if (includeExplicit)
			output.addAll(catalogPoolsInternal(conn, true, false, projectIdMask, poolNameMask, bottomLevelMask,
					topLevelMask, officeIdMask));

		// This is a second query with only the implicit flag set, so PoolTypeUtil receives
		// includeImplicit=true for exactly these rows. With both flags true, the list holds the
		// explicit results followed by the implicit results.
		if (includeImplicit)
			output.addAll(catalogPoolsInternal(conn, false, true, projectIdMask, poolNameMask, bottomLevelMask,
					topLevelMask, officeIdMask));

		return output;
	}

	@SQLExceptionWrapper
	private List<PoolType> catalogPoolsInternal(Connection conn, boolean includeExplicit, boolean includeImplicit,
			String projectIdMask, String poolNameMask, String bottomLevelMask, String topLevelMask, String officeIdMask)
			throws SQLException
	{
		// Both flags go to the procedure as strings, so they must be converted with formatBool
		// rather than passed as Java booleans.
		String includeExplicitStr = OracleTypeMap.formatBool(includeExplicit);
		String includeImplicitStr = OracleTypeMap.formatBool(includeImplicit);

		Result<Record> records = CWMS_POOL_PACKAGE.call_CAT_POOLS(buildConfiguration(conn), projectIdMask, poolNameMask,
				bottomLevelMask, topLevelMask, includeExplicitStr, includeImplicitStr, officeIdMask);

		// The includeImplicit flag tells the mapper which kind of pool these rows are. The only
		// caller sets exactly one of the two flags, so a single result set never mixes explicit
		// and implicit pools.
		return PoolTypeUtil.toPoolType(records, includeImplicit);
	}

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public void deletePool(Connection conn, String projectId, String poolName, String officeId) throws SQLException
	{
		CWMS_POOL_PACKAGE.call_DELETE_POOL(buildConfiguration(conn), projectId, poolName, officeId);
	}

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public void renamePool(Connection conn, String oldName, String newName, String officeId) throws SQLException
	{
		CWMS_POOL_PACKAGE.call_RENAME_POOL(buildConfiguration(conn), oldName, newName, officeId);
	}

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public void storePool(Connection conn, String projectId, String poolName, String bottomLevelId, String topLevelId,
			boolean failIfExists, boolean createPoolName, String officeId) throws SQLException
	{
		// Converted for the same reason as in catalogPoolsInternal: the procedure takes these
		// flags as strings.
		String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
		String createPoolNameStr = OracleTypeMap.formatBool(createPoolName);

		CWMS_POOL_PACKAGE.call_STORE_POOL(buildConfiguration(conn), projectId, poolName, bottomLevelId, topLevelId,
				failIfExistsStr, createPoolNameStr, officeId);
	}

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public PoolType retrievePool(Connection conn, String projectId, String poolName, String officeId)
			throws SQLException
	{
		RETRIEVE_POOL pool = CWMS_POOL_PACKAGE.call_RETRIEVE_POOL(buildConfiguration(conn), projectId, poolName,
				officeId);
		// The requested projectId, poolName and officeId are handed to the mapper along with the
		// procedure result. The implicit flag is fixed to false for every retrieved pool.
		return PoolTypeUtil.toPoolType(pool, projectId, poolName, officeId, false);
	}

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public List<PoolNameType> catalogPoolNames(Connection conn, String poolNameMask, String officeIdMask)
			throws SQLException
	{
		Result<Record> records = CWMS_POOL_PACKAGE.call_CAT_POOL_NAMES(buildConfiguration(conn), poolNameMask,
				officeIdMask);

		// Columns are looked up by name, so this mapping depends on the procedure's result having
		// columns named POOL_NAME and OFFICE_ID.
		Field<String> poolNameField = records.field("POOL_NAME", String.class);
		Field<String> officeIdField = records.field("OFFICE_ID", String.class);

		List<PoolNameType> output = new ArrayList<>();

		// Each row becomes one PoolNameType, in result order. An empty result gives an empty list.
		for (Record record : records)
		{
			String poolName = record.getValue(poolNameField);
			String officeId = record.getValue(officeIdField);
			output.add(new PoolNameType(poolName, officeId));
		}
		return output;
	}

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public void storePoolName(Connection conn, String poolName, boolean failIfExists, String officeId)
			throws SQLException
	{
		String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
		// failIfExists is sent as its formatBool string, matching the other store call.
		CWMS_POOL_PACKAGE.call_STORE_POOL_NAME(buildConfiguration(conn), poolName, failIfExistsStr, officeId);

	}

	@Override
	@CwmsDbJooqWithTimer
	@SQLExceptionWrapper
	public void deletePoolName(Connection conn, String poolName, String deleteAction, String officeId)
			throws SQLException
	{
		CWMS_POOL_PACKAGE.call_DELETE_POOL_NAME(buildConfiguration(conn), poolName, deleteAction, officeId);
	}

}
