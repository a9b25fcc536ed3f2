/*
 * Exercises CwmsDbStreamJooq through a jOOQ MockConnection backed by CwmsDatabaseStandIn: streams,
 * locations on them, reaches between those locations and streamflow measurements are stored,
 * catalogued, retrieved in other units and deleted. storeBasin builds a two-stream network that
 * the reach, search and delete tests share, with every station given in kilometres. Measurements
 * go in and come out as XML text and are compared as whole strings. Each test method gets its own
 * instance, so nothing stored carries over between tests.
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
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.stream.StreamT;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbStreamJooqTest {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbStreamJooq dao = new CwmsDbStreamJooq();

    /**
     * Stations and lengths are in km, stationing is marked as starting downstream, and a bank L is
     * set only when the stream flows into another.
     */
    private void storeStream(String id, boolean failIfExists, boolean ignoreNulls, String into, Double station,
            Double length) throws SQLException {
        dao.storeStream(conn, id, failIfExists, ignoreNulls, "km", true, into, station, into == null ? null : "L", null,
                null, null, length, null, null, "SWT");
    }

    /**
     * Each location gets bank R, a lowest measurable stage of 1 ft and an area in km2; the stage
     * shows up converted in the location catalog.
     */
    private void storeLocation(String id, String stream, double station) throws SQLException {
        dao.storeStreamLocation(conn, id, stream, false, false, station, "km", null, null, "R", 1.0, "ft", 100.0, null,
                "km2", "SWT");
    }

    /**
     * Every mask is a wildcard, so only the minimum length decides which streams are listed.
     */
    private ResultSet catStreams(Double minLength) throws SQLException {
        return dao.catStreams(conn, "*", "km", "*", "*", null, null, "*", "*", null, null, "*", minLength, null, null,
                null, "*", "SWT");
    }

    /**
     * Arkansas (stationed from its mouth): Muskogee 620, Tulsa 800, Keystone 850; Verdigris flows in at
     * 640, Oologah on it at 100.
     */
    private void storeBasin() throws SQLException {
        storeStream("Arkansas", true, false, null, null, 2364.0);
        // Verdigris joins the Arkansas at 640 km, between Muskogee at 620 and Tulsa at 800, which
        // is where searches leave or enter the tributary.
        storeStream("Verdigris", true, false, "Arkansas", 640.0, 450.0);
        storeLocation("Tulsa", "Arkansas", 800);
        storeLocation("Muskogee", "Arkansas", 620);
        storeLocation("Keystone", "Arkansas", 850);
        storeLocation("Oologah", "Verdigris", 100);
    }

    @Test
    void keepsStreams() throws SQLException {
        storeStream("Verdigris", true, false, "Arkansas", 640.0, 450.0);
        // The id is matched regardless of case, and km values come back in miles: 640 / 1.609344 =
        // 397.678 and 450 / 1.609344 = 279.617.
        StreamT stream = dao.retrieveStreamF(conn, "VERDIGRIS", "mi", "SWT");
        assertEquals("Arkansas", stream.getFlowsIntoStream());
        assertEquals(397.678, stream.getFlowsIntoStation(), 1e-3);
        assertEquals("L", stream.getFlowsIntoBank());
        assertEquals(279.617, stream.getLength(), 1e-3);
        assertTrue(stream.getStationingStartsDs());
        // A minimum of 400 km keeps the 450 km Verdigris; 500 drops it.
        ResultSet catalog = catStreams(400.0);
        assertTrue(catalog.next());
        assertEquals("Verdigris", catalog.getString("STREAM_ID"));
        assertFalse(catStreams(500.0).next());
        // DELETE KEY succeeds here because this stream has no locations.
        dao.deleteStream(conn, "Verdigris", "DELETE KEY", "SWT");
        assertFalse(catStreams(null).next());
    }

    @Test
    void keepsReachesBetweenLocationsOfTheirStream() throws SQLException {
        storeBasin();
        dao.storeStreamReach(conn, "Upper", "Arkansas", true, false, "Keystone", "Tulsa", "Base", "dam to city", "SWT");
        dao.renameStreamReach(conn, "Upper", "Keystone-Tulsa", "SWT");
        String[] up = new String[1], down = new String[1], config = new String[1], comments = new String[1];
        Double[] upStation = new Double[1], downStation = new Double[1];
        // The one-element arrays are filled in place; stations come back in km, 850 at Keystone
        // upstream and 800 at Tulsa downstream.
        dao.retrieveStreamReach(conn, up, down, config, upStation, downStation, comments, "Keystone-Tulsa", "km", "SWT");
        assertEquals(List.of("Keystone", "Tulsa", "Base", "dam to city"), List.of(up[0], down[0], config[0], comments[0]));
        assertEquals(850.0, upStation[0], 1e-9);
        assertEquals(800.0, downStation[0], 1e-9);
        // The stream mask "ark*" matches Arkansas case-insensitively.
        ResultSet catalog = dao.catStreamReaches(conn, "ark*", "*", "*", "*", "km", "SWT");
        assertTrue(catalog.next());
        assertEquals("Keystone-Tulsa", catalog.getString("STREAM_REACH_ID"));
        dao.deleteStreamReach(conn, "Keystone-Tulsa", "SWT");
        assertFalse(dao.catStreamReaches(conn, "*", "*", "*", "*", "km", "*").next());
        // Oologah lies on the Verdigris, so a reach of the Arkansas cannot end there.
        assertThrows(SQLException.class, () -> dao.storeStreamReach(conn, "Cross", "Arkansas", true, false,
                "Oologah", "Tulsa", null, null, "SWT"));
    }

    @Test
    void findsLocationsUpAndDownstream() throws SQLException {
        storeBasin();
        // Muskogee comes first though stored second; its 620 km station is given as 620000 m and
        // its 1 ft stage as 0.3048 m.
        ResultSet catalog = dao.catStreamLocations(conn, "Arkansas", "*", "m", "m", "km2", "SWT");
        assertTrue(catalog.next());
        assertEquals("Muskogee", catalog.getString("LOCATION_ID"));
        assertEquals(620000.0, catalog.getDouble("STATION"), 1e-6);
        assertEquals(0.3048, catalog.getDouble("LOWEST_MEASURABLE_STAGE"), 1e-9);
        // With the second argument false only the nearest location is returned; true returns all
        // of them, nearest first; the third argument false also follows tributaries, adding
        // Oologah.
        assertEquals(List.of("Tulsa"), dao.getUsLocations(conn, "Muskogee", false, true, "SWT"));
        assertEquals(List.of("Tulsa", "Keystone"), dao.getUsLocations(conn, "Muskogee", true, true, "SWT"));
        assertEquals(List.of("Tulsa", "Keystone", "Oologah"), dao.getUsLocations(conn, "Muskogee", true, false, "SWT"));
        assertEquals(List.of("Tulsa", "Muskogee"), dao.getDsLocations(conn, "Keystone", true, true, "SWT"));
        // Oologah is the only location on the Verdigris, so nothing lies below it on that stream;
        // leaving the stream at 640 km reaches Muskogee at 620.
        assertEquals(List.of(), dao.getDsLocations(conn, "Oologah", false, true, "SWT"));
        assertEquals(List.of("Muskogee"), dao.getDsLocations(conn, "Oologah", false, false, "SWT"));
        dao.deleteStreamLocation(conn, "Tulsa", "Arkansas", "SWT");
        // With Tulsa gone, Keystone becomes the nearest location upstream of Muskogee.
        assertEquals(List.of("Keystone"), dao.getUsLocations(conn, "Muskogee", false, true, "SWT"));
        // Keystone is on the Arkansas, so it cannot be deleted as a location of the Verdigris.
        assertThrows(SQLException.class, () -> dao.deleteStreamLocation(conn, "Keystone", "Verdigris", "SWT"));
    }

    @Test
    void keepsStreamflowMeasurementsAsXml() throws SQLException {
        String first = measurement(12, "2024-05-01T14:30:00Z", "USGS", "4.2", "ft", "1200");
        // This date has no zone; the retrieval in Chicago time finds it only if it is read as UTC:
        // 14:30 UTC is 09:30 in Chicago in June, before the 10:00 end.
        String second = measurement(13, "2024-06-01T14:30:00", "USACE", "2", "m", "80");
        dao.storeStreamflowMeasXml(conn, "<stream-flow-measurements>" + first + second + "</stream-flow-measurements>", true);
        assertEquals("<stream-flow-measurements>" + first + "</stream-flow-measurements>",
                retrieve("T*", "EN", "2024-05-01T00:00", "2024-05-31T00:00", 1000.0, "USGS, NWS", UTC));
        assertEquals("<stream-flow-measurements>" + second + "</stream-flow-measurements>",
                retrieve("*", "SI", "2024-05-15T00:00", "2024-06-01T10:00", null, null, TimeZone.getTimeZone("America/Chicago")));
        // The number range 13 to 13 removes only the second measurement.
        dao.deleteStreamflowMeas(conn, "Tulsa", "SI", null, null, 1.5, null, null, null, "13", "13", null, null, UTC, "SWT");
        assertEquals("<stream-flow-measurements>" + first + "</stream-flow-measurements>",
                retrieve("*", "SI", null, null, null, null, UTC));
        SQLException missing = assertThrows(SQLException.class, () -> dao.deleteStreamflowMeas(conn, "Tulsa",
                "SI", null, null, 1.5, null, null, null, null, null, null, null, UTC, "SWT"));
        // The database reports this failure with vendor code 20001.
        assertEquals(20001, missing.getErrorCode());
        // Measurement 12 is already stored, so storing it again with the flag set fails.
        assertThrows(SQLException.class, () -> dao.storeStreamflowMeasXml(conn, first, true));
    }

    private static String measurement(int number, String date, String agency, String height, String heightUnit,
            String flow) {
        return "<stream-flow-measurement office-id=\"SWT\"><location>Tulsa</location><number>" + number
                + "</number><date>" + date + "</date><agency>" + agency + "</agency><quality>G</quality>"
                + "<gage-height unit=\"" + heightUnit + "\">" + height + "</gage-height><flow unit=\"cfs\">" + flow
                + "</flow></stream-flow-measurement>";
    }

    /**
     * The wall-clock strings become Dates through date(), and zone says which zone those times are
     * in; every office is searched.
     */
    private String retrieve(String mask, String unitSystem, String min, String max, Double minFlow, String agencies,
            TimeZone zone) throws SQLException {
        return dao.retrieveStreamflowMeasXml(conn, mask, unitSystem, date(min), date(max), null, null, minFlow, null, null, null, agencies,
                null, zone, "*");
    }

    /**
     * The date that a caller's clock shows as the given wall-clock time; the zone passed with it tells
     * the database which zone that time is in.
     */
    private static Date date(String wallClock) {
        return wallClock == null ? null : Date.from(LocalDateTime.parse(wallClock).atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void storesHonourFailIfExistsIgnoreNullsAndDeleteActions() throws SQLException {
        storeBasin();
        // failIfExists rejects the second store of an existing stream.
        assertThrows(SQLException.class, () -> storeStream("Arkansas", true, false, null, null, null));
        // ignoreNulls leaves the stored 450 km in place, while the next store without it clears
        // the length.
        storeStream("Verdigris", false, true, null, null, null);
        assertEquals(450.0, dao.retrieveStreamF(conn, "Verdigris", "km", "SWT").getLength(), 1e-9);
        storeStream("Verdigris", false, false, null, null, null);
        assertNull(dao.retrieveStreamF(conn, "Verdigris", "km", "SWT").getLength());

        SQLException hasData = assertThrows(SQLException.class,
                () -> dao.deleteStream(conn, "Arkansas", "DELETE KEY", "SWT"));
        // DELETE KEY fails with code 20001 while the Arkansas still has locations; DELETE DATA
        // removes those, after which the key can go.
        assertEquals(20001, hasData.getErrorCode());
        dao.deleteStream(conn, "Arkansas", "DELETE DATA", "SWT");
        assertFalse(dao.catStreamLocations(conn, "Arkansas", "*", "km", "ft", "km2", "*").next());
        dao.deleteStream(conn, "Arkansas", "DELETE KEY", "SWT");
        // DELETE ALL removes the Verdigris along with Oologah in one call.
        dao.deleteStream(conn, "Verdigris", "DELETE ALL", "SWT");
        assertFalse(catStreams(null).next());
        assertThrows(SQLException.class, () -> dao.retrieveStreamF(conn, "Arkansas", "km", "SWT"));
    }
}
