/*
 * Declares the database calls for a project's turbines and their turbine changes; each takes the
 * caller's JDBC Connection first and reports failure as SQLException. Turbines travel as
 * ProjectStructureType, singly or in lists, and are found by a LocationRefType. Turbine changes
 * travel as TurbineChangeType lists, and the retrieve, delete, store and protect calls for them
 * all take a start and end Date, a TimeZone and one inclusive flag per bound.
 */
package welsatra.cwms.db.dao.ifc.turbine;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

/**
 * The turbines of the projects of a CWMS database and their turbine changes.
 */
public interface CwmsDbTurbine {
    /**
     * Deleting and renaming name a turbine by its String id and office id, not by the
     * LocationRefType that the retrieve and store calls use.
     */
    void deleteTurbine(Connection connection, String pId, String pDeleteAction, String pDbOfficeId)
            throws SQLException;

    void renameTurbine(Connection connection, String pIdOld, String pIdNew, String pDbOfficeId)
            throws SQLException;

    List<ProjectStructureType> retrieveTurbines(Connection connection, LocationRefType pProjectLocationRef)
            throws SQLException;

    /**
     * pFailIfExists is one flag for the whole list, as it is for a single turbine in storeTurbine.
     */
    void storeTurbines(Connection connection, List<ProjectStructureType> projectStructureTypes,
            boolean pFailIfExists) throws SQLException;

    ProjectStructureType retrieveTurbine(Connection connection, LocationRefType pTurbineLocationRef)
            throws SQLException;

    void storeTurbine(Connection connection, ProjectStructureType projectStructureType, boolean pFailIfExists)
            throws SQLException;

    /**
     * pMaxItemCount is a primitive int, so it can never be null, and pUnitSystem is a plain String
     * that the interface itself does not check.
     */
    List<TurbineChangeType> retrieveTurbineChanges(Connection connection, LocationRefType pProjectLocation,
            Date pStartTime, Date pEndTime, TimeZone pTimeZone, String pUnitSystem, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive, int pMaxItemCount) throws SQLException;

    void deleteTurbineChanges(Connection connection, LocationRefType pProjectLocation, Date startDate,
            Date endDate, TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive,
            boolean overrideProtection) throws SQLException;

    void storeTurbineChanges(Connection connection, List<TurbineChangeType> changeList, Date startDate,
            Date endDate, TimeZone pTimeZone, boolean pStartTimeInclusive, boolean pEndTimeInclusive,
            boolean overrideProtection) throws SQLException;

    void setTurbineChangeProtection(Connection connection, LocationRefType pProjectLocation, Date startDate,
            Date endDate, boolean setProtected, TimeZone pTimeZone, boolean pStartTimeInclusive,
            boolean pEndTimeInclusive) throws SQLException;
}
