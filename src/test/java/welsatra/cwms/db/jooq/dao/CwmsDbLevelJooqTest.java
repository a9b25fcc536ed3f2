/*
 * Tests CwmsDbLevelJooq on specified levels, location levels and their indicators. Helpers turn
 * Los Angeles wall-clock strings into instants, store the Top of Normal level at a given effective
 * date, and fetch values over a window. Each test therefore reads as a series of dated stores
 * followed by lookups. Specified-level and location-level ids match without regard to case, and
 * duplicates raise. A location level cannot be deleted while an indicator hangs on it unless the
 * delete is told to go ahead.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.level.LocationLevelIndicatorConditionPojo;
import welsatra.cwms.db.dao.ifc.level.LocationLevelPojo;
import welsatra.cwms.db.dao.ifc.level.SeasonalValueBean;
import welsatra.cwms.db.dao.ifc.level.SpecifiedLevelBean;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbLevelJooqTest {
    /**
     * Every effective date and window below is a wall-clock time in this zone, so daylight saving
     * changes the length of spans that cross it.
     */
    private static final TimeZone LA = TimeZone.getTimeZone("America/Los_Angeles");
    private static final String TOP = "Keys.Elev.Inst.0.Top of Normal";
    private static final String CURVE = "Keys.Stor.Inst.0.Guide Curve";
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbLevelJooq dao = new CwmsDbLevelJooq();

    /**
     * A wall-clock time of Los Angeles.
     */
    private static Date la(String time) {
        // The string carries no zone; it is read as a local date-time and placed in Los Angeles,
        // so "2020-01-05T00:00" becomes midnight Pacific time on that day.
        return Date.from(LocalDateTime.parse(time).atZone(LA.toZoneId()).toInstant());
    }

    /**
     * Stores TOP as a constant value in feet, effective at the given time, with the comment "at "
     * plus that time and no seasonal data. The interpolate flag may be null, and a second store at
     * the same effective date raises.
     */
    private void storeTop(double feet, String effective, Boolean interpolate) throws SQLException {
        dao.storeLocationLevel(conn, TOP, feet, "ft", "at " + effective, la(effective), LA, null, null, null, null,
                null, null, null, interpolate, null, null, true, "SWT");
    }

    /**
     * One seasonal point: the offset counts whole months from the interval origin, with zero extra
     * minutes.
     */
    private static SeasonalValueBean season(int months, double value) {
        SeasonalValueBean bean = new SeasonalValueBean();
        bean.setOffsetMonths(months);
        bean.setOffsetMinutes(BigInteger.ZERO);
        bean.setValue(value);
        return bean;
    }

    /**
     * Fetches the values of a level between two Los Angeles wall-clock times, in the unit asked
     * for and with no attribute.
     */
    private List<TimeValueQuality> window(String level, String unit, String start, String end) throws SQLException {
        return dao.retrieveLocationLevelValues(conn, level, unit, la(start), la(end), null, null, null, LA, "SWT");
    }

    @Test
    void storesCatalogsRenamesAndDeletesSpecifiedLevels() throws SQLException {
        dao.storeSpecifiedLevel(conn, new SpecifiedLevelBean("Top of Normal", "SWT", "normal pool top"), true);
        dao.storeSpecifiedLevel(conn, new SpecifiedLevelBean("Bottom of Normal", "SWT", null), true);
        // This id differs only in case from an existing one, so the store raises.
        assertThrows(SQLException.class,
                () -> dao.storeSpecifiedLevel(conn, new SpecifiedLevelBean("TOP OF NORMAL", "SWT", null), true));
        // "Top*" is a wildcard pattern; only the level with the description matches.
        ResultSet catalog = dao.catSpecifiedLevels(conn, "Top*", "SWT");
        assertTrue(catalog.next());
        assertEquals("normal pool top", catalog.getString("DESCRIPTION"));
        assertFalse(catalog.next());

        dao.renameSpecifiedLevel(conn, "Top of Normal", "Top of Conservation", "SWT");
        dao.deleteSpecifiedLevel(conn, "Bottom of Normal", true, "SWT");
        // "*" for both the id and the office lists everything, which is now just the renamed
        // level.
        catalog = dao.catSpecifiedLevels(conn, "*", "*");
        assertTrue(catalog.next());
        assertEquals("Top of Conservation", catalog.getString("SPECIFIED_LEVEL_ID"));
        assertFalse(catalog.next());
        // Deleting a missing specified level raises with the flag true and passes quietly with it
        // false.
        assertThrows(SQLException.class, () -> dao.deleteSpecifiedLevel(conn, "Bottom of Normal", true, "SWT"));
        dao.deleteSpecifiedLevel(conn, "Bottom of Normal", false, "SWT");
    }

    @Test
    void storesRetrievesRenamesAndDeletesConstantLevels() throws SQLException {
        storeTop(100.0, "2020-01-01T00:00", true);
        storeTop(200.0, "2020-01-11T00:00", null);
        // A second value at an existing effective date raises.
        assertThrows(SQLException.class, () -> storeTop(1.0, "2020-01-11T00:00", null));
        // The id is matched in upper case, and the value is asked for in metres. The result is 100
        // ft × 0.3048 = 30.48, taken from the level effective Jan 1, since Jan 11 is still ahead
        // on Jan 5.
        LocationLevelPojo level = dao.retrieveLocationLevel(conn, TOP.toUpperCase(), "m", la("2020-01-05T00:00"), LA,
                null, null, null, false, "SWT");
        assertEquals(30.48, level.getSiParameterUnitsConstantValue(), 1e-9);
        assertEquals(la("2020-01-01T00:00"), level.getLevelDate());
        assertEquals("at 2020-01-01T00:00", level.getLevelComment());
        // The interpolate flag given as true reads back as "T".
        assertEquals("T", level.getInterpolateString());
        assertThrows(SQLException.class, () -> dao.retrieveLocationLevel(conn, TOP, "m", la("2020-01-05T00:00"), LA,
                null, null, null, true, "SWT"));

        dao.renameLocationLevel(conn, TOP, "Keys.Elev.Inst.0.Top of Flood", "SWT");
        // After the rename, the old id no longer resolves.
        assertThrows(SQLException.class, () -> window(TOP, "ft", "2020-01-01T00:00", "2020-01-02T00:00"));
        // Only the Jan 11 effective date is deleted, so on Feb 1 the Jan 1 value of 100 ft is the
        // one in force.
        dao.deleteLocationLevel(conn, "Keys.Elev.Inst.0.Top of Flood", la("2020-01-11T00:00"), null, null, null, false,
                "SWT");
        level = dao.retrieveLocationLevel(conn, "Keys.Elev.Inst.0.Top of Flood", "ft", la("2020-02-01T00:00"), LA,
                null, null, null, false, "SWT");
        assertEquals(100.0, level.getSiParameterUnitsConstantValue(), 1e-9);
        // A null date deletes every remaining effective date, after which the level cannot be
        // retrieved.
        dao.deleteLocationLevel(conn, "Keys.Elev.Inst.0.Top of Flood", null, null, null, null, false, "SWT");
        assertThrows(SQLException.class, () -> dao.retrieveLocationLevel(conn, "Keys.Elev.Inst.0.Top of Flood", "ft",
                la("2020-02-01T00:00"), LA, null, null, null, false, "SWT"));
    }

    /**
     * Between effective dates a level interpolates where it says so, else it steps; times are the
     * zone's wall-clock times both ways.
     */
    @Test
    void retrievesValuesOverWindowsAndAtTimes() throws SQLException {
        storeTop(100.0, "2020-01-01T00:00", true);
        storeTop(200.0, "2020-01-11T00:00", false);
        storeTop(300.0, "2020-01-21T00:00", false);
        // The first point has no value because the window starts before any level. The second is
        // 100, the third falls on Jan 11, and the last is 200, since the Jan 11 level steps.
        List<TimeValueQuality> values = window(TOP, "ft", "2019-12-31T00:00", "2020-01-16T00:00");
        assertEquals(4, values.size());
        assertEquals(LocalDateTime.parse("2020-01-11T00:00"), new Timestamp(values.get(2).getTime()).toLocalDateTime());
        assertNull(values.get(0).getValue());
        assertEquals(100.0, values.get(1).getValue(), 1e-9);
        assertEquals(200.0, values.get(3).getValue(), 1e-9);

        // These times are built with Timestamp.valueOf, so their millis encode the wall-clock time
        // in the JVM default zone. That matches the way result times are read back with
        // toLocalDateTime.
        List<TimeValueQuality> times = new ArrayList<>();
        for (String time : new String[]{"2020-01-06T00:00", "2020-01-16T00:00"}) {
            TimeValueQuality tvq = new TimeValueQuality();
            tvq.setTime(Timestamp.valueOf(LocalDateTime.parse(time)).getTime());
            times.add(tvq);
        }
        // Jan 6 is halfway from Jan 1 (100) to Jan 11 (200) on a level marked to interpolate,
        // giving 150. Jan 16 is past Jan 11, whose level steps, giving 200 at the time that was
        // asked for.
        values = dao.retrieveLocationLevelValues(conn, times, TOP, "ft", null, null, null, LA, "SWT");
        assertEquals(150.0, values.get(0).getValue(), 1e-9);
        assertEquals(200.0, values.get(1).getValue(), 1e-9);
        assertEquals(times.get(1).getTime(), values.get(1).getTime());
    }

    /**
     * Seasonal values repeat every interval from the origin; attributes keep separate levels.
     */
    @Test
    void storesSeasonalLevelsAndLevelsWithAttributes() throws SQLException {
        // Stores a guide curve with no constant value: interval origin Jan 1 2020, a 12-month
        // interval, and seasonal points of 10 at month 0 and 20 at month 6.
        dao.storeLocationLevel(conn, CURVE, null, "ac-ft", null, la("2020-01-01T00:00"), LA, null, null, null, null,
                la("2020-01-01T00:00"), BigInteger.valueOf(12), null, true, null,
                List.of(season(0, 10.0), season(6, 20.0)), true, "SWT");
        LocationLevelPojo level = dao.retrieveLocationLevel(conn, CURVE, "ac-ft", la("2021-02-01T00:00"), LA, null,
                null, null, false, "SWT");
        assertNull(level.getSiParameterUnitsConstantValue());
        assertEquals(Integer.valueOf(12), level.getIntervalMonths());
        assertEquals(la("2020-01-01T00:00"), level.getIntervalOrigin());
        assertEquals(20.0, level.getSeasonalValues().get(1).getValue(), 1e-9);
        // Apr 1 2021 lies between Jan 1 (10) and Jul 1 (20) of that cycle, 90 and 181 days out.
        // Each span is one hour short, because the spring-forward hour falls inside both. The
        // value is therefore 10 + 10 × 2159 / 4343 ≈ 14.97. The second point is the Jul 1 season
        // boundary, and Jan 1 2022 is back at 10.
        List<TimeValueQuality> values = window(CURVE, "ac-ft", "2021-04-01T00:00", "2022-01-01T00:00");
        assertEquals(3, values.size());
        assertEquals(10.0 + 10.0 * (90 * 24 - 1) / (181 * 24 - 1), values.get(0).getValue(), 1e-9);
        assertEquals(LocalDateTime.parse("2021-07-01T00:00"), new Timestamp(values.get(1).getTime()).toLocalDateTime());
        assertEquals(10.0, values.get(2).getValue(), 1e-9);
        // The same seasonal points with no interval origin or interval raise.
        assertThrows(SQLException.class, () -> dao.storeLocationLevel(conn, CURVE, null, "ac-ft", null,
                la("2022-01-01T00:00"), LA, null, null, null, null, null, null, null, true, null,
                List.of(season(0, 1.0)), true, "SWT"));
        String daily = "Keys.Stor.Inst.0.Daily Curve";
        // A daily cycle is given in minutes, 1440, with the month interval left null, and it reads
        // back the same way.
        dao.storeLocationLevel(conn, daily, null, "ac-ft", null, la("2020-01-01T00:00"), LA, null, null, null, null,
                la("2020-01-01T00:00"), null, BigInteger.valueOf(1440), true, null, List.of(season(0, 10.0)), true, "SWT");
        level = dao.retrieveLocationLevel(conn, daily, "ac-ft", la("2021-02-01T00:00"), LA, null, null, null, false, "SWT");
        assertNull(level.getIntervalMonths());
        assertEquals(Integer.valueOf(1440), level.getIntervalMinutes());

        String opening = "Keys.Elev.Inst.0.Gate Rule";
        // Stores an attribute-keyed level with attribute value 2 in ft. It is found by asking for
        // 0.6096 m, since 2 × 0.3048 = 0.6096.
        dao.storeLocationLevel(conn, opening, 10.0, "m", null, la("2020-01-01T00:00"), LA, new BigDecimal("2"), "ft",
                "Opening-Gate.Inst.0", null, null, null, null, false, null, null, true, "SWT");
        level = dao.retrieveLocationLevel(conn, opening, "m", la("2020-02-01T00:00"), LA, "Opening-Gate.Inst.0",
                new BigDecimal("0.6096"), "m", false, "SWT");
        assertEquals(10.0, level.getSiParameterUnitsConstantValue(), 1e-9);
        assertEquals("Opening-Gate.Inst.0", level.getAttributeParameterId());
        // Without the attribute the lookup finds no level, because attributes keep levels apart.
        assertThrows(SQLException.class, () -> dao.retrieveLocationLevel(conn, opening, "m", la("2020-02-01T00:00"),
                LA, null, null, null, false, "SWT"));
    }

    @Test
    void storesCatalogsParsesAndDeletesIndicators() throws SQLException {
        String indicator = TOP + ".FLOOD";
        storeTop(100.0, "2020-01-01T00:00", true);
        // A condition cannot be stored before its indicator exists.
        assertThrows(SQLException.class, () -> dao.storeLocLvlIndicatorCond(conn, indicator, 1, "V", ">", 1.0, "ft",
                null, null, null, null, null, null, null, null, null, null, null, "above", null, null, null, null, null,
                true, false, "SWT"));
        dao.storeLocLvlIndicator(conn, indicator, null, null, null, null, null, "P0DT1H", "P1D", true, false, "SWT");
        // Stores conditions 1 and 2 with thresholds of 10 and 20 ft and the descriptions "level 1"
        // and "level 2".
        for (int value = 1; value <= 2; value++) {
            dao.storeLocLvlIndicatorCond(conn, indicator, value, "V", ">", 10.0 * value, "ft", null, null, null,
                    null, null, null, null, null, null, null, null, "level " + value, null, null, null, null, null,
                    true, false, "SWT");
        }
        // Re-stores condition 2 with only the value 25 set and the last two flags flipped. The
        // asserts below show that its expression and description survive; only the comparison
        // value changes.
        dao.storeLocLvlIndicatorCond(conn, indicator, 2, null, null, 25.0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, true, "SWT");
        // parseConditions keys each catalog row by its indicator value, so two conditions give a
        // map of size 2.
        Map<Integer, LocationLevelIndicatorConditionPojo> conditions = dao.parseConditions(
                dao.catLocLvlIndicator(conn, TOP, "*", "SWT", null));
        assertEquals(2, conditions.size());
        assertEquals(25.0, conditions.get(2).getComparisonValue1());
        assertEquals("level 2", conditions.get(2).getDescription());
        assertEquals(Integer.valueOf(2), conditions.get(2).getIndicatorValue());
        assertEquals("V", conditions.get(2).getExpression());
        assertEquals(">", conditions.get(1).getComparisonOperator1());
        assertEquals("ft", conditions.get(1).getComparisonUnitId());
        // Asking for SI reports the 10 ft threshold of condition 1 as 3.048 m in the first row.
        ResultSet catalog = dao.catLocLvlIndicator(conn, indicator, "*", "*", "SI");
        assertTrue(catalog.next());
        assertEquals(3.048, catalog.getDouble("COMPARISON_VALUE_1"), 1e-9);
        assertEquals("m", catalog.getString("COMPARISON_UNIT_ID"));

        // The level still carries an indicator, so a plain delete raises.
        assertThrows(SQLException.class,
                () -> dao.deleteLocationLevel(conn, TOP, null, null, null, null, false, "SWT"));
        dao.deleteLocLvlIndicator(conn, indicator, null, null, null, null, null, "SWT");
        // Once the indicator is deleted nothing is catalogued, and deleting it again raises.
        assertFalse(dao.catLocLvlIndicator(conn, "*", "*", "*", null).next());
        assertThrows(SQLException.class,
                () -> dao.deleteLocLvlIndicator(conn, indicator, null, null, null, null, null, "SWT"));
        dao.storeLocLvlIndicator(conn, indicator, null, null, null, null, null, "P0DT1H", "P1D", true, false, "SWT");
        // With the flag true, the level goes even with an indicator in place; afterwards no
        // condition can be stored for that indicator.
        dao.deleteLocationLevel(conn, TOP, null, null, null, null, true, "SWT");
        assertThrows(SQLException.class, () -> dao.storeLocLvlIndicatorCond(conn, indicator, 1, "V", ">", 1.0, "ft",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                true, false, "SWT"));
    }
}
