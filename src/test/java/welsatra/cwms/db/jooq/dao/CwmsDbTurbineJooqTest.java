/*
 * Tests CwmsDbTurbineJooq through a MockConnection backed by CwmsDatabaseStandIn, storing the
 * Keystone project first through ProjectTestData because turbines and turbine changes belong to
 * it. One test follows turbines through store, retrieval, renaming of the turbine and of its
 * project, and deletion. The other stores two turbine changes and checks unit-system conversion,
 * window bounds, and how protection guards deletion.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.OFFICE;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.location;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.ref;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.ifc.turbine.TurbineSettingType;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbTurbineJooqTest {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbTurbineJooq dao = new CwmsDbTurbineJooq();

    /**
     * Builds a Francis turbine under the project reference Keystone in OFFICE; the reference stays
     * Keystone even after the project is renamed.
     */
    private static ProjectStructureType turbine(String id) {
        return new ProjectStructureType(ref("Keystone"), location(id), OFFICE, "Francis");
    }

    @Test
    void storesRetrievesRenamesAndDeletesTurbines() throws SQLException {
        ProjectTestData.storeProject(conn, "Keystone");
        dao.storeTurbine(conn, turbine("Keystone-Unit1"), true);
        dao.storeTurbines(conn, List.of(turbine("Keystone-Unit2")), true);
        ProjectStructureType unit1 = dao.retrieveTurbine(conn, ref("Keystone-Unit1"));
        assertEquals("Francis", unit1.getCharacteristicId());
        assertEquals("Keystone", unit1.getProjectLocationRefType().getBaseLocationId());
        assertEquals(2, dao.retrieveTurbines(conn, ref("Keystone")).size());

        // After Unit2 and then the project are renamed, the turbine reports the new project id and
        // its sub-location follows the new turbine name.
        dao.renameTurbine(conn, "Keystone-Unit2", "Keystone-Unit3", OFFICE);
        new CwmsDbProjectJooq().renameProject(conn, "Keystone", "Keystone Lake", OFFICE);
        ProjectStructureType unit3 = dao.retrieveTurbine(conn, ref("Keystone-Unit3"));
        assertEquals("Keystone Lake", unit3.getProjectLocationRefType().getBaseLocationId());
        assertEquals("Unit3", unit3.getStructureLocationType().getLocationRef().getSubLocationId());
        // DELETE KEY removes Unit1, so the project lists one turbine and reading or renaming Unit1
        // fails; storing Unit3 again with the true flag fails as well.
        dao.deleteTurbine(conn, "Keystone-Unit1", "DELETE KEY", OFFICE);
        assertEquals(1, dao.retrieveTurbines(conn, ref("Keystone Lake")).size());
        assertThrows(SQLException.class, () -> dao.retrieveTurbine(conn, ref("Keystone-Unit1")));
        assertThrows(SQLException.class, () -> dao.storeTurbine(conn, turbine("Keystone-Unit3"), true));
        assertThrows(SQLException.class, () -> dao.renameTurbine(conn, "Keystone-Unit1", "X", OFFICE));
    }

    @Test
    void turbineChangesAreStoredConvertedProtectedAndDeleted() throws SQLException {
        ProjectTestData.storeProject(conn, "Keystone");
        Date t0 = new Date(1704067200000L);
        // t1 is one minute, 60000 ms, after t0.
        Date t1 = new Date(t0.getTime() + 60000);
        TurbineSettingType setting = new TurbineSettingType(ref("Keystone-Unit1"), 1000.0, 0.0, 20.0, 25.0, "cfs", "MW");
        LookupType reason = new LookupType(OFFICE, "Scheduled", null, true);
        // The t0 change is protected and carries one setting; the t1 change is unprotected with no
        // settings, and both give elevations in m and discharges in cfs.
        dao.storeTurbineChanges(conn, List.of(
                new TurbineChangeType(ref("Keystone"), t0, reason, null, 220.0, 190.0, null, 1000.0, 0.0, true,
                        List.of(setting), "m", "cfs"),
                new TurbineChangeType(ref("Keystone"), t1, reason, null, 220.5, 190.0, "n", null, null, false,
                        List.of(), "m", "cfs")), t0, t1, UTC, true, true, false);
        // With the flags true and false only the t0 change comes back; in EN the 220 m pool reads
        // as 220/0.3048 ft and the discharge stays 1000 cfs, while in SI with t0 as both bounds it
        // reads 28.316846592 cms.
        List<TurbineChangeType> en = dao.retrieveTurbineChanges(conn, ref("Keystone"), t0, t1, UTC, "EN", true, false, 0);
        assertEquals(1, en.size());
        assertEquals(220.0 / 0.3048, en.get(0).getElevPool(), 1e-9);
        assertEquals("Scheduled", en.get(0).getSettingReason().getDisplayValue());
        assertTrue(en.get(0).getProtected());
        TurbineSettingType unit1 = en.get(0).getSettings().get(0);
        assertEquals(1000.0, unit1.getNewDischarge(), 1e-9);
        assertEquals(20.0, unit1.getRealPower());
        assertEquals("MW", unit1.getGenerationunits());
        assertEquals(28.316846592, dao.retrieveTurbineChanges(conn, ref("Keystone"), t0, t0, UTC, "SI", true, true, 0)
                .get(0).getSettings().get(0).getNewDischarge(), 1e-9);

        // Deleting over all time removes only the unprotected t1 change; once protection on t0 is
        // cleared, a second delete leaves nothing.
        dao.deleteTurbineChanges(conn, ref("Keystone"), null, null, UTC, true, true, false);
        assertEquals(1, dao.retrieveTurbineChanges(conn, ref("Keystone"), null, null, UTC, "SI", true, true, 0).size());
        dao.setTurbineChangeProtection(conn, ref("Keystone"), t0, t0, false, UTC, true, true);
        dao.deleteTurbineChanges(conn, ref("Keystone"), null, null, UTC, true, true, false);
        assertTrue(dao.retrieveTurbineChanges(conn, ref("Keystone"), null, null, UTC, "SI", true, true, 0).isEmpty());
        // A window that ends before it starts fails, as does the unit system US.
        assertThrows(SQLException.class,
                () -> dao.retrieveTurbineChanges(conn, ref("Keystone"), t1, t0, UTC, "SI", true, true, 0));
        assertThrows(SQLException.class,
                () -> dao.retrieveTurbineChanges(conn, ref("Keystone"), null, null, UTC, "US", true, true, 0));
    }
}
