/*
 * Tests CwmsDbOutletJooq on outlets, compound outlets and gate changes of the Keystone project.
 * Before each test, the project and three outlets (Tainter1, Tainter2 and Sluice1) are stored, so
 * every test starts from that set. Compound outlets name outlets of the project and block their
 * deletion. Gate changes are kept per project by date and converted to SI or EN on retrieval.
 * Protected changes survive stores and deletes unless those calls say otherwise.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import java.util.stream.Collectors;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.outlet.GateChangeType;
import welsatra.cwms.db.dao.ifc.outlet.GateSettingType;
import welsatra.cwms.db.dao.ifc.outlet.OutletType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbOutletJooqTest {
    private static final TimeZone CENTRAL = TimeZone.getTimeZone("America/Chicago");
    /**
     * Milliseconds in one hour, used to space the gate-change dates.
     */
    private static final long HOUR = 3600000L;
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbOutletJooq dao = new CwmsDbOutletJooq();

    /**
     * Runs before each test on that test's own connection. storeOutlets takes a list, here with
     * Sluice1 having no characteristic.
     */
    @BeforeEach
    void storeProjectAndOutlets() throws SQLException {
        ProjectTestData.storeProject(conn, "Keystone");
        dao.storeOutlet(conn, outlet("Keystone-Tainter1", "Tainter Gate"), "Keystone-Spillway", true);
        dao.storeOutlets(conn, List.of(outlet("Keystone-Tainter2", "Tainter Gate"), outlet("Keystone-Sluice1", null)),
                null, true);
    }

    /**
     * Builds an outlet of the Keystone project at location id, with an optional characteristic.
     */
    private static ProjectStructureType outlet(String id, String characteristic) {
        return new ProjectStructureType(ref("Keystone"), location(id), OFFICE, characteristic);
    }

    /**
     * Returns the sub-location ids of the project's outlets in the order returned; the asserts
     * show them sorted as Sluice1, Tainter1, Tainter2.
     */
    private List<String> outletIds() throws SQLException {
        return dao.retrieveOutlets(conn, ref("Keystone")).stream()
                .map(o -> o.getStructureLocationType().getLocationRef().getSubLocationId()).collect(Collectors.toList());
    }

    @Test
    void storesRetrievesRenamesAndDeletesOutlets() throws SQLException {
        assertEquals(List.of("Sluice1", "Tainter1", "Tainter2"), outletIds());
        // The upper-case id still finds Tainter1.
        OutletType tainter = dao.retrieveOutlet(conn, ref("KEYSTONE-TAINTER1"));
        assertEquals("Tainter Gate", tainter.getCharacteristicId());
        assertEquals("Keystone", tainter.getProjectLocationRefType().getBaseLocationId());
        assertEquals(OFFICE, tainter.getOfficeId());

        dao.renameOutlet(conn, "Keystone-Tainter1", "Keystone-Tainter3", OFFICE);
        assertEquals("Tainter3", dao.retrieveOutlet(conn, ref("Keystone-Tainter3")).getStructureLocationType()
                .getLocationRef().getSubLocationId());
        // An unknown delete action raises. "DELETE DATA" leaves Sluice1 listed, while "DELETE KEY"
        // removes it.
        assertThrows(SQLException.class, () -> dao.deleteOutlet(conn, "Keystone-Sluice1", "BOGUS_ACTION", OFFICE));
        dao.deleteOutlet(conn, "Keystone-Sluice1", "DELETE DATA", OFFICE);
        assertEquals(List.of("Sluice1", "Tainter2", "Tainter3"), outletIds());
        dao.deleteOutlet(conn, "Keystone-Sluice1", "DELETE KEY", OFFICE);
        assertEquals(List.of("Tainter2", "Tainter3"), outletIds());
        // After the rename the old id is gone.
        assertThrows(SQLException.class, () -> dao.retrieveOutlet(conn, ref("Keystone-Tainter1")));
        // Tainter2 already exists, so the store with the flag true raises; an outlet of the
        // unstored Oologah project raises even with the flag false.
        assertThrows(SQLException.class, () -> dao.storeOutlet(conn, outlet("Keystone-Tainter2", null), null, true));
        assertThrows(SQLException.class, () -> dao.storeOutlet(conn,
                new ProjectStructureType(ref("Oologah"), location("Oologah-Gate1"), OFFICE, null), null, false));
    }

    @Test
    void compoundOutletsNameOutletsOfTheirProject() throws SQLException {
        // Each inner list is one connection between outlets; Tainter2 appears in both.
        List<List<String>> connections = List.of(List.of("Keystone-Tainter1", "Keystone-Tainter2"),
                List.of("Keystone-Tainter2"));
        dao.storeCompoundOutlet(conn, "Keystone", "Spillway", connections, true, OFFICE);
        // The compound name matches regardless of case, and the connections come back as stored.
        assertEquals(connections, dao.retrieveCompoundOutletF(conn, "Keystone", "spillway", OFFICE));
        // A second store with the flag true raises, and so does a compound naming Unit1, which was
        // never stored.
        assertThrows(SQLException.class,
                () -> dao.storeCompoundOutlet(conn, "Keystone", "Spillway", connections, true, OFFICE));
        assertThrows(SQLException.class, () -> dao.storeCompoundOutlet(conn, "Keystone", "Other",
                List.of(List.of("Keystone-Unit1")), false, OFFICE));

        // Renaming an outlet also renames it inside the compound.
        dao.renameOutlet(conn, "Keystone-Tainter1", "Keystone-Tainter9", OFFICE);
        // Each compound comes back as its name followed by its outlets, each listed once: Tainter2
        // sits in both connections yet appears a single time.
        assertEquals(List.of(List.of("Spillway", "Keystone-Tainter9", "Keystone-Tainter2")),
                dao.retrieveCompoundOutletsF(conn, "Keystone", OFFICE));
        // Tainter2 belongs to the compound, so deleting it raises; an unknown action on the
        // compound raises too.
        assertThrows(SQLException.class, () -> dao.deleteOutlet(conn, "Keystone-Tainter2", "DELETE KEY", OFFICE));
        assertThrows(SQLException.class, () -> dao.deleteCompoundOutlet(conn, "Keystone", "Spillway", "BOGUS", OFFICE));
        dao.deleteCompoundOutlet(conn, "Keystone", "Spillway", "DELETE KEY", OFFICE);
        assertEquals(List.of(), dao.retrieveCompoundOutletsF(conn, "Keystone", OFFICE));
        assertThrows(SQLException.class, () -> dao.retrieveCompoundOutletF(conn, "Keystone", "Spillway", OFFICE));
        // With the compound gone, the outlet can be deleted.
        dao.deleteOutlet(conn, "Keystone-Tainter2", "DELETE KEY", OFFICE);
    }

    /**
     * Builds one gate change at the given time: pool 723 ft, a single Opening setting of 5 on
     * Tainter1 with invert 700 ft, and a discharge override of 35.3147 cfs. Only the protected
     * flag varies.
     */
    private static GateChangeType change(Date at, boolean protectedChange) {
        LookupType computation = new LookupType(OFFICE, "Calculated", null, true);
        GateSettingType setting = new GateSettingType("Opening", 700.0, 5.0, ref("Keystone-Tainter1"), "ft");
        return new GateChangeType(ref("Keystone"), at, 723.0, computation, null, "note", List.of(setting),
                protectedChange, null, 35.3147, 700.0, 650.0, "ft", "cfs");
    }

    @Test
    void gateChangesAreStoredConvertedProtectedAndDeleted() throws SQLException {
        Date t0 = new Date(1704067200000L);
        Date t1 = new Date(t0.getTime() + HOUR);
        Date t2 = new Date(t0.getTime() + 2 * HOUR);
        // t0 is stored unprotected and t1 protected.
        dao.storeGateChanges(conn, List.of(change(t0, false), change(t1, true)), null, null, CENTRAL, true, true, false);
        // Both changes come back in SI. The pool is 723 ft × 0.3048 = 220.3704 m, and 35.3147 cfs
        // comes to 1.0 within 1e-4. The invert of 700 ft becomes 213.36 m, while the opening of 5
        // is left as it is.
        List<GateChangeType> si = dao.retrieveGateChanges(conn, ref("Keystone"), t0, t1, CENTRAL, "SI", true, true, 0);
        assertEquals(2, si.size());
        GateChangeType first = si.get(0);
        assertEquals(t0, first.getChangeDate());
        assertEquals(723.0 * 0.3048, first.getElevPool(), 1e-9);
        assertEquals(1.0, first.getNewTotalDischargeOverride(), 1e-4);
        assertEquals("m", first.getElevationUnits());
        assertEquals(700.0 * 0.3048, first.getSettings().get(0).getInvertElev(), 1e-9);
        assertEquals(5.0, first.getSettings().get(0).getOpening());
        assertEquals("Calculated", first.getDischargeComputation().getDisplayValue());
        // In EN the pool stays at 723 ft.
        assertEquals(723.0, dao.retrieveGateChanges(conn, ref("Keystone"), t0, t1, CENTRAL, "EN", false, true, 5)
                .get(0).getElevPool(), 1e-9);
        // With the first flag false the change at t0 is left out, so t0..t2 yields only t1.
        assertEquals(List.of(t1),
                dates(dao.retrieveGateChanges(conn, ref("Keystone"), t0, t2, CENTRAL, "EN", false, true, 5)));
        // Over all dates, the last argument 1 caps the result at one change, whereas 0 in all()
        // returns both.
        assertEquals(1, dao.retrieveGateChanges(conn, ref("Keystone"), null, null, CENTRAL, "EN", true, true, 1)
                .size());

        // t1 is protected, so replacing the window t0..t2 with an unprotected change at t1 raises.
        // A change at t2 given with the window t0..t1 raises as well.
        assertThrows(SQLException.class, () -> dao.storeGateChanges(conn, List.of(change(t1, false)), t0, t2,
                CENTRAL, true, true, false));
        assertThrows(SQLException.class, () -> dao.storeGateChanges(conn, List.of(change(t2, false)), t0, t1,
                CENTRAL, true, true, true));
        // The delete over t0..t2 leaves the protected t1 in place.
        dao.deleteGateChanges(conn, ref("Keystone"), t0, t2, CENTRAL, true, true, false);
        assertEquals(List.of(t1), dates(all()));
        // Clearing protection on t0..t2 unprotects t1, so the store that follows replaces it and
        // only t2 remains.
        dao.setGateChangeProtection(conn, ref("Keystone"), t0, t2, false, CENTRAL, true, true);
        assertFalse(all().get(0).getProtected());
        dao.storeGateChanges(conn, List.of(change(t2, false)), t0, t2, CENTRAL, true, true, false);
        assertEquals(List.of(t2), dates(all()));
        dao.setGateChangeProtection(conn, ref("Keystone"), t2, t2, true, CENTRAL, true, true);
        // With its last flag true, the delete removes even the protected t2, unlike the earlier
        // call that kept t1.
        dao.deleteGateChanges(conn, ref("Keystone"), null, null, CENTRAL, true, true, true);
        assertTrue(all().isEmpty());
    }

    /**
     * Returns every change of the project in SI, with no date limits and 0 for the cap.
     */
    private List<GateChangeType> all() throws SQLException {
        return dao.retrieveGateChanges(conn, ref("Keystone"), null, null, CENTRAL, "SI", true, true, 0);
    }

    private static List<Date> dates(List<GateChangeType> changes) {
        return changes.stream().map(GateChangeType::getChangeDate).collect(Collectors.toList());
    }
}
