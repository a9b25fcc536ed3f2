/*
 * Tests ConnectionPoolUcp and its helpers through the pool's public calls and through reflection.
 * Constructing a pool makes it the program-wide instance; closeAll notifies registered listeners;
 * repeated failed logins are refused before the database is asked; cached data sources are looked
 * up; SIGINT is handled; and idle pooled connections are judged stale. Reflection reaches the
 * private map _dataSourceMap and the private static method test of ConnectionPersistenceManager.
 */
package welsatra.cwms.db.jooq.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.UniversalPooledConnection;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;
import org.junit.jupiter.api.Test;
import sun.misc.Signal;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CredentialAttemptsExceededException;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;
import welsatra.cwms.db.dao.util.message.JdbcConnectionListener;
import welsatra.cwms.standin.CwmsDatabaseStandIn;
import welsatra.cwms.standin.CwmsStandInDriver;

class ConnectionPoolUcpTest {
    @Test
    void theProgramsPoolIsTheOneInstanceAndClosingTellsItsListeners() {
        ConnectionPoolUcp pool = new ConnectionPoolUcp();
        assertSame(pool, CwmsDbConnectionPool.getInstance());
        List<Connection> closing = new ArrayList<>();
        JdbcConnectionListener listener = closing::add;
        pool.addJdbcConnectionListener(listener);
        // Calling closeAll through the shared instance notifies the listener once, and it is
        // passed a null connection.
        CwmsDbConnectionPool.getInstance().closeAll();
        assertEquals(1, closing.size());
        assertNull(closing.get(0));
        pool.removeJdbcConnectionListener(listener);
        // After the listener is removed, a second closeAll leaves the list at one entry.
        pool.closeAll();
        assertEquals(1, closing.size());
    }

    @Test
    void aLoginThatKeepsFailingIsRefusedWithoutAskingTheDatabaseAgain() {
        String url = CwmsStandInDriver.register(new CwmsDatabaseStandIn(), "cwms_user", "secret");
        ConnectionPoolUcp pool = new ConnectionPoolUcp();
        // The user name is upper-cased here although it was registered in lower case.
        ConnectionLoginInfo wrong = new ConnectionLoginInfo(url, "CWMS_USER", "wrong");
        // The first wrong login reaches the database and fails with a plain SQLException carrying
        // code 1017.
        SQLException first = assertThrows(SQLException.class, () -> pool.getNormalConnection(wrong));
        assertFalse(first instanceof CredentialAttemptsExceededException);
        assertEquals(1017, first.getErrorCode());
        // The second attempt is refused with the attempts exception, whose cause is the database's
        // plain SQLException, so the database was asked once more.
        SQLException second = assertThrows(CredentialAttemptsExceededException.class,
                () -> pool.getNormalConnection(wrong));
        assertSame(SQLException.class, second.getCause().getClass());
        // the right password now: refused before the database is asked, so with no cause
        SQLException third = assertThrows(CredentialAttemptsExceededException.class,
                () -> pool.getNormalConnection(new ConnectionLoginInfo(url, "CWMS_USER", "secret")));
        assertNull(third.getCause());
        // a login to another database passes and fails only at the pool's own Oracle connection
        String other = CwmsStandInDriver.register(new CwmsDatabaseStandIn(), "cwms_user", "secret");
        // A different URL is not refused by the attempts check. It fails later, and not with the
        // attempts exception.
        SQLException pooled = assertThrows(SQLException.class,
                () -> pool.getNormalConnection(new ConnectionLoginInfo(other, "CWMS_USER", "secret")));
        assertFalse(pooled instanceof CredentialAttemptsExceededException);
        // 1017 counts wherever it sits in the causes, also under the pool's own exception
        assertTrue(pool.isInvalidUserPassErrorCode(new SQLException("a", new SQLException("b",
                new UniversalConnectionPoolException(new SQLException("c", "72000", 1017))))));
        assertFalse(pool.isInvalidUserPassErrorCode(new SQLException("d", "72000", 17067)));
    }

    /**
     * UCP starts no pool on a stand-in, so the cached pool is put in the pool's map as it is: its
     * probe fails, as it does for a user that the cached pool's database does not know.
     */
    @Test
    @SuppressWarnings("unchecked")
    void aCachedPoolWhoseProbeFailsIsSkipped() throws Exception {
        ConnectionPoolUcp pool = new ConnectionPoolUcp();
        ConnectionLoginInfo first = new ConnectionLoginInfo(
                CwmsStandInDriver.register(new CwmsDatabaseStandIn(), "cwms_user", "secret"), "CWMS_USER", "secret");
        // The private map is read through reflection so that a data source can be placed in it
        // without starting a pool.
        Field pools = ConnectionPoolUcp.class.getDeclaredField("_dataSourceMap");
        pools.setAccessible(true);
        PoolDataSource cached = PoolDataSourceFactory.getPoolDataSource();
        ((Map<ConnectionLoginInfo, PoolDataSource>) pools.get(pool)).put(first, cached);
        ConnectionLoginInfo other = new ConnectionLoginInfo(
                CwmsStandInDriver.register(new CwmsDatabaseStandIn(), "other_user", "pw"), "OTHER_USER", "pw");
        // A login without an entry of its own gets null rather than the stored data source.
        assertNull(pool.getCachedDataSource(other));
        // For the exact key it was stored under, the same data source object comes back.
        assertSame(cached, pool.getCachedDataSource(first));
    }

    @Test
    void theSignalHandlerClosesThePoolAndChainsToTheHandlerItReplaced() throws Exception {
        CountDownLatch replaced = new CountDownLatch(1);
        // The test's own handler is installed before the pool is built, so the pool's handler
        // replaces it.
        Signal.handle(new Signal("INT"), sig -> replaced.countDown());
        ConnectionPoolUcp pool = new ConnectionPoolUcp();
        CountDownLatch closed = new CountDownLatch(1);
        // The listener counts down when the pool closes its connections.
        pool.addJdbcConnectionListener(connection -> closed.countDown());
        Signal.raise(new Signal("INT"));
        // Signal handlers run on another thread, so both latches are awaited with a timeout. The
        // second latch shows that the replaced handler still ran.
        assertTrue(closed.await(10, TimeUnit.SECONDS));
        assertTrue(replaced.await(10, TimeUnit.SECONDS));
    }

    @Test
    void onlyConnectionsIdleLongerThanTheRefreshTimeoutAreStale() throws Exception {
        // The method is static, so it is invoked with a null receiver.
        Method stale = ConnectionPersistenceManager.class.getDeclaredMethod("test", UniversalPooledConnection.class);
        stale.setAccessible(true);
        long now = System.currentTimeMillis();
        // Idle for 200000 ms is stale and 140000 ms is not, so the refresh timeout lies between
        // the two values.
        assertEquals(true, stale.invoke(null, lastUsed(now - 200_000)));
        assertEquals(false, stale.invoke(null, lastUsed(now - 140_000)));
        // A last-used time of zero is not stale, even though it is the oldest possible value.
        assertEquals(false, stale.invoke(null, lastUsed(0)));
    }

    private static UniversalPooledConnection lastUsed(long time) {
        // The proxy answers every method call with the given time, whichever getter the staleness
        // test reads.
        return (UniversalPooledConnection) Proxy.newProxyInstance(UniversalPooledConnection.class.getClassLoader(),
                new Class<?>[]{UniversalPooledConnection.class}, (proxy, method, args) -> time);
    }
}
