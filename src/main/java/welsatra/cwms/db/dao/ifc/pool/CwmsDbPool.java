/*
 * Declares database calls on pool names and on pools, each on a Connection the caller passes in. A
 * pool names a bottom and a top level by id and ties them to a project and a pool name; retrieve
 * and catalog calls return PoolType and PoolNameType values instead of result sets.
 */
package welsatra.cwms.db.dao.ifc.pool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * The pools of the projects of a CWMS database, each between a bottom and a top level, and the pool
 * names they use.
 */
public interface CwmsDbPool {
    void storePoolName(Connection conn, String poolName, boolean failIfExists, String officeId) throws SQLException;

    List<PoolNameType> catalogPoolNames(Connection conn, String poolNameMask, String officeIdMask)
            throws SQLException;

    void deletePoolName(Connection conn, String poolName, String deleteAction, String officeId) throws SQLException;

    void storePool(Connection conn, String projectId, String poolName, String bottomLevelId, String topLevelId,
            boolean failIfExists, boolean createPoolName, String officeId) throws SQLException;

    PoolType retrievePool(Connection conn, String projectId, String poolName, String officeId) throws SQLException;

    /**
     * includeExplicit and includeImplicit each pick one kind of pool, matching the flag PoolType
     * reports through isImplicit.
     */
    List<PoolType> catalogPools(Connection conn, String projectIdMask, String poolNameMask, String bottomLevelMask,
            String topLevelMask, boolean includeExplicit, boolean includeImplicit, String officeIdMask)
            throws SQLException;

    void renamePool(Connection conn, String oldName, String newName, String officeId) throws SQLException;

    void deletePool(Connection conn, String projectId, String poolName, String officeId) throws SQLException;
}
