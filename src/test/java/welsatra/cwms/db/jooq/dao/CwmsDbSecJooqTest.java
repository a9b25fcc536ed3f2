/*
 * Tests CwmsDbSecJooq on users, privilege groups, offices, session keys and application logins,
 * each test on a fresh CwmsDatabaseStandIn behind a jOOQ MockConnection. Users get an EDIPI
 * through a direct call to cwms_20.cwms_sec.set_user_edipi; a sign-in is then setApplicationLogin
 * followed by setApplicationSession with that user's current session key, and calls that act for
 * the session user need both. Usernames come back upper case and sorted, and locks and groups
 * apply per office. Logout ends the session, and its key no longer works for a later login.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.sec.UserCredentials;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

@SuppressWarnings("deprecation")
class CwmsDbSecJooqTest {
    /**
     * EDIPI linked to jdoe; in the tests 42 is linked to asmith and 7 to nobody.
     */
    private static final long EDIPI = 1234567890L;
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbSecJooq dao = new CwmsDbSecJooq();

    /**
     * Links the user to an EDIPI through the stand-in's administration routine, as an administrator
     * does on the server.
     */
    private void linkEdipi(String username, long edipi) throws SQLException {
        // JDBC escape syntax for a procedure call; try-with-resources closes the statement.
        try (CallableStatement call = conn.prepareCall("{call cwms_20.cwms_sec.set_user_edipi(?, ?)}")) {
            call.setString(1, username);
            call.setLong(2, edipi);
            call.execute();
        }
    }

    /**
     * Logs the user of the EDIPI in and sets the login's session, so that the session acts for them.
     */
    private UserCredentials signIn(long edipi) throws SQLException {
        // The login must come first, because setApplicationSession needs its UUID.
        UserCredentials login = dao.setApplicationLogin(conn, edipi, "app", "host", "https://login", "SWT");
        dao.setApplicationSession(conn, login.getUuid(), dao.getSessionKey(conn, edipi));
        return login;
    }

    private static List<String> column(ResultSet rs, String column) throws SQLException {
        List<String> values = new ArrayList<>();
        while (rs.next()) {
            values.add(rs.getString(column));
        }
        return values;
    }

    @Test
    void createsListsLocksUpdatesAndDeletesUsers() throws SQLException {
        dao.createUser(conn, "jdoe", "secret", List.of("CWMS Users"), "SWT");
        dao.createUser(conn, "asmith", List.of(), "SWL");
        // asmith belongs to SWL, so only JDOE is listed for SWT.
        assertEquals(List.of("JDOE"), dao.getDBUsers(conn, "SWT"));
        dao.lockUser(conn, "jdoe", "SWT");
        // Locks are per office: jdoe is locked in SWT but not in SWL.
        assertEquals("LOCKED", dao.getUserState(conn, "JDOE", "SWT"));
        assertEquals("UNLOCKED", dao.getUserState(conn, "jdoe", "SWL"));
        dao.unlockUser(conn, "jdoe", "SWT");
        assertEquals("UNLOCKED", dao.getUserState(conn, "jdoe", "SWT"));
        // Giving asmith office SWT puts that user in the SWT listing as well.
        dao.updateUserData(conn, "asmith", "Ann Smith", "CESWT", "SWT", "555-0100", "ann@example.org");
        assertEquals(List.of("ASMITH", "JDOE"), dao.getDBUsers(conn, "SWT"));
        dao.setPdUserPass(conn, "asmith", "another");
        dao.deleteUser(conn, "asmith");
        assertEquals(List.of("JDOE"), dao.getDBUsers(conn, "SWT"));
    }

    @Test
    void storesGroupsAndReadsThemAndThePermissions() throws SQLException {
        dao.createUser(conn, "jdoe", "secret", List.of("Viewer Users"), "SWT");
        // The lists run in parallel, giving name, office and add-or-remove flag per position: CWMS
        // Users is added in SWT and SWL, Viewer Users removed in SWT, and removing DBA Users that
        // jdoe lacks is accepted.
        dao.storePrivilegeGroups(conn, "jdoe", List.of("CWMS Users", "Viewer Users", "cwms users", "CWMS DBA Users"),
                List.of("SWT", "SWT", "SWL", "SWT"), List.of(true, false, true, false));
        // This call fails on the unknown group and applies nothing, as DBA Users is missing from
        // jdoe's groups read below.
        assertThrows(SQLException.class, () -> dao.storePrivilegeGroups(conn, "jdoe",
                List.of("CWMS DBA Users", "No Such Group"), List.of("SWT", "SWT"), List.of(true, true)));
        dao.addUserToGroup(conn, "jdoe", "SWT", "CWMS PD Users");
        dao.createUser(conn, "asmith", List.of("CWMS DBA Users"), "SWT");
        dao.removeUserFromGroup(conn, "jdoe", "SWL", "CWMS Users");
        assertEquals(List.of("CWMS PD Users", "CWMS Users"), column(dao.getUserPrivGroups(conn, "SWT", "jdoe"), "USER_GROUP_ID"));
        assertEquals(List.of(), column(dao.getUserPrivGroups(conn, "SWL", "jdoe"), "USER_GROUP_ID"));
        // One row per user and group in SWT: asmith's DBA Users and jdoe's two groups.
        assertEquals(List.of("ASMITH", "JDOE", "JDOE"), column(dao.getAssignedPrivGroups(conn, "SWT"), "USERNAME"));
        linkEdipi("jdoe", EDIPI);
        // Permissions are those of the session user, so a sign-in comes first.
        signIn(EDIPI);
        // Without the flag the answer is a single string, the first group in name order; with true
        // it is the full list.
        assertEquals("CWMS PD Users", dao.getCwmsPermissions(conn, "SWT"));
        assertEquals(List.of("CWMS PD Users", "CWMS Users"), dao.getCwmsPermissions(conn, "SWT", true));
        // jdoe has no group left in SWL, which gives null.
        assertNull(dao.getCwmsPermissions(conn, "SWL"));
        dao.lockUser(conn, "jdoe", "SWT");
        // A user locked in SWT has no permissions there.
        assertEquals(List.of(), dao.getCwmsPermissions(conn, "SWT", true));
    }

    @Test
    void answersOfficesAndSessionsAndApplicationLogins() throws SQLException {
        // The database-level office, read before any session office is set.
        assertEquals("CWMS", dao.getDbOfficeId(conn));
        assertEquals("All CWMS Offices", dao.getDbOfficeName(conn));
        dao.setSessionOfficeId(conn, "swt");
        // With a null office the user takes the session office set just above, as the SWT answers
        // below show.
        dao.createUser(conn, "jdoe", "secret", List.of("CWMS Users"), null);
        linkEdipi("jdoe", EDIPI);
        String key = dao.getSessionKey(conn, EDIPI);
        // The same EDIPI gets the same key while its session lasts.
        assertEquals(key, dao.getSessionKey(conn, EDIPI));
        assertEquals("JDOE", dao.getSessionUser(conn, EDIPI));

        UserCredentials login = dao.setApplicationLogin(conn, EDIPI, "app", "host", "https://login", null);
        assertEquals("JDOE", login.getUsername());
        assertNull(login.getLastLogoutTime());
        // A login has no sessions until setApplicationSession links the key to it.
        assertEquals(List.of(), dao.getApplicationSessions(conn, login.getUuid()));
        dao.setApplicationSession(conn, login.getUuid(), key);
        assertEquals(List.of(key), dao.getApplicationSessions(conn, login.getUuid()));
        // Office lookups work only once setApplicationSession has set the session.
        assertEquals("SWT", dao.getUserOfficeId(conn));
        String[] officeId = new String[1];
        String[] officeName = new String[1];
        // Results come out through the first element of each one-element array.
        dao.getUserOfficeData(conn, officeId, officeName);
        assertEquals("SWT", officeId[0]);
        assertEquals("Tulsa District", officeName[0]);
        ZonedDateTime now = dao.getCurrentTime(conn);
        assertFalse(now.isBefore(login.getLastLoginTime()));

        // Logout keeps the login time, clears the username and stamps a logout time no earlier
        // than the login; the next login reports that logout time.
        UserCredentials logout = dao.setApplicationLogout(conn, login.getUuid());
        assertEquals(login.getUuid(), logout.getUuid());
        assertNull(logout.getUsername());
        assertEquals(login.getLastLoginTime(), logout.getLastLoginTime());
        assertFalse(logout.getLastLogoutTime().isBefore(logout.getLastLoginTime()));
        assertEquals(logout.getLastLogoutTime(), dao.setApplicationLogin(conn, EDIPI, "app", "host", "u", "SWT").getLastLogoutTime());
    }

    @Test
    void refusesWhatSignInDoesNotAllow() throws SQLException {
        dao.createUser(conn, "jdoe", "secret", List.of("CWMS Users"), "SWT");
        dao.createUser(conn, "asmith", "secret", List.of("CWMS Users"), "SWT");
        linkEdipi("jdoe", EDIPI);
        linkEdipi("asmith", 42L);
        assertThrows(SQLException.class, () -> dao.getSessionKey(conn, 7L));
        // No session is set yet, so there is no user office.
        assertThrows(SQLException.class, () -> dao.getUserOfficeId(conn));
        UserCredentials login = dao.setApplicationLogin(conn, EDIPI, "app", "host", "u", "SWT");
        // Only the user's own current key is accepted; a made-up key and asmith's key are both
        // refused.
        assertThrows(SQLException.class, () -> dao.setApplicationSession(conn, login.getUuid(), "guess"));
        assertThrows(SQLException.class, () -> dao.setApplicationSession(conn, login.getUuid(), dao.getSessionKey(conn, 42L)));
        String key = dao.getSessionKey(conn, EDIPI);
        dao.setApplicationSession(conn, login.getUuid(), key);
        dao.setApplicationLogout(conn, login.getUuid());
        // After logout, session calls fail and logging out again is refused.
        assertThrows(SQLException.class, () -> dao.getUserOfficeId(conn));
        assertThrows(SQLException.class, () -> dao.setApplicationLogout(conn, login.getUuid()));
        UserCredentials again = dao.setApplicationLogin(conn, EDIPI, "app", "host", "u", "SWT");
        // The key of the ended session fails on a new login, and a different key has been issued.
        assertThrows(SQLException.class, () -> dao.setApplicationSession(conn, again.getUuid(), key));
        assertNotEquals(key, dao.getSessionKey(conn, EDIPI));

        // Locked in SWT, jdoe gets no session key and cannot log in to SWT, yet a login to SWL
        // still succeeds.
        dao.lockUser(conn, "jdoe", "SWT");
        assertThrows(SQLException.class, () -> dao.getSessionKey(conn, EDIPI));
        assertThrows(SQLException.class, () -> dao.setApplicationLogin(conn, EDIPI, "app", "host", "u", "SWT"));
        dao.setApplicationLogin(conn, EDIPI, "app", "host", "u", "SWL");
    }

    @Test
    void raisesOnMissingOrExistingUsersAndGroups() throws SQLException {
        dao.createUser(conn, "jdoe", List.of(), "SWT");
        // A duplicate in another case is refused; the unknown group is refused and bob is not
        // created.
        assertThrows(SQLException.class, () -> dao.createUser(conn, "JDOE", "x", List.of(), "SWT"));
        assertThrows(SQLException.class, () -> dao.createUser(conn, "bob", "x", List.of("No Such Group"), "SWT"));
        assertEquals(List.of("JDOE"), dao.getDBUsers(conn, "SWT"));
        // Each call naming the unknown user bob raises.
        assertThrows(SQLException.class, () -> dao.lockUser(conn, "bob", "SWT"));
        assertThrows(SQLException.class, () -> dao.updateUserData(conn, "bob", null, null, null, null, null));
        assertThrows(SQLException.class, () -> dao.setPdUserPass(conn, "bob", "x"));
        // jdoe is in no group, so the removal raises.
        assertThrows(SQLException.class, () -> dao.removeUserFromGroup(conn, "jdoe", "SWT", "CWMS Users"));
        assertThrows(SQLException.class, () -> dao.addUserToGroup(conn, "jdoe", "SWT", "No Such Group"));
        // Lists of unequal length raise.
        assertThrows(SQLException.class, () -> dao.storePrivilegeGroups(conn, "jdoe", List.of("CWMS Users"), List.of("SWT"), List.of()));
        // Null lists are accepted, even for the unknown user bob.
        dao.storePrivilegeGroups(conn, "bob", null, null, null);
        dao.deleteUser(conn, "jdoe");
        // The second delete finds no user and raises.
        assertThrows(SQLException.class, () -> dao.deleteUser(conn, "jdoe"));
    }
}
