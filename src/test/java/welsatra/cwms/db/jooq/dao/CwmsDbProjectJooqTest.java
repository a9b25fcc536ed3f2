/*
 * Tests CwmsDbProjectJooq on storing, reading, cataloging, renaming and deleting projects, and on
 * the lock workflow of request, deny, revoke, release and revoker rights. Each test uses a fresh
 * CwmsDatabaseStandIn behind a jOOQ MockConnection and stores projects built by ProjectTestData.
 * Project and application ids match without regard to case, and a missing project raises error
 * code 20001. The delete action decides whether dependents such as turbines and locks block the
 * delete or go with the project.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.OFFICE;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.location;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.project;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.ref;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.TimeZone;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.project.ProjectType;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbProjectJooqTest {
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbProjectJooq dao = new CwmsDbProjectJooq();

    @Test
    void storesRetrievesCatalogsRenamesAndDeletes() throws SQLException {
        dao.storeProject(conn, project("Keystone"), true);
        // The id given in upper case still finds "Keystone".
        ProjectType keystone = dao.retrieveProject(conn, "KEYSTONE", OFFICE);
        assertEquals("Keystone", keystone.getLocationType().getLocationRef().getBaseLocationId());
        assertEquals("Gage", keystone.getNeargageLocationType().getLocationRef().getSubLocationId());
        // The ProjectTestData project has no pumpback location, so it reads back as null.
        assertNull(keystone.getPumpbackLocationType());
        assertEquals(new BigDecimal("123000000"), keystone.getFederalCost());
        assertEquals(Timestamp.valueOf("1964-01-01 00:00:00"), keystone.getCostYear());
        assertEquals("Flood Control Act of 1938", keystone.getAuthorizingLaw());

        // The second next returning false shows the office holds exactly one project row.
        ResultSet catalog = dao.catProject(conn, OFFICE);
        assertTrue(catalog.next());
        assertEquals("Keystone", catalog.getString("PROJECT_ID"));
        assertEquals("Tulsa District", catalog.getString("PROJECT_OWNER"));
        assertFalse(catalog.next());

        dao.renameProject(conn, "Keystone", "Keystone Lake", OFFICE);
        assertEquals("Keystone Lake", dao.retrieveProject(conn, "Keystone Lake", OFFICE).getLocationType()
                .getLocationRef().getBaseLocationId());
        // After the rename the old id no longer resolves.
        assertThrows(SQLException.class, () -> dao.retrieveProject(conn, "Keystone", OFFICE));
        dao.deleteProject(conn, "Keystone Lake", "DELETE KEY", OFFICE);
        assertFalse(dao.catProject(conn, OFFICE).next());
    }

    @Test
    void locksAreRequestedCatalogedRevokedAndReleased() throws SQLException {
        dao.storeProject(conn, project("Keystone"), true);
        // A fresh project has no lock, so the request returns a lock id.
        String lockId = dao.requestLock(conn, "Keystone", "CWMS-Gates", false, 10, OFFICE);
        assertNotNull(lockId);
        // Application id is matched without regard to case.
        assertTrue(dao.isLocked(conn, "Keystone", "cwms-gates", OFFICE));
        assertFalse(dao.isLocked(conn, "Keystone", "Other", OFFICE));
        // catLocks takes masks and a time zone for the times it reports; the one lock gives one
        // row.
        ResultSet locks = dao.catLocks(conn, "Key*", "*", TimeZone.getTimeZone("America/Chicago"), "*");
        assertTrue(locks.next());
        assertEquals("CWMS-Gates", locks.getString("APPLICATION_ID"));
        assertFalse(locks.next());

        // The lock is held, and with the flag false the request gets null instead of a lock id.
        assertNull(dao.requestLock(conn, "Keystone", "CWMS-Gates", false, 10, OFFICE));
        // Once revocation is denied, even a request with true gets null, and revokeLock raises.
        dao.denyLockRevocation(conn, lockId);
        assertNull(dao.requestLock(conn, "Keystone", "CWMS-Gates", true, 10, OFFICE));
        assertThrows(SQLException.class, () -> dao.revokeLock(conn, "Keystone", "CWMS-Gates", 10, OFFICE));
        // Release frees the lock; releasing the same id again raises.
        dao.releaseLock(conn, lockId);
        assertFalse(dao.isLocked(conn, "Keystone", "CWMS-Gates", OFFICE));
        assertThrows(SQLException.class, () -> dao.releaseLock(conn, lockId));

        String second = dao.requestLock(conn, "Keystone", "CWMS-Gates", false, 10, OFFICE);
        // No denial is in place now, so true takes over the lock held by second: third gets an id,
        // and releasing second then raises.
        String third = dao.requestLock(conn, "Keystone", "CWMS-Gates", true, 10, OFFICE);
        assertNotNull(third);
        assertThrows(SQLException.class, () -> dao.releaseLock(conn, second));
        dao.revokeLock(conn, "Keystone", "CWMS-Gates", 10, OFFICE);
        assertFalse(dao.isLocked(conn, "Keystone", "CWMS-Gates", OFFICE));

        // Grants rights for Keystone and Oologah, then withdraws Oologah, leaving one allowed and
        // one denied row.
        dao.updateLockRevokerRights(conn, "operator1", "Keystone,Oologah", true, "CWMS-Gates", OFFICE);
        dao.updateLockRevokerRights(conn, "operator1", "Oologah", false, "CWMS-Gates", OFFICE);
        ResultSet rights = dao.catLockRevokerRights(conn, "*", "CWMS*", OFFICE);
        assertTrue(rights.next());
        // Keystone comes first with T, then the withdrawn project with F.
        assertEquals("Keystone", rights.getString("PROJECT_ID"));
        assertEquals("T", rights.getString("ALLOW_FLAG"));
        assertTrue(rights.next());
        assertEquals("F", rights.getString("ALLOW_FLAG"));
        assertFalse(rights.next());

        Timestamp start = Timestamp.valueOf("2024-01-01 00:00:00");
        assertEquals(1, dao.publishStatusUpdate(conn, "Keystone", "CWMS-Gates", "test", "Keystone.Flow.Inst.1Hour.0.Rev",
                start, new Timestamp(start.getTime() + 3600000), OFFICE).intValue());
        assertEquals(2, dao.publishStatusUpdate(conn, "Keystone", "CWMS-Gates", "test", null, start, start, OFFICE)
                .intValue());
    }

    @Test
    void deleteActionsFailIfExistsAndMissingProjects() throws SQLException {
        dao.storeProject(conn, project("Keystone"), true);
        // The same id in another case counts as existing.
        assertThrows(SQLException.class, () -> dao.storeProject(conn, project("KEYSTONE"), true));
        new CwmsDbTurbineJooq().storeTurbine(conn, new ProjectStructureType(ref("Keystone"),
                location("Keystone-Unit1"), OFFICE, null), true);
        dao.requestLock(conn, "Keystone", "CWMS-Gates", false, 10, OFFICE);
        // The turbine and the lock depend on the project, so DELETE KEY fails; "DROP" is no known
        // action and fails too.
        assertThrows(SQLException.class, () -> dao.deleteProject(conn, "Keystone", "DELETE KEY", OFFICE));
        assertThrows(SQLException.class, () -> dao.deleteProject(conn, "Keystone", "DROP", OFFICE));
        // DELETE DATA removes the turbine but keeps the project, so the turbine can be stored
        // again.
        dao.deleteProject(conn, "Keystone", "DELETE DATA", OFFICE);
        assertEquals(List.of(), new CwmsDbTurbineJooq().retrieveTurbines(conn, ref("Keystone")));
        new CwmsDbTurbineJooq().storeTurbine(conn, new ProjectStructureType(ref("Keystone"),
                location("Keystone-Unit1"), OFFICE, null), true);
        // DELETE ALL removes the project with its turbine and its lock, so the lock catalog is
        // empty.
        dao.deleteProject(conn, "Keystone", "DELETE ALL", OFFICE);
        assertFalse(dao.catLocks(conn, "*", "*", TimeZone.getTimeZone("UTC"), "*").next());

        SQLException missing = assertThrows(SQLException.class,
                () -> dao.retrieveProject(conn, "Keystone", OFFICE));
        assertEquals(20001, missing.getErrorCode());
        // With the project gone, lock requests and renames raise as well.
        assertThrows(SQLException.class, () -> dao.requestLock(conn, "Keystone", "CWMS-Gates", false, 10, OFFICE));
        assertThrows(SQLException.class, () -> dao.renameProject(conn, "Keystone", "Other", OFFICE));
    }
}
