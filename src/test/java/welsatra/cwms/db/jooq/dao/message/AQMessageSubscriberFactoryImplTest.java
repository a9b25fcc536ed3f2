/*
 * Calls all ten build overloads of the AQ subscriber factory, passing a MockConnection, a
 * ConnectionLoginInfo registered with CwmsStandInDriver, or a connection provider, and expects
 * each call to fail with an SQLException or a JMSException. Afterwards it checks that every
 * connection the provider handed out was closed by the failing build.
 */
package welsatra.cwms.db.jooq.dao.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.jms.JMSException;
import javax.jms.MessageListener;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriberFactory;
import welsatra.cwms.db.jooq.util.ConnectionPoolUcp;
import welsatra.cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.standin.CwmsStandInDriver;

class AQMessageSubscriberFactoryImplTest {
    @Test
    void everyOverloadReachesTheSubscriberWhichNeedsAnOracleServer() throws SQLException {
        CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
        // Constructing the pool comes first because, as the pool test shows, a new
        // ConnectionPoolUcp becomes the instance that CwmsDbConnectionPool.getInstance returns.
        new ConnectionPoolUcp();
        // The URL returned by register is the one the driver accepts with these credentials.
        ConnectionLoginInfo cli = new ConnectionLoginInfo(CwmsStandInDriver.register(db, "cwms_user", "secret"),
                "cwms_user", "secret");
        Connection conn = new MockConnection(db);
        List<Connection> provided = new ArrayList<>();
        // The provider records each connection it hands out, so the closing check below can reach
        // them all.
        CwmsDbConnectionProvider provider = () -> {
            provided.add(new MockConnection(db));
            return provided.get(provided.size() - 1);
        };
        MessageListener listener = message -> { };
        String queue = "CWMS_20.SWT_TS_STORED";
        AQMessageSubscriberFactory factory = new AQMessageSubscriberFactoryImpl();
        // The lambdas only capture their calls, and each one runs inside assertThrows.
        List<Executable> builds = List.of(() -> factory.buildAQMessageSubscriber(conn),
                () -> factory.buildAQMessageSubscriber(conn, queue),
                () -> factory.buildAQMessageSubscriber(conn, queue, listener),
                () -> factory.buildAQMessageSubscriber(conn, queue, listener, false),
                () -> factory.buildAQMessageSubscriber(cli),
                () -> factory.buildAQMessageSubscriber(cli, queue),
                () -> factory.buildAQMessageSubscriber(cli, queue, listener),
                () -> factory.buildAQMessageSubscriber(cli, queue, listener, true),
                () -> factory.buildAQMessageSubscriber(provider, queue),
                () -> factory.buildAQMessageSubscriber(provider, queue, listener, true));
        for (Executable build : builds) {
            Exception e = assertThrows(Exception.class, build);
            // Expecting Exception lets any failure through, so this line narrows it to the two
            // accepted types. The message supplier builds its text only if the check fails.
            assertTrue(e instanceof SQLException || e instanceof JMSException, e::toString);
        }
        // the connections a provider gave are closed when the subscriber fails
        assertEquals(2, provided.size());
        for (Connection connection : provided) {
            assertTrue(connection.isClosed());
        }
    }
}
