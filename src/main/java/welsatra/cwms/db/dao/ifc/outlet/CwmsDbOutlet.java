/*
 * Declares the database calls for a project's outlets, its compound outlets and its gate changes,
 * each run on a Connection the caller passes in. Outlets are stored as ProjectStructureType, alone
 * or in a list, and read back as OutletType, its subclass. The gate-change calls bound their time
 * window with two Dates, a TimeZone and a flag for each end. Compound outlets travel as lists of
 * String lists rather than typed objects.
 */
package welsatra.cwms.db.dao.ifc.outlet;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

/**
 * The outlets of the projects of a CWMS database, their compound outlets and gate changes.
 */
public interface CwmsDbOutlet {
    List<OutletType> retrieveOutlets(Connection connection, LocationRefType projectLocationRefType)
            throws SQLException;

    void deleteOutlet(Connection connection, String pOutletId, String pDeleteAction, String pDbOfficeId)
            throws SQLException;

    void renameOutlet(Connection connection, String pOutletIdOld, String pOutletIdNew, String pDbOfficeId)
            throws SQLException;

    void deleteCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId,
            String deleteAction, String pOfficeId) throws SQLException;

    /**
     * Takes a rating group name alongside the structures, and storeOutlet has the same shape for a
     * single structure.
     */
    void storeOutlets(Connection connection, List<ProjectStructureType> projectStructureTypes, String pRatingGroup,
            boolean pFailIfExists) throws SQLException;

    OutletType retrieveOutlet(Connection connection, LocationRefType pOutletLocationRef) throws SQLException;

    void storeOutlet(Connection connection, ProjectStructureType pOutlet, String pRatingGroup,
            boolean pFailIfExists) throws SQLException;

    List<GateChangeType> retrieveGateChanges(Connection connection, LocationRefType pProjectLocation,
            Date pStartTime, Date pEndTime, TimeZone pTimeZone, String pUnitSystem, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive, int pMaxItemCount) throws SQLException;

    void deleteGateChanges(Connection connection, LocationRefType pProjectLocation, Date twStart, Date twEnd,
            TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive, boolean pOverrideProtection)
            throws SQLException;

    /**
     * Takes a time window as well as the list, so the window is given apart from the change dates
     * inside each GateChangeType.
     */
    void storeGateChanges(Connection connection, List<GateChangeType> gateChangeList, Date pStartTime,
            Date pEndTime, TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive,
            boolean pOverrideProtection) throws SQLException;

    void setGateChangeProtection(Connection connection, LocationRefType pProjectLocation, Date startDate,
            Date endDate, boolean setProtected, TimeZone pTimeZone, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive) throws SQLException;

    /**
     * Returns compound outlets as a list of String lists, the same shape storeCompoundOutlet
     * accepts as its compoundOutlets argument.
     */
    List<List<String>> retrieveCompoundOutletsF(Connection connection, String pProjectId, String pDbOfficeId)
            throws SQLException;

    List<List<String>> retrieveCompoundOutletF(Connection connection, String pProjectId, String pOutletId,
            String pDbOfficeId) throws SQLException;

    void storeCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId,
            List<List<String>> compoundOutlets, boolean pFailIfExists, String pOfficeId) throws SQLException;
}
