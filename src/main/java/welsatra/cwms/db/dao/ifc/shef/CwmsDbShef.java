/*
 * Declares the database calls that manage data streams and the specs that map incoming values to
 * time series ids, along with notify and confirm calls about criteria reloads and stream state
 * changes. The confirm calls identify a component instance by name, host and port. Every call
 * takes the caller's Connection and an officeId, which leaves transactions and connection lifetime
 * to the caller.
 */
package welsatra.cwms.db.dao.ifc.shef;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The SHEF data streams of a CWMS database and the SHEF specs that map their data to time series.
 */
public interface CwmsDbShef {
    /**
     * Returns void, so its results can come back only through the four caller-allocated arrays. It
     * is the only method in this interface that also throws IOException, so callers must handle
     * both exceptions.
     */
    void getProcessCriteria(Connection conn, String officeId, String dataStreamName, boolean[] useCriteria,
            String[] criteriaContent, boolean[] useOtf, String[] otfContent) throws SQLException, IOException;

    void confirmCriteriaReloaded(Connection conn, String component, String instance, String host, int port,
            String dataStreamId, String officeId) throws SQLException;

    void confirmDataStreamState(Connection conn, String component, String instance, String host, int port,
            String dataStreamId, String newState, String oldState, String officeId) throws SQLException;

    void deleteDataStream(Connection conn, String dataStreamId, boolean cascadeAll, String officeId)
            throws SQLException;

    void deleteShefSpec(Connection conn, String cwmsTsId, String dataStreamId, String officeId) throws SQLException;

    boolean isDataStreamActive(Connection conn, String dataStreamId, String officeId) throws SQLException;

    void notifyCriteriaModified(Connection conn, String dataStreamId, String officeId) throws SQLException;

    void notifyDataStreamState(Connection conn, String dataStreamId, String newState, String oldState,
            String officeId) throws SQLException;

    void renameDataStream(Connection conn, String oldDataStreamId, String newDataStreamId, String officeId)
            throws SQLException;

    void storeDataStream(Connection conn, String dataStreamId, String dataStreamDesc, boolean activeFlag,
            boolean useDbShefSpecMapping, boolean ignoreNulls, String officeId) throws SQLException;

    /**
     * Many adjacent String parameters share one type, so swapping two of them still compiles. The
     * int offset and snap-minute values are primitives and cannot be passed as null.
     */
    void storeShefSpec(Connection conn, String cwmsTsId, String dataStreamId, String dataFeedId, String locGroupId,
            String shefLocId, String shefPeCode, String shefTseCode, String shefDurationCode, String shefUnitId,
            String timeZoneId, boolean daylightSavings, int intervalUtcOffset, int snapForwardMinutes,
            int snapBackwardMinutes, boolean activeFlag, boolean ignoreShefSpec, boolean updateAllowed,
            String officeId) throws SQLException;

    boolean getUseDbShefSpecMapping(Connection conn, String dataStreamId, String officeId) throws SQLException;
}
