/*
 * Exercises CwmsDbEmbankJooq on a jOOQ MockConnection over CwmsDatabaseStandIn. Lookup lists of
 * structure and protection types are set first. Embankments are then stored under the Keystone
 * project that ProjectTestData stores, and are retrieved, renamed and deleted. The second test
 * checks the ordering rules: a type must be stored before an embankment names it, and it cannot be
 * removed while an embankment still uses it.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.OFFICE;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.location;
import static welsatra.cwms.db.jooq.dao.ProjectTestData.ref;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbEmbankJooqTest {
    private static final LookupType EARTH = new LookupType(OFFICE, "Earth Fill", "earth", true);
    private static final LookupType RIPRAP = new LookupType(OFFICE, "Riprap", "rock", true);
    /**
     * JUnit 5 makes a new test instance for each method, so each test builds its own connection on
     * a new CwmsDatabaseStandIn.
     */
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbEmbankJooq dao = new CwmsDbEmbankJooq();

    /**
     * Builds an embankment of the Keystone project with only the upstream protection set. The
     * asserts below read the numbers back as top width 30, maximum height 121, length 4600,
     * downstream side slope 2.5 and upstream side slope 3.0.
     */
    private static EmbankmentType embankment(String id, LookupType structure, LookupType protection) {
        return new EmbankmentType(ref("Keystone"), location(id), structure, protection, null, "ft", 30.0, 121.0,
                4600.0, 2.5, 3.0);
    }

    private static List<String> names(List<LookupType> types) {
        return types.stream().map(LookupType::getDisplayValue).collect(Collectors.toList());
    }

    @Test
    void storesRetrievesRenamesAndDeletesEmbankmentsAndTheirTypes() throws SQLException {
        ProjectTestData.storeProject(conn, "Keystone");
        dao.setStructureTypes(conn, List.of(EARTH), true);
        // A protection type with no tooltip is accepted. The list comes back as Grass then Riprap,
        // not in the order given.
        dao.setProtectionTypes(conn, List.of(RIPRAP, new LookupType(OFFICE, "Grass", null, false)), true);
        assertEquals(List.of("Earth Fill"), names(dao.getStructureTypes(conn, OFFICE)));
        assertEquals(List.of("Grass", "Riprap"), names(dao.getProtectionTypes(conn, OFFICE)));

        dao.storeEmbankment(conn, embankment("Keystone-Dam", EARTH, RIPRAP), true);
        // storeEmbankments takes a list; this embankment has no upstream protection at all.
        dao.storeEmbankments(conn, List.of(embankment("Keystone-Dike", EARTH, null)), true);
        List<EmbankmentType> stored = dao.retrieveEmbankments(conn, ref("Keystone"));
        assertEquals(2, stored.size());
        // Dam precedes Dike in the result, so index 0 is the embankment stored with Riprap.
        EmbankmentType dam = stored.get(0);
        assertEquals("Dam", dam.getLocationType().getLocationRef().getSubLocationId());
        assertEquals("Riprap", dam.getUpstreamProtType().getDisplayValue());
        assertNull(dam.getDownstreamProtType());
        assertEquals(30.0, dam.getTopWidth());
        assertEquals(121.0, dam.getHeightMax());
        assertEquals(4600.0, dam.getStructureLength());
        assertEquals(2.5, dam.getDownstreamSideslope());
        assertEquals(3.0, dam.getUpstreamSideslope());

        dao.renameEmbankment(conn, "Keystone-Dike", "Keystone-Levee", OFFICE);
        // "DELETE KEY" removes the Dam record, leaving the renamed Dike alone under sub-location
        // Levee.
        dao.deleteEmbankment(conn, "Keystone-Dam", "DELETE KEY", OFFICE);
        assertEquals(List.of("Levee"), dao.retrieveEmbankments(conn, ref("Keystone")).stream()
                .map(e -> e.getLocationType().getLocationRef().getSubLocationId()).collect(Collectors.toList()));
        // Riprap can be removed once the only embankment that used it is gone.
        dao.removeProtectionType(conn, RIPRAP);
        assertEquals(List.of("Grass"), names(dao.getProtectionTypes(conn, OFFICE)));
    }

    @Test
    void typesMustExistAndStayWhileInUse() throws SQLException {
        ProjectTestData.storeProject(conn, "Keystone");
        dao.setStructureTypes(conn, List.of(EARTH), true);
        // Setting a type that already exists with the flag true raises.
        assertThrows(SQLException.class, () -> dao.setStructureTypes(conn, List.of(EARTH), true));
        // With the flag false the existing type is updated: "EARTH FILL" matches "Earth Fill"
        // regardless of case, and its tooltip becomes "changed".
        dao.setStructureTypes(conn, List.of(new LookupType(OFFICE, "EARTH FILL", "changed", true)), false);
        assertEquals("changed", dao.getStructureTypes(conn, OFFICE).get(0).getTooltip());
        // Riprap was never stored in this test, so an embankment naming it is refused.
        assertThrows(SQLException.class,
                () -> dao.storeEmbankment(conn, embankment("Keystone-Dam", EARTH, RIPRAP), true));
        dao.storeEmbankment(conn, embankment("Keystone-Dam", EARTH, null), true);
        // A second store of the same embankment with the flag true raises.
        assertThrows(SQLException.class,
                () -> dao.storeEmbankment(conn, embankment("Keystone-Dam", EARTH, null), true));
        // Earth Fill is still used by Keystone-Dam, so removing it raises; removing the
        // never-stored Riprap raises as well.
        assertThrows(SQLException.class, () -> dao.removeStructureType(conn, EARTH));
        assertThrows(SQLException.class, () -> dao.removeProtectionType(conn, RIPRAP));
        dao.deleteEmbankment(conn, "Keystone-Dam", "DELETE KEY", OFFICE);
        // With the embankment deleted, the structure type can go, and the list is left empty.
        dao.removeStructureType(conn, EARTH);
        assertEquals(List.of(), dao.getStructureTypes(conn, OFFICE));
        // Deleting an embankment that no longer exists raises.
        assertThrows(SQLException.class, () -> dao.deleteEmbankment(conn, "Keystone-Dam", "DELETE KEY", OFFICE));
    }
}
