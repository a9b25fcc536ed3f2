package welsatra.cwms.db.dao.ifc.xchg;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The data exchange of a CWMS database: the configuration of its exchange sets as XML, the
 * requests to the exchange engines and the messages they log. Times are milliseconds of the
 * epoch; a null office id names the session's office.
 */
public interface CwmsDbXchg {
    /**
     * Stores the sets of the XML by the store rule (MERGE or REPLACE); the five arrays receive at
     * [0] the sets inserted and updated, then the mappings inserted, updated and deleted.
     */
    void storeDataExchangeConfiguration(Connection conn, String dxConfigXml, String storeRule, int[] setsInserted,
            int[] setsUpdated, int[] mappingsInserted, int[] mappingsUpdated, int[] mappingsDeleted)
            throws SQLException;

    /**
     * The overload below adds a data store mask between the set and office masks; both return the
     * configuration as one string.
     */
    String retrieveDataExchangeConfiguration(Connection conn, String setIdMask, String officeIdMask)
            throws SQLException;

    /**
     * The configuration of the sets that exchange with a data store matching the mask.
     */
    String retrieveDataExchangeConfiguration(Connection conn, String setIdMask, String dataStoreIdMask,
            String officeIdMask) throws SQLException;

    /**
     * Copy and rename take the same arguments, with the existing set id before the new one.
     */
    void copyDataExchangeSet(Connection conn, String setId, String newSetId, String officeId) throws SQLException;

    void renameDataExchangeSet(Connection conn, String setId, String newSetId, String officeId)
            throws SQLException;

    void deleteDataExchangeSet(Connection conn, String setId, String officeId) throws SQLException;

    /**
     * The time is a long, not a Date; a Date's getTime() gives the value.
     */
    void updateLastProcessedTime(Connection conn, String setId, String officeId, long lastProcessedTime)
            throws SQLException;

    String getDatabaseDataStoreId(Connection conn) throws SQLException;

    /**
     * queueNames[0] receives the office's realtime queue, statusQueueNames[0] its status queue.
     */
    void getQueueNames(Connection conn, String[] queueNames, String[] statusQueueNames, String officeId)
            throws SQLException;

    /**
     * Takes the same arrays as the overload above, but no office id.
     */
    void getQueueNames(Connection conn, String[] queueNames, String[] statusQueueNames) throws SQLException;

    /**
     * Returns the id of the job that exchanges the set's data of the time window.
     */
    String requestBatchExchange(Connection conn, String component, String host, String setId, long startTime,
            long endTime, String dstDataStoreId, String officeId) throws SQLException;

    /**
     * Returns the id of the request (the given one, or a new one when null).
     */
    String replayDataMessages(Connection conn, String component, String host, long startTime, long endTime,
            String setId, String requestId, String officeId) throws SQLException;

    /**
     * Returns a String, while the log methods below return a long id.
     */
    String restartRealtime(Connection conn, String engineUrl) throws SQLException;

    /**
     * Each log method returns the id of the message logged.
     */
    long logEngineStartupMessage(Connection conn, String engineUrl, String engineVersion) throws SQLException;

    long logEngineShutdownMessage(Connection conn, String engineUrl, boolean normal) throws SQLException;

    long logEnginePauseMessage(Connection conn, String engineUrl) throws SQLException;

    long logEngineResumeMessage(Connection conn, String engineUrl) throws SQLException;

    long logBatchStartMessage(Connection conn, String engineUrl, String jobId, String setId, String srcDataStoreId,
            String dstDataStoreId) throws SQLException;

    /**
     * Takes the same job, set and data store ids as logBatchStartMessage, plus a detail text.
     */
    long logBatchCompleteMessage(Connection conn, String engineUrl, String jobId, String setId,
            String srcDataStoreId, String dstDataStoreId, String detail) throws SQLException;
}
