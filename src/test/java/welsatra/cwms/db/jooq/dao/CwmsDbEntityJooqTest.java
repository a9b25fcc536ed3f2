/*
 * Checks the entity catalog of CwmsDbEntityJooq: each call narrows the rows by wildcard patterns
 * on different arguments, and the test compares the ENTITY_ID column in row order.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbEntityJooqTest {
    private final CwmsDbEntityJooq dao = new CwmsDbEntityJooq();
    private final MockConnection conn = new MockConnection(new CwmsDatabaseStandIn());

    /**
     * Drains the result set from its current position, collecting ENTITY_ID from each row.
     */
    private List<String> ids(ResultSet catalog) throws SQLException {
        List<String> ids = new ArrayList<>();
        while (catalog.next()) {
            ids.add(catalog.getString("ENTITY_ID"));
        }
        return ids;
    }

    @Test
    void catalogsTheEntitiesThatMatch() throws SQLException {
        assertEquals(List.of("NWS", "NWS-RFC"), ids(dao.catEntities(conn, "NWS*", "*", true, "*", "*", "*")));
        // With these arguments the pattern "N?S" and the false flag leave NWS itself out, so only
        // NWS-RFC comes back.
        assertEquals(List.of("NWS-RFC"), ids(dao.catEntities(conn, "*", "N?S", false, "*", "*", "*")));
        assertEquals(List.of("USGS"), ids(dao.catEntities(conn, "*", "*", true, "FEDERAL", "*geological*", "CWMS")));
    }
}
