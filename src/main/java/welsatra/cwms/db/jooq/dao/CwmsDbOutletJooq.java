/*
 * Adapts the outlet DAO interface to database routines. Each method converts its Java arguments
 * into the record, timestamp or string form a CWMS_OUTLET_PACKAGE call expects, invokes exactly
 * one package routine with a configuration built from the supplied connection, and converts any
 * result back. The conversions go through LocationTypeUtil, OutletTypeUtil and OracleTypeMap. No
 * method catches SQLException, so database errors reach the caller unchanged. Booleans travel to
 * the routines as strings produced by OracleTypeMap.formatBool, never as Java booleans.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.outlet.CwmsDbOutlet;
import welsatra.cwms.db.dao.ifc.outlet.GateChangeType;
import welsatra.cwms.db.dao.ifc.outlet.OutletType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;
import welsatra.cwms.db.jooq.dao.util.OutletTypeUtil;

/**
 * Declares no fields of its own, and each public method builds its configuration afresh from the
 * Connection argument it receives.
 */
public class CwmsDbOutletJooq extends AbstractCwmsDbDao implements CwmsDbOutlet {

    /**
     * Converts the project reference to a LOCATION_REF_T and fetches all outlet structures for
     * that project as one table record. It then maps each element through
     * OutletTypeUtil.toOutletType, keeping table order.
     */
    @Override
    public List<OutletType> retrieveOutlets(Connection connection, LocationRefType projectLocationRefType ) throws SQLException {

        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(projectLocationRefType);

        PROJECT_STRUCTURE_TAB_T projectStructureObjTS
            = CWMS_OUTLET_PACKAGE.call_RETRIEVE_OUTLETS(buildConfiguration(connection), pProjectLocationT);

        List<OutletType> outletTypes;

        // If the call returns null, the method returns an empty ArrayList rather than null, so
        // callers can iterate the result without a null check.
        if (projectStructureObjTS != null) {
            outletTypes = projectStructureObjTS.stream()
                .map( OutletTypeUtil::toOutletType )
                .collect( Collectors.toList());
        } else {
            outletTypes = new ArrayList<OutletType>();
        }

        return outletTypes;
    }

    /**
     * Passes the outlet id, delete action and office id straight through. The action string is not
     * checked here, so its valid values are whatever the routine accepts.
     */
    @Override
    public void deleteOutlet(Connection connection, String pOutletId, String pDeleteAction, String pDbOfficeId)
        throws SQLException {

        CWMS_OUTLET_PACKAGE.call_DELETE_OUTLET(buildConfiguration(connection),
            pOutletId, pDeleteAction, pDbOfficeId);

    }

    /**
     * Renames by passing the old and new ids unchanged. Nothing here checks that they differ or
     * that the old id exists.
     */
    @Override
    public void renameOutlet( Connection connection, String pOutletIdOld, String pOutletIdNew, String pDbOfficeId)
        throws SQLException {

        CWMS_OUTLET_PACKAGE.call_RENAME_OUTLET(buildConfiguration(connection),
            pOutletIdOld, pOutletIdNew, pDbOfficeId );

    }

    /**
     * Deletes a compound outlet identified by project id and compound outlet id within the office.
     * The delete action string is forwarded without checks.
     */
    @Override
    public void deleteCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId,
                                     String deleteAction, String pOfficeId) throws SQLException {
        CWMS_OUTLET_PACKAGE.call_DELETE_COMPOUND_OUTLET(buildConfiguration(connection),
            pProjectId, pCompoundOutletId, deleteAction, pOfficeId );
    }

    /**
     * Converts the whole list to one PROJECT_STRUCTURE_TAB_T, so all outlets reach the database in
     * a single call together with the rating group and the fail-if-exists flag.
     */
    @Override
    public void storeOutlets( Connection connection, List<ProjectStructureType> projectStructureTypes,
                              String pRatingGroup, boolean pFailIfExists) throws SQLException {

        PROJECT_STRUCTURE_TAB_T pOutletsT = OutletTypeUtil.toProjectStructureTabT(projectStructureTypes);
        // The routine takes the flag as a string, so the boolean goes through
        // OracleTypeMap.formatBool. Every boolean parameter in this class is converted the same
        // way.
        String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);

        CWMS_OUTLET_PACKAGE.call_STORE_OUTLETS(buildConfiguration(connection),
            pOutletsT, pRatingGroup, pFailIfExistsStr);
    }

    /**
     * Looks up a single outlet by its own location reference and converts the returned structure
     * record. Unlike retrieveOutlets, there is no local null branch, so a null record is handled
     * only as far as OutletTypeUtil.toOutletType handles it.
     */
    @Override
    public OutletType retrieveOutlet( Connection connection, LocationRefType pOutletLocationRef )
        throws SQLException {

        LOCATION_REF_T pOutletLocationT = LocationTypeUtil.toLocationRefT(pOutletLocationRef);

        PROJECT_STRUCTURE_OBJ_T projectStructureObjT
            = CWMS_OUTLET_PACKAGE.call_RETRIEVE_OUTLET(buildConfiguration(connection), pOutletLocationT );

        return OutletTypeUtil.toOutletType(projectStructureObjT);

    }

    /**
     * Single-outlet counterpart of storeOutlets: the structure becomes one PROJECT_STRUCTURE_OBJ_T
     * instead of a table, sent with the same rating group and string flag.
     */
    @Override
    public void storeOutlet(Connection connection, ProjectStructureType pOutlet, String pRatingGroup,
                            boolean pFailIfExists) throws SQLException {

        PROJECT_STRUCTURE_OBJ_T pOutletT = OutletTypeUtil.toProjectStructureT(pOutlet);
        String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);

        CWMS_OUTLET_PACKAGE.call_STORE_OUTLET(buildConfiguration(connection),
            pOutletT, pRatingGroup, pFailIfExistsStr);
    }

    /**
     * Reads gate changes for a project within a time window. Start and end become Timestamps, the
     * zone becomes an id string, each inclusivity flag becomes a string and the item limit becomes
     * a BigInteger. The returned table is converted through OutletTypeUtil.toGateChangeTypes.
     */
    @Override
    public List<GateChangeType> retrieveGateChanges(Connection connection,
                                                    LocationRefType pProjectLocation,
                                                    Date pStartTime,
                                                    Date pEndTime,
                                                    TimeZone pTimeZone,
                                                    String pUnitSystem,
                                                    boolean pStartTimeInclusive,
                                                    boolean pEndTimeInclusive,
                                                    int pMaxItemCount) throws SQLException {

        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        // buildTimestamp is never given pTimeZone, so the zone reaches the routine only as the
        // separate id string built below.
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(pStartTime);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(pEndTime);
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        // The int limit is widened to BigInteger for the call; for example, 500 becomes BigInteger
        // 500.
        BigInteger pMaxItemCountInt = OracleTypeMap.toBigInteger(pMaxItemCount);

        GATE_CHANGE_TAB_T gateChangeObjTs = CWMS_OUTLET_PACKAGE.call_RETRIEVE_GATE_CHANGES(
            buildConfiguration(connection),
            pProjectLocationT,
            pStartTimestamp,
            pEndTimestamp,
            pTimeZoneStr,
            pUnitSystem,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr,
            pMaxItemCountInt );

        return OutletTypeUtil.toGateChangeTypes( gateChangeObjTs );
    }

    /**
     * Deletes gate changes for a project within the window twStart to twEnd, with each end
     * included or excluded by its own flag. pOverrideProtection is forwarded as a string alongside
     * them, and no protection check happens on the Java side.
     */
    @Override
    public void deleteGateChanges(Connection connection,
                                  LocationRefType pProjectLocation,
                                  Date twStart,
                                  Date twEnd,
                                  TimeZone pTimeZone,
                                  boolean pStartTimeInclusive,
                                  boolean pEndTimeInclusive,
                                  boolean pOverrideProtection) throws SQLException {

        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(twStart);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(twEnd);
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        String pOverrideProtectionStr = OracleTypeMap.formatBool(pOverrideProtection);

        CWMS_OUTLET_PACKAGE.call_DELETE_GATE_CHANGES(buildConfiguration(connection),
            pProjectLocationT,
            pStartTimestamp,
            pEndTimestamp,
            pTimeZoneStr,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr,
            pOverrideProtectionStr);
    }

    /**
     * Stores a list of gate changes as one GATE_CHANGE_TAB_T, together with a window and flags.
     * The window is passed separately from the changes themselves, and this method does not check
     * that each change falls inside it.
     */
    @Override
    public void storeGateChanges(Connection connection,
                                 List<GateChangeType> gateChangeList,
                                 Date pStartTime,
                                 Date pEndTime,
                                 TimeZone pTimeZone,
                                 boolean pStartTimeInclusive,
                                 boolean pEndTimeInclusive,
                                 boolean pOverrideProtection) throws SQLException {

        GATE_CHANGE_TAB_T pGateChanges = OutletTypeUtil.toGateChangeTabT(gateChangeList);
        Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(pStartTime);
        Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(pEndTime);
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
        String pOverrideProtectionStr = OracleTypeMap.formatBool(pOverrideProtection);

        CWMS_OUTLET_PACKAGE.call_STORE_GATE_CHANGES(buildConfiguration(connection),
            pGateChanges,
            pStartTimestamp,
            pEndTimestamp,
            pTimeZoneStr,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr,
            pOverrideProtectionStr);

    }

    /**
     * Marks gate changes in a project window as protected or unprotected according to
     * setProtected, sent through formatBool. Note that the parameter order here puts the
     * protection flag before the time zone, unlike deleteGateChanges and storeGateChanges.
     */
    @Override
    public void setGateChangeProtection(Connection connection,
                                        LocationRefType pProjectLocation,
                                        Date startDate,
                                        Date endDate,
                                        boolean setProtected,
                                        TimeZone pTimeZone,
                                        boolean pStartTimeInclusive,
                                        boolean pEndTimeInclusive) throws SQLException {

        LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
        Timestamp pStartTime = OracleTypeMap.buildTimestamp(startDate);
        Timestamp pEndTime = OracleTypeMap.buildTimestamp(endDate);
        String pProtectedStr = OracleTypeMap.formatBool(setProtected) ;
        String pTimeZoneStr = OracleTypeMap.getTimeZoneId(pTimeZone);
        String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
        String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);

        // Arguments must follow the routine's own order, where the protected flag comes right
        // after the end time and before the zone id. Swapping two of the string arguments would
        // still compile but send the wrong values.
        CWMS_OUTLET_PACKAGE.call_SET_GATE_CHANGE_PROTECTION(buildConfiguration(connection),
            pProjectLocationT,
            pStartTime,
            pEndTime,
            pProtectedStr,
            pTimeZoneStr,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr
            );

    }

    /**
     * Returns compound outlets related to one outlet as a list of string lists, converted from the
     * nested string table by OutletTypeUtil.toCompoundOutlets.
     */
    @Override
    public List<List<String>> retrieveCompoundOutletsF(Connection connection, String pOutletId, String pDbOfficeId)
        throws SQLException {

        STR_TAB_TAB_T strTabTs = CWMS_OUTLET_PACKAGE.call_RETRIEVE_COMPOUND_OUTLETS_F(buildConfiguration(connection),
            pOutletId,
            pDbOfficeId
        );

        return OutletTypeUtil.toCompoundOutlets(strTabTs);

    }

    /**
     * Gives the same result shape as retrieveCompoundOutletsF but is scoped by project id as well
     * as outlet id. Both methods share the converter, so their lists have the same layout.
     */
    @Override
    public List<List<String>> retrieveCompoundOutletF(Connection connection, String pProjectId, String pOutletId, String pDbOfficeId)
        throws SQLException {

        STR_TAB_TAB_T strTabTs = CWMS_OUTLET_PACKAGE.call_RETRIEVE_COMPOUND_OUTLET_F(buildConfiguration(connection),
            pProjectId,
            pOutletId,
            pDbOfficeId
        );

        return OutletTypeUtil.toCompoundOutlets(strTabTs);

    }

    /**
     * Stores a compound outlet by converting the nested string lists to one STR_TAB_TAB_T. It
     * sends that table with the project id, compound outlet id, string fail-if-exists flag and
     * office id.
     */
    @Override
    public void storeCompoundOutlet(Connection connection, String pProjectId, String pCompoundOutletId,
                                    List<List<String>> compoundOutlets, boolean pFailIfExists, String pOfficeId)
        throws SQLException {

        // The nested lists here are the inverse of what toCompoundOutlets produces, so data read
        // by retrieveCompoundOutletF can be passed back in the same shape.
        STR_TAB_TAB_T pOutlets = OutletTypeUtil.toStrTabTabT(compoundOutlets);
        String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);

        CWMS_OUTLET_PACKAGE.call_STORE_COMPOUND_OUTLET(buildConfiguration(connection),
            pProjectId,
            pCompoundOutletId,
            pOutlets,
            pFailIfExistsStr,
            pOfficeId
        );

    }


}
