/*
 * Tests CwmsDbLockJooq. Locks are stored from a LockType that pairs the project ref with a full
 * lock location, then read back, catalogued, renamed and deleted. Missing or duplicate locks raise
 * SQLException. Lock ids join base and sub with a hyphen, and lookups ignore case.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.lock.LockType;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbLockJooqTest {
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbLockJooq dao = new CwmsDbLockJooq();

    /**
     * Builds a lock at sub-location sub of project base, with public name "Lock " plus sub. Only
     * the length varies; the asserts read back 42000 as the volume per lockage and -95.3 as the
     * longitude.
     */
    private static LockType lock(String base, String sub, double length) {
        LocationType location = new LocationType(new LocationRefType(base, sub, "SWT"), "OK", "Wagoner", "US/Central",
                "LOCK", 35.9, -95.3, "NAD83", 150.0, "m", "NAVD88", "Lock " + sub, null, null, true, "LOCK", null, null,
                null, null, null, "US", "Okay");
        return new LockType(new LocationRefType(base, null, "SWT"), location, length, 33.5, "m3", "m", 42000.0, 14.6,
                2.7);
    }

    @Test
    void storesRetrievesCatalogsRenamesAndDeletesLocks() throws SQLException {
        dao.storeLock(conn, lock("Webbers", "Lock", 183.0), true);
        dao.storeLock(conn, lock("Keys", "Lock", 100.0), true);
        // The mixed-case "WEBBERS" and "lock" still find Webbers-Lock.
        LockType lock = dao.retrieveLock(conn, new LocationRefType("WEBBERS", "lock", "SWT"));
        assertEquals(183.0, lock.getLockLength());
        assertEquals(42000.0, lock.getVolumePerLockage());
        assertEquals("Webbers", lock.getProjectLocationRefType().getBaseLocationId());
        assertEquals("Lock Lock", lock.getLockLocationType().getPublicName());

        // "Web*" is a wildcard, so only the Webbers lock matches, catalogued under its hyphenated
        // id.
        ResultSet catalog = dao.catLock(conn, "Web*", "SWT");
        assertTrue(catalog.next());
        assertEquals("Webbers-Lock", catalog.getString("LOCK_ID"));
        assertFalse(catalog.next());

        // Renaming changes the sub-location, but the location data, such as the longitude, stays.
        dao.renameLock(conn, "Webbers-Lock", "Webbers-Lock 1", "SWT");
        lock = dao.retrieveLock(conn, new LocationRefType("Webbers", "Lock 1", "SWT"));
        assertEquals("Lock 1", lock.getLockLocationType().getLocationRef().getSubLocationId());
        assertEquals(-95.3, lock.getLockLocationType().getLongitude());
        dao.deleteLock(conn, "Webbers-Lock 1", "DELETE KEY", "SWT");
        // A null pattern lists every lock of the office, leaving only Keys.
        catalog = dao.catLock(conn, null, "SWT");
        assertTrue(catalog.next());
        assertEquals("Keys", catalog.getString("PROJECT_ID"));
        assertFalse(catalog.next());
    }

    @Test
    void missingAndExistingLocksRaiseSQLExceptions() throws SQLException {
        dao.storeLock(conn, lock("Keys", "Lock", 100.0), true);
        // A second store with the flag true raises; with the flag false it overwrites, and the
        // length becomes 90.
        assertThrows(SQLException.class, () -> dao.storeLock(conn, lock("Keys", "Lock", 90.0), true));
        dao.storeLock(conn, lock("Keys", "Lock", 90.0), false);
        assertEquals(90.0, dao.retrieveLock(conn, new LocationRefType("Keys", "Lock", "SWT")).getLockLength());
        assertThrows(SQLException.class, () -> dao.retrieveLock(conn, new LocationRefType("Keys", "Other", "SWT")));
        assertThrows(SQLException.class, () -> dao.renameLock(conn, "Keys-Other", "Keys-New", "SWT"));
        // An unknown delete action raises even for an existing lock, and "DELETE KEY" on a missing
        // lock raises too.
        assertThrows(SQLException.class, () -> dao.deleteLock(conn, "Keys-Lock", "DELETE EVERYTHING", "SWT"));
        assertThrows(SQLException.class, () -> dao.deleteLock(conn, "Keys-Other", "DELETE KEY", "SWT"));
    }
}
