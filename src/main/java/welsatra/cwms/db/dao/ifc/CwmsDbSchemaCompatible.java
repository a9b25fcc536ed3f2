package welsatra.cwms.db.dao.ifc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A DAO that checks its generated code against the database schema and converts values for it.
 */
public interface CwmsDbSchemaCompatible {
    /**
     * Answers with a boolean and declares no SQLException, so a mismatch has to show in the
     * result.
     */
    boolean testCompatibility(Connection conn);

    Timestamp createTimestamp(Date date);

    Timestamp createTimestamp(long date);

    ResultSet transformToResultSet(Object object);
}
