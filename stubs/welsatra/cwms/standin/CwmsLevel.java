package welsatra.cwms.standin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.sql.SQLException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SPECIFIED_LEVEL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * The CWMS_LEVEL package of the stand-in database: specified levels, location levels and their
 * indicators. A location level (location.parameter.type.duration.specified level) is kept by office,
 * id and attribute, with one value per effective date: a constant, which is interpolated towards
 * the next effective date's constant where the level says interpolate, or seasonal values that
 * repeat every interval from their origin. Values of known parameters are kept in database units.
 */
final class CwmsLevel {
    private static final Map<String, String> SYSTEM_UNITS = Map.of("SI/length", "m", "EN/length", "ft",
            "SI/volume", "m3", "EN/volume", "ac-ft", "SI/flow", "cms", "EN/flow", "cfs", "SI/area", "m2",
            "EN/area", "ac");
    private static final Instant NO_DATE = Instant.parse("1900-01-01T00:00:00Z");
    private static final String CONDITION_COLUMNS = "LEVEL_INDICATOR_VALUE,EXPRESSION,COMPARISON_OPERATOR_1,"
            + "COMPARISON_VALUE_1,COMPARISON_UNIT_ID,CONNECTOR,COMPARISON_OPERATOR_2,COMPARISON_VALUE_2,"
            + "RATE_EXPRESSION,RATE_COMPARISON_OPERATOR_1,RATE_COMPARISON_VALUE_1,RATE_COMPARISON_UNIT_ID,"
            + "RATE_CONNECTOR,RATE_COMPARISON_OPERATOR_2,RATE_COMPARISON_VALUE_2,RATE_INTERVAL,DESCRIPTION";

    /**
     * A location level with one attribute value: its values by effective date.
     */
    static final class Level {
        final String office;
        String id;
        final String attributeId;
        final Double attribute;
        final NavigableMap<Instant, Effective> values = new TreeMap<>();

        Level(String office, String id, String attributeId, Double attribute) {
            this.office = office;
            this.id = id;
            this.attributeId = attributeId;
            this.attribute = attribute;
        }
    }

    /**
     * The value of a level from one effective date on; seasonal values are {offset months, offset
     * minutes, value}.
     */
    private static final class Effective {
        Double value;
        String comment;
        String attributeComment;
        String tsid;
        boolean interpolate;
        String zone;
        Instant origin;
        Long months;
        Long minutes;
        List<double[]> seasonal;
    }

    /**
     * A level indicator; its conditions are the condition columns by indicator value.
     */
    private static final class Indicator {
        String office;
        String id;
        String attributeId;
        Double attribute;
        String attributeUnits;
        String referenceLevel;
        Double referenceAttribute;
        Object minimumDuration;
        Object maximumAge;
        final Map<Integer, Object[]> conditions = new TreeMap<>();
    }

    private final CwmsDatabaseStandIn db;
    /**
     * office/SPECIFIED LEVEL ID -> {office, specified level id, description}
     */
    private final Map<String, Object[]> specifiedLevels = new TreeMap<>();
    /**
     * office/LEVEL ID/ATTRIBUTE ID/attribute value -> the level
     */
    final Map<String, Level> levels = new TreeMap<>();
    /**
     * office/INDICATOR ID/ATTRIBUTE ID/attribute value/REFERENCE LEVEL/reference attribute value -> the
     * indicator
     */
    private final Map<String, Indicator> indicators = new TreeMap<>();

    CwmsLevel(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("STORE_SPECIFIED_LEVEL", this::storeSpecifiedLevel);
        db.routine("CAT_SPECIFIED_LEVELS", this::catSpecifiedLevels);
        db.routine("RENAME_SPECIFIED_LEVEL", this::renameSpecifiedLevel);
        db.routine("DELETE_SPECIFIED_LEVEL", this::deleteSpecifiedLevel);
        db.routine("STORE_LOCATION_LEVEL3", this::storeLocationLevel);
        db.routine("RETRIEVE_LOCATION_LEVEL3", this::retrieveLocationLevel);
        db.routine("RETRIEVE_LOCATION_LEVEL_VALUES", this::retrieveLocationLevelValues);
        db.routine("RETRIEVE_LOC_LVL_VALUES3", this::retrieveLocLvlValues);
        db.routine("RENAME_LOCATION_LEVEL", this::renameLocationLevel);
        db.routine("DELETE_LOCATION_LEVEL", this::deleteLocationLevel);
        db.routine("STORE_LOC_LVL_INDICATOR", this::storeIndicator);
        db.routine("STORE_LOC_LVL_INDICATOR_COND", this::storeCondition);
        db.routine("CAT_LOC_LVL_INDICATOR", this::catIndicators);
        db.routine("DELETE_LOC_LVL_INDICATOR", this::deleteIndicator);
    }

    private Object[] storeSpecifiedLevel(Call call) throws SQLException {
        SPECIFIED_LEVEL_T level = call.obj(0);
        String office = db.office(level.getOFFICE_ID());
        String key = CwmsDatabaseStandIn.key(office, level.getLEVEL_ID());
        if (specifiedLevels.containsKey(key) && call.bool(1)) {
            throw CwmsDatabaseStandIn.alreadyExists("specified level", level.getLEVEL_ID());
        }
        specifiedLevels.put(key, new Object[]{office, level.getLEVEL_ID(), level.getDESCRIPTION()});
        return new Object[0];
    }

    private Object[] catSpecifiedLevels(Call call) {
        Pattern levelMask = call.mask(1);
        Pattern officeMask = call.mask(2);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] level : specifiedLevels.values()) {
            if (CwmsDatabaseStandIn.matches(officeMask, (String) level[0])
                    && CwmsDatabaseStandIn.matches(levelMask, (String) level[1])) {
                rows.add(level.clone());
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,SPECIFIED_LEVEL_ID,DESCRIPTION", rows)};
    }

    private Object[] renameSpecifiedLevel(Call call) throws SQLException {
        String office = call.office(2);
        String oldKey = CwmsDatabaseStandIn.key(office, call.str(0));
        String newKey = CwmsDatabaseStandIn.key(office, call.str(1));
        Object[] level = specifiedLevels.get(oldKey);
        if (level == null) {
            throw CwmsDatabaseStandIn.notFound("specified level", call.str(0));
        }
        if (specifiedLevels.containsKey(newKey) && !newKey.equals(oldKey)) {
            throw CwmsDatabaseStandIn.alreadyExists("specified level", call.str(1));
        }
        specifiedLevels.remove(oldKey);
        level[1] = call.str(1);
        specifiedLevels.put(newKey, level);
        return new Object[0];
    }

    private Object[] deleteSpecifiedLevel(Call call) throws SQLException {
        if (specifiedLevels.remove(CwmsDatabaseStandIn.key(call.office(2), call.str(0))) == null && call.bool(1)) {
            throw CwmsDatabaseStandIn.notFound("specified level", call.str(0));
        }
        return new Object[0];
    }

    private Object[] storeLocationLevel(Call call) throws SQLException {
        String office = call.office(17);
        String id = call.str(0);
        String zone = call.str(5);
        String dimension = dimension(id);
        Double attribute = attribute(call.dec(6), call.str(7), call.str(8));
        Instant date = CwmsDatabaseStandIn.instant(call.time(4), zone);
        date = date == null ? NO_DATE : date;
        String key = levelKey(office, id, call.str(8), attribute);
        Level level = levels.get(key);
        if (level != null && call.bool(16) && level.values.containsKey(date)) {
            throw CwmsDatabaseStandIn.alreadyExists("location level", id + " effective " + date);
        }
        Effective value = new Effective();
        value.value = toDatabase(call.dbl(1), call.str(2), dimension);
        value.comment = call.str(3);
        value.attributeComment = call.str(9);
        value.tsid = call.str(14);
        value.interpolate = call.str(13) == null || call.bool(13);
        value.zone = zone;
        value.origin = CwmsDatabaseStandIn.instant(call.time(10), zone);
        value.months = call.lng(11);
        value.minutes = call.lng(12);
        SEASONAL_VALUE_TAB_T seasonal = call.obj(15);
        if (seasonal != null && !seasonal.isEmpty()) {
            if (value.origin == null || (positive(value.months) == positive(value.minutes))) {
                throw CwmsDatabaseStandIn.error("seasonal level " + id + " needs an origin and one interval");
            }
            value.seasonal = new ArrayList<>();
            for (SEASONAL_VALUE_T point : seasonal) {
                value.seasonal.add(new double[]{point.getOFFSET_MONTHS() == null ? 0 : point.getOFFSET_MONTHS(),
                        point.getOFFSET_MINUTES() == null ? 0 : point.getOFFSET_MINUTES().doubleValue(),
                        toDatabase(point.getVALUE().doubleValue(), call.str(2), dimension)});
            }
            value.seasonal.sort(Comparator.comparingDouble((double[] point) -> point[0])
                    .thenComparingDouble(point -> point[1]));
        } else if (value.value == null && value.tsid == null) {
            throw CwmsDatabaseStandIn.error("location level " + id + " has no value");
        }
        if (level == null) {
            level = new Level(office, id, call.str(8), attribute);
            levels.put(key, level);
        }
        level.values.put(date, value);
        db.putLocation(office, id.split("\\.")[0], null);
        return new Object[0];
    }

    private Object[] retrieveLocationLevel(Call call) throws SQLException {
        String zone = call.str(12);
        String units = call.str(10);
        Level level = find(call.office(17), call.str(9), call.str(13), call.dec(14), call.str(15));
        Instant date = CwmsDatabaseStandIn.instant(call.time(11), zone);
        date = date == null ? Instant.now() : date;
        Map.Entry<Instant, Effective> entry = call.bool(16) ? level.values.ceilingEntry(date)
                : level.values.floorEntry(date);
        if (entry == null || call.bool(16) && !entry.getKey().equals(date)) {
            throw CwmsDatabaseStandIn.notFound("location level", level.id + " effective " + date);
        }
        Effective value = entry.getValue();
        String dimension = dimension(level.id);
        SEASONAL_VALUE_TAB_T seasonal = null;
        if (value.seasonal != null) {
            seasonal = new SEASONAL_VALUE_TAB_T();
            for (double[] point : value.seasonal) {
                SEASONAL_VALUE_T row = new SEASONAL_VALUE_T();
                row.setOFFSET_MONTHS((int) point[0]);
                row.setOFFSET_MINUTES(BigDecimal.valueOf(point[1]));
                row.setVALUE(BigDecimal.valueOf(fromDatabase(point[2], units, dimension)));
                seasonal.add(row);
            }
        }
        return new Object[]{fromDatabase(value.value, units, dimension), value.comment,
                CwmsDatabaseStandIn.wallClock(entry.getKey(), zone), CwmsDatabaseStandIn.wallClock(value.origin, zone),
                value.months == null ? null : BigInteger.valueOf(value.months),
                value.minutes == null ? null : BigInteger.valueOf(value.minutes), value.interpolate ? "T" : "F",
                value.tsid, seasonal, level.id, units, level.attributeId, call.dec(14), call.str(15)};
    }

    /**
     * The values over a time window: at its start and end and at each effective date and seasonal
     * point within it.
     */
    private Object[] retrieveLocationLevelValues(Call call) throws SQLException {
        String zone = call.str(8);
        Level level = find(call.office(9), call.str(1), call.str(5), call.dec(6), call.str(7));
        Instant start = CwmsDatabaseStandIn.instant(call.time(3), zone);
        Instant end = CwmsDatabaseStandIn.instant(call.time(4), zone);
        if (start == null || end == null || end.isBefore(start)) {
            throw CwmsDatabaseStandIn.error("no valid time window for " + level.id);
        }
        TreeSet<Instant> times = new TreeSet<>(List.of(start, end));
        times.addAll(level.values.subMap(start, false, end, false).keySet());
        for (Map.Entry<Instant, Effective> entry : level.values.entrySet()) {
            Effective value = entry.getValue();
            Instant next = level.values.higherKey(entry.getKey());
            if (value.seasonal != null && (next == null || next.isAfter(start)) && !entry.getKey().isAfter(end)) {
                for (Object[] point : points(value, period(value, start) - 1, period(value, end) + 1)) {
                    Instant time = (Instant) point[0];
                    if (time.isAfter(start) && time.isBefore(end) && !time.isBefore(entry.getKey())
                            && (next == null || time.isBefore(next))) {
                        times.add(time);
                    }
                }
            }
        }
        ZTSV_ARRAY values = new ZTSV_ARRAY();
        for (Instant time : times) {
            values.add(new ZTSV_TYPE(CwmsDatabaseStandIn.wallClock(time, zone), value(level, time, call.str(2)),
                    BigDecimal.ZERO));
        }
        return new Object[]{values};
    }

    /**
     * The values at the given times.
     */
    private Object[] retrieveLocLvlValues(Call call) throws SQLException {
        String zone = call.str(6);
        Level level = find(call.office(7), call.str(1), call.str(3), call.dec(4), call.str(5));
        ZTSV_ARRAY times = call.obj(0);
        ZTSV_ARRAY values = new ZTSV_ARRAY();
        for (ZTSV_TYPE time : times) {
            if (time != null && time.getDATE_TIME() != null) {
                values.add(new ZTSV_TYPE(time.getDATE_TIME(),
                        value(level, CwmsDatabaseStandIn.instant(time.getDATE_TIME(), zone), call.str(2)),
                        BigDecimal.ZERO));
            }
        }
        return new Object[]{values};
    }

    private Object[] renameLocationLevel(Call call) throws SQLException {
        String office = call.office(2);
        String oldId = call.str(0);
        String newId = call.str(1);
        dimension(newId);
        List<String> keys = keys(office, oldId);
        if (keys.isEmpty()) {
            throw CwmsDatabaseStandIn.notFound("location level", oldId);
        }
        if (!oldId.equalsIgnoreCase(newId) && !keys(office, newId).isEmpty()) {
            throw CwmsDatabaseStandIn.alreadyExists("location level", newId);
        }
        for (String key : keys) {
            Level level = levels.remove(key);
            level.id = newId;
            levels.put(levelKey(office, newId, level.attributeId, level.attribute), level);
        }
        db.putLocation(office, newId.split("\\.")[0], null);
        return new Object[0];
    }

    /**
     * Deletes one effective date of a level, or the whole level when no date is given or it is its
     * last one; the indicators of a whole level go with it only on cascade.
     */
    private Object[] deleteLocationLevel(Call call) throws SQLException {
        String office = call.office(7);
        Level level = find(office, call.str(0), call.str(3), call.dec(4), call.str(5));
        Instant date = CwmsDatabaseStandIn.instant(call.time(1), call.str(2));
        if (date != null && !level.values.containsKey(date)) {
            throw CwmsDatabaseStandIn.notFound("location level", level.id + " effective " + date);
        }
        if (date != null && level.values.size() > 1) {
            level.values.remove(date);
            return new Object[0];
        }
        List<String> uses = new ArrayList<>();
        indicators.forEach((key, indicator) -> {
            if (indicator.office.equals(office) && levelId(indicator.id).equalsIgnoreCase(level.id)
                    && String.valueOf(indicator.attributeId).equalsIgnoreCase(String.valueOf(level.attributeId))
                    && attributeKey(indicator.attribute).equals(attributeKey(level.attribute))) {
                uses.add(key);
            }
        });
        if (!uses.isEmpty() && !call.bool(6)) {
            throw CwmsDatabaseStandIn.error("location level " + level.id + " has indicators");
        }
        uses.forEach(indicators::remove);
        levels.remove(levelKey(office, level.id, level.attributeId, level.attribute));
        return new Object[0];
    }

    private Object[] storeIndicator(Call call) throws SQLException {
        String office = call.office(10);
        String id = call.str(0);
        Double attribute = attribute(call.dec(1), call.str(2), call.str(3));
        Double reference = attribute(call.dec(5), call.str(2), call.str(3));
        dimension(levelId(id));
        String key = indicatorKey(office, id, call.str(3), attribute, call.str(4), reference);
        Indicator indicator = indicators.get(key);
        if (indicator != null && call.bool(8)) {
            throw CwmsDatabaseStandIn.alreadyExists("location level indicator", id);
        }
        if (indicator == null) {
            indicator = new Indicator();
            indicators.put(key, indicator);
        }
        boolean keep = call.bool(9);
        indicator.office = office;
        indicator.id = id;
        indicator.attributeId = call.str(3);
        indicator.attribute = attribute;
        indicator.attributeUnits = call.str(2);
        indicator.referenceLevel = call.str(4);
        indicator.referenceAttribute = reference;
        indicator.minimumDuration = keep && call.obj(6) == null ? indicator.minimumDuration : call.obj(6);
        indicator.maximumAge = keep && call.obj(7) == null ? indicator.maximumAge : call.obj(7);
        db.putLocation(office, id.split("\\.")[0], null);
        return new Object[0];
    }

    private Object[] storeCondition(Call call) throws SQLException {
        String office = call.office(25);
        Double attribute = attribute(call.dec(18), call.str(19), call.str(20));
        Double reference = attribute(call.dec(22), call.str(19), call.str(20));
        Indicator indicator = indicators.get(indicatorKey(office, call.str(0), call.str(20), attribute, call.str(21),
                reference));
        if (indicator == null) {
            throw CwmsDatabaseStandIn.notFound("location level indicator", call.str(0));
        }
        Integer value = call.obj(1);
        if (value == null || value < 1 || value > 5) {
            throw CwmsDatabaseStandIn.error("level indicator value " + value + " is not 1 to 5");
        }
        Object[] old = indicator.conditions.get(value);
        if (old != null && call.bool(23)) {
            throw CwmsDatabaseStandIn.alreadyExists("level indicator condition", call.str(0) + " " + value);
        }
        Object[] condition = new Object[17];
        for (int i = 0; i < condition.length; i++) {
            condition[i] = old != null && call.bool(24) && call.obj(i + 1) == null ? old[i] : call.obj(i + 1);
        }
        indicator.conditions.put(value, condition);
        return new Object[0];
    }

    /**
     * One row for each condition of the indicators whose level (or own id) and attribute match,
     * values in the unit system asked for, if any.
     */
    private Object[] catIndicators(Call call) throws SQLException {
        Pattern levelMask = call.mask(1);
        Pattern attributeMask = call.mask(2);
        Pattern officeMask = call.mask(3);
        String system = call.str(4) == null ? null : call.str(4).toUpperCase();
        List<Object[]> rows = new ArrayList<>();
        for (Indicator indicator : indicators.values()) {
            String level = levelId(indicator.id);
            if (!CwmsDatabaseStandIn.matches(officeMask, indicator.office)
                    || !CwmsDatabaseStandIn.matches(attributeMask, indicator.attributeId)
                    || !CwmsDatabaseStandIn.matches(levelMask, level)
                    && !CwmsDatabaseStandIn.matches(levelMask, indicator.id)) {
                continue;
            }
            String attributeDimension = Units.dimension(indicator.attributeId);
            String attributeUnits = unit(indicator.attributeUnits, attributeDimension, system);
            String dimension = dimension(level);
            for (Object[] condition : indicator.conditions.values()) {
                Object[] row = Arrays.copyOf(new Object[]{indicator.office, level, indicator.attributeId,
                        fromDatabase(indicator.attribute, attributeUnits, attributeDimension), attributeUnits,
                        indicator.referenceLevel,
                        fromDatabase(indicator.referenceAttribute, attributeUnits, attributeDimension),
                        indicator.id, indicator.minimumDuration, indicator.maximumAge}, 27);
                System.arraycopy(condition, 0, row, 10, condition.length);
                row[14] = unit((String) condition[4], dimension, system);
                row[13] = convert((Double) condition[3], (String) condition[4], (String) row[14], dimension);
                row[17] = convert((Double) condition[7], (String) condition[4], (String) row[14], dimension);
                rows.add(row);
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,LOCATION_LEVEL_ID,ATTRIBUTE_ID,ATTRIBUTE_VALUE,"
                + "ATTRIBUTE_UNITS,REFERENCE_LEVEL_ID,REFERENCE_ATTRIBUTE_VALUE,LEVEL_INDICATOR_ID,MINIMUM_DURATION,"
                + "MAXIMUM_AGE," + CONDITION_COLUMNS, rows)};
    }

    private Object[] deleteIndicator(Call call) throws SQLException {
        Double attribute = attribute(call.dec(1), call.str(2), call.str(3));
        Double reference = attribute(call.dec(5), call.str(2), call.str(3));
        if (indicators.remove(indicatorKey(call.office(6), call.str(0), call.str(3), attribute, call.str(4),
                reference)) == null) {
            throw CwmsDatabaseStandIn.notFound("location level indicator", call.str(0));
        }
        return new Object[0];
    }

    /**
     * The value of a level at a time, in the given unit: the seasonal value or the constant in
     * effect then, interpolated towards the next constant where the level says so.
     */
    private static Double value(Level level, Instant time, String unit) throws SQLException {
        Map.Entry<Instant, Effective> entry = level.values.floorEntry(time);
        if (entry == null) {
            return null;
        }
        Effective value = entry.getValue();
        Double result = value.value;
        Map.Entry<Instant, Effective> next = level.values.higherEntry(time);
        if (value.seasonal != null) {
            long period = period(value, time);
            result = interpolate(points(value, period - 2, period + 2), time, value.interpolate);
        } else if (value.interpolate && result != null && next != null && next.getValue().value != null) {
            result = interpolate(List.of(new Object[]{entry.getKey(), result},
                    new Object[]{next.getKey(), next.getValue().value}), time, true);
        }
        return fromDatabase(result, unit, dimension(level.id));
    }

    /**
     * The value at a time between time-ordered points {instant, value}: linear between the points
     * around it, or the last one before it.
     */
    private static Double interpolate(List<Object[]> points, Instant time, boolean linear) {
        Object[] before = null;
        for (Object[] point : points) {
            Instant at = (Instant) point[0];
            if (!at.isAfter(time)) {
                before = point;
            } else if (before == null || !linear || at.equals(before[0])) {
                break;
            } else {
                double span = Duration.between((Instant) before[0], at).toMillis();
                double part = Duration.between((Instant) before[0], time).toMillis() / span;
                return (Double) before[1] + part * ((Double) point[1] - (Double) before[1]);
            }
        }
        return before == null ? null : (Double) before[1];
    }

    /**
     * The number of the seasonal interval that holds a time, counted from the origin.
     */
    private static long period(Effective value, Instant time) {
        if (positive(value.months)) {
            ZoneId zone = ZoneId.of(value.zone == null ? "UTC" : value.zone);
            ZonedDateTime origin = value.origin.atZone(zone);
            long period = Math.floorDiv(ChronoUnit.MONTHS.between(origin, time.atZone(zone)), value.months);
            return origin.plusMonths(period * value.months).toInstant().isAfter(time) ? period - 1 : period;
        }
        return Math.floorDiv(Duration.between(value.origin, time).toMinutes(), value.minutes);
    }

    /**
     * The seasonal points {instant, value} of the intervals first to last, in time order.
     */
    private static List<Object[]> points(Effective value, long first, long last) {
        ZonedDateTime origin = value.origin.atZone(ZoneId.of(value.zone == null ? "UTC" : value.zone));
        List<Object[]> points = new ArrayList<>();
        for (long period = first; period <= last; period++) {
            ZonedDateTime start = positive(value.months) ? origin.plusMonths(period * value.months)
                    : origin.plusMinutes(period * value.minutes);
            for (double[] point : value.seasonal) {
                points.add(new Object[]{start.plusMonths((long) point[0]).plusMinutes((long) point[1]).toInstant(),
                        point[2]});
            }
        }
        points.sort(Comparator.comparing(point -> (Instant) point[0]));
        return points;
    }

    private Level find(String office, String id, String attributeId, BigDecimal attribute, String attributeUnits)
            throws SQLException {
        Level level = id == null ? null
                : levels.get(levelKey(office, id, attributeId, attribute(attribute, attributeUnits, attributeId)));
        if (level == null) {
            throw CwmsDatabaseStandIn.notFound("location level", id);
        }
        return level;
    }

    private List<String> keys(String office, String id) throws SQLException {
        String prefix = CwmsDatabaseStandIn.key(office, id) + "/";
        return levels.keySet().stream().filter(key -> key.startsWith(prefix)).toList();
    }

    private static String levelKey(String office, String id, String attributeId, Double attribute)
            throws SQLException {
        return CwmsDatabaseStandIn.key(office, id) + "/" + (attributeId == null ? "" : attributeId.toUpperCase()) + "/"
                + attributeKey(attribute);
    }

    private static String indicatorKey(String office, String id, String attributeId, Double attribute,
            String referenceLevel, Double referenceAttribute) throws SQLException {
        return levelKey(office, id, attributeId, attribute) + "/"
                + (referenceLevel == null ? "" : referenceLevel.toUpperCase()) + "/" + attributeKey(referenceAttribute);
    }

    private static String attributeKey(Double attribute) {
        return attribute == null ? ""
                : BigDecimal.valueOf(attribute).round(new MathContext(9)).stripTrailingZeros().toPlainString();
    }

    /**
     * An attribute value in the database unit of its parameter.
     */
    private static Double attribute(BigDecimal value, String unit, String attributeId) throws SQLException {
        return value == null ? null : toDatabase(value.doubleValue(), unit, Units.dimension(attributeId));
    }

    /**
     * The location level id of an indicator: its id without the last part.
     */
    private static String levelId(String indicatorId) {
        return indicatorId.substring(0, Math.max(indicatorId.lastIndexOf('.'), 0));
    }

    /**
     * The dimension of the parameter of a location level id, null if the stand-in knows none.
     */
    private static String dimension(String levelId) throws SQLException {
        String[] parts = levelId == null ? new String[0] : levelId.split("\\.", 5);
        if (parts.length < 5 || Arrays.stream(parts).anyMatch(String::isEmpty)) {
            throw CwmsDatabaseStandIn.error("invalid location level id " + levelId);
        }
        return Units.dimension(parts[1]);
    }

    /**
     * The unit of the given unit system for a dimension, or the given unit.
     */
    private static String unit(String unit, String dimension, String system) {
        return system == null || dimension == null ? unit : SYSTEM_UNITS.getOrDefault(system + "/" + dimension, unit);
    }

    private static Double convert(Double value, String from, String to, String dimension) throws SQLException {
        return to == null || to.equals(from) ? value : fromDatabase(toDatabase(value, from, dimension), to, dimension);
    }

    private static Double toDatabase(Double value, String unit, String dimension) throws SQLException {
        return dimension == null ? value : Units.toDatabase(value, unit, dimension);
    }

    private static Double fromDatabase(Double value, String unit, String dimension) throws SQLException {
        return dimension == null ? value : Units.fromDatabase(value, unit, dimension);
    }

    private static boolean positive(Long value) {
        return value != null && value > 0;
    }
}
