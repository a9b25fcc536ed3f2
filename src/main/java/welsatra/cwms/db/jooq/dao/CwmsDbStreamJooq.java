/*
 * Adapts the CwmsDbStream interface to stored procedures in the database stream package, through
 * generated jOOQ call wrappers. Every method follows one path: it converts Java-side values into
 * the forms the procedures take (Date to timestamp and boolean to a formatted value via
 * OracleTypeMap, TimeZone to its ID), builds a configuration from the caller's connection, makes
 * one package call and hands back the result. Catalog methods turn the generated result into a
 * JDBC ResultSet, and retrieval methods copy record fields into plain Java values or
 * caller-supplied arrays. The class declares no fields, so each call depends only on its arguments
 * and the connection it is given.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.stream.CwmsDbStream;
import welsatra.cwms.db.dao.ifc.stream.StreamT;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Each method calls the inherited buildConfiguration afresh with the connection it receives
 * instead of keeping a configuration between calls.
 */
public class CwmsDbStreamJooq extends AbstractCwmsDbDao implements CwmsDbStream
{
	



    /**
     * Returns streamflow measurements as one XML string, filtered by location mask, time window,
     * height, flow and measurement-number ranges, agencies and qualities, with unit system and
     * office mask passed straight through.
     */
    @Override
	public String retrieveStreamflowMeasXml(Connection connection, String locationIdMask, 
			  String unitSystem, 
			  Date minDate,
			  Date maxDate, 
			  Number minHeight, 
			  Number maxHeight, 
			  Number minFlow, 
			  Number maxFlow, 
			  String minNum, 
			  String maxNum, 
			  String agencies,
			  String qualities, 
			  TimeZone timeZone, 
			  String officeIdMask) throws SQLException {
      // Both date bounds become database timestamps before the call; how a null bound is treated
      // is up to OracleTypeMap.buildTimestamp.
      var minTimestamp = OracleTypeMap.buildTimestamp(minDate);
      var maxTimestamp = OracleTypeMap.buildTimestamp(maxDate);
      // Only the zone ID string is sent, so timeZone must not be null: getID on null throws a
      // NullPointerException before any database work. For example TimeZone.getTimeZone("UTC") is
      // sent as "UTC".
      var timeZoneId = timeZone.getID();

      // Arguments reach the procedure by position, so this order must match the generated
      // signature even where neighbours share a type, such as minHeight and maxHeight or minNum
      // and maxNum.
      return CWMS_STREAM_PACKAGE.call_RETRIEVE_STREAMFLOW_MEAS_XML(buildConfiguration(connection),
                  locationIdMask,
                  unitSystem, minTimestamp, maxTimestamp, minHeight,
                  maxHeight, minFlow, maxFlow, minNum, maxNum, agencies,
                  qualities, timeZoneId, officeIdMask);
	}

	/**
	 * Stores measurements described by an XML document; failIfExists is formatted by
	 * OracleTypeMap.formatBool, and what happens on an existing measurement is decided by the
	 * procedure.
	 */
	@Override
	public void storeStreamflowMeasXml(Connection connection, String measurementXml, 
			  boolean failIfExists) throws SQLException {
          var failIfExistsStr = OracleTypeMap.formatBool(failIfExists);
          CWMS_STREAM_PACKAGE.call_STORE_STREAMFLOW_MEAS_XML(buildConfiguration(connection), measurementXml, failIfExistsStr);
	}

	/**
	 * Takes the same filter set as retrieveStreamflowMeasXml, except that the location is passed
	 * as locationId; conversions are identical, so a null timeZone fails here too before the
	 * delete call is made.
	 */
	@Override
	public void deleteStreamflowMeas(Connection connection, String locationId, 
			  String unitSystem, 
			  Date minDate,
			  Date maxDate, 
			  Number minHeight, 
			  Number maxHeight, 
			  Number minFlow, 
			  Number maxFlow, 
			  String minNum, 
			  String maxNum, 
			  String agencies, 
			  String qualities, 
			  TimeZone timeZone,
			  String officeIdMask) throws SQLException {
      var minTimestamp = OracleTypeMap.buildTimestamp(minDate);
      var maxTimestamp = OracleTypeMap.buildTimestamp(maxDate);
      var timeZoneId = timeZone.getID();

      CWMS_STREAM_PACKAGE.call_DELETE_STREAMFLOW_MEAS(buildConfiguration(connection),
              locationId, unitSystem, minTimestamp, maxTimestamp,
              minHeight, maxHeight,
              minFlow, maxFlow, minNum, maxNum, agencies, qualities,
              timeZoneId, officeIdMask);

	}

    /**
     * Returns six reach fields through out-parameter arrays: each array must be non-null with
     * length of at least one, and only index 0 is written.
     */
    @Override
    public void retrieveStreamReach(Connection connection, String[] upstreamLocationOut,
                                    String[] downstreamLocationOut, String[] configurationIdOut,
                                    Double[] upstreamStationOut, Double[] downstreamStationOut,
                                    String[] commentsOut, String reachIdIn, String stationUnitIn,
                                    String officeIdIn) throws SQLException {

        // The database call runs first, so if it throws a SQLException none of the out arrays are
        // touched.
        var retrieveStreamReach = CWMS_STREAM_PACKAGE.call_RETRIEVE_STREAM_REACH(buildConfiguration(connection),reachIdIn, stationUnitIn, officeIdIn);

        // Assignments run in this order; a null or empty array here throws and leaves every later
        // array unchanged, so the caller's outputs would be only partly filled.
        upstreamLocationOut[0] = retrieveStreamReach.getP_UPSTREAM_LOCATION();
        downstreamLocationOut[0] = retrieveStreamReach.getP_DOWNSTREAM_LOCATION();
        configurationIdOut[0] = retrieveStreamReach.getP_CONFIGURATION_ID();
        upstreamStationOut[0] = retrieveStreamReach.getP_UPSTREAM_STATION();
        downstreamStationOut[0] = retrieveStreamReach.getP_DOWNSTREAM_STATION();
        commentsOut[0] = retrieveStreamReach.getP_COMMENTS();
    }


    /**
     * Deletes the named reach for the office in one procedure call, with no checks made on this
     * side.
     */
    @Override
    public void deleteStreamReach(Connection connection, String reachId, String officeId) throws SQLException {
      CWMS_STREAM_PACKAGE.call_DELETE_STREAM_REACH(buildConfiguration(connection),  reachId, officeId);
    }

    /**
     * Both reach IDs are Strings, so swapping oldReachId and newReachId still compiles but renames
     * in the wrong direction.
     */
    @Override
    public void renameStreamReach(Connection connection, String oldReachId, String newReachId, String officeId) throws SQLException {
      CWMS_STREAM_PACKAGE.call_RENAME_STREAM_REACH(buildConfiguration(connection), oldReachId, newReachId, officeId);
    }

    /**
     * Lists locations upstream of a stream location; both flags are formatted by
     * OracleTypeMap.formatBool before the call.
     */
    @Override
    public List<String> getUsLocations(Connection connection,
                                       String pStreamLocationId,
                                       boolean pAllUsLocations,
                                       boolean pSameStreamOnly,
                                       String pOfficeId) throws SQLException {

        var allUsLocations = OracleTypeMap.formatBool(pAllUsLocations);
        var sameStreamOnly = OracleTypeMap.formatBool(pSameStreamOnly);
        // jOOQ adds numeric suffixes to tell overloaded procedures apart; __2 is the variant
        // taking a location ID, two flags and an office ID.
        var strings = CWMS_STREAM_PACKAGE.call_GET_US_LOCATIONS__2(buildConfiguration(connection),
                                                           pStreamLocationId, allUsLocations, sameStreamOnly,
                                                           pOfficeId);
        // Copies the returned collection into a new ArrayList, so the caller gets a mutable list
        // of its own; a null result would throw a NullPointerException here.
        return new ArrayList<>(strings);
    }

    /**
     * Mirror of getUsLocations for downstream locations, with the same flag formatting, overload
     * choice and copying.
     */
    @Override
    public List<String> getDsLocations(Connection connection,
                                       String pStreamLocationId,
                                       boolean pAllDsLocations,
                                       boolean pSameStreamOnly,
                                       String pOfficeId) throws SQLException {

        var allDsLocations = OracleTypeMap.formatBool(pAllDsLocations);
        var sameStreamOnly = OracleTypeMap.formatBool(pSameStreamOnly);
        var strings = CWMS_STREAM_PACKAGE.call_GET_DS_LOCATIONS__2(buildConfiguration(connection),
                                                           pStreamLocationId, allDsLocations, sameStreamOnly,
                                                           pOfficeId);
        return new ArrayList<>(strings);
    }

    /**
     * Catalogs stream reaches matching the masks; intoResultSet wraps the already fetched jOOQ
     * Result as a JDBC ResultSet, so reading it needs no further database round trips.
     */
    @Override
    public ResultSet catStreamReaches(Connection connection,
                                      String pStreamIdMaskIn,
                                      String pReachIdMaskIn,
                                      String pConfigurationIdMaskIn,
                                      String pCommentsMaskIn,
                                      String pStationUnitIn,
                                      String pOfficeIdMaskIn) throws SQLException {
        return CWMS_STREAM_PACKAGE.call_CAT_STREAM_REACHES(buildConfiguration(connection),
                                                   pStreamIdMaskIn, pReachIdMaskIn, pConfigurationIdMaskIn,
                                                   pCommentsMaskIn, pStationUnitIn, pOfficeIdMaskIn).intoResultSet();
    }

    /**
     * Retrieves one stream's properties and converts the generated record into the interface's
     * StreamT value.
     */
    @Override
    public StreamT retrieveStreamF(Connection connection,
                                   String pStreamId,
                                   String pStationUnit,
                                   String pOfficeId) throws SQLException {

        var streamT = CWMS_STREAM_PACKAGE.call_RETRIEVE_STREAM_F(buildConfiguration(connection),
                                                         pStreamId, pStationUnit, pOfficeId);

        // StreamT's constructor is positional, so these eleven values must stay in this order;
        // only the stationing-starts-downstream field needs conversion, from its database form to
        // boolean via parseBool.
        return new StreamT(streamT.getFLOWS_INTO_STREAM(),
                                 streamT.getFLOWS_INTO_STATION(),
                                 streamT.getFLOWS_INTO_BANK(),
                                 streamT.getDIVERTS_FROM_STREAM(),
                                 streamT.getDIVERTS_FROM_STATION(),
                                 streamT.getDIVERTS_FROM_BANK(),
                                 streamT.getLENGTH(),
                                 streamT.getAVERAGE_SLOPE(),
                                 streamT.getCOMMENTS(),
                                 streamT.getOFFICE_ID(),
                                 OracleTypeMap.parseBool(streamT.getSTATIONING_STARTS_DS())
        );
    }



    /**
     * Catalogs locations on streams; the three unit arguments and masks are passed through
     * unchanged, and the result is wrapped as in catStreamReaches.
     */
    @Override
    public ResultSet catStreamLocations(Connection connection,
                                        String pStreamIdMaskIn,
                                        String pLocationIdMaskIn,
                                        String pStationUnitIn,
                                        String pStageUnitIn,
                                        String pAreaUnitIn,
                                        String pOfficeIdMaskIn) throws SQLException {

        return CWMS_STREAM_PACKAGE.call_CAT_STREAM_LOCATIONS(buildConfiguration(connection), pStreamIdMaskIn, pLocationIdMaskIn,
                                                     pStationUnitIn, pStageUnitIn, pAreaUnitIn,
                                                     pOfficeIdMaskIn).intoResultSet();
    }

    /**
     * Stores a stream definition; three booleans are formatted for the procedure and every other
     * value is passed through unchanged in the procedure's order.
     */
    @Override
    public void storeStream(Connection connection, String pStreamId,
                            boolean pFailIfExists,
                            boolean pIgnoreNulls,
                            String pStationUnits,
                            boolean pStationingStartsDs,
                            String pFlowsIntoStream,
                            Double pFlowsIntoStation,
                            String pFlowsIntoBank,
                            String pDivertsFromStream,
                            Double pDivertsFromStation,
                            String pDivertsFromBank,
                            Double pLength,
                            Double pAverageSlope,
                            String pComments,
                            String pOfficeId) throws SQLException {

        var failIfExists = OracleTypeMap.formatBool(pFailIfExists);
        var ignoreNulls = OracleTypeMap.formatBool(pIgnoreNulls);
        // This is the value that retrieveStreamF reads back and turns into a boolean with
        // OracleTypeMap.parseBool.
        var stationingStartsDs = OracleTypeMap.formatBool(pStationingStartsDs);

        CWMS_STREAM_PACKAGE.call_STORE_STREAM(buildConfiguration(connection), pStreamId,
                                      failIfExists,
                                      ignoreNulls,
                                      pStationUnits,
                                      stationingStartsDs,
                                      pFlowsIntoStream,
                                      pFlowsIntoStation,
                                      pFlowsIntoBank,
                                      pDivertsFromStream,
                                      pDivertsFromStation,
                                      pDivertsFromBank,
                                      pLength,
                                      pAverageSlope,
                                      pComments,
                                      pOfficeId);

    }

    /**
     * Stores a reach between an upstream and a downstream location on a stream; the two flags are
     * formatted and the rest passed unchanged.
     */
    @Override
    public void storeStreamReach(Connection connection, String pReachId, String pStreamId, boolean pFailIfExists,
                                 boolean pIgnoreNulls, String pUpstreamLocation, String pDownstreamLocation,
                                 String pConfigurationId, String pComments, String pOfficeId) throws SQLException {
        var failIfExists = OracleTypeMap.formatBool(pFailIfExists);
        var ignoreNulls = OracleTypeMap.formatBool(pIgnoreNulls);

        // pUpstreamLocation and pDownstreamLocation are adjacent Strings, so swapping them
        // compiles but reverses the reach.
        CWMS_STREAM_PACKAGE.call_STORE_STREAM_REACH(buildConfiguration(connection), pReachId, pStreamId, failIfExists, ignoreNulls, pUpstreamLocation, pDownstreamLocation, pConfigurationId, pComments, pOfficeId);

    }

    /**
     * Catalogs streams by masks and Min/Max pairs; each pair is sent min first, and a swapped pair
     * still compiles but changes the filter.
     */
    @Override
    public ResultSet catStreams(
            Connection connection,
            String pStreamIdMask,
            String pStationUnit,
            String pStationingStartsDsMask,
            String pFlowsIntoStreamIdMask,
            Double pFlowsIntoStationMin,
            Double pFlowsIntoStationMax,
            String pFlowsIntoBankMask,
            String pDivertsFromStreamIdMask,
            Double pDivertsFromStationMin,
            Double pDivertsFromStationMax,
            String pDivertsFromBankMask,
            Double pLengthMin,
            Double pLengthMax,
            Double pAverageSlopeMin,
            Double pAverageSlopeMax,
            String pCommentsMask,
            String pOfficeIdMask
    ) throws SQLException {

  // The Double bounds are boxed, so a null can be passed for any of them; how a null bound filters
  // is decided by the procedure.
  return CWMS_STREAM_PACKAGE.call_CAT_STREAMS(
                buildConfiguration(connection),
                pStreamIdMask,
                pStationUnit,
                pStationingStartsDsMask,
                pFlowsIntoStreamIdMask,
                pFlowsIntoStationMin,
                pFlowsIntoStationMax,

                pFlowsIntoBankMask,
                pDivertsFromStreamIdMask,
                pDivertsFromStationMin,
                pDivertsFromStationMax,

                pDivertsFromBankMask,
                pLengthMin,
                pLengthMax,
                pAverageSlopeMin,
                pAverageSlopeMax,

                pCommentsMask,
                pOfficeIdMask
        ).intoResultSet();

    }

    /**
     * Stores a location's placement on a stream, with station, stage and area values and their
     * units.
     */
    @Override
    public void storeStreamLocation(Connection connection,
                                    String pLocationId,
                                    String pStreamId,
                                    boolean pFailIfExists,
                                    boolean pIgnoreNulls,
                                    Double station,
                                    String pStationUnit,
                                    Double pPublishedStation,
                                    Double pNavigationStation,
                                    String pBank,
                                    Double pLowestMeasurableStage,
                                    String pStageUnit,
                                    Double pDrainageArea,
                                    Double pUngagedArea,
                                    String pAreaUnit,
                                    String pOfficeId) throws SQLException {

        // Only the two flags need conversion; the Double measures are boxed, so null can be passed
        // and is forwarded as is.
        var failIfExists = OracleTypeMap.formatBool(pFailIfExists);
        var ignoreNulls = OracleTypeMap.formatBool(pIgnoreNulls);
        // Arguments are bound by position, not by name. Swapping station, pPublishedStation,
        // pNavigationStation, pStageUnit or pAreaUnit with a neighbour of the same type still
        // compiles but stores the wrong value.
        CWMS_STREAM_PACKAGE.call_STORE_STREAM_LOCATION(buildConfiguration(connection),
                                                   pLocationId, pStreamId, failIfExists, ignoreNulls,
                                                   station, pStationUnit, pPublishedStation, pNavigationStation,
                                                   pBank, pLowestMeasurableStage, pStageUnit,
                                                   pDrainageArea, pUngagedArea, pAreaUnit, pOfficeId);


    }

    /**
     * deleteAction is forwarded as a raw string, so its accepted values are set by the procedure
     * and not checked here.
     */
    @Override
    public void deleteStream(Connection connection, String streamId,  String deleteAction, String officeId) throws SQLException {
        CWMS_STREAM_PACKAGE.call_DELETE_STREAM(buildConfiguration(connection),streamId,deleteAction,officeId);
    }

    /**
     * Removes the link between a location and a stream for the office in one procedure call.
     */
    @Override
    public void deleteStreamLocation(Connection connection, String locationId, String streamId, String officeId) throws SQLException {
        CWMS_STREAM_PACKAGE.call_DELETE_STREAM_LOCATION(buildConfiguration(connection), locationId, streamId, officeId);

    }
}
