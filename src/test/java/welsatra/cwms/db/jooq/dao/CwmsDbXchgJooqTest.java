/*
 * Exercises the data exchange DAO over a MockConnection backed by a CwmsDatabaseStandIn. Sets are
 * written as configuration XML through set and store, then read back after copy, rename, delete
 * and last-processed updates. The tests check the five counts each store rule reports, the queue
 * names, and the ids returned by the engine's requests and log calls. Each test method runs on a
 * new instance, so it gets its own connection, database and DAO, and stored sets never carry over
 * between tests.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.stream.Stream;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbXchgJooqTest {
    private static final String ENGINE = "//engine.swt:8080";
    /**
     * A new database per test instance keeps the tests independent, and lets the first test
     * compare the datastore ids of two separate databases.
     */
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbXchgJooq dao = new CwmsDbXchgJooq();

    /**
     * A set exchanging with KEYS-DSS whose mappings are given as "cwms id=dss path".
     */
    private static String set(String id, String... mappings) {
        // The id and office are pasted into single-quoted attributes as given, and every set
        // refers to the datastore KEYS-DSS, which the datastore filters and batch requests below
        // depend on.
        StringBuilder xml = new StringBuilder("<dataexchange-set id='" + id + "' office-id='SWT'><datastore-ref id='KEYS-DSS'/>"
                + "<ts-mapping-set>");
        for (String mapping : mappings) {
            // Each mapping must contain an "=": without one, sides[1] throws
            // ArrayIndexOutOfBoundsException. A set given no mappings gets an empty
            // ts-mapping-set.
            String[] sides = mapping.split("=");
            xml.append("<ts-mapping><cwms-timeseries>").append(sides[0]).append("</cwms-timeseries><dss-timeseries>")
                    .append(sides[1]).append("</dss-timeseries></ts-mapping>");
        }
        return xml.append("</ts-mapping-set></dataexchange-set>").toString();
    }

    private int[] store(String rule, String... sets) throws SQLException {
        // Five one-element arrays act as out-parameters that the DAO fills at index 0. The
        // assertions below show position 0 counting new sets, 1 changed sets, 2 added mappings, 3
        // changed mappings and 4 removed mappings.
        int[][] counts = new int[5][1];
        dao.storeDataExchangeConfiguration(conn, "<cwms-dataexchange-configuration>" + String.join("", sets)
                + "</cwms-dataexchange-configuration>", rule, counts[0], counts[1], counts[2], counts[3], counts[4]);
        return new int[]{counts[0][0], counts[1][0], counts[2][0], counts[3][0], counts[4][0]};
    }

    @Test
    void storesRetrievesCopiesRenamesAndDeletesSets() throws SQLException {
        // Two new sets holding three mappings between them give {2, 0, 3, 0, 0}.
        assertArrayEquals(new int[]{2, 0, 3, 0, 0}, store("MERGE", set("Keys", "Keys.Elev=/A/KEYS/ELEV/", "Keys.Flow=/A/KEYS/FLOW/"),
                set("Oologah", "Oologah.Elev=/A/OOLO/ELEV/")));
        // The set is named "KEYS" here but stored as "Keys", and the time still shows on Keys at
        // retrieval, so set ids match without regard to case. The time is in milliseconds and
        // comes back as an ISO instant in UTC.
        dao.updateLastProcessedTime(conn, "KEYS", "SWT", 1_600_000_000_000L);
        dao.copyDataExchangeSet(conn, "Keys", "Keys Copy", "SWT");
        dao.renameDataExchangeSet(conn, "Oologah", "Oologah Lake", "SWT");
        dao.deleteDataExchangeSet(conn, "Keys Copy", "SWT");
        String xml = dao.retrieveDataExchangeConfiguration(conn, "*", "SWT");
        assertTrue(xml.contains("id=\"Keys\" last-processed-time=\"2020-09-13T12:26:40Z\""));
        assertTrue(xml.contains("id=\"Oologah Lake\""));
        assertFalse(xml.contains("Keys Copy") || xml.contains("\"Oologah\""));
        // With the four-argument overload, a datastore pattern that matches KEYS-DSS selects every
        // set, so the text is identical to the office-wide retrieval.
        assertEquals(xml, dao.retrieveDataExchangeConfiguration(conn, "*", "KEYS-*", "*"));
        // A datastore pattern that no set refers to yields a configuration with no set elements at
        // all.
        assertFalse(dao.retrieveDataExchangeConfiguration(conn, "Keys", "OTHER", "*").contains("dataexchange-set"));

        assertEquals(dao.getDatabaseDataStoreId(conn), dao.getDatabaseDataStoreId(conn));
        // The datastore id stays the same for one database and differs between two databases.
        assertNotEquals(dao.getDatabaseDataStoreId(conn), dao.getDatabaseDataStoreId(new MockConnection(new CwmsDatabaseStandIn())));
        String[] queue = new String[1];
        String[] statusQueue = new String[1];
        // The office is given in lower case, yet the queue names come back upper-cased.
        dao.getQueueNames(conn, queue, statusQueue, "swt");
        assertArrayEquals(new String[]{"SWT_REALTIME_OPS", "SWT_STATUS"}, new String[]{queue[0], statusQueue[0]});
        // The session office has to be set on this same connection before the overload without an
        // office is called, because that overload takes the office from the session.
        new CwmsDbEnvJooq().setSessionOfficeId(conn, "SWF");
        dao.getQueueNames(conn, queue, statusQueue);
        assertEquals("SWF_REALTIME_OPS", queue[0]);
    }

    @Test
    void storeRulesCountWhatChanges() throws SQLException {
        store("MERGE", set("Keys", "Keys.Elev=/A/KEYS/ELEV/", "Keys.Flow=/A/KEYS/FLOW/"));
        // A time of zero is stored so that retrieval shows the epoch instant.
        dao.updateLastProcessedTime(conn, "Keys", "SWT", 0);
        // The lower-case rule name is accepted. "keys.elev" matches Keys.Elev regardless of case,
        // so it is counted as one changed mapping and Stor as one added mapping. Flow is kept, so
        // MERGE removes nothing: the result is {0, 1, 1, 1, 0}.
        assertArrayEquals(new int[]{0, 1, 1, 1, 0}, store("merge", set("Keys", "keys.elev=/B/KEYS/ELEV/", "Keys.Stor=/A/KEYS/STOR/")));
        String xml = dao.retrieveDataExchangeConfiguration(conn, "Keys", null);
        assertTrue(xml.contains("/A/KEYS/FLOW/") && xml.contains("/B/KEYS/ELEV/") && xml.contains("1970-01-01T00:00:00Z"));
        // REPLACE keeps only the mappings listed. Flow and Stor are removed, which gives 2. Elev's
        // path is already /B/, so no mapping counts as changed, though the set itself still counts
        // once.
        assertArrayEquals(new int[]{0, 1, 0, 0, 2}, store("REPLACE", set("Keys", "keys.elev=/B/KEYS/ELEV/")));
        assertFalse(dao.retrieveDataExchangeConfiguration(conn, "*", "*").contains("/A/KEYS/FLOW/"));
        // An unknown rule is refused, and so is a set with no id attribute.
        assertThrows(SQLException.class, () -> store("OVERWRITE", set("Keys")));
        assertThrows(SQLException.class, () -> store("MERGE", "<dataexchange-set office-id='SWT'/>"));
        store("MERGE", set("Oologah"));
        // The copy's name clashes with Oologah when case is ignored. The next three calls fail on
        // a set that does not exist or on an office that does not hold the set.
        assertThrows(SQLException.class, () -> dao.copyDataExchangeSet(conn, "Keys", "OOLOGAH", "SWT"));
        assertThrows(SQLException.class, () -> dao.renameDataExchangeSet(conn, "Eufaula", "Other", "SWT"));
        assertThrows(SQLException.class, () -> dao.deleteDataExchangeSet(conn, "Keys", "SWF"));
        assertThrows(SQLException.class, () -> dao.updateLastProcessedTime(conn, "Eufaula", "SWT", 0));
    }

    @Test
    void requestsAndLogsTheEnginesWork() throws SQLException {
        store("MERGE", set("Keys", "Keys.Elev=/A/KEYS/ELEV/"));
        long startup = dao.logEngineStartupMessage(conn, ENGINE, "3.2");
        // The returned job id is then passed to the batch start and complete log calls.
        String job = dao.requestBatchExchange(conn, "DataExchange", "engine.swt", "Keys", 0, 3_600_000, "KEYS-DSS", "SWT");
        long start = dao.logBatchStartMessage(conn, ENGINE, job, "Keys", "SWT-DB", "KEYS-DSS");
        long complete = dao.logBatchCompleteMessage(conn, ENGINE, job, "Keys", "SWT-DB", "KEYS-DSS", "24 values");
        // When a request id is given, it is returned unchanged; with nulls, as in the next call,
        // an id is generated.
        assertEquals("replay-1", dao.replayDataMessages(conn, "DataExchange", "engine.swt", 0, 1000, "Keys", "replay-1", "SWT"));
        String replay = dao.replayDataMessages(conn, "DataExchange", "engine.swt", 0, 1000, null, null, "SWT");
        String restart = dao.restartRealtime(conn, ENGINE);
        long pause = dao.logEnginePauseMessage(conn, ENGINE);
        long resume = dao.logEngineResumeMessage(conn, ENGINE);
        long shutdown = dao.logEngineShutdownMessage(conn, ENGINE, true);
        // All ten values are still distinct once turned into strings, so the generated ids collide
        // neither with one another nor with the given "replay-1".
        assertEquals(10, Stream.of(startup, job, start, complete, replay, restart, pause, resume, shutdown, "replay-1")
                .map(String::valueOf).distinct().count());
        // Log message ids increase in the order the calls were made.
        assertTrue(startup < start && start < complete && complete < pause && pause < resume && resume < shutdown);

        // The request fails for a datastore the set does not refer to, for a first numeric
        // argument (2) above the second (1), and for an unknown set. Replay fails for an unknown
        // set, and pausing fails without an engine.
        assertThrows(SQLException.class, () -> dao.requestBatchExchange(conn, "DataExchange", "h", "Keys", 0, 1, "OTHER-DSS", "SWT"));
        assertThrows(SQLException.class, () -> dao.requestBatchExchange(conn, "DataExchange", "h", "Keys", 2, 1, "KEYS-DSS", "SWT"));
        assertThrows(SQLException.class, () -> dao.requestBatchExchange(conn, "DataExchange", "h", "Eufaula", 0, 1, "KEYS-DSS", "SWT"));
        assertThrows(SQLException.class, () -> dao.replayDataMessages(conn, "DataExchange", "h", 0, 1, "Eufaula", null, "SWT"));
        assertThrows(SQLException.class, () -> dao.logEnginePauseMessage(conn, null));
    }
}
