package welsatra.cwms.db.dao.ifc.env;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The session environment of a CWMS database connection.
 */
public interface CwmsDbEnv {
    /**
     * Applies to the connection passed in; the example sets it before calls that pass a null
     * office id.
     */
    void setSessionOfficeId(Connection conn, String officeId) throws SQLException;
}
