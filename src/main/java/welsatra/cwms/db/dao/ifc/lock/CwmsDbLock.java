/*
 * Declares store, retrieve, catalog, rename and delete calls for locks, each run on a Connection
 * the caller passes in. storeLock takes a whole LockType while retrieveLock looks one up by
 * LocationRefType; catLock returns a raw ResultSet instead of LockType objects.
 */
package welsatra.cwms.db.dao.ifc.lock;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * The navigation locks of the projects of a CWMS database.
 */
public interface CwmsDbLock {
    void storeLock(Connection connection, LockType lockType, boolean failIfExists) throws SQLException;

    LockType retrieveLock(Connection connection, LocationRefType pLockLocationRef) throws SQLException;

    ResultSet catLock(Connection connection, String projectId, String officeId) throws SQLException;

    void renameLock(Connection connection, String oldLockId, String newLockId, String officeId) throws SQLException;

    void deleteLock(Connection connection, String lockId, String deleteAction, String officeId) throws SQLException;
}
