/*
 * Declares catalog queries that return ResultSets, most of them taking an office id, plus three
 * operations on lookup tables addressed by a category and a prefix.
 */
package welsatra.cwms.db.dao.ifc.cat;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * The catalogs of a CWMS database, and its lookup tables.
 */
public interface CwmsDbCat {
    ResultSet catTsId(Connection conn, String officeId, String locCategoryId, String locGroupId,
            String tsCategoryId, String tsGroupId, String tsSubselectString) throws SQLException;

    /**
     * catLocation and catLocation2 take exactly the same parameters.
     */
    ResultSet catLocation(Connection conn, String officeId, boolean baseLocOnly, String categoryId, String groupId,
            String elevationUnit) throws SQLException;

    ResultSet catLocation2(Connection conn, String officeId, boolean baseLocOnly, String categoryId, String groupId,
            String elevationUnit) throws SQLException;

    ResultSet catLocationKind(Connection conn, String locationKindIdMask) throws SQLException;

    ResultSet catLocGroup(Connection conn, String officeId) throws SQLException;

    ResultSet catLocAlias(Connection conn, String officeId, String cwmsId) throws SQLException;

    ResultSet catParameter(Connection conn, String officeId) throws SQLException;

    ResultSet catState(Connection conn) throws SQLException;

    /**
     * Narrowed to the counties of one state id.
     */
    ResultSet catCounty(Connection conn, String stateId) throws SQLException;

    ResultSet catTimezone(Connection conn) throws SQLException;

    ResultSet catDssXchgSet(Connection conn, String officeId, String fileMgrUrl, String fileName)
            throws SQLException;

    ResultSet catDssXchgTsMap(Connection conn, String officeId, String xchgSetName) throws SQLException;

    ResultSet catProperties(Connection conn, String officeId, String category) throws SQLException;

    /**
     * Unlike catLocAlias, the office id comes last here, after the location, category, group and
     * abbreviated flag.
     */
    ResultSet catLocAliases(Connection conn, String locationId, String locationCategoryId, String locationGroupId,
            boolean abbreviated, String officeId) throws SQLException;

    ResultSet catTsGroup(Connection conn, String officeId) throws SQLException;

    /**
     * Takes no office id; each LookupType carries its own office.
     */
    void deleteLookups(Connection conn, List<LookupType> lookupTypes, String lookupCategory, String lookupPrefix)
            throws SQLException;

    /**
     * Category and prefix as in deleteLookups, and again the offices come only from the entries.
     */
    void setLookupTable(Connection connection, List<LookupType> lookupTypes, String pLookupCategory,
            String pLookupPrefix) throws SQLException;

    /**
     * The only lookup call that takes an office id, as the reading side has no entries to carry
     * one.
     */
    List<LookupType> getLookupTable(Connection connection, String pLookupCategory, String pLookupPrefix,
            String pDbOfficeId) throws SQLException;
}
