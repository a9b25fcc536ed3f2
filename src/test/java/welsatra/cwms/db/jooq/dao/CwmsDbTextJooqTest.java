/*
 * Exercises CwmsDbTextJooq through a jOOQ MockConnection backed by CwmsDatabaseStandIn: free texts
 * kept by id, named text filters and ad hoc filters, standard texts, and texts and standard texts
 * attached to one time series at given dates. The constructor sets the session office to SWT, and
 * calls that pass a null office, or none, act on SWT's data. Time series calls take a zone, and
 * the tests check both the wall-clock times returned and that DefaultBinding.THREAD_LOCAL holds a
 * UTC calendar afterwards. ResultSets are read through column, which drains one column into a
 * list.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.NavigableSet;
import java.util.TimeZone;
import java.util.TreeSet;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbTextJooqTest {
    private static final String TS = "Keystone.Elev.Inst.1Hour.0.Ccp-Rev";
    private static final TimeZone CENTRAL = TimeZone.getTimeZone("America/Chicago");
    /**
     * NOON is 2023-11-15 14:00 UTC, shown as 08:00 in Chicago, and ONE is an hour later.
     */
    private static final Date NOON = new Date(1_700_056_800_000L);
    private static final Date ONE = new Date(NOON.getTime() + 3_600_000L);
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbTextJooq dao = new CwmsDbTextJooq();

    /**
     * Setting the session office here means every test starts with SWT as its default office.
     */
    CwmsDbTextJooqTest() throws SQLException {
        new CwmsDbEnvJooq().setSessionOfficeId(conn, "SWT");
    }

    /**
     * A TreeSet keeps the dates in ascending order, whatever order they are given in.
     */
    private static NavigableSet<Date> dates(Date... dates) {
        return new TreeSet<>(List.of(dates));
    }

    /**
     * Drains the ResultSet from its current row, so any rows already read are skipped; the list
     * keeps row order.
     */
    static List<String> column(ResultSet rows, String column) throws SQLException {
        List<String> values = new ArrayList<>();
        while (rows.next()) {
            values.add(rows.getString(column));
        }
        return values;
    }

    @Test
    void storesRetrievesUpdatesAndDeletesTexts() throws SQLException {
        long code = dao.storeText(conn, "/Keystone/Notes", "gates open");
        dao.storeText(conn, "/Keystone/Log", "log", "daily log");
        dao.storeText(conn, "/Keystone/Log", "log", "daily log", false);
        dao.storeText(conn, "/Keystone/Notes", "gates shut", null, false, "SWT");
        assertEquals("gates shut", dao.retrieveText(conn, "/KEYSTONE/NOTES"));
        // Storing the same id in other case returns the code from the first store, so ids match
        // case-insensitively and the call replaces the text.
        assertEquals(code, dao.storeText(conn, "/keystone/notes", "gates shut"));
        SQLException exists = assertThrows(SQLException.class,
                () -> dao.storeText(conn, "/Keystone/Log", "again", null, true));
        // With the last flag true an existing id is rejected with code 20001; with false it is
        // overwritten.
        assertEquals(20001, exists.getErrorCode());
        assertThrows(SQLException.class, () -> dao.retrieveText(conn, "/Keystone/Notes", "NWD"));

        dao.updateText(conn, "/Keystone/Log", "new log");
        // The null text and description are ignored with this flag true, so the text stays "new
        // log" and the description stays "daily log".
        dao.updateText(conn, "/Keystone/Log", null, null, true);
        assertEquals("new log", dao.retrieveText(conn, "/Keystone/Log", "SWT"));
        // Each match is an array of id and description, and the mask matches case-insensitively.
        assertArrayEquals(new String[]{"/Keystone/Log", "daily log"}, dao.getMatchingIds(conn, "*log", "SWT")[0]);
        // With the flag false the null description is written, and getMatchingIds then shows it as
        // an empty string.
        dao.updateText(conn, "/Keystone/Log", "final", null, false, null);
        assertArrayEquals(new String[][]{{"/Keystone/Log", ""}}, dao.getMatchingIds(conn, "*log", "SWT"));
        dao.updateText(conn, "/Keystone/Log", null, "described");
        assertEquals("final", dao.retrieveText(conn, "/Keystone/Log"));

        dao.deleteText(conn, "/Keystone/Log");
        dao.deleteText(conn, "/Keystone/Notes", "SWT");
        assertThrows(SQLException.class, () -> dao.retrieveText(conn, "/Keystone/Log"));
        // Once deleted, the text can no longer be retrieved, deleted or updated.
        assertThrows(SQLException.class, () -> dao.deleteText(conn, "/Keystone/Log"));
        assertThrows(SQLException.class, () -> dao.updateText(conn, "/Keystone/Log", "x"));
    }

    @Test
    void getMatchingIdsSplitsRecordsAndFields() throws SQLException {
        dao.storeText(conn, "/A/One", "1", "first");
        dao.storeText(conn, "/A/Two", "2");
        dao.storeText(conn, "/B/One", "3", "third", false, "NWD");
        // The mask string holds two comma-separated masks, and here the NWD row comes before those
        // of SWT.
        assertArrayEquals(new String[][]{{"/B/One", "third"}, {"/A/One", "first"}, {"/A/Two", ""}},
                dao.getMatchingIds(conn, "/A/*, */One", "*"));
        // An office list may name offices with no matches, such as XYZ.
        assertArrayEquals(new String[][]{{"/A/One", "first"}}, dao.getMatchingIds(conn, "*one", "SWT,XYZ"));
        // No match gives null rather than an empty array.
        assertNull(dao.getMatchingIds(conn, "/C/*", "*"));
    }

    @Test
    void storesRenamesDeletesAndAppliesTextFilters() throws SQLException {
        dao.storeTextFilter(conn, "Elevations", "elevations but forecasts", List.of("INCLUDE:Elev*", "EXCLUDE:*Fcst*"),
                true, false, null, null);
        assertEquals(List.of("INCLUDE:Elev*", "EXCLUDE:*Fcst*"), dao.retrieveTextFilter(conn, "ELEVATIONS", "SWT"));
        // Filter names clash regardless of case.
        assertThrows(SQLException.class, () -> dao.storeTextFilter(conn, "elevations", null, new String[]{"x"},
                true, false, null, null));
        List<String> values = List.of("Elev-Pool", "Flow", "elev-fcst", "Elev");
        // A leading INCLUDE keeps only values that some element includes, so Flow is dropped, and
        // the EXCLUDE of *Fcst* drops elev-fcst regardless of case.
        assertEquals(List.of("Elev-Pool", "Elev"), dao.filterText(conn, "Elevations", values, null));
        // The single-value form returns null for a value the filter drops.
        assertNull(dao.filterText(conn, "Elevations", "Flow", null));

        // This filter uses regular expressions with the i flag; an element without a prefix
        // includes.
        dao.storeTextFilter(conn, "NoFlows", null, new String[]{"EXCLUDE:^flow", "Flow-In$"}, false, true, "i", null);
        boolean[] usesRegex = new boolean[1];
        assertArrayEquals(new String[]{"EXCLUDE:^flow", "Flow-In$"},
                dao.retrieveTextFilter(conn, usesRegex, "NoFlows", null));
        assertTrue(usesRegex[0]);
        // FLOW-IN matches ^flow under the i flag but is kept, so the later matching element
        // decides; Elev and Stage match nothing and are kept because the filter opens with
        // EXCLUDE.
        assertArrayEquals(new String[]{"Elev", "FLOW-IN", "Stage"},
                dao.filterText(conn, "NoFlows", new String[]{"Elev", "flow-out", "FLOW-IN", "Stage"}, null));
        dao.renameTextFilter(conn, "NoFlows", "Flows", null);
        assertEquals("Stage", dao.filterText(conn, "Flows", "Stage", "SWT"));
        // The new name clashes with Elevations regardless of case.
        assertThrows(SQLException.class, () -> dao.renameTextFilter(conn, "Flows", "elevations", null));
        dao.deleteTextFilter(conn, "Flows", null);
        assertThrows(SQLException.class, () -> dao.retrieveTextFilter(conn, "Flows", null));
        assertThrows(SQLException.class, () -> dao.filterText(conn, "Flows", "Stage", null));

        assertEquals(List.of("Stage-Tail"), dao.filterText(conn, List.of("Stage*"), List.of("Elev", "Stage-Tail"), false));
        // The pattern matches "ge-T" within the value, so a regular expression need not cover the
        // whole value; without the i flag, G.-T finds no match.
        assertEquals("Stage-Tail", dao.filterText(conn, List.of("g.-T"), "Stage-Tail", true));
        assertNull(dao.filterText(conn, List.of("G.-T"), "Stage-Tail", true));
        assertArrayEquals(new String[]{"Elev"}, dao.filterText(conn, new String[]{"EXCLUDE:S*"},
                new String[]{"Elev", "Stage"}, false));
        // Excluding everything leaves nothing, returned as null.
        assertNull(dao.filterText(conn, new String[]{"EXCLUDE:*"}, "Elev", false));
        // An invalid regular expression surfaces as an SQLException.
        assertThrows(SQLException.class, () -> dao.filterText(conn, List.of("(unclosed"), "x", true));
    }

    @Test
    void storesCatalogsAndDeletesStandardTexts() throws SQLException {
        dao.storeStdText(conn, "E", "Estimated", true, null);
        dao.storeStdText(conn, "M", "Missing", false, "NWD");
        // Standard text ids match case-insensitively, so this replaces the text of E; the same
        // store with the flag true fails.
        dao.storeStdText(conn, "e", "Estimate", false, null);
        assertThrows(SQLException.class, () -> dao.storeStdText(conn, "E", "Other", true, null));
        assertEquals("Estimate", dao.retrieveStdTextF(conn, "E", "SWT"));
        assertEquals(List.of("NWD", "SWT"), column(dao.catStdTextF(conn, "*", "*"), "OFFICE_ID"));
        // The ? mask matches a one-character id, and N* limits the catalog to NWD.
        assertEquals(List.of("Missing"), column(dao.catStdTextF(conn, "?", "N*"), "STD_TEXT"));

        dao.storeTsStdText(conn, TS, "E", dates(NOON), null, CENTRAL, true, false, null, null);
        // While E is attached to TS, DELETE KEY fails, and DELETE EVERYTHING is not accepted
        // either.
        assertThrows(SQLException.class, () -> dao.deleteStdText(conn, "E", "DELETE KEY", null));
        assertThrows(SQLException.class, () -> dao.deleteStdText(conn, "E", "DELETE EVERYTHING", null));
        // DELETE DATA detaches E from the time series but keeps the text, as the next two checks
        // show.
        dao.deleteStdText(conn, "E", "DELETE DATA", null);
        assertEquals("Estimate", dao.retrieveStdTextF(conn, "E", null));
        assertEquals(0, dao.getTsStdTextCount(conn, TS, "*", null, null, null, null, CENTRAL, true, null, null, null));
        // With the attachments gone, a null action removes the key itself.
        dao.deleteStdText(conn, "E", null, null);
        dao.deleteStdText(conn, "M", "DELETE ALL", "NWD");
        assertThrows(SQLException.class, () -> dao.retrieveStdTextF(conn, "E", null));
        assertEquals(List.of(), column(dao.catStdTextF(conn, "*", "*"), "STD_TEXT_ID"));
    }

    @Test
    void storesRetrievesCountsAndDeletesTimeSeriesTexts() throws SQLException {
        dao.storeText(conn, "/Keystone/Notes", "see log");
        // The text is stored at both dates with attribute 5.
        dao.storeTsText(conn, TS, "gate change", dates(NOON, ONE), null, CENTRAL, true, false, 5L, null);
        // After the call the binding's thread-local calendar is in UTC, whatever zone was passed.
        assertEquals("UTC", DefaultBinding.THREAD_LOCAL.get().getTimeZone().getID());
        // The text id is looked up regardless of case; an id that was never stored is rejected.
        dao.storeTsTextId(conn, TS, "/keystone/notes", dates(ONE), null, CENTRAL, true, false, 7L, "SWT");
        assertThrows(SQLException.class,
                () -> dao.storeTsTextId(conn, TS, "/Missing", dates(ONE), null, CENTRAL, true, false, null, null));

        ResultSet texts = dao.retrieveTsTextF(conn, TS, "*", null, null, null, CENTRAL, true, null, null, null);
        texts.next();
        // Times come back as wall-clock times in the zone asked: NOON is 08:00 in Chicago, which
        // is UTC-6 in November.
        assertEquals(Timestamp.valueOf("2023-11-15 08:00:00"), texts.getTimestamp("DATE_TIME"));
        assertEquals("gate change", texts.getString("TEXT"));
        // The second row is the gate change at ONE; the third is the text linked by id at ONE.
        texts.next();
        texts.next();
        assertEquals("/keystone/notes", texts.getString("TEXT_ID"));
        assertEquals("see log", texts.getString("TEXT"));
        assertEquals(7L, texts.getLong("ATTRIBUTE"));

        // The window and the date set both apply, and only NOON lies in both.
        assertEquals(1, dao.getTsTextCount(conn, TS, "*", NOON, NOON, dates(NOON, ONE), null, CENTRAL, true, null,
                null, null));
        // A minimum attribute of 6 keeps the linked text with attribute 7 and drops the gate
        // change with attribute 5 at ONE.
        assertEquals(1, dao.getTsTextCount(conn, TS, "*", null, null, dates(ONE), null, CENTRAL, true, 6L, null, null));
        // retrieveTsTextF binds its window in the zone asked, as getTsTextCount does
        assertEquals(1, dao.getTsTextCount(conn, TS, "SEE*", ONE, ONE, null, null, CENTRAL, true, null, null, null));
        assertEquals(List.of("see log"), column(dao.retrieveTsTextF(conn, TS, "SEE*", ONE, ONE, null,
                CENTRAL, true, null, null, null), "TEXT"));
        // An attribute range of 5 to 5 counts both gate change rows.
        assertEquals(2, dao.getTsTextCount(conn, TS, "*", null, null, null, null, CENTRAL, true, 5L, 5L, null));

        // Only the gate change at NOON is removed; a null mask then lists every remaining text.
        dao.deleteTsText(conn, TS, "gate*", NOON, NOON, null, CENTRAL, true, null, null, null);
        assertEquals(List.of("gate change", "see log"), column(dao.retrieveTsTextF(conn, TS, null, null, null, null,
                CENTRAL, true, null, null, null), "TEXT"));
        dao.deleteTsText(conn, TS, "*", null, null, null, CENTRAL, true, null, null, null);
        assertEquals(0, dao.getTsTextCount(conn, TS, "*", null, null, null, null, CENTRAL, true, null, null, null));
    }

    /**
     * The cwms.default.timezone property stands in only for a zone that is not given. The property
     * and the thread's zone, which the DAO leaves in the property's zone, are restored after.
     */
    @Test
    void theDefaultZonePropertyLeavesAGivenZoneAlone() throws SQLException {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        // The thread's calendar is saved because the DAO changes it, and it is restored in the
        // finally block.
        Calendar threadZone = DefaultBinding.THREAD_LOCAL.get();
        System.setProperty("cwms.default.timezone", "America/Chicago");
        try {
            dao.storeTsText(conn, TS, "gate change", dates(NOON), null, utc, true, false, null, null);
            assertEquals(1, dao.getTsTextCount(conn, TS, "*", NOON, NOON, null, null, utc, true, null, null, null));
            ResultSet texts = dao.retrieveTsTextF(conn, TS, "*", NOON, NOON, null, utc, true, null, null, null);
            assertTrue(texts.next());
            // 14:00 is NOON in UTC, so the property did not replace the UTC zone that was passed.
            assertEquals(Timestamp.valueOf("2023-11-15 14:00:00"), texts.getTimestamp("DATE_TIME"));
        } finally {
            System.clearProperty("cwms.default.timezone");
            DefaultBinding.THREAD_LOCAL.set(threadZone);
        }
    }

    /**
     * Without a version date, max version picks the latest stored at a date and otherwise the
     * earliest; replace-all drops the texts at that date and version date first.
     */
    @Test
    void timeSeriesStandardTextsFollowVersionDatesAndReplaceAll() throws SQLException {
        dao.storeStdText(conn, "E", "Estimated", true, null);
        dao.storeStdText(conn, "R", "Revised", true, null);
        Date early = new Date(1_600_000_000_000L);
        Date late = new Date(1_650_000_000_000L);
        dao.storeTsStdText(conn, TS, "E", dates(NOON), early, CENTRAL, false, false, 1L, null);
        dao.storeTsStdText(conn, TS, "E", dates(NOON), late, CENTRAL, false, false, 1L, null);
        // The last flag set replaces everything at NOON with version date late, so the E stored at
        // late gives way to R.
        dao.storeTsStdText(conn, TS, "R", dates(NOON), late, CENTRAL, false, true, 2L, null);
        // X was never stored as a standard text.
        assertThrows(SQLException.class,
                () -> dao.storeTsStdText(conn, TS, "X", dates(NOON), late, CENTRAL, false, true, 2L, null));

        ResultSet latest = dao.retrieveTsStdTextF(conn, TS, "*", null, null, null, CENTRAL, true, true, null, null, null);
        latest.next();
        assertEquals("R", latest.getString("STD_TEXT_ID"));
        assertEquals("Revised", latest.getString("STD_TEXT"));
        // The version date late is shown in Chicago time, UTC-5 in April.
        assertEquals(Timestamp.valueOf("2022-04-15 00:20:00"), latest.getTimestamp("VERSION_DATE"));
        // With the max-version flag false the earliest version date wins, where only E remains.
        assertEquals(List.of("E"), column(dao.retrieveTsStdTextF(conn, TS, "*", null, null, null, CENTRAL, false,
                true, null, null, null), "STD_TEXT_ID"));
        assertEquals(List.of("Estimated"), column(dao.retrieveTsStdTextF(conn, TS, "E", null, null, early, CENTRAL,
                true, true, 1L, 1L, null), "STD_TEXT"));
        // With the flag after max version false, the row still comes back but STD_TEXT is null.
        assertNull(column(dao.retrieveTsStdTextF(conn, TS, "E", null, null, early, CENTRAL, true, false, null, null,
                null), "STD_TEXT").get(0));
        // Restricting to version date late and a minimum attribute of 2 counts only R.
        assertEquals(1, dao.getTsStdTextCount(conn, TS, "*", null, null, dates(NOON), late, CENTRAL, true, 2L, null, null));

        // Deleting at version date late removes R, leaving only E at the early version date.
        dao.deleteTsStdText(conn, TS, "*", null, null, late, CENTRAL, true, null, null, null);
        assertEquals(1, dao.getTsStdTextCount(conn, TS, "*", null, null, null, null, CENTRAL, true, null, null, null));
        assertEquals("UTC", DefaultBinding.THREAD_LOCAL.get().getTimeZone().getID());
    }
}
