/*
 * Declares the database operations an implementation must supply for user accounts, group
 * membership, office lookup and application login sessions. Every method takes the caller's JDBC
 * Connection and may throw SQLException, so the connection, its transaction and its lifetime stay
 * under the caller's control. A login returns UserCredentials, whose uuid is the same kind of key
 * that the session, logout and session-list methods take.
 */
package welsatra.cwms.db.dao.ifc.sec;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * The security of a CWMS database: users, their privilege groups per office, offices, sessions and
 * application logins.
 */
public interface CwmsDbSec {
    ResultSet getAssignedPrivGroups(Connection conn, String officeId) throws SQLException;

    ResultSet getUserPrivGroups(Connection conn, String officeId, String username) throws SQLException;

    String getUserOfficeId(Connection conn) throws SQLException;

    /**
     * Returns void, so its answer can come back only through the two arrays, which the caller must
     * allocate before the call.
     */
    void getUserOfficeData(Connection conn, String[] officeId, String[] officeName) throws SQLException;

    /**
     * Deprecated, like the password overload and deleteUser below, so code that calls them draws
     * compiler warnings.
     */
    @Deprecated
    void createUser(Connection conn, String username, List<String> userGroupList, String officeId)
            throws SQLException;

    @Deprecated
    void createUser(Connection conn, String username, String password, List<String> userGroupList, String officeId)
            throws SQLException;

    @Deprecated
    void deleteUser(Connection conn, String username) throws SQLException;

    void lockUser(Connection conn, String username, String officeId) throws SQLException;

    void unlockUser(Connection conn, String username, String officeId) throws SQLException;

    void addUserToGroup(Connection conn, String username, String officeId, String group) throws SQLException;

    void removeUserFromGroup(Connection conn, String username, String officeId, String group) throws SQLException;

    /**
     * The group names, their offices and their assigned flags arrive as three separate lists that
     * match up only by position, so they must be built with the same length and order.
     */
    void storePrivilegeGroups(Connection conn, String username, List<String> groupNameList,
            List<String> groupOfficeIdList, List<Boolean> groupAssignedList) throws SQLException;

    String getDbOfficeId(Connection conn) throws SQLException;

    String getDbOfficeName(Connection conn) throws SQLException;

    String getCwmsPermissions(Connection conn, String officeId) throws SQLException;

    List<String> getCwmsPermissions(Connection conn, String officeId, boolean includeAll) throws SQLException;

    List<String> getDBUsers(Connection conn, String officeId) throws SQLException;

    void updateUserData(Connection conn, String userid, String fullname, String org, String office, String phone,
            String email) throws SQLException;

    void setSessionOfficeId(Connection conn, String officeId) throws SQLException;

    void setPdUserPass(Connection conn, String pdOracleUserName, String pdOracleUserPassword) throws SQLException;

    /**
     * edipi is a boxed Long here and can be passed as null, but getSessionKey and getSessionUser
     * take a primitive long, so a null value cannot be passed on to them.
     */
    UserCredentials setApplicationLogin(Connection conn, Long edipi, String applicationName, String hostName,
            String loginServerUrl, String officeId) throws SQLException;

    void setApplicationSession(Connection conn, String uuid, String sessionKey) throws SQLException;

    UserCredentials setApplicationLogout(Connection conn, String uuid) throws SQLException;

    String getSessionKey(Connection conn, long edipi) throws SQLException;

    String getSessionUser(Connection conn, long edipi) throws SQLException;

    List<String> getApplicationSessions(Connection conn, String uuid) throws SQLException;

    ZonedDateTime getCurrentTime(Connection conn) throws SQLException;
}
