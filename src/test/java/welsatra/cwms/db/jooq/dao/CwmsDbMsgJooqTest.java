/*
 * Tests CwmsDbMsgJooq logging, publishing and queue subscription. Most calls need a session office
 * set through CwmsDbEnvJooq first, and queue names are resolved against it. Each log or publish
 * call returns an id larger than the one before.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbMsgJooqTest {
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbMsgJooq dao = new CwmsDbMsgJooq();

    @Test
    void logsAndPublishesMessagesUnderIncreasingIds() throws SQLException {
        new CwmsDbEnvJooq().setSessionOfficeId(conn, "SWT");
        long logged = dao.logMessage(conn, "loader", "1", "host", 8080, 0L, "started", 1, true, true);
        // A one-element array that logLongMessage fills with the id of the stored long text.
        String[] textId = new String[1];
        long longLogged = dao.logLongMessage(conn, textId, "loader", "1", "host", 8080, 0L, "done", "all 42 rows stored", 2, false, false);
        // The long text is read back by that text id, which differs from the message id the call
        // returned.
        assertEquals("all 42 rows stored", dao.getMessageClob(conn, textId[0]));
        long server = dao.logMessageServerMessage(conn, "server note");
        long published = dao.publishMessage(conn, "<cwms_message type=\"State\"/>", "swt_realtime_ops", true);
        long status = dao.publishStatusMessage(conn, "<cwms_message type=\"Status\"/>", false);
        // The ids rise in call order across the log, the long log, the server message and both
        // publishes.
        assertTrue(logged < longLogged && longLogged < server && server < published && published < status);
        assertNotEquals(String.valueOf(longLogged), textId[0]);
        // A null array is accepted, and the call still gets the next id.
        assertTrue(dao.logLongMessage(conn, null, "c", "i", "h", 1, 0L, "s", "l", 1, false, false) > status);
    }

    @Test
    void namesQueuesAndRegistersAndUnregistersSubscribers() throws SQLException {
        new CwmsDbEnvJooq().setSessionOfficeId(conn, "swt");
        // Unregistering a subscriber that was never registered raises.
        assertThrows(SQLException.class, () -> dao.unregisterQueueSubscriber(conn, "TS_STORED", "reader"));
        // A short name gains the session office as a prefix and is upper-cased, while "nwo_status"
        // is only upper-cased, with no SWT prefix added.
        assertEquals("SWT_TS_STORED", dao.getQueueName(conn, "ts_stored"));
        assertEquals("NWO_STATUS", dao.getQueueName(conn, "nwo_status"));
        // Registration returns the subscriber name. The prefixed queue name finds the same queue;
        // a repeat is accepted with the flag false but raises with it true.
        assertEquals("reader", dao.registerQueueSubscriber(conn, "TS_STORED", "reader", true));
        assertEquals("reader", dao.registerQueueSubscriber(conn, "SWT_TS_STORED", "reader", false));
        assertThrows(SQLException.class, () -> dao.registerQueueSubscriber(conn, "TS_STORED", "reader", true));
        // A null name yields a generated one, and that name is what unregister must be given.
        String made = dao.registerQueueSubscriber(conn, "STATUS", null, true);
        dao.unregisterQueueSubscriber(conn, "SWT_STATUS", made);
        // Queue names match with or without the prefix and in any case; after this call the
        // subscriber is gone.
        dao.unregisterQueueSubscriber(conn, "ts_stored", "reader");
        assertThrows(SQLException.class, () -> dao.unregisterQueueSubscriber(conn, "TS_STORED", "reader"));
    }

    @Test
    void raisesOnUnknownQueuesTextsAndMissingOffice() throws SQLException {
        // No session office is set in this test, so the queue name cannot be resolved.
        assertThrows(SQLException.class, () -> dao.getQueueName(conn, "STATUS"));
        // With the first flag true, logging needs the session office; with it false, the call goes
        // through.
        assertThrows(SQLException.class, () -> dao.logMessage(conn, "c", "i", "h", 1, 0L, "m", 1, true, false));
        dao.logMessage(conn, "c", "i", "h", 1, 0L, "m", 1, false, false);
        // An unknown queue and an unknown text id each raise.
        assertThrows(SQLException.class, () -> dao.publishMessage(conn, "<p/>", "SWT_NO_SUCH_QUEUE", true));
        assertThrows(SQLException.class, () -> dao.getMessageClob(conn, "999"));
    }
}
