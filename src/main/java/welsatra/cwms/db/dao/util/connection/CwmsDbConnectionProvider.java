package welsatra.cwms.db.dao.util.connection;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Hands out a connection to a CWMS database, which the taker closes when done.
 */
public interface CwmsDbConnectionProvider {
    /**
     * The caller owns the returned connection and must close it, for instance in
     * try-with-resources.
     */
    Connection getConnection() throws SQLException;
}
