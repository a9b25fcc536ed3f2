package welsatra.cwms.db.dao.ifc;

import java.sql.SQLException;

import javax.sql.DataSource;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;

/**
 * A pool of connections to CWMS databases, one data source per database.
 */
public interface IConnectionPool {
    /**
     * Declares SQLException, unlike closeAll, so callers handle a data source that cannot be had.
     */
    DataSource getDataSource(ConnectionLoginInfo cli) throws SQLException;

    /**
     * Closes every data source and tells the connection listeners.
     */
    void closeAll();
}
