/*
 * Declares the database calls for streams, for reaches between two locations on a stream, for
 * locations placed on streams by station, and for streamflow measurements exchanged as XML. Each
 * call runs on the caller's Connection. Catalog methods return a ResultSet narrowed by mask
 * arguments, while the single-object retrieves either return a StreamT or fill caller-allocated
 * arrays.
 */
package welsatra.cwms.db.dao.ifc.stream;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * The streams of a CWMS database: streams, their reaches and the locations along them, and the
 * streamflow measurements made at locations.
 */
public interface CwmsDbStream {
    /**
     * Takes the same filter parameters, in the same order, as deleteStreamflowMeas, except that
     * this one takes a location id mask, so a filter that selects measurements can be reused to
     * delete them. The Date and Number bounds are reference types, so null can be passed for any
     * of them.
     */
    String retrieveStreamflowMeasXml(Connection connection, String locationIdMask, String unitSystem, Date minDate,
            Date maxDate, Number minHeight, Number maxHeight, Number minFlow, Number maxFlow, String minNum,
            String maxNum, String agencies, String qualities, TimeZone timeZone, String officeIdMask)
            throws SQLException;

    void storeStreamflowMeasXml(Connection connection, String measurementXml, boolean failIfExists)
            throws SQLException;

    void deleteStreamflowMeas(Connection connection, String locationId, String unitSystem, Date minDate,
            Date maxDate, Number minHeight, Number maxHeight, Number minFlow, Number maxFlow, String minNum,
            String maxNum, String agencies, String qualities, TimeZone timeZone, String officeIdMask)
            throws SQLException;

    /**
     * Returns void, so the reach comes back only through the six Out arrays, selected by the three
     * In arguments. The station arrays are Double[], so an element can hold null.
     */
    void retrieveStreamReach(Connection connection, String[] upstreamLocationOut, String[] downstreamLocationOut,
            String[] configurationIdOut, Double[] upstreamStationOut, Double[] downstreamStationOut,
            String[] commentsOut, String reachIdIn, String stationUnitIn, String officeIdIn) throws SQLException;

    void deleteStreamReach(Connection connection, String reachId, String officeId) throws SQLException;

    void renameStreamReach(Connection connection, String oldReachId, String newReachId, String officeId)
            throws SQLException;

    /**
     * Takes the same parameters in the same order as getDsLocations below; the two differ only in
     * direction.
     */
    List<String> getUsLocations(Connection connection, String pStreamLocationId, boolean pAllUsLocations,
            boolean pSameStreamOnly, String pOfficeId) throws SQLException;

    List<String> getDsLocations(Connection connection, String pStreamLocationId, boolean pAllDsLocations,
            boolean pSameStreamOnly, String pOfficeId) throws SQLException;

    ResultSet catStreamReaches(Connection connection, String pStreamIdMaskIn, String pReachIdMaskIn,
            String pConfigurationIdMaskIn, String pCommentsMaskIn, String pStationUnitIn, String pOfficeIdMaskIn)
            throws SQLException;

    /**
     * The returned StreamT carries no stream id, so the caller must keep pStreamId to know which
     * stream it describes.
     */
    StreamT retrieveStreamF(Connection connection, String pStreamId, String pStationUnit, String pOfficeId)
            throws SQLException;

    ResultSet catStreamLocations(Connection connection, String pStreamIdMaskIn, String pLocationIdMaskIn,
            String pStationUnitIn, String pStageUnitIn, String pAreaUnitIn, String pOfficeIdMaskIn)
            throws SQLException;

    void storeStream(Connection connection, String pStreamId, boolean pFailIfExists, boolean pIgnoreNulls,
            String pStationUnits, boolean pStationingStartsDs, String pFlowsIntoStream, Double pFlowsIntoStation,
            String pFlowsIntoBank, String pDivertsFromStream, Double pDivertsFromStation, String pDivertsFromBank,
            Double pLength, Double pAverageSlope, String pComments, String pOfficeId) throws SQLException;

    void storeStreamReach(Connection connection, String pReachId, String pStreamId, boolean pFailIfExists,
            boolean pIgnoreNulls, String pUpstreamLocation, String pDownstreamLocation,
            String pConfigurationId, String pComments, String pOfficeId) throws SQLException;

    /**
     * Numeric filters come as min and max pairs of Double, and text filters come as masks. Because
     * every bound is an object, any of them can be passed as null.
     */
    ResultSet catStreams(Connection connection, String pStreamIdMask, String pStationUnit,
            String pStationingStartsDsMask, String pFlowsIntoStreamIdMask, Double pFlowsIntoStationMin,
            Double pFlowsIntoStationMax, String pFlowsIntoBankMask, String pDivertsFromStreamIdMask,
            Double pDivertsFromStationMin, Double pDivertsFromStationMax, String pDivertsFromBankMask,
            Double pLengthMin, Double pLengthMax, Double pAverageSlopeMin, Double pAverageSlopeMax,
            String pCommentsMask, String pOfficeIdMask) throws SQLException;

    void storeStreamLocation(Connection connection, String pLocationId, String pStreamId, boolean pFailIfExists,
            boolean pIgnoreNulls, Double station, String pStationUnit, Double pPublishedStation,
            Double pNavigationStation, String pBank, Double pLowestMeasurableStage, String pStageUnit,
            Double pDrainageArea, Double pUngagedArea, String pAreaUnit, String pOfficeId) throws SQLException;

    /**
     * deleteAction is a plain String, and this signature does not fix which values it accepts.
     */
    void deleteStream(Connection connection, String streamId, String deleteAction, String officeId)
            throws SQLException;

    void deleteStreamLocation(Connection connection, String locationId, String streamId, String officeId)
            throws SQLException;
}
