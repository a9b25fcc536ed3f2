/*
 * Builds LocationType and ProjectType fixtures for office SWT from a single id and stores projects
 * through CwmsDbProjectJooq. The id is split into base and sub location by ref, wrapped in fixed
 * location attributes by location, and used twice by project: once as given and once with "-Gage"
 * appended.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.project.ProjectType;

/**
 * Locations and projects that the tests of projects and their structures start from.
 */
final class ProjectTestData {
    static final String OFFICE = "SWT";

    /**
     * Only static factories live here, so no instance is ever made.
     */
    private ProjectTestData() {
    }

    static LocationRefType ref(String locationId) {
        // With a limit of 2, only the first dash splits. "Keystone-Gage-2" gives base "Keystone"
        // and sub "Gage-2", and an id with no dash gets a null sub location.
        String[] parts = locationId.split("-", 2);
        return new LocationRefType(parts[0], parts.length > 1 ? parts[1] : null, OFFICE);
    }

    static LocationType location(String locationId) {
        // All attributes except the id-derived names are fixed, so two locations differ only in
        // their id.
        return new LocationType(ref(locationId), "OK", "Tulsa", "America/Chicago", "PROJECT", 36.1, -96.0, "NAD83",
                200.0, "m", "NGVD29", locationId + " public", locationId + " long", null, true, "PROJECT", null,
                null, null, null, null, "US", "Tulsa");
    }

    static ProjectType project(String projectId) {
        // The second location, id plus "-Gage", shares the project's base location and has the sub
        // location "Gage".
        return new ProjectType(location(projectId), "USD", "Flood Control Act of 1938", null,
                Timestamp.valueOf("1964-01-01 00:00:00"), null, new BigDecimal("123000000"), null, "two units",
                location(projectId + "-Gage"), null, null, "Tulsa District", null, "remarks", null, null, null);
    }

    static void storeProject(Connection conn, String projectId) throws SQLException {
        // Any SQLException from the store propagates to the calling test.
        new CwmsDbProjectJooq().storeProject(conn, project(projectId), true);
    }
}
