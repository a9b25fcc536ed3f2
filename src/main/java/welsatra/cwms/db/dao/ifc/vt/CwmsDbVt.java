/*
 * Declares the database calls that create, describe, rename and delete screening ids, store their
 * seasonal criteria as ScreenCritType lists together with a ScreeningControlT, and assign them to
 * or unassign them from time series by id. Every call takes a JDBC Connection first and reports
 * failure as SQLException.
 */
package welsatra.cwms.db.dao.ifc.vt;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * The screening (validation) ids of a CWMS database, their criteria and their time series.
 */
public interface CwmsDbVt {
    /**
     * Returns nothing, so whatever it finds can reach the caller only through the four arrays
     * passed in, which the caller must therefore allocate.
     */
    void getProcessCriteria(Connection conn, String officeId, String dataStreamName, boolean[] useCriteria,
            String[] criteriaContent, boolean[] useOtf, String[] otfContent) throws SQLException;

    void updateScreeningIdDesc(Connection conn, String screeningId, String screeningIdDesc, String officeId)
            throws SQLException;

    void createScreeningId(Connection conn, String screeningId, String screeningIdDesc, String parameterId,
            String parameterTypeId, String durationId, String officeId) throws SQLException;

    void storeScreeningCriteria(Connection conn, String screeningId, List<ScreenCritType> screeCritTypes,
            String rateChangeDispIntervalId, ScreeningControlT screeningControlT, String storeRule,
            boolean ignoreNulls, String officeId, String unitId) throws SQLException;

    void deleteScreeningId(Connection conn, String screeningId, String parameterId, String parameterTypeId,
            String durationId, boolean cascade, String officeId) throws SQLException;

    /**
     * Unlike the other calls, this one gives the office as a Double code rather than an office id
     * String.
     */
    BigDecimal getScreeningCode(Connection conn, String screeningId, Double officeCode) throws SQLException;

    void assignScreeningId(Connection conn, String screeningId, List<ScreenAssignT> screenAssignTs, String officeId)
            throws SQLException;

    void unassignScreeningId(Connection conn, String screeningId, List<String> cwmsTsIds, boolean unassignAll,
            String officeId) throws SQLException;

    void renameScreeningId(Connection conn, String screeningIdOld, String screeningIdNew, String officeId)
            throws SQLException;
}
