package welsatra.cwms.db.dao.util.message;

import java.sql.Connection;

/**
 * Told when the pool closes a connection it handed out.
 */
public interface JdbcConnectionListener {
    /**
     * @param connection the connection closing, or null when all connections are closing
     */
    void jdbcConnectionClosingEvent(Connection connection);
}
