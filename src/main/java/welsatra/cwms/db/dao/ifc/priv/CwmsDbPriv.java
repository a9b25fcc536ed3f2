package welsatra.cwms.db.dao.ifc.priv;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The privileges of CWMS database users.
 */
public interface CwmsDbPriv {
    /**
     * The method is marked deprecated, so any call to it draws a compile-time warning.
     */
    @Deprecated
    void password(Connection conn, String username, String password) throws SQLException;
}
