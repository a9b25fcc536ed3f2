/*
 * Drives CwmsDbBasinJooq against a CwmsDatabaseStandIn behind a jOOQ MockConnection. Basins are
 * stored, read back through the retrieve helper, catalogued, renamed and deleted, and the error
 * paths and the metrics timing are checked too. JUnit makes a new instance for each test, so
 * basins stored in one test are not seen by another.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.util.services.CwmsDbMetricsService;
import welsatra.cwms.standin.CwmsDatabaseStandIn;
import welsatra.metrics.services.Histogram;

class CwmsDbBasinJooqTest {
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbBasinJooq dao = new CwmsDbBasinJooq();
    /**
     * One-slot arrays act as out-parameters: retrieveBasin writes the parent, sort order, stream,
     * total area and contributing area into slot 0.
     */
    private final String[] parent = new String[1];
    private final Double[] sortOrder = new Double[1];
    private final String[] stream = new String[1];
    private final Double[] total = new Double[1];
    private final Double[] contributing = new Double[1];

    /**
     * Every retrieval reads office SWT, the office all basins here are stored under.
     */
    private void retrieve(String basinId, String unit) throws SQLException {
        dao.retrieveBasin(conn, parent, sortOrder, stream, total, contributing, basinId, unit, "SWT");
    }

    @Test
    void storesRetrievesCatalogsRenamesAndDeletes() throws SQLException {
        dao.storeBasin(conn, "Arkansas", true, false, null, 1.0, "Arkansas River", 100.0, 80.0, "km2", "SWT");
        dao.storeBasin(conn, "Canadian", true, false, "Arkansas", 2.0, "Canadian River", 40.0, 30.0, "km2", "SWT");
        // The upper-case id still finds Canadian, and asking for ha converts the stored km2: 40
        // km2 × 100 = 4000 ha, and 30 km2 gives 3000 ha.
        retrieve("CANADIAN", "ha");
        assertEquals("Arkansas", parent[0]);
        assertEquals(2.0, sortOrder[0]);
        assertEquals("Canadian River", stream[0]);
        assertEquals(4000.0, total[0], 1e-9);
        assertEquals(3000.0, contributing[0], 1e-9);

        // The Ark* mask yields Canadian alone, with its area in km2 as stored.
        ResultSet catalog = dao.catBasins(conn, "*", "Ark*", "*", "km2", "SWT");
        assertTrue(catalog.next());
        assertEquals("Canadian", catalog.getString("BASIN_ID"));
        assertEquals(40.0, catalog.getDouble("TOTAL_DRAINAGE_AREA"), 1e-9);
        assertFalse(catalog.next());

        // Renaming the parent shows up in the sub-basin's parent id.
        dao.renameBasin(conn, "Arkansas", "Arkansas River Basin", "SWT");
        retrieve("Canadian", "km2");
        assertEquals("Arkansas River Basin", parent[0]);
        dao.deleteBasin(conn, "Canadian", "DELETE KEY", "SWT");
        // With * for the office as well, only the renamed parent remains.
        catalog = dao.catBasins(conn, "*", "*", "*", "km2", "*");
        assertTrue(catalog.next());
        assertEquals("Arkansas River Basin", catalog.getString("BASIN_ID"));
        assertFalse(catalog.next());
    }

    @Test
    void storeHonoursFailIfExistsAndIgnoreNulls() throws SQLException {
        dao.storeBasin(conn, "Neosho", true, false, null, 1.0, "Neosho River", 30.0, null, "km2", "SWT");
        // failIfExists is true and NEOSHO matches Neosho despite the case, so the second store is
        // refused.
        assertThrows(SQLException.class,
                () -> dao.storeBasin(conn, "NEOSHO", true, false, null, null, null, null, null, "km2", "SWT"));
        // With ignoreNulls true only the given contributing area changes, and stream and total
        // keep their stored values.
        dao.storeBasin(conn, "Neosho", false, true, null, null, null, null, 20.0, "km2", "SWT");
        retrieve("Neosho", "km2");
        assertEquals("Neosho River", stream[0]);
        assertEquals(30.0, total[0], 1e-9);
        assertEquals(20.0, contributing[0], 1e-9);
        // With ignoreNulls false the nulls are written, which clears stream and total.
        dao.storeBasin(conn, "Neosho", false, false, null, null, null, null, 20.0, "km2", "SWT");
        retrieve("Neosho", "km2");
        assertNull(stream[0]);
        assertNull(total[0]);
    }

    /**
     * The database's SQLException reaches the caller, through the woven translation, with its error code.
     */
    @Test
    void aMissingBasinRaisesAnSQLException() {
        SQLException missing = assertThrows(SQLException.class, () -> retrieve("Verdigris", "km2"));
        assertEquals(20001, missing.getErrorCode());
        assertEquals("72000", missing.getSQLState());
        // Renaming or deleting a missing basin raises as well.
        assertThrows(SQLException.class, () -> dao.renameBasin(conn, "Verdigris", "Other", "SWT"));
        assertThrows(SQLException.class, () -> dao.deleteBasin(conn, "Verdigris", "DELETE KEY", "SWT"));
    }

    /**
     * A null id and an unknown delete action are refused; DELETE KEY keeps a parent basin, DELETE
     * DATA unlinks its sub-basins.
     */
    @Test
    void refusesANullIdAndDeletesByItsAction() throws SQLException {
        assertThrows(SQLException.class, () -> dao.storeBasin(conn, null, true, false, null, null, null, null, null, "km2", "SWT"));
        dao.storeBasin(conn, "Arkansas", true, false, null, null, null, null, null, "km2", "SWT");
        dao.storeBasin(conn, "Canadian", true, false, "Arkansas", null, null, null, null, "km2", "SWT");
        assertThrows(SQLException.class, () -> dao.deleteBasin(conn, "Arkansas", "BOGUS_ACTION", "SWT"));
        // DELETE KEY is refused while Canadian still names Arkansas as its parent, and the link
        // survives the failure.
        assertThrows(SQLException.class, () -> dao.deleteBasin(conn, "Arkansas", "DELETE KEY", "SWT"));
        retrieve("Canadian", "km2");
        assertEquals("Arkansas", parent[0]);
        // DELETE DATA clears Canadian's parent but keeps Arkansas, so the later DELETE KEY
        // succeeds and Arkansas is gone.
        dao.deleteBasin(conn, "Arkansas", "DELETE DATA", "SWT");
        retrieve("Canadian", "km2");
        assertNull(parent[0]);
        dao.deleteBasin(conn, "Arkansas", "DELETE KEY", "SWT");
        assertThrows(SQLException.class, () -> retrieve("Arkansas", "km2"));
    }

    @Test
    void callsAreTimedWhileMetricsAreEnabled() throws SQLException {
        // The count is read first because the histogram may already hold storeBasin calls from
        // other tests, so only an increase of one is checked.
        Histogram times = CwmsDbMetricsService.createMetrics(CwmsDbBasinJooq.class.getName(), "storeBasin",
                "nanoseconds").createHistogram();
        long count = times.getCount();
        // The property is cleared in finally so timing stays off for other tests even if the store
        // fails.
        System.setProperty("cwms.db.metrics.enabled", "true");
        try {
            dao.storeBasin(conn, "Verdigris", true, false, null, null, null, null, null, "km2", "SWT");
        } finally {
            System.clearProperty("cwms.db.metrics.enabled");
        }
        assertEquals(count + 1, times.getCount());
    }
}
