/*
 * Translates turbine operations between the application's interface types and the database's
 * object and collection types, then runs the matching procedure in the turbine package. Each
 * public method hands its arguments unchanged to a private static body method. Each body converts
 * its inputs, builds a jOOQ configuration from the caller's connection, and makes one package
 * call. Where results come back, it maps them to interface types. Booleans are sent as strings
 * from OracleTypeMap.formatBool, dates as Timestamps and time zones as their ID, and the class
 * keeps no state between calls.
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
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.CwmsDbTurbine;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;
import welsatra.cwms.db.jooq.dao.util.OutletTypeUtil;
import welsatra.cwms.db.jooq.dao.util.TurbineTypeUtil;

/**
 * Turbine DAO backed by the CWMS_TURBINE database package. Call timing and
 * SQLException translation of the public methods are applied by aspects.
 */
public class CwmsDbTurbineJooq extends AbstractCwmsDbDao implements CwmsDbTurbine {

  /**
   * Hands off to deleteTurbineBody. Changes to the database call belong in the body, since this
   * method only forwards.
   */
  @Override
  public void deleteTurbine(Connection connection, String pId, String pDeleteAction, String pDbOfficeId) throws SQLException {
    deleteTurbineBody(connection, pId, pDeleteAction, pDbOfficeId);
  }

  @Override
  public void renameTurbine(Connection connection, String pIdOld, String pIdNew, String pDbOfficeId) throws SQLException {
    renameTurbineBody(connection, pIdOld, pIdNew, pDbOfficeId);
  }

  /**
   * Returns the turbines under the given project as interface types, through retrieveTurbinesBody.
   */
  @Override
  public List<ProjectStructureType> retrieveTurbines(Connection connection, LocationRefType pProjectLocationRef) throws SQLException {
    return retrieveTurbinesBody(connection, pProjectLocationRef);
  }

  @Override
  public void storeTurbines(Connection connection, List<ProjectStructureType> projectStructureTypes, boolean pFailIfExists) throws SQLException {
    storeTurbinesBody(connection, projectStructureTypes, pFailIfExists);
  }

  @Override
  public ProjectStructureType retrieveTurbine(Connection connection, LocationRefType pTurbineLocationRef)
      throws SQLException {
    return retrieveTurbineBody(connection, pTurbineLocationRef);
  }

  @Override
  public void storeTurbine(Connection connection, ProjectStructureType projectStructureType, boolean pFailIfExists)
      throws SQLException {
    storeTurbineBody(connection, projectStructureType, pFailIfExists);
  }

  /**
   * Forwards all nine arguments in their declared order to retrieveTurbineChangesBody. Keep both
   * parameter lists aligned if either changes.
   */
  @Override
  public List<TurbineChangeType> retrieveTurbineChanges(
          Connection connection,
          LocationRefType pProjectLocation,
          Date pStartTime,
          Date pEndTime,
          TimeZone pTimeZone,
          String pUnitSystem,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive,
          int pMaxItemCount) throws SQLException {
    return retrieveTurbineChangesBody(
            connection,
            pProjectLocation,
            pStartTime,
            pEndTime,
            pTimeZone,
            pUnitSystem,
            pStartTimeInclusive,
            pEndTimeInclusive,
            pMaxItemCount);
  }

  @Override
  public void deleteTurbineChanges(
          Connection connection,
          LocationRefType pProjectLocation,
          Date startDate,
          Date endDate,
          TimeZone pTimeZone,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive,
          boolean overrideProtection) throws SQLException {
    deleteTurbineChangesBody(
            connection,
            pProjectLocation,
            startDate,
            endDate,
            pTimeZone,
            pStartTimeInclusive,
            pEndTimeInclusive,
            overrideProtection);
  }

  /**
   * The range and protection flags are forwarded alongside the change list, so the store call is
   * bounded by the dates given here.
   */
  @Override
  public void storeTurbineChanges(
          Connection connection,
          List<TurbineChangeType> changeList,
          Date startDate,
          Date endDate,
          TimeZone pTimeZone,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive,
          boolean overrideProtection) throws SQLException {
    storeTurbineChangesBody(
            connection,
            changeList,
            startDate,
            endDate,
            pTimeZone,
            pStartTimeInclusive,
            pEndTimeInclusive,
            overrideProtection);
  }

  @Override
  public void setTurbineChangeProtection(
          Connection connection,
          LocationRefType pProjectLocation,
          Date startDate,
          Date endDate,
          boolean setProtected,
          TimeZone pTimeZone,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive) throws SQLException {
    setTurbineChangeProtectionBody(
            connection,
            pProjectLocation,
            startDate,
            endDate,
            setProtected,
            pTimeZone,
            pStartTimeInclusive,
            pEndTimeInclusive);
  }

  /**
   * Passes the id, delete action and office id straight to DELETE_TURBINE as strings, with no
   * conversion or checks on this side.
   */
  private static void deleteTurbineBody(Connection connection, String pId, String pDeleteAction, String pDbOfficeId) throws SQLException {
    CWMS_TURBINE_PACKAGE.call_DELETE_TURBINE(buildConfiguration(connection), pId, pDeleteAction, pDbOfficeId);
  }

  /**
   * Old id, new id and office id go to RENAME_TURBINE unchanged.
   */
  private static void renameTurbineBody(Connection connection, String pIdOld, String pIdNew, String pDbOfficeId) throws SQLException {
    CWMS_TURBINE_PACKAGE.call_RENAME_TURBINE(buildConfiguration(connection), pIdOld, pIdNew, pDbOfficeId);
  }

  /**
   * Converts the project reference to LOCATION_REF_T, fetches the turbine collection, and maps
   * each element through TurbineTypeUtil.toProjectStructureType in collection order.
   */
  private static List<ProjectStructureType> retrieveTurbinesBody(Connection connection, LocationRefType pProjectLocationRef) throws SQLException {
    LOCATION_REF_T pProjectLocation = LocationTypeUtil.toLocationRefT(pProjectLocationRef);
    PROJECT_STRUCTURE_TAB_T projectStructureObjTs = CWMS_TURBINE_PACKAGE.call_RETRIEVE_TURBINES(buildConfiguration(connection), pProjectLocation);
    // A null collection becomes a new empty ArrayList, so callers always get a list. A non-null
    // empty collection also gives an empty list through the stream.
    if (projectStructureObjTs != null) {
      return projectStructureObjTs.stream().map(TurbineTypeUtil::toProjectStructureType).collect(Collectors.toList());
    } else {
      return new ArrayList<>();
    }
  }

  /**
   * Converts the whole list into one PROJECT_STRUCTURE_TAB_T, so every turbine is stored in a
   * single STORE_TURBINES call rather than one call per item.
   */
  private static void storeTurbinesBody(Connection connection, List<ProjectStructureType> structureTypes, boolean failIfExists) throws SQLException {
    PROJECT_STRUCTURE_TAB_T pTurbines = OutletTypeUtil.toProjectStructureTabT(structureTypes);
    // The procedure takes the fail-if-exists flag as a string, so the boolean is formatted before
    // the call.
    String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
    CWMS_TURBINE_PACKAGE.call_STORE_TURBINES(buildConfiguration(connection), pTurbines, failIfExistsStr);
  }

  /**
   * Converts a single turbine reference, retrieves one object, and converts it back. No null check
   * sits between the call and the conversion here, unlike the list retrieval.
   */
  private static ProjectStructureType retrieveTurbineBody(Connection connection, LocationRefType pTurbineLocationRef) throws SQLException {
    LOCATION_REF_T pTurbineLocation = LocationTypeUtil.toLocationRefT(pTurbineLocationRef);
    PROJECT_STRUCTURE_OBJ_T projectStructureObjT = CWMS_TURBINE_PACKAGE.call_RETRIEVE_TURBINE(buildConfiguration(connection), pTurbineLocation);
    return TurbineTypeUtil.toProjectStructureType(projectStructureObjT);
  }

  /**
   * Same shape as storeTurbinesBody, but for one object and one STORE_TURBINE call.
   */
  private static void storeTurbineBody(Connection connection, ProjectStructureType projectStructureType, boolean failIfExists) throws SQLException {
    PROJECT_STRUCTURE_OBJ_T pTurbine = OutletTypeUtil.toProjectStructureT(projectStructureType);
    String failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
    CWMS_TURBINE_PACKAGE.call_STORE_TURBINE(buildConfiguration(connection), pTurbine, failIfExistsStr);
  }

  /**
   * Prepares every argument in the form the generated RETRIEVE_TURBINE_CHANGES signature expects,
   * then maps the returned collection to TurbineChangeType.
   */
  private static List<TurbineChangeType> retrieveTurbineChangesBody(
          Connection connection,
          LocationRefType pProjectLocation,
          Date pStartTime,
          Date pEndTime,
          TimeZone pTimeZone,
          String pUnitSystem,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive,
          int pMaxItemCount) throws SQLException {
    LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
    // Start and end Dates are turned into Timestamps separately. The zone in which they are read
    // is passed on its own as pTimeZoneStr.
    Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(pStartTime);
    Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(pEndTime);
    // Only the zone ID is sent; for example, TimeZone.getTimeZone("UTC") sends "UTC". A null
    // pTimeZone throws NullPointerException here, before any database call.
    String pTimeZoneStr = pTimeZone.getID();
    // The start and end inclusivity flags stay separate strings, so each end of the range is
    // chosen on its own.
    String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
    String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
    // The int limit is turned into the BigInteger the generated call declares; pUnitSystem needs
    // no conversion and goes through as given.
    BigInteger pMaxItemCountInt = OracleTypeMap.toBigInteger(pMaxItemCount);
    TURBINE_CHANGE_TAB_T turbineChangeObjTs = CWMS_TURBINE_PACKAGE.call_RETRIEVE_TURBINE_CHANGES(
            buildConfiguration(connection),
            pProjectLocationT,
            pStartTimestamp,
            pEndTimestamp,
            pTimeZoneStr,
            pUnitSystem,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr,
            pMaxItemCountInt);
    // As with turbines, a null result is returned as an empty ArrayList rather than null.
    if (turbineChangeObjTs != null) {
      return turbineChangeObjTs.stream().map(TurbineTypeUtil::toTurbineChangeType).collect(Collectors.toList());
    } else {
      return new ArrayList<>();
    }
  }

  /**
   * Uses the same location, timestamp, zone and inclusivity conversions as retrieval. It adds
   * overrideProtection as a further flag string and returns nothing.
   */
  private static void deleteTurbineChangesBody(
          Connection connection,
          LocationRefType pProjectLocation,
          Date startDate,
          Date endDate,
          TimeZone pTimeZone,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive,
          boolean overrideProtection) throws SQLException {
    LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
    Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(startDate);
    Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(endDate);
    String pTimeZoneStr = pTimeZone.getID();
    String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
    String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
    // The override flag is the last argument, after both inclusivity flags.
    String pOverrideProtectionStr = OracleTypeMap.formatBool(overrideProtection);
    CWMS_TURBINE_PACKAGE.call_DELETE_TURBINE_CHANGES(
            buildConfiguration(connection),
            pProjectLocationT,
            pStartTimestamp,
            pEndTimestamp,
            pTimeZoneStr,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr,
            pOverrideProtectionStr);
  }

  /**
   * Unlike delete and protect, this takes the change list itself instead of a project location.
   * The range arguments sent beside it are built the same way as in the other change methods.
   */
  private static void storeTurbineChangesBody(
          Connection connection,
          List<TurbineChangeType> changeList,
          Date startDate,
          Date endDate,
          TimeZone pTimeZone,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive,
          boolean overrideProtection) throws SQLException {
    // The whole change list becomes one TURBINE_CHANGE_TAB_T, so all changes go to the database in
    // a single call.
    TURBINE_CHANGE_TAB_T pTurbineChanges = TurbineTypeUtil.toTurbineChangeTabT(changeList);
    Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(startDate);
    Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(endDate);
    // Calls getID, so a null zone fails here, as in the other change methods.
    String pTimeZoneStr = pTimeZone.getID();
    String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
    String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
    String pOverrideProtection = OracleTypeMap.formatBool(overrideProtection);
    CWMS_TURBINE_PACKAGE.call_STORE_TURBINE_CHANGES(
            buildConfiguration(connection),
            pTurbineChanges,
            pStartTimestamp,
            pEndTimestamp,
            pTimeZoneStr,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr,
            pOverrideProtection);
  }

  /**
   * Sets or clears protection on turbine changes for a project between two dates, with the same
   * range conversions as the other change methods.
   */
  private static void setTurbineChangeProtectionBody(
          Connection connection,
          LocationRefType pProjectLocation,
          Date startDate,
          Date endDate,
          boolean setProtected,
          TimeZone pTimeZone,
          boolean pStartTimeInclusive,
          boolean pEndTimeInclusive) throws SQLException {
    LOCATION_REF_T pProjectLocationT = LocationTypeUtil.toLocationRefT(pProjectLocation);
    Timestamp pStartTimestamp = OracleTypeMap.buildTimestamp(startDate);
    Timestamp pEndTimestamp = OracleTypeMap.buildTimestamp(endDate);
    // setProtected is formatted like the other flags.
    String pProtected = OracleTypeMap.formatBool(setProtected);
    String pTimeZoneStr = pTimeZone.getID();
    String pStartTimeInclusiveStr = OracleTypeMap.formatBool(pStartTimeInclusive);
    String pEndTimeInclusiveStr = OracleTypeMap.formatBool(pEndTimeInclusive);
    // In the call, the protected flag sits between the end timestamp and the time zone, not after
    // the inclusivity flags as in delete and store. Keep this order when editing the argument
    // list.
    CWMS_TURBINE_PACKAGE.call_SET_TURBINE_CHANGE_PROTECTION(
            buildConfiguration(connection),
            pProjectLocationT,
            pStartTimestamp,
            pEndTimestamp,
            pProtected,
            pTimeZoneStr,
            pStartTimeInclusiveStr,
            pEndTimeInclusiveStr);
  }
}
