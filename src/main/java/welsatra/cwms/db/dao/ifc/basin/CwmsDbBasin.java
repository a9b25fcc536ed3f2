/*
 * Declares the basin operations a DAO supplies: store, rename, delete, catalog and retrieve, each
 * on a caller's Connection and each able to throw SQLException.
 */
package welsatra.cwms.db.dao.ifc.basin;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The basins of a CWMS database.
 */
public interface CwmsDbBasin {
    /**
     * Returns its values through the five arrays, which the caller allocates with one element each
     * and reads at index 0 afterwards.
     */
    void retrieveBasin(Connection connection, String[] pParentBasinId, Double[] pSortOrder,
            String[] pPrimaryStreamId, Double[] pTotalDrainageArea, Double[] pContributingDrainageArea, String basinId,
            String areaUnit, String officeId) throws SQLException;

    /**
     * The returned ResultSet is the caller's to close.
     */
    ResultSet catBasins(Connection connection, String basinMask, String parentBasinMask, String primaryStreamId,
            String areaUnit, String officeId) throws SQLException;

    void deleteBasin(Connection connection, String basinId, String deleteAction, String officeId)
            throws SQLException;

    /**
     * parentBasinId comes before sortOrder, and both areas share the one areaUnit.
     */
    void storeBasin(Connection connection, String basinId, boolean failIfExists, boolean ignoreNulls,
            String parentBasinId, Double sortOrder, String primaryStreamId, Double totalDrainageArea,
            Double contributingDrainageArea, String areaUnit, String officeId) throws SQLException;

    void renameBasin(Connection connection, String oldBasinId, String newBasinId, String officeId)
            throws SQLException;
}
