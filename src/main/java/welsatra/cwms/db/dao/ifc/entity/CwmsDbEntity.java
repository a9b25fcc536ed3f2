package welsatra.cwms.db.dao.ifc.entity;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The entities (agencies and organizations) known to a CWMS database.
 */
public interface CwmsDbEntity {
    /**
     * The returned ResultSet belongs to the caller, who closes it.
     */
    ResultSet catEntities(Connection connection, String entityIdMask, String parentEntityIdMask,
            boolean matchNullParents, String categoryIdMask, String entityNameMask, String officeIdMask)
            throws SQLException;
}
