package welsatra.cwms.db.dao.ifc.rating;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * The rating templates, specifications and ratings of a CWMS database, kept as XML, and the rating
 * of values through them. Values of independent parameters are given one array per parameter;
 * units name each independent parameter, then the dependent one. Each value is rated with the
 * rating effective at its time, else at the rating time, else the latest rating. Times given as
 * milliseconds of the epoch are UTC, Long.MIN_VALUE naming none.
 */
public interface CwmsDbRating {
    /**
     * values holds one array per independent parameter, and each has one entry per value. For
     * example, a two-independent rating of three values takes values[0] and values[1] of length 3,
     * units of length 3, and returns 3 values.
     */
    double[] rate(Connection conn, String officeId, String ratingSpec, String[] units, double[][] values,
            long[] valueTimes, long ratingTime) throws SQLException;

    /**
     * This overload gives times as Dates with a TimeZone instead of UTC milliseconds, and adds a
     * rounding flag.
     */
    double[] rate(Connection conn, String ratingSpec, double[][] values, List<String> units, boolean round,
            List<Date> valueTimes, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException;

    /**
     * The independent values of dependent values, through a rating of one independent parameter.
     */
    double[] reverseRate(Connection conn, String officeId, String ratingSpec, String[] units, double[] values,
            long[] valueTimes, long ratingTime) throws SQLException;

    /**
     * This is the same reverse rating, with times given as Dates and a TimeZone, plus a rounding
     * flag.
     */
    double[] reverseRate(Connection conn, String officeId, String ratingSpec, List<String> units, double[] values,
            List<Date> valueTimes, Date ratingTime, boolean round, TimeZone timeZone) throws SQLException;

    /**
     * The least and the greatest value of each parameter (rows 0 and 1) in the rating effective at
     * the reference time; parameters[0] and units[0] receive the parameters and their units.
     */
    double[][] getRatingExtents(Connection conn, String officeId, String ratingId, boolean nativeUnits,
            long refTime, String[][] parameters, String[][] units) throws SQLException;

    /**
     * Nothing is returned; the extents go into the values out-array, alongside the parameters and
     * units.
     */
    void getRatingExtents(Connection conn, String officeId, String ratingId, boolean nativeUnits, long refTime,
            double[][][] values, String[][] parameters, String[][] units) throws SQLException;

    /**
     * The parameters and units are Lists here instead of out-arrays, and the reference time is a
     * Date with a TimeZone.
     */
    double[][] getRatingExtents(Connection conn, List<String> parameters, List<String> units, String ratingId,
            boolean nativeUnits, Date refTime, TimeZone timeZone, String officeId) throws SQLException;

    /**
     * Stores the templates, specifications and ratings of the XML; an existing rating keeps its
     * points unless replaceBase.
     */
    void storeRatingsXml(Connection conn, String xml, boolean failIfExists, boolean replaceBase)
            throws SQLException;

    String retrieveRatingsXml(Connection conn, String specIdMask, Date startDate, Date endDate, TimeZone timeZone,
            String officeIdMask) throws SQLException;

    ResultSet catRatings(Connection conn, String specIdMask, Date startDate, Date endDate, TimeZone timeZone,
            String officeIdMask) throws SQLException;

    void deleteRatings(Connection conn, String specIdMask, Date startDate, Date endDate, TimeZone timeZone,
            String officeIdMask) throws SQLException;

    /**
     * Unlike storeRatingsXml, this takes no replaceBase flag.
     */
    void storeSpecs(Connection conn, String xml, boolean failIfExists) throws SQLException;

    ResultSet catSpecIds(Connection conn, String specIdMask, String officeIdMask) throws SQLException;

    /**
     * deleteAction is passed through as a string and is not checked here.
     */
    void deleteSpecs(Connection conn, String specIdMask, String deleteAction, String officeIdMask)
            throws SQLException;

    void storeTemplates(Connection conn, String xml, boolean failIfExists) throws SQLException;

    ResultSet catTemplateIds(Connection conn, String templateIdMask, String officeIdMask) throws SQLException;

    void deleteTemplates(Connection conn, String templateIdMask, String deleteAction, String officeIdMask)
            throws SQLException;
}
