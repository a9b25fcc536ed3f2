/*
 * Declares embankment operations: the two lookup lists of structure and protection types that
 * EmbankmentType entries refer to, and storing, renaming, deleting and listing embankments.
 */
package welsatra.cwms.db.dao.ifc.embank;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * The embankments of the projects of a CWMS database, and their structure and protection types.
 */
public interface CwmsDbEmbank {
    /**
     * Office-scoped reads; the matching setters below take no office id.
     */
    List<LookupType> getProtectionTypes(Connection connection, String officeId) throws SQLException;

    List<LookupType> getStructureTypes(Connection connection, String officeId) throws SQLException;

    void deleteEmbankment(Connection connection, String pEmbankmentId, String pDeleteAction, String pDbOfficeId)
            throws SQLException;

    void renameEmbankment(Connection connection, String pEmbankmentIdOld, String pEmbankmentIdNew,
            String pDbOfficeId) throws SQLException;

    /**
     * Takes no office id; each LookupType carries its own.
     */
    void setProtectionTypes(Connection connection, List<LookupType> pLookupTypeTab, boolean pFailIfExists)
            throws SQLException;

    void setStructureTypes(Connection connection, List<LookupType> pLookupTypeTab, boolean pFailIfExists)
            throws SQLException;

    /**
     * Identified by a whole LookupType, office included.
     */
    void removeProtectionType(Connection connection, LookupType lookupType) throws SQLException;

    void removeStructureType(Connection connection, LookupType lookupType) throws SQLException;

    /**
     * storeEmbankments takes a list and storeEmbankment one entry, both with the same failIfExists
     * flag.
     */
    void storeEmbankments(Connection connection, List<EmbankmentType> pEmbankments, boolean pFailIfExists)
            throws SQLException;

    void storeEmbankment(Connection connection, EmbankmentType pEmbankment, boolean pFailIfExists)
            throws SQLException;

    /**
     * Selected by a LocationRefType, the same type EmbankmentType uses for its project.
     */
    List<EmbankmentType> retrieveEmbankments(Connection connection, LocationRefType locationRefType)
            throws SQLException;
}
