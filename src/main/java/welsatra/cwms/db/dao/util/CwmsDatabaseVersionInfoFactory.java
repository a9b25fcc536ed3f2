package welsatra.cwms.db.dao.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.jar.JarFile;

/**
 * Reads the CWMS database version information from a jar manifest or a database.
 */
public interface CwmsDatabaseVersionInfoFactory {
    /**
     * Reads from a jar rather than a connection, so it throws IOException, not SQLException.
     */
    CwmsDatabaseVersionInfo retrieveVersionInfo(JarFile jarFile) throws IOException;

    boolean isCurrentVersionBefore(Connection conn, SchemaVersion version, boolean inclusive) throws SQLException;

    boolean isCurrentVersionAfter(Connection conn, SchemaVersion version, boolean inclusive) throws SQLException;
}
