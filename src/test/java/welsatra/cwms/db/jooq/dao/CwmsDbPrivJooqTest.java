package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;

@SuppressWarnings("deprecation")
class CwmsDbPrivJooqTest {
    @Test
    void setsThePasswordOfAUserThatExists() throws SQLException {
        Connection conn = new MockConnection(new CwmsDatabaseStandIn());
        new CwmsDbSecJooq().createUser(conn, "jdoe", "secret", List.of(), "SWT");
        CwmsDbPrivJooq dao = new CwmsDbPrivJooq();
        dao.password(conn, "jdoe", "changed");
        assertThrows(SQLException.class, () -> dao.password(conn, "nobody", "changed"));
    }
}
