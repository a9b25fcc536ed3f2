/*
 * Checks CwmsDbPrivJooq.password: it changes an existing user's password and raises for an unknown
 * one, and logins made through CwmsStandInDriver over the same CwmsDatabaseStandIn afterwards
 * accept only the new password.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.standin.CwmsStandInDriver;

@SuppressWarnings("deprecation")
class CwmsDbPrivJooqTest {
    @Test
    void setsThePasswordOfAUserThatExists() throws SQLException {
        Connection conn = new MockConnection(new CwmsDatabaseStandIn());
        // The user must exist first; the same call for "nobody" below raises.
        new CwmsDbSecJooq().createUser(conn, "jdoe", "secret", List.of(), "SWT");
        CwmsDbPrivJooq dao = new CwmsDbPrivJooq();
        dao.password(conn, "jdoe", "changed");
        assertThrows(SQLException.class, () -> dao.password(conn, "nobody", "changed"));
    }

    /**
     * A login through DriverManager checks the password that the database holds.
     */
    @Test
    void theChangedPasswordIsTheOneThatLogsIn() throws SQLException {
        CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
        // register binds the returned URL to this database instance, so DriverManager logins and
        // the MockConnection below see the same password.
        String url = CwmsStandInDriver.register(db, "jdoe", "secret");
        DriverManager.getConnection(url, "jdoe", "secret").close();
        new CwmsDbPrivJooq().password(new MockConnection(db), "jdoe", "changed");
        // The username matches in any case.
        DriverManager.getConnection(url, "JDOE", "changed").close();
        SQLException refused = assertThrows(SQLException.class, () -> DriverManager.getConnection(url, "jdoe", "secret"));
        // 1017 is Oracle's error code for an invalid username or password.
        assertEquals(1017, refused.getErrorCode());
    }
}
