package welsatra.cwms.db.dao.ifc.msg;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The messages of a CWMS database: its message queues.
 */
public interface CwmsDbMsg {
    /**
     * No office id is passed here, unlike most methods of these interfaces.
     */
    String getQueueName(Connection conn, String pQueuename) throws SQLException;
}
