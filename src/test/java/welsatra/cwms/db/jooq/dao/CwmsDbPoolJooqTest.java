/*
 * Exercises CwmsDbPoolJooq's pool-name and pool calls through a jOOQ MockConnection whose answers
 * come from a CwmsDatabaseStandIn. Names, projects and offices match without regard to case, and a
 * missing pool raises error code 20001. A pool is either stored explicitly or appears implicitly
 * once its project holds a "Bottom of X" and "Top of X" location level. Each test builds on the
 * state its own earlier calls left, so the order of calls inside a test matters.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.pool.PoolNameType;
import welsatra.cwms.db.dao.ifc.pool.PoolType;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbPoolJooqTest {
    /**
     * JUnit 5 makes a new instance for each test method, so every test starts from an empty
     * database held by these fields.
     */
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbPoolJooq dao = new CwmsDbPoolJooq();

    @Test
    void storesCatalogsAndDeletesPoolNames() throws SQLException {
        dao.storePoolName(conn, "Flood", true, "SWT");
        dao.storePoolName(conn, "Conservation", true, "SWT");
        // Only case differs from the stored "Flood", so this counts as a duplicate and is refused.
        assertThrows(SQLException.class, () -> dao.storePoolName(conn, "FLOOD", true, "SWT"));
        // "F*" selects Flood but not Conservation, and "*" as the office matches every office.
        List<PoolNameType> names = dao.catalogPoolNames(conn, "F*", "*");
        assertEquals(1, names.size());
        assertEquals("SWT", names.get(0).getOfficeId());
        // Nothing uses the name yet, so deleting only the key succeeds.
        dao.deletePoolName(conn, "Flood", "DELETE KEY", "SWT");
        names = dao.catalogPoolNames(conn, "*", "SWT");
        assertEquals("Conservation", names.get(0).getPoolName());
        assertEquals(1, names.size());
    }

    @Test
    void storesRetrievesCatalogsRenamesAndDeletesPools() throws SQLException {
        dao.storePool(conn, "Keys", "Flood", "Elev.Inst.0.Top of Normal", "Elev.Inst.0.Top of Flood", true, true,
                "SWT");
        // Project and pool name are given in other cases than they were stored in, and they still
        // match.
        PoolType pool = dao.retrievePool(conn, "KEYS", "flood", "SWT");
        assertEquals("Elev.Inst.0.Top of Normal", pool.getBottomLevelId());
        assertEquals("Elev.Inst.0.Top of Flood", pool.getTopLevelId());
        assertFalse(pool.isImplicit());

        // With this level and the one below, the project gains an implicit pool "Normal" whose
        // bottom and top come from these levels.
        new CwmsDbLevelJooq().storeLocationLevel(conn, "Keys.Elev.Inst.0.Bottom of Normal", 700.0, "ft", null,
                new Date(0), TimeZone.getTimeZone("UTC"), null, null, null, null, null, null, null, null, null, null,
                true, "SWT");
        new CwmsDbLevelJooq().storeLocationLevel(conn, "Keys.Elev.Inst.0.Top of Normal", 723.0, "ft", null,
                new Date(0), TimeZone.getTimeZone("UTC"), null, null, null, null, null, null, null, null, null, null,
                true, "SWT");
        // Rows come in pool-name order: explicit Flood first, then implicit Normal.
        List<PoolType> pools = dao.catalogPools(conn, "K*", "*", "*", "*", true, true, "SWT");
        assertEquals(2, pools.size());
        assertEquals("Flood", pools.get(0).getPoolName().getPoolName());
        assertFalse(pools.get(0).isImplicit());
        assertEquals("Normal", pools.get(1).getPoolName().getPoolName());
        assertEquals("Elev.Inst.0.Bottom of Normal", pools.get(1).getBottomLevelId());
        assertTrue(pools.get(1).isImplicit());
        // The fourth mask keeps only pools whose top level ends in "Flood", which leaves Flood
        // alone.
        assertEquals(1, dao.catalogPools(conn, "*", "*", "*", "*Flood", true, true, "*").size());

        dao.renamePool(conn, "Flood", "Flood Control", "SWT");
        assertEquals("Keys", dao.retrievePool(conn, "Keys", "Flood Control", "SWT").getProjectId());
        dao.deletePool(conn, "Keys", "Flood Control", "SWT");
        // Normal is still implied by the levels, but with the sixth argument false it is left out,
        // so nothing remains once Flood is deleted.
        assertEquals(0, dao.catalogPools(conn, "*", "*", "*", "*", true, false, "*").size());
        SQLException missing = assertThrows(SQLException.class,
                () -> dao.retrievePool(conn, "Keys", "Flood Control", "SWT"));
        assertEquals(20001, missing.getErrorCode());
    }

    @Test
    void poolsNeedTheirNameAndKeepItInUse() throws SQLException {
        // In this test the name Flood was never stored, and with the last flag false the store is
        // refused; the same call with true succeeds next.
        assertThrows(SQLException.class,
                () -> dao.storePool(conn, "Keys", "Flood", "Elev.Inst.0.Top of Normal", "Elev.Inst.0.Top of Flood",
                        true, false, "SWT"));
        dao.storePool(conn, "Keys", "Flood", "Elev.Inst.0.Top of Normal", "Elev.Inst.0.Top of Flood", true, true,
                "SWT");
        // The stored pool uses the name, so deleting only the key fails, while DELETE DATA removes
        // the pool and keeps the name, which is still cataloged.
        assertThrows(SQLException.class, () -> dao.deletePoolName(conn, "Flood", "DELETE KEY", "SWT"));
        dao.deletePoolName(conn, "Flood", "DELETE DATA", "SWT");
        assertEquals(1, dao.catalogPoolNames(conn, "*", "*").size());
        // DELETE DATA already removed the pool, so deleting it again is refused.
        assertThrows(SQLException.class, () -> dao.deletePool(conn, "Keys", "Flood", "SWT"));
    }
}
