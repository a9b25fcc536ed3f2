/*
 * ConnectionStatus.findStatus maps the string form of a UCP pooled-connection status to the
 * matching constant, and returns null for any other string, including the constant's own name and
 * null.
 */
package welsatra.cwms.db.jooq.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.ucp.UniversalPooledConnectionStatus;
import org.junit.jupiter.api.Test;

class ConnectionStatusTest {
    @Test
    void aPooledConnectionsStatusIsFoundByItsDescription() {
        assertSame(ConnectionStatus.BAD, ConnectionStatus.findStatus(UniversalPooledConnectionStatus.STATUS_BAD.toString()));
        assertSame(ConnectionStatus.CLOSE_ON_RETURN,
                ConnectionStatus.findStatus(UniversalPooledConnectionStatus.STATUS_CLOSE_ON_RETURN.toString()));
        assertNull(ConnectionStatus.findStatus("BAD"));
        assertNull(ConnectionStatus.findStatus(null));
    }
}
