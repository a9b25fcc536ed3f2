/*
 * Exercises CwmsDbTsJooq time-series calls through a jOOQ MockConnection whose data provider is a
 * CwmsDatabaseStandIn. Small helpers turn hour offsets from T0 into instants, store runs of
 * quality-3 values, and render retrieved TimeValueQuality lists as strings, so most checks compare
 * one string. The tests cover storing and reading with unit and time-zone conversion, change
 * tracking and extents, id creation and renaming, deletion, group and category membership, store
 * rules with protection and versions, and window options.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welsatra.cwms.db.jooq.dao.CwmsDbTextJooqTest.column;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.ts.TsAlias;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbTsJooqTest {
    private static final String FLOW = "Keys.Flow.Inst.1Hour.0.Raw";
    private static final String ELEV = "Keys.Elev.Inst.1Hour.0.Raw";
    private static final long T0 = 1704067200000L; // 2024-01-01T00:00Z
    private static final long HOUR = 3600000L;
    /**
     * JUnit builds a new instance for each test method, so every test gets its own
     * CwmsDatabaseStandIn and sees none of the rows other tests stored.
     */
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbTsJooq dao = new CwmsDbTsJooq();

    /**
     * The int hour is widened to long when multiplied by HOUR, so the sum is computed in long;
     * at(2) is T0 + 7200000.
     */
    private static Timestamp at(int hour) {
        return new Timestamp(T0 + hour * HOUR);
    }

    /**
     * Values as "hour=value/quality", comma-separated.
     */
    private static String show(List<TimeValueQuality> values) {
        // Times print as whole hours since T0 by integer division, so a value half an hour after
        // T0 would show as 0; values stored as NaN print as null, as the tests below show.
        return values.stream().map(v -> (v.getTime() - T0) / HOUR + "=" + v.getValue() + "/" + v.getQuality())
                .collect(Collectors.joining(","));
    }

    /**
     * Flow ids get cfs and elevation ids get ft; any other id, such as the temperature id in the
     * window test, gets F.
     */
    private static String unit(String tsId) {
        return tsId.contains(".Flow.") ? "cfs" : tsId.contains(".Elev.") ? "ft" : "F";
    }

    /**
     * Writes values at consecutive hours from firstHour, all with quality 3, in office SWT;
     * firstHour 2 with values NaN, 7 writes hour 2 as missing and hour 3 as 7. The count passed is
     * the full array length.
     */
    private void store(String tsId, String rule, boolean override, Timestamp version, int firstHour, double... values)
            throws SQLException {
        long[] times = new long[values.length];
        int[] qualities = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            times[i] = T0 + (firstHour + i) * HOUR;
            qualities[i] = 3;
        }
        dao.store(conn, "SWT", tsId, unit(tsId), times, values, qualities, values.length, rule, override, version);
    }

    /**
     * Reads all of tsId in its helper unit with no time window, selecting only by version date and
     * maxVersion, to show the whole series after each change.
     */
    private String retrieve(String tsId, Timestamp version, boolean maxVersion) throws SQLException {
        return show(dao.retrieveTimeValueQuality(conn, "SWT", new String[]{tsId}, new String[]{unit(tsId)}, version,
                maxVersion, null, null, null, false, null));
    }

    /**
     * Reads FLOW in cfs between hours start and end in UTC, with the inclusion, neighbour and trim
     * flags that the window test varies.
     */
    private String window(int start, int end, boolean startInclusive, boolean endInclusive, boolean previous,
            boolean next, boolean trim) throws SQLException {
        return show(dao.retrieveTimeValueQuality(conn, "SWT", new String[]{FLOW}, new String[]{"cfs"}, at(start),
                at(end), "UTC", trim, startInclusive, endInclusive, previous, next, null, true));
    }

    @Test
    void storesAndRetrievesOneAndSeveralTimeSeries() throws SQLException {
        // The count 3 limits the store to the first three of four times, so hour 3 stays empty
        // until storeMulti writes it; the NaN at hour 1 keeps its quality 5 and reads back as
        // null/5.
        assertEquals(3, dao.store(conn, "SWT", FLOW, "cfs", new long[]{T0, T0 + HOUR, T0 + 2 * HOUR, T0 + 3 * HOUR},
                new double[]{100, Double.NaN, 300, 400}, new int[]{3, 5, 3, 3}, 3, null, false, null));
        String[] tsId = {"KEYS.FLOW.INST.1HOUR.0.RAW"};
        String[] units = {"cfs"};
        // Retrieving with an upper-case id rewrites tsId[0] to the stored spelling; in US/Central,
        // six hours behind UTC in winter, hour 0 comes back as 18:00 on the previous day.
        ResultSet rs = dao.retrieve(conn, "SWT", tsId, units, at(0), at(2), "US/Central", false, true, true, false,
                false, null, true);
        assertEquals(FLOW, tsId[0]);
        assertTrue(rs.next());
        assertEquals(Timestamp.valueOf("2023-12-31 18:00:00"), rs.getTimestamp("DATE_TIME"));
        assertEquals(100.0, rs.getDouble("VALUE"), 1e-9);
        assertEquals(3, rs.getInt("QUALITY_CODE"));
        assertEquals("0=100.0/3,1=null/5,2=300.0/3", show(dao.retrieveTimeValueQuality(conn, "SWT", tsId, units,
                at(0), at(2), "US/Central", false, true, true, false, false, null, true)));

        // Clearing units[0] lets the call choose the unit and report it: flow comes back in cms,
        // so 100 cfs reads as 2.8316846592. The version array is set to null since no value here
        // has a version date, and the 1 limits the result to the single row checked below.
        units[0] = null;
        Timestamp[] version = {at(9)};
        rs = dao.retrieve(conn, "SWT", tsId, units, null, true, at(0), at(5), 1, false, version);
        assertEquals("cms", units[0]);
        assertNull(version[0]);
        assertTrue(rs.next());
        assertEquals(2.8316846592, rs.getDouble("VALUE"), 1e-9);
        assertFalse(rs.next());
        assertEquals("0=100.0/3,1=null/5,2=300.0/3", retrieve(FLOW, null, true));

        // Stores one FLOW value and two ELEV values with quality 0; the counts 1 and 2 add up to
        // the returned 3, and FLOW gains hour 3 as 400/0.
        assertEquals(3, dao.storeMulti(conn, "SWT", List.of(FLOW, ELEV), List.of(new long[]{T0 + 3 * HOUR},
                new long[]{T0, T0 + HOUR}), List.of(new double[]{400}, new double[]{720, 721}),
                List.of(new int[]{0}, new int[]{0, 0}), List.of("cfs", "ft"), new int[]{1, 2}, null, false, null));
        // Windows pair with ids by position, so ELEV is read from hour 0 and FLOW from hour 2,
        // both to hour 9, and results come back in the order of the id list.
        List<List<TimeValueQuality>> multi = dao.retrieveMultiTimeValueQuality(conn, "SWT", List.of(ELEV, FLOW),
                List.of("ft", "cfs"), List.of(at(0), at(2)), List.of(at(9), at(9)), "UTC", false, true, true, false,
                false, null, true);
        assertEquals("0=720.0/0,1=721.0/0", show(multi.get(0)));
        assertEquals("2=300.0/3,3=400.0/0", show(multi.get(1)));
        // With a lower-case id and null units, the row reports the stored id spelling and the SI
        // unit m; its DATA column holds the values, which parseTimeSeriesResultSet turns into a
        // list, so 721 ft reads as 721 × 0.3048 m.
        rs = dao.retrieveMulti(conn, "SWT", List.of("keys.elev.inst.1hour.0.raw"), null, List.of(at(1)),
                List.of(at(1)), "UTC", false, true, true, false, false, null, true);
        assertTrue(rs.next());
        assertEquals(ELEV, rs.getString("TSID"));
        assertEquals("m", rs.getString("UNITS"));
        assertEquals(721 * 0.3048, dao.parseTimeSeriesResultSet(rs.getObject("DATA")).get(0).getValue(), 1e-9);
    }

    @Test
    void retrievesChangedDataAndExtents() throws SQLException {
        // Hour 0 is stored missing so the extents checks below can tell missing values from real
        // ones.
        store(FLOW, null, false, null, 0, Double.NaN, 2, 3);
        String[] units = {"cfs"};
        // since starts null, so the first call returns every value and fills since with the latest
        // change time; deleted starts true to show the call sets it to false when nothing was
        // deleted.
        Timestamp[] since = {null};
        boolean[] changed = {false};
        boolean[] deleted = {true};
        // first and last receive the span of changed times, hours 0 to 2 on the first call.
        Timestamp[] first = new Timestamp[1];
        Timestamp[] last = new Timestamp[1];
        assertEquals("0=null/3,1=2.0/3,2=3.0/3", show(dao.parseTimeSeriesResultSet(
                dao.retrieveChanged(conn, "SWT", FLOW, units, since, changed, first, last, deleted))));
        assertTrue(changed[0]);
        assertFalse(deleted[0]);
        assertEquals(at(0), first[0]);
        assertEquals(at(2), last[0]);
        Timestamp lastChange = since[0];

        // Between the two calls hour 5 is added and hour 1 is removed through a set of times; the
        // second call returns only hour 5, flags the deletion and moves first back to hour 1 so
        // the span covers the deleted time.
        store(FLOW, null, false, null, 5, 6);
        dao.deleteTs(conn, FLOW, "F", null, null, true, true, null, new TreeSet<>(List.of(at(1))), null, null, "SWT");
        assertEquals("5=6.0/3", show(dao.parseTimeSeriesResultSet(
                dao.retrieveChanged(conn, "SWT", FLOW, units, since, changed, first, last, deleted))));
        assertTrue(deleted[0]);
        assertEquals(at(1), first[0]);
        assertTrue(since[0].after(lastChange));
        // A third call with the advanced since finds nothing new, so changed drops to false.
        dao.retrieveChanged(conn, "SWT", FLOW, units, since, changed, first, last, deleted);
        assertFalse(changed[0]);

        // Extents run from hour 0, whose value is missing, to hour 5, as the same instants despite
        // the US/Pacific argument; the third element is the latest update time.
        Timestamp[] extents = dao.getTsExtents(conn, "SWT", FLOW, "US/Pacific", null, null);
        assertArrayEquals(new Timestamp[]{at(0), at(5)}, new Timestamp[]{extents[0], extents[1]});
        // the last update is the store of hour 5, before the delete of hour 1
        assertTrue(extents[2].after(lastChange) && extents[2].before(since[0]));
        // With the last flag false the earliest time is hour 2, because hour 0 holds only a
        // missing value and hour 1 was deleted.
        assertEquals(at(2), dao.getTsExtents(conn, "SWT", FLOW, null, null, false)[0]);
    }

    @Test
    void createsFindsRenamesAndUpdatesIds() throws SQLException {
        String tsId = "Keys.Flow.Inst.15Minutes.0.Raw";
        // With the final true a second create of the same id fails, while createTsCodeTzBigInteger
        // with false and an upper-case id returns the existing code.
        int code = dao.createTsCodeTz(conn, "SWT", tsId, "US/Central", 0, 0, 0, true, true);
        assertEquals(BigInteger.valueOf(code),
                dao.createTsCodeTzBigInteger(conn, "SWT", tsId.toUpperCase(), null, 0, null, null, true, false));
        assertThrows(SQLException.class, () -> dao.createTsCodeTz(conn, "SWT", tsId, null, 0, 0, 0, true, true));
        // Lookups match ids ignoring case and return the spelling the id was created with.
        assertEquals(tsId, dao.getCwmsTimeSeriesId(conn, "SWT", tsId.toLowerCase()));
        assertEquals("US/Central", dao.getTsidTimeZone(conn, "SWT", tsId));
        dao.setTsidTimeZone(conn, "SWT", tsId, "UTC");
        assertEquals("UTC", dao.getTsidTimeZone(conn, "SWT", tsId.toUpperCase()));

        String renamed = "Keys.Flow.Inst.15Minutes.0.Rev";
        // Renaming frees the old id so it can be created again, but renaming onto an existing id
        // fails.
        dao.rename(conn, "SWT", tsId.toLowerCase(), renamed);
        assertEquals(renamed, dao.getCwmsTimeSeriesId(conn, "SWT", renamed));
        assertThrows(SQLException.class, () -> dao.getCwmsTimeSeriesId(conn, "SWT", tsId));
        dao.createTsCodeTz(conn, "SWT", tsId, null, 0, null, null, true, true);
        assertThrows(SQLException.class, () -> dao.rename(conn, "SWT", tsId, renamed));

        // With the last argument false, stores to the id fail; setting it true again, with null
        // for the other three, lets the store succeed, and an unknown id fails outright.
        dao.updateTsId(conn, "SWT", renamed, 0, 5, 5, false);
        assertThrows(SQLException.class, () -> store(renamed, null, false, null, 0, 1.0));
        dao.updateTsId(conn, "SWT", renamed, null, null, null, true);
        store(renamed, null, false, null, 0, 1.0);
        assertThrows(SQLException.class, () -> dao.updateTsId(conn, "SWT", "Keys.Flow.Inst.1Day.0.Raw", 0, 0, 0, true));
    }

    @Test
    void deletesValuesKeysAndWholeTimeSeries() throws SQLException {
        store(FLOW, null, false, null, 0, 0, 1, 2, 3, 4, 5);
        TreeMap<Date, Date> windows = new TreeMap<>();
        windows.put(at(0), at(1));
        windows.put(at(3), at(5));
        // Each entry is a window from key to value; with start included and end excluded, hours 0
        // to 1 removes hour 0 and hours 3 to 5 removes hours 3 and 4, leaving 1, 2 and 5.
        dao.deleteTs(conn, FLOW, windows, true, false, null, null, null, "SWT");
        assertEquals("1=1.0/3,2=2.0/3,5=5.0/3", retrieve(FLOW, null, true));
        // With null and 2 before the office this call removes nothing; the next, with true and -1,
        // empties the series, as the window from hour 1 to hour 5 and the time set holding hour 1
        // cover hours 1, 2 and 5.
        dao.deleteTs(conn, FLOW, "T", at(1), at(5), false, true, null, new TreeSet<>(List.of(at(1))), null, 2, "SWT");
        assertEquals("1=1.0/3,2=2.0/3,5=5.0/3", retrieve(FLOW, null, true));
        dao.deleteTs(conn, FLOW, "T", at(1), at(5), false, true, null, new TreeSet<>(List.of(at(1))), true, -1, "SWT");
        assertEquals("", retrieve(FLOW, null, true));

        store(FLOW, null, false, null, 0, 1);
        // deleteKey fails while the id still has data; once deleteData empties it the key can go,
        // and later reads of the id fail.
        assertThrows(SQLException.class, () -> dao.deleteKey(conn, "SWT", FLOW));
        dao.deleteData(conn, "SWT", FLOW);
        assertEquals("", retrieve(FLOW, null, true));
        dao.deleteKey(conn, "SWT", FLOW);
        assertThrows(SQLException.class, () -> retrieve(FLOW, null, true));
        store(ELEV, null, false, null, 0, 1);
        // deleteAll drops data and key in one call and matches the id ignoring case; a second call
        // fails because the id is gone.
        dao.deleteAll(conn, "SWT", ELEV.toLowerCase());
        assertThrows(SQLException.class, () -> retrieve(ELEV, null, true));
        assertThrows(SQLException.class, () -> dao.deleteAll(conn, "SWT", ELEV));
    }

    @Test
    void storesAssignsUnassignsAndDeletesGroupsAndCategories() throws SQLException {
        store(FLOW, null, false, null, 0, 1);
        store(ELEV, null, false, null, 0, 1);
        // A group cannot be stored before its category exists.
        assertThrows(SQLException.class, () -> dao.storeTsGroup(conn, "SWT", "Basins", "Keys", true, false, "Keys",
                null, null));
        dao.storeTsCategory(conn, "SWT", "Basins", "Basin groups", true, false);
        // Category ids match ignoring case, and with the first flag true storing one that already
        // exists fails; BASINS with false and true is accepted.
        assertThrows(SQLException.class, () -> dao.storeTsCategory(conn, "SWT", "BASINS", null, true, false));
        dao.storeTsCategory(conn, "SWT", "BASINS", null, false, true);
        // The group gets a description, a shared alias and a shared reference series; naming a
        // reference series that does not exist fails.
        dao.storeTsGroup(conn, "SWT", "Basins", "Keys", true, false, "Keys Lake", "Shared", FLOW);
        assertThrows(SQLException.class, () -> dao.storeTsGroup(conn, "SWT", "basins", "keys", true, false, null,
                null, null));
        assertThrows(SQLException.class, () -> dao.storeTsGroup(conn, "SWT", "Basins", "Other", true, false, null,
                null, "Keys.Flow.Inst.1Hour.0.Missing"));
        // FLOW joins with alias Inflow and attribute 1; assignTsGroups adds ELEV through a
        // lower-case id and group names in other case, with alias Pool, attribute 2.5 and FLOW as
        // reference. Assigning an unknown series fails.
        dao.assignTsGroup(conn, "SWT", "Basins", "Keys", FLOW, "Inflow", null, 1);
        dao.assignTsGroups(conn, "SWT", "basins", "KEYS", List.of(new TsAlias(ELEV.toLowerCase(), 2.5, "Pool", FLOW)));
        assertThrows(SQLException.class, () -> dao.assignTsGroup(conn, "SWT", "Basins", "Keys",
                "Keys.Flow.Inst.1Hour.0.Missing", null, null, null));
        CwmsDbCatJooq catalog = new CwmsDbCatJooq();
        ResultSet groups = catalog.catTsGroup(conn, "SWT");
        assertTrue(groups.next());
        assertEquals("Keys Lake", groups.getString("GROUP_DESCRIPTION"));
        assertEquals("Shared", groups.getString("SHARED_ALIAS_ID"));
        assertEquals(FLOW, groups.getString("SHARED_REF_TS_ID"));
        assertFalse(groups.next());
        // The catalog filtered by category and group lists both members under their stored
        // spelling, ELEV first.
        assertEquals(List.of(ELEV, FLOW), column(catalog.catTsId(conn, "SWT", null, null, "Basins", "Keys", null), "CWMS_TS_ID"));
        // Unassigning ELEV leaves FLOW; a repeat fails since ELEV is no longer a member, and the
        // true flag with a null id removes every remaining member, after which FLOW can't be
        // unassigned.
        dao.unassignTsGroup(conn, "SWT", "Basins", "Keys", false, ELEV);
        assertEquals(List.of(FLOW), column(catalog.catTsId(conn, "SWT", null, null, "Basins", "Keys", null), "CWMS_TS_ID"));
        assertThrows(SQLException.class, () -> dao.unassignTsGroup(conn, "SWT", "Basins", "Keys", false, ELEV));
        dao.unassignTsGroup(conn, "SWT", "Basins", "Keys", true, null);
        assertThrows(SQLException.class, () -> dao.unassignTsGroup(conn, "SWT", "Basins", "Keys", false, FLOW));

        // A category that still holds a group cannot be deleted without the cascade flag.
        assertThrows(SQLException.class, () -> dao.deleteTsCategory(conn, "SWT", "Basins", false));
        dao.deleteTsGroup(conn, "SWT", "Basins", "Keys");
        assertThrows(SQLException.class, () -> dao.deleteTsGroup(conn, "SWT", "Basins", "Keys"));
        // With its only group gone the category still lists, as one row with a null GROUP_ID.
        assertEquals(Arrays.asList((String) null), column(catalog.catTsGroup(conn, "SWT"), "GROUP_ID"));
        // After the group is recreated, the cascade flag deletes category and group together, so
        // assigning to the group and deleting the category again both fail.
        dao.storeTsGroup(conn, "SWT", "Basins", "Keys", true, false, null, null, null);
        dao.deleteTsCategory(conn, "SWT", "Basins", true);
        assertThrows(SQLException.class, () -> dao.assignTsGroup(conn, "SWT", "Basins", "Keys", FLOW, null, null,
                null));
        assertThrows(SQLException.class, () -> dao.deleteTsCategory(conn, "SWT", "Basins", true));
    }

    @Test
    void parsesRetrievedResultsInTheirTimeZone() throws SQLException {
        // Hour 1 is missing, to show missing values survive parsing as null.
        store(FLOW, null, false, null, 0, 1, Double.NaN);
        String[] tsId = {FLOW};
        ResultSet utc = dao.retrieve(conn, "SWT", tsId, new String[]{"cfs"}, null, true, null, null, null, false, null);
        assertEquals("0=1.0/3,1=null/3", show(dao.parseTimeSeriesResultSet(utc)));
        // Retrieved in Asia/Tokyo the rows carry local times, and parsing with the same zone
        // restores the UTC hours; the windowless read above parses without a zone.
        ResultSet tokyo = dao.retrieve(conn, "SWT", tsId, new String[]{"cfs"}, at(0), at(1), "Asia/Tokyo", false,
                true, true, false, false, null, true);
        assertEquals("0=1.0/3,1=null/3", show(dao.parseTimeSeriesResultSet(tokyo, "Asia/Tokyo")));
    }

    @Test
    void storeRulesProtectionAndVersionsDecideWhatIsKept() throws SQLException {
        // From 1, missing, 3 at hours 0 to 2, Do Not Replace only adds hour 3 as 9.
        store(FLOW, null, false, null, 0, 1, Double.NaN, 3);
        store(FLOW, "Do Not Replace", false, null, 0, 9, 9, 9, 9);
        assertEquals("0=1.0/3,1=null/3,2=3.0/3,3=9.0/3", retrieve(FLOW, null, true));
        // Replace missing values only fills hour 1 with 8 and keeps hour 0; Replace with non
        // missing keeps hour 2 because its new value is missing, and turns hour 3 from 9 to 7.
        store(FLOW, "REPLACE MISSING VALUES ONLY", false, null, 0, 8, 8);
        store(FLOW, "REPLACE WITH NON MISSING", false, null, 2, Double.NaN, 7);
        assertEquals("0=1.0/3,1=8.0/3,2=3.0/3,3=7.0/3", retrieve(FLOW, null, true));
        // Delete insert writes both values as given, so hour 2 becomes missing; an unknown rule
        // name fails.
        store(FLOW, "DELETE INSERT", false, null, 1, 5, Double.NaN);
        assertEquals("0=1.0/3,1=5.0/3,2=null/3,3=7.0/3", retrieve(FLOW, null, true));
        assertThrows(SQLException.class, () -> store(FLOW, "REPLACE SOME", false, null, 0, 1));

        // Setting the sign bit on quality 3 gives 0x80000003, or -2147483645; a value with it
        // survives a plain store of 6, deleteTs with E fails on it, and F removes it so an
        // override store can write 6.
        int protectedQuality = Integer.MIN_VALUE | 3;
        dao.store(conn, "SWT", FLOW, "cfs", new long[]{T0}, new double[]{4}, new int[]{protectedQuality}, 1, null,
                false, null);
        store(FLOW, null, false, null, 0, 6);
        assertEquals("0=4.0/" + protectedQuality, retrieve(FLOW, null, true).split(",")[0]);
        assertThrows(SQLException.class, () -> dao.deleteTs(conn, FLOW, "E", at(0), at(0), true, true, null, null,
                null, null, "SWT"));
        dao.deleteTs(conn, FLOW, "F", at(0), at(0), true, true, null, null, null, null, "SWT");
        store(FLOW, null, true, null, 0, 6);
        assertEquals("0=6.0/3", retrieve(FLOW, null, true).split(",")[0]);

        // Hour 0 gets a version dated hour 100 and hour 1 one dated hour 200; maxVersion true
        // reads the newest value at each time, false the earliest, here the unversioned data, and
        // naming the hour-100 version reads only its hour 0.
        store(FLOW, null, false, at(100), 0, 11);
        store(FLOW, null, false, at(200), 1, 12);
        assertEquals("0=11.0/3,1=12.0/3,2=null/3,3=7.0/3", retrieve(FLOW, null, true));
        assertEquals("0=6.0/3,1=5.0/3,2=null/3,3=7.0/3", retrieve(FLOW, null, false));
        assertEquals("0=11.0/3", retrieve(FLOW, at(100), false));
        // The version array receives the newest version date among hours 0 to 2, which is hour
        // 200.
        Timestamp[] version = new Timestamp[1];
        dao.retrieve(conn, "SWT", new String[]{FLOW}, new String[]{"cfs"}, null, true, at(0), at(2), null, false,
                version);
        assertEquals(at(200), version[0]);
    }

    @Test
    void windowsHonourInclusionNeighboursTrimmingAndUnits() throws SQLException {
        // Hours 0 to 4 hold missing, 1, 2, missing, 4.
        store(FLOW, null, false, null, 0, Double.NaN, 1, 2, Double.NaN, 4);
        // Trimming drops the missing values at both ends of hours 0 to 3.
        assertEquals("1=1.0/3,2=2.0/3", window(0, 3, true, true, false, false, true));
        // With both ends excluded only hour 2 remains; previous and next bring back the nearest
        // time on each side, hours 1 and 3, even though hour 3 is missing.
        assertEquals("2=2.0/3", window(1, 3, false, false, false, false, false));
        assertEquals("1=1.0/3,2=2.0/3,3=null/3", window(1, 3, false, false, true, true, false));
        // Nothing lies before hour 0 or after hour 4, so the neighbour flags add nothing and all
        // five hours come back.
        assertEquals("0=null/3,1=1.0/3,2=2.0/3,3=null/3,4=4.0/3", window(0, 4, true, true, true, true, false));
        // With trimming on, the missing hour 0 is skipped and the 1 leaves only the first
        // remaining value, hour 1.
        assertEquals("1=1.0/3", show(dao.retrieveTimeValueQuality(conn, "SWT", new String[]{FLOW},
                new String[]{"cfs"}, null, true, at(0), at(9), 1, true, null)));

        // Reading a flow in ft, a length unit, fails.
        assertThrows(SQLException.class, () -> dao.retrieve(conn, "SWT", new String[]{FLOW}, new String[]{"ft"},
                null, true, null, null, null, false, null));
        String temperature = "Keys.Temp-Water.Inst.1Hour.0.Raw";
        store(temperature, null, false, null, 0, 12.5);
        // The temperature stored in F is read back in F, while the call asking for C fails.
        assertThrows(SQLException.class, () -> dao.retrieve(conn, "SWT", new String[]{temperature},
                new String[]{"C"}, null, true, null, null, null, false, null));
        assertEquals("0=12.5/3", retrieve(temperature, null, true));
        // An id with five parts instead of six is rejected, as is an unknown time-zone name.
        assertThrows(SQLException.class, () -> store("Keys.Flow.Inst.1Hour.Raw", null, false, null, 0, 1));
        assertThrows(SQLException.class, () -> dao.retrieve(conn, "SWT", new String[]{FLOW}, new String[]{"cfs"}, at(0),
                at(1), "Mars/Olympus", false, true, true, false, false, null, true));
    }
}
