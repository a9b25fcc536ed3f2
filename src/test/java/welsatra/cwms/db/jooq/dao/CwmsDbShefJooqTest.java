/*
 * Exercises CwmsDbShefJooq through a jOOQ MockConnection backed by CwmsDatabaseStandIn: data
 * streams are stored, renamed, moved between states and deleted, SHEF specs are stored and deleted
 * under them, and getProcessCriteria turns the usable specs into one criteria text. JUnit builds a
 * new instance for each test method, so each test starts with its own connection and empty data.
 * storeSpec and processCriteria fix most arguments, so a test varies only the time series,
 * parameter code and flags. getProcessCriteria reports through the four one-element array fields,
 * which the assertions read back.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbShefJooqTest {
    private static final String STAGE = "KEYS.Stage.Inst.15Minutes.0.Raw";
    private static final String FLOW = "KEYS.Flow.Inst.1Hour.0.Raw";
    /**
     * The connection answers the DAO's statements, and anything stored through it lasts only for
     * the current test.
     */
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbShefJooq dao = new CwmsDbShefJooq();
    private final boolean[] useCriteria = new boolean[1];
    private final String[] criteria = new String[1];
    private final boolean[] useOtf = new boolean[1];
    /**
     * otf starts as "old" rather than null, so a later assertNull proves getProcessCriteria wrote
     * the slot.
     */
    private final String[] otf = {"old"};

    /**
     * Every spec goes under stream GOES with location KEYO2, type RZ, duration I, feet, UTC, no
     * daylight time, offset 0 and snaps 5 and 10; these are the fields the expected criteria line
     * is built from.
     */
    private void storeSpec(String tsId, String pe, boolean active, boolean ignore, boolean update) throws SQLException {
        dao.storeShefSpec(conn, tsId, "GOES", "FEED", null, "KEYO2", pe, "RZ", "I", "ft", "UTC", false, 0, 5, 10,
                active, ignore, update, "SWT");
    }

    private void processCriteria(String dataStream) throws SQLException, IOException {
        dao.getProcessCriteria(conn, "SWT", dataStream, useCriteria, criteria, useOtf, otf);
    }

    @Test
    void keepsDataStreamsAndSpecsAndBuildsTheirCriteria() throws SQLException, IOException {
        dao.storeDataStream(conn, "GOES", "satellite", true, true, false, "SWT");
        storeSpec(STAGE, "HG", true, false, false);
        storeSpec(FLOW, "QR", true, false, false);
        // The stream is named "goes" in lower case yet the spec is found, so stream ids match
        // case-insensitively; only STAGE is left.
        dao.deleteShefSpec(conn, FLOW, "goes", "SWT");
        // Specs follow the renamed stream, as the criteria fetched under GOES-EAST shows.
        dao.renameDataStream(conn, "GOES", "GOES-EAST", "SWT");
        assertTrue(dao.isDataStreamActive(conn, "GOES-EAST", "SWT"));
        assertTrue(dao.getUseDbShefSpecMapping(conn, "GOES-EAST", "SWT"));
        // A stream that has never been notified has no state.
        assertNull(dao.getDataStreamState(conn, "SWT", "GOES-EAST"));
        dao.notifyDataStreamState(conn, "GOES-EAST", "STARTING", null, "SWT");
        // Confirming RUNNING from the STARTING state just notified is what makes RUNNING the
        // reported state.
        dao.confirmDataStreamState(conn, "SHEFIT", "1", "host", 8080, "GOES-EAST", "RUNNING", "STARTING", "SWT");
        assertEquals("RUNNING", dao.getDataStreamState(conn, "SWT", "GOES-EAST"));
        dao.notifyCriteriaModified(conn, "GOES-EAST", "SWT");
        dao.confirmCriteriaReloaded(conn, "SHEFIT", "1", "host", 8080, "GOES-EAST", "SWT");

        processCriteria("GOES-EAST");
        assertTrue(useCriteria[0]);
        // Each spec gives location.PE.type.duration=tsId followed by the semicolon-separated
        // options and a newline.
        assertEquals("KEYO2.HG.RZ.I=" + STAGE
                + ";TZ=UTC;DLTime=false;Units=ft;IntervalOffset=0;SnapForward=5;SnapBackward=10\n", criteria[0]);
        assertFalse(useOtf[0]);
        assertNull(otf[0]);

        // With true the stream goes even though it still holds the STAGE spec; compare the other
        // test, where false fails until every spec is deleted.
        dao.deleteDataStream(conn, "GOES-EAST", true, "SWT");
        assertThrows(SQLException.class, () -> dao.isDataStreamActive(conn, "GOES-EAST", "SWT"));
    }

    @Test
    void specsAreUniqueAndOnlyActiveOnesAreProcessed() throws SQLException, IOException {
        dao.storeDataStream(conn, "GOES", null, false, false, false, "SWT");
        assertFalse(dao.isDataStreamActive(conn, "GOES", "SWT"));
        storeSpec(STAGE, "HG", true, false, false);
        // A second spec for the same time series in one stream is rejected, as is a second time
        // series under the same SHEF key KEYO2.HG.RZ.I.
        assertThrows(SQLException.class, () -> storeSpec(STAGE, "HP", true, false, false));
        assertThrows(SQLException.class, () -> storeSpec(FLOW, "HG", true, false, false));
        storeSpec(FLOW, "QR", false, false, false);
        // The update flag replaces the existing STAGE spec rather than adding one, here with
        // ignore set.
        storeSpec(STAGE, "HP", true, true, true);
        processCriteria("GOES");
        // With STAGE ignored and FLOW inactive, no criteria text is produced.
        assertFalse(useCriteria[0]);
        assertNull(criteria[0]);
        storeSpec(STAGE, "HP", true, false, true);
        // Null out arrays are accepted for the slots a caller does not want.
        dao.getProcessCriteria(conn, "SWT", "GOES", null, criteria, null, null);
        // The line now carries HP, so the earlier store replaced the HG spec.
        assertTrue(criteria[0].startsWith("KEYO2.HP.RZ.I=" + STAGE + ";"));

        assertThrows(SQLException.class, () -> dao.deleteDataStream(conn, "GOES", false, "SWT"));
        assertThrows(SQLException.class, () -> dao.deleteShefSpec(conn, STAGE, "OTHER", "SWT"));
        dao.deleteShefSpec(conn, STAGE, "GOES", "SWT");
        // A spec already deleted cannot be deleted again, nor can it be deleted under a stream it
        // is not in.
        assertThrows(SQLException.class, () -> dao.deleteShefSpec(conn, STAGE, "GOES", "SWT"));
        dao.deleteShefSpec(conn, FLOW, "GOES", "SWT");
        dao.deleteDataStream(conn, "GOES", false, "SWT");
    }

    @Test
    void stateChangesMustStartFromTheCurrentState() throws SQLException {
        dao.storeDataStream(conn, "GOES", null, true, false, false, "SWT");
        dao.storeDataStream(conn, "LRGS", null, true, false, false, "SWT");
        dao.notifyDataStreamState(conn, "GOES", "RUNNING", "STOPPED", "SWT");
        // The stream is RUNNING after the notify, so confirming a change from STARTING fails and
        // the state stays RUNNING.
        assertThrows(SQLException.class,
                () -> dao.confirmDataStreamState(conn, "SHEFIT", "1", "h", 1, "GOES", "STOPPED", "STARTING", "SWT"));
        assertEquals("RUNNING", dao.getDataStreamState(conn, "SWT", "GOES"));
        // LRGS already exists, and the new name clashes with it regardless of case.
        assertThrows(SQLException.class, () -> dao.renameDataStream(conn, "GOES", "lrgs", "SWT"));
        // Office NWDP has no stream GOES.
        assertThrows(SQLException.class, () -> dao.notifyCriteriaModified(conn, "GOES", "NWDP"));
    }
}
