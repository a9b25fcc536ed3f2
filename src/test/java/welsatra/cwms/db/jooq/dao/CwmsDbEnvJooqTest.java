/*
 * Shows that a DAO call made without an office fails until setSessionOfficeId has set one on the
 * connection. After that, the basin is stored under the session office.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbEnvJooqTest {
    @Test
    void callsWithoutAnOfficeUseTheSessionOffice() throws SQLException {
        Connection conn = new MockConnection(new CwmsDatabaseStandIn());
        CwmsDbBasinJooq basins = new CwmsDbBasinJooq();
        // No session office is set yet, so storing a basin with no office raises.
        assertThrows(SQLException.class,
                () -> basins.storeBasin(conn, "Red", true, false, null, null, null, null, null, null, null));
        // An unknown office id is refused, while a lowercase known one is accepted.
        assertThrows(SQLException.class, () -> new CwmsDbEnvJooq().setSessionOfficeId(conn, "NOPE"));
        new CwmsDbEnvJooq().setSessionOfficeId(conn, "swt");
        basins.storeBasin(conn, "Red", true, false, null, null, null, null, null, null, null);
        ResultSet catalog = basins.catBasins(conn, "Red", null, null, null, null);
        assertTrue(catalog.next());
        // The office was given as "swt", but the catalog reports it in upper case.
        assertEquals("SWT", catalog.getString("OFFICE_ID"));
    }
}
