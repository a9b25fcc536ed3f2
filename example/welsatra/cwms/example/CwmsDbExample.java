/*
 * Runs a short script of DAO calls over a jOOQ MockConnection, whose statements are answered by
 * the database object built first and seeded with one change-log row. On that one connection it
 * reads the version info and sets the session office. It stores two basins, parent before child,
 * renames one, lists the catalog in square miles and reads one back in square kilometres. It then
 * stores and reads a text and three hourly time-series values, printing each result.
 */
package welsatra.cwms.example;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.jooq.tools.jdbc.MockConnection;

import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.jooq.JooqCwmsDatabaseVersionInfoFactory;
import welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq;
import welsatra.cwms.db.jooq.dao.CwmsDbEnvJooq;
import welsatra.cwms.db.jooq.dao.CwmsDbTextJooq;
import welsatra.cwms.db.jooq.dao.CwmsDbTsJooq;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

/**
 * Runs a few DAO calls on the stand-in database and prints what comes back.
 */
public final class CwmsDbExample {
    /**
     * Private, so the class, which holds only main, cannot be instantiated.
     */
    private CwmsDbExample() {
    }

    public static void main(String[] args) throws SQLException {
        // Set before any jOOQ use so that jOOQ prints neither its logo banner nor its tips while
        // the example runs.
        System.setProperty("org.jooq.no-logo", "true");
        System.setProperty("org.jooq.no-tips", "true");
        CwmsDatabaseStandIn database = new CwmsDatabaseStandIn();
        // Seeds the change log before any statement runs on the connection; Timestamp.valueOf
        // reads each text in the JVM's default time zone.
        database.putChangeLog("CWMS", Timestamp.valueOf("2023-04-10 08:00:00"),
                Timestamp.valueOf("2023-03-27 00:00:00"), "18.1.6", "CWMS_20 schema", "CWMS Database Schema");
        // Try-with-resources closes the connection after the last call, even when a call throws
        // SQLException.
        try (Connection conn = new MockConnection(database)) {
            System.out.println("Database version: "
                    + new JooqCwmsDatabaseVersionInfoFactory().retrieveVersionInfo(conn));

            // Every call below passes null for its office id, after the session office is set to
            // SWT here.
            new CwmsDbEnvJooq().setSessionOfficeId(conn, "SWT");
            CwmsDbBasinJooq basins = new CwmsDbBasinJooq();
            // failIfExists is true and ignoreNulls false; the null parent makes Arkansas a
            // top-level basin, and both areas are given in km2.
            basins.storeBasin(conn, "Arkansas", true, false, null, 1.0, "Arkansas River", 505000.0, 410000.0, "km2", null);
            // Stored after Arkansas, which it names as its parent.
            basins.storeBasin(conn, "Canadian", true, false, "Arkansas", 2.0, "Canadian River", 122000.0, 98000.0, "km2", null);
            // Renamed before the catalog query, so the listing and the later retrieve both use the
            // new id.
            basins.renameBasin(conn, "Canadian", "Canadian River Basin", null);
            // All three masks are "*", and areas are asked for in mi2 rather than the km2 stored;
            // 505000 km2 is about 194982 mi2.
            try (ResultSet catalog = basins.catBasins(conn, "*", "*", "*", "mi2", null)) {
                while (catalog.next()) {
                    System.out.printf("Basin %s/%s, parent %s, total drainage area %.0f mi2%n", catalog.getString("OFFICE_ID"),
                            catalog.getString("BASIN_ID"), catalog.getString("PARENT_BASIN_ID"),
                            catalog.getDouble("TOTAL_DRAINAGE_AREA"));
                }
            }
            // One-element arrays act as out-parameters: retrieveBasin fills index 0 of each, and
            // the print below reads them from there.
            String[] parent = new String[1];
            Double[] sortOrder = new Double[1];
            String[] stream = new String[1];
            Double[] totalArea = new Double[1];
            Double[] contributingArea = new Double[1];
            // Passes the lowercase form of the id that was stored as "Canadian River Basin".
            basins.retrieveBasin(conn, parent, sortOrder, stream, totalArea, contributingArea,
                    "canadian river basin", "km2", null);
            System.out.printf("Retrieved Canadian River Basin: parent %s, stream %s, %.0f of %.0f km2 contributing%n",
                    parent[0], stream[0], contributingArea[0], totalArea[0]);

            CwmsDbTextJooq texts = new CwmsDbTextJooq();
            texts.storeText(conn, "/Keystone/Notes", "Spillway gates inspected", "Inspection note");
            // Reads back with the id in lowercase, unlike the form it was stored under.
            System.out.println("Text /Keystone/Notes: " + texts.retrieveText(conn, "/keystone/notes"));

            CwmsDbTsJooq timeSeries = new CwmsDbTsJooq();
            // Epoch milliseconds; with hour = 3600000 (60 × 60 × 1000) the three times are start,
            // start + 1 h and start + 2 h.
            long start = Timestamp.valueOf("2024-05-01 00:00:00").getTime();
            long hour = 3600000L;
            // The count 3 matches the length of each array; every quality code is 0 and the store
            // rule is REPLACE ALL.
            timeSeries.store(conn, null, "Keystone.Flow.Inst.1Hour.0.Raw", "cfs", new long[]{start, start + hour, start + 2 * hour},
                    new double[]{12000.0, 12500.0, 13100.0}, new int[]{0, 0, 0}, 3, "REPLACE ALL", false, null);
            // The window from start to start + 2 h spans all three stored times; kcfs is thousands
            // of cfs, so the stored 12000.0 cfs reads as 12.0 kcfs.
            for (TimeValueQuality value : timeSeries.retrieveTimeValueQuality(conn, null, new String[]{"keystone.flow.inst.1hour.0.raw"},
                    new String[]{"kcfs"}, null, true, new Timestamp(start), new Timestamp(start + 2 * hour), null, false, null)) {
                System.out.printf("Keystone flow at %s: %.1f kcfs%n", new Timestamp(value.getTime()), value.getValue());
            }
        }
    }
}
