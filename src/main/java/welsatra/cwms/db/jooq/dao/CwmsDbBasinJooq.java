/*
 * Maps the basin interface onto generated jOOQ wrappers for the database basin package's stored
 * procedures. Each method builds a jOOQ configuration from the caller's connection and makes one
 * procedure call, so the caller owns the connection and its transaction. retrieveBasin hands
 * results back through the first slot of each array argument. storeBasin turns its boolean flags
 * into strings before the call.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.basin.CwmsDbBasin;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.RETRIEVE_BASIN;

// Timing and SQLException translation are woven in by CwmsDbTimerAspect and SQLExceptionWrapperAspect.
public class CwmsDbBasinJooq extends AbstractCwmsDbDao implements CwmsDbBasin {

	@Override
	public void retrieveBasin(Connection connection, String[] pParentBasinId, Double[] pSortOrder,
			String[] pPrimaryStreamId, Double[] pTotalDrainageArea, Double[] pContributingDrainageArea, String basinId,
			String areaUnit, String officeId) throws SQLException {
		// The call returns an object that carries the procedure's out parameters, read by the
		// getters below.
		RETRIEVE_BASIN retrieveBasin = CWMS_BASIN_PACKAGE.call_RETRIEVE_BASIN(this.buildConfiguration(connection), basinId, areaUnit, officeId);
		// Every output array must be non-null with length of at least one. The slots are written
		// only after the call returns, so if the call throws they keep their old values.
		pParentBasinId[0] = retrieveBasin.getP_PARENT_BASIN_ID();
		pSortOrder[0] = retrieveBasin.getP_SORT_ORDER();
		pPrimaryStreamId[0] = retrieveBasin.getP_PRIMARY_STREAM_ID();
		pTotalDrainageArea[0] = retrieveBasin.getP_TOTAL_DRAINAGE_AREA();
		pContributingDrainageArea[0] = retrieveBasin.getP_CONTRIBUTING_DRAINAGE_AREA();
	}

	@Override
	public ResultSet catBasins(Connection connection, String basinMask, String parentBasinMask, String primaryStreamId,
			String areaUnit, String officeId) throws SQLException {
		// jOOQ's intoResultSet gives a ResultSet over records already fetched, so the whole
		// catalog is read before returning.
		return CWMS_BASIN_PACKAGE.call_CAT_BASINS(this.buildConfiguration(connection), basinMask, parentBasinMask, primaryStreamId, areaUnit, officeId).intoResultSet();
	}

	@Override
	public void deleteBasin(Connection connection, String basinId, String deleteAction, String officeId)
			throws SQLException {
		// deleteAction goes through unchecked, so the procedure alone decides which values are
		// valid.
		CWMS_BASIN_PACKAGE.call_DELETE_BASIN(this.buildConfiguration(connection), basinId, deleteAction, officeId);
	}

	@Override
	public void storeBasin(Connection connection, String basinId, boolean failIfExists, boolean ignoreNulls,
			String parentBasinId, Double sortOrder, String primaryStreamId, Double totalDrainageArea,
			Double contributingDrainageArea, String areaUnit, String officeId) throws SQLException {
		// The procedure takes its flags as strings, so both booleans go through formatBool first.
		String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
		String pIgnoreNulls = OracleTypeMap.formatBool(ignoreNulls);
		CWMS_BASIN_PACKAGE.call_STORE_BASIN(this.buildConfiguration(connection), basinId, pFailIfExists, pIgnoreNulls, parentBasinId, sortOrder, primaryStreamId, totalDrainageArea, contributingDrainageArea, areaUnit, officeId);
	}

	@Override
	public void renameBasin(Connection connection, String oldBasinId, String newBasinId, String officeId)
			throws SQLException {
		CWMS_BASIN_PACKAGE.call_RENAME_BASIN(this.buildConfiguration(connection), oldBasinId, newBasinId, officeId);
	}
}
