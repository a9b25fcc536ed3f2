package welsatra.cwms.db.dao.util.connection;

import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.IConnectionPool;

/**
 * Holds the program's one connection pool: the pool that the program creates sets itself here.
 */
public final class CwmsDbConnectionPool {
    /**
     * Volatile, so a pool set on one thread is seen by all others without locking.
     */
    private static volatile IConnectionPool instance;

    private CwmsDbConnectionPool() {
    }

    /**
     * @throws IllegalStateException when the program has created no pool
     */
    public static IConnectionPool getInstance() {
        // Read once, so the null check and the return see the same pool.
        IConnectionPool pool = instance;
        if (pool == null) {
            throw new IllegalStateException("No CWMS database connection pool has been created");
        }
        return pool;
    }

    public static void setInstance(IConnectionPool pool) {
        // Replaces any earlier pool; null clears it, and getInstance then throws.
        instance = pool;
    }

    /**
     * Gives a borrowed connection back to its pool.
     */
    public static void close(Connection conn) throws SQLException {
        // A null or closed connection is skipped, so a second call does nothing.
        if (conn != null && !conn.isClosed()) {
            conn.close();
        }
    }
}
