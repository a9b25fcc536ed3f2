/*
 * Declares database calls on projects and on the locks applications hold on them, each on a
 * Connection the caller passes in. Projects go in and out as ProjectType, while catalog calls
 * return raw ResultSets for the caller to read and close. requestLock takes project, application
 * and office and returns a String; releaseLock and denyLockRevocation take only a lock id, while
 * revokeLock and isLocked name the project and application again.
 */
package welsatra.cwms.db.dao.ifc.project;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.TimeZone;

/**
 * The projects of a CWMS database and the locks that applications hold on them.
 */
public interface CwmsDbProject {
    void deleteProject(Connection connection, String projectId, String deleteAction, String officeId)
            throws SQLException;

    void renameProject(Connection connection, String projectIdOld, String projectIdNew, String officeId)
            throws SQLException;

    /**
     * Returns a Number rather than a fixed primitive type, so callers pick the conversion they
     * need, such as longValue.
     */
    Number publishStatusUpdate(Connection connection, String pProjectId, String pApplicationId, String pSourceId,
            String pTimeSeriesId, Timestamp pStartTime, Timestamp pEndTime, String pOfficeId) throws SQLException;

    String requestLock(Connection connection, String pProjectId, String pApplicationId, boolean pRevokeExisting,
            int pRevokeTimeout, String pOfficeId) throws SQLException;

    void releaseLock(Connection connection, String pLockId) throws SQLException;

    void revokeLock(Connection connection, String pProjectId, String pApplicationId, int pRevokeTimeout,
            String pOfficeId) throws SQLException;

    void denyLockRevocation(Connection connection, String pLockId) throws SQLException;

    boolean isLocked(Connection connection, String pProjectId, String pApplicationId, String pOfficeId)
            throws SQLException;

    ResultSet catLocks(Connection connection, String pProjectIdMask, String pApplicationIdMask, TimeZone pTimeZone,
            String pOfficeIdMask) throws SQLException;

    void updateLockRevokerRights(Connection connection, String pUserId, String pProjectIds, boolean pAllow,
            String pApplicationId, String pOfficeId) throws SQLException;

    ResultSet catLockRevokerRights(Connection connection, String pProjectIdMask, String pApplicationIdMask,
            String pOfficeIdMask) throws SQLException;

    ProjectType retrieveProject(Connection connection, String projectId, String officeId) throws SQLException;

    /**
     * Takes a whole ProjectType, the same type retrieveProject returns, so a read-then-store round
     * trip needs no conversion; since ProjectType is immutable, a change means building a new
     * instance.
     */
    void storeProject(Connection connection, ProjectType projectType, boolean pFailIfExists) throws SQLException;

    ResultSet catProject(Connection connection, String pDbOfficeId) throws SQLException;
}
