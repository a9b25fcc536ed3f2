package welsatra.cwms.standin;

import java.math.BigInteger;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * The CWMS_TS package of the stand-in database: time series ids (in the shared timeSeriesIds), their
 * values by version date with quality codes, the times they were entered and deleted, and the time
 * series categories and groups (in the shared tsCategories and tsGroups).
 * <p>
 * Times inside object types and collections (ZTSV_TYPE, TIMESERIES_REQ_TYPE, DATE_TABLE_TYPE) are
 * instants; DATE parameters are wall-clock times of the routine's time zone parameter, UTC where it
 * has none. Values of a parameter of a known dimension are kept in its database unit, others in the
 * unit they were first stored in.
 */
final class CwmsTs {
    private static final DSLContext DSL_CONTEXT = DSL.using(SQLDialect.DEFAULT);
    private static final String VALUE_COLUMNS = "DATE_TIME,VALUE,QUALITY_CODE";
    /** The version date of values that are not versioned. */
    private static final Instant NON_VERSIONED = Instant.parse("1111-11-11T00:00:00Z");
    /** The quality bit of a protected value. */
    private static final long PROTECTED = 0x80000000L;
    private static final List<String> STORE_RULES = List.of("REPLACE ALL", "DO NOT REPLACE",
            "REPLACE MISSING VALUES ONLY", "REPLACE WITH NON MISSING", "DELETE INSERT");

    private final CwmsDatabaseStandIn db;
    /** ts code -> its values and settings */
    private final Map<Long, Series> series = new HashMap<>();
    private long lastCode;
    private Instant lastEntry = Instant.EPOCH;

    private static final class Series {
        /** the unit of the values of a parameter without a known dimension */
        private String unit;
        private Number utcOffset;
        private Number snapForward;
        private Number snapBackward;
        private boolean active = true;
        /** version date -> time -> {value, quality, entered, version date} */
        private final TreeMap<Instant, TreeMap<Instant, Object[]>> versions = new TreeMap<>();
        /** {entered, time, deleted} of each value stored or deleted */
        private final List<Object[]> changes = new ArrayList<>();
    }

    CwmsTs(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("ZSTORE_TS", this::store);
        db.routine("ZSTORE_TS_MULTI", this::storeMulti);
        db.routine("RETRIEVE_TS/16", this::retrieve);
        db.routine("RETRIEVE_TS/13", this::retrieveVersion);
        db.routine("RETRIEVE_TS_MULTI", this::retrieveMulti);
        db.routine("RETRIEVE_TS_CHANGED", this::retrieveChanged);
        db.routine("CREATE_TS_TZ", this::createTs);
        db.routine("GET_CWMS_TS_ID", call -> new Object[]{tsId(call.str(0), call.office(1))[1]});
        db.routine("GET_TSID_TIME_ZONE", call -> new Object[]{tsId(call.str(0), call.office(1))[3]});
        db.routine("SET_TSID_TIME_ZONE", call -> {
            tsId(call.str(0), call.office(2))[3] = zone(call.str(1));
            return new Object[0];
        });
        db.routine("GET_TS_EXTENTS", this::extents);
        db.routine("RENAME_TS", this::rename);
        db.routine("UPDATE_TS_ID", this::update);
        db.routine("DELETE_TS/3", this::delete);
        db.routine("DELETE_TS/11", this::deleteValues);
        db.routine("STORE_TS_CATEGORY", this::storeCategory);
        db.routine("DELETE_TS_CATEGORY", this::deleteCategory);
        db.routine("STORE_TS_GROUP", this::storeGroup);
        db.routine("DELETE_TS_GROUP", call -> {
            group(call.str(0), call.str(1), call.office(2));
            db.tsGroups.remove(groupKey(call.office(2), call.str(0), call.str(1)));
            return new Object[0];
        });
        db.routine("ASSIGN_TS_GROUP", call -> {
            assign(call.str(0), call.str(1), call.office(6), call.str(2), call.dbl(3), call.str(4), call.str(5));
            return new Object[0];
        });
        db.routine("ASSIGN_TS_GROUPS", this::assignAll);
        db.routine("UNASSIGN_TS_GROUP", this::unassign);
    }

    /**
     * The row of timeSeriesIds of an id; a missing one raises.
     */
    private Object[] tsId(String tsId, String office) throws SQLException {
        Object[] row = tsId == null ? null : db.timeSeriesIds.get(CwmsDatabaseStandIn.key(office, tsId));
        if (row == null) {
            throw CwmsDatabaseStandIn.notFound("time series", tsId);
        }
        return row;
    }

    private Series series(String tsId, String office) throws SQLException {
        return series.get(tsId(tsId, office)[2]);
    }

    /**
     * The row of an id, created (with its location) when it does not exist.
     */
    private Object[] create(String tsId, String office, String zone) throws SQLException {
        Object[] row = db.timeSeriesIds.get(CwmsDatabaseStandIn.key(office, tsId));
        if (row == null) {
            String[] parts = parts(tsId);
            row = new Object[]{office, tsId, ++lastCode, zone(zone)};
            series.put(lastCode, new Series());
            db.timeSeriesIds.put(CwmsDatabaseStandIn.key(office, tsId), row);
            db.putLocation(office, parts[0], null);
        }
        return row;
    }

    /**
     * The six parts of a time series id: location, parameter, parameter type, interval, duration,
     * version.
     */
    private static String[] parts(String tsId) throws SQLException {
        String[] parts = tsId == null ? new String[0] : tsId.split("\\.", -1);
        if (parts.length != 6 || List.of(parts).contains("")) {
            throw CwmsDatabaseStandIn.error("invalid time series id " + tsId);
        }
        return parts;
    }

    private static String zone(String zone) throws SQLException {
        try {
            return zone == null ? null : ZoneId.of(zone).getId();
        } catch (DateTimeException ex) {
            throw CwmsDatabaseStandIn.error("unknown time zone " + zone);
        }
    }

    private Object[] createTs(Call call) throws SQLException {
        String office = call.office(8);
        parts(call.str(1));
        boolean exists = db.timeSeriesIds.containsKey(CwmsDatabaseStandIn.key(office, call.str(1)));
        if (exists && call.bool(6)) {
            throw CwmsDatabaseStandIn.alreadyExists("time series", call.str(1));
        }
        Object[] row = create(call.str(1), office, call.str(7));
        if (!exists) {
            Series s = series.get(row[2]);
            // The UTC offset and snap settings are only kept here. Neither store nor any retrieval
            // reads them, so no stored time is snapped or checked against the interval, which is
            // what these settings govern in the database package.
            s.utcOffset = call.lng(2);
            s.snapForward = call.dec(3);
            s.snapBackward = call.dec(4);
            s.active = call.bool(5);
        }
        return new Object[]{BigInteger.valueOf((Long) row[2])};
    }

    private Object[] rename(Call call) throws SQLException {
        String office = call.office(2);
        String oldId = call.str(0);
        String newId = call.str(1);
        Object[] row = tsId(oldId, office);
        String newKey = CwmsDatabaseStandIn.key(office, newId);
        parts(newId);
        if (db.timeSeriesIds.containsKey(newKey) && !newKey.equals(CwmsDatabaseStandIn.key(office, oldId))) {
            throw CwmsDatabaseStandIn.alreadyExists("time series", newId);
        }
        db.timeSeriesIds.remove(CwmsDatabaseStandIn.key(office, oldId));
        row[1] = newId;
        db.timeSeriesIds.put(newKey, row);
        db.putLocation(office, parts(newId)[0], null);
        for (Object[] group : groups(office)) {
            group[5] = oldId.equalsIgnoreCase((String) group[5]) ? newId : group[5];
            Map<String, Object[]> assigned = assigned(group);
            Object[] member = assigned.remove(oldId.toUpperCase());
            if (member != null) {
                member[0] = newId;
                assigned.put(newId.toUpperCase(), member);
            }
            for (Object[] other : assigned.values()) {
                other[3] = oldId.equalsIgnoreCase((String) other[3]) ? newId : other[3];
            }
        }
        return new Object[0];
    }

    private Object[] update(Call call) throws SQLException {
        Series s = series(call.str(0), call.office(5));
        s.utcOffset = call.dec(1) != null ? call.dec(1) : s.utcOffset;
        s.snapForward = call.dec(2) != null ? call.dec(2) : s.snapForward;
        s.snapBackward = call.dec(3) != null ? call.dec(3) : s.snapBackward;
        s.active = call.str(4) == null ? s.active : call.bool(4);
        return new Object[0];
    }

    /**
     * DELETE KEY (only an id without values), DELETE DATA (the values) or DELETE ALL.
     */
    private Object[] delete(Call call) throws SQLException {
        String office = call.office(2);
        Object[] row = tsId(call.str(0), office);
        Series s = series.get(row[2]);
        String action = call.str(1) == null ? "" : call.str(1).toUpperCase();
        boolean empty = s.versions.values().stream().allMatch(Map::isEmpty);
        switch (action) {
            case "DELETE KEY":
                if (!empty) {
                    throw CwmsDatabaseStandIn.error("time series " + row[1] + " holds values");
                }
                break;
            case "DELETE DATA":
            case "DELETE ALL":
                Instant entered = entered();
                for (TreeMap<Instant, Object[]> values : s.versions.values()) {
                    values.keySet().forEach(time -> s.changes.add(new Object[]{entered, time, true}));
                }
                s.versions.clear();
                break;
            default:
                throw CwmsDatabaseStandIn.error("unknown delete action " + call.str(1));
        }
        if (!action.equals("DELETE DATA")) {
            db.timeSeriesIds.remove(CwmsDatabaseStandIn.key(office, (String) row[1]));
            series.remove(row[2]);
            for (Object[] group : groups(office)) {
                assigned(group).remove(((String) row[1]).toUpperCase());
            }
        }
        return new Object[0];
    }

    /**
     * A strictly increasing time of entry, so that each change is seen once after the one before.
     */
    private Instant entered() {
        Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        lastEntry = now.isAfter(lastEntry) ? now : lastEntry.plusMillis(1);
        return lastEntry;
    }

    private static boolean isProtected(Object[] value) {
        return value[1] != null && (((Number) value[1]).longValue() & PROTECTED) != 0;
    }

    /**
     * The dimension of a time series' parameter, or null.
     */
    private static String dimension(String tsId) throws SQLException {
        return Units.dimension(parts(tsId)[1]);
    }

    /**
     * A value in the given unit as kept; a parameter without a dimension takes its first unit.
     */
    private static Double toDatabase(Double value, String unit, String tsId, Series s) throws SQLException {
        String dimension = dimension(tsId);
        if (dimension != null) {
            return Units.toDatabase(value, unit, dimension);
        }
        s.unit = s.unit == null ? unit : s.unit;
        checkUnit(unit, tsId, s);
        return value;
    }

    private static Double fromDatabase(Double value, String unit, String tsId, Series s) throws SQLException {
        String dimension = dimension(tsId);
        if (dimension != null) {
            return Units.fromDatabase(value, unit, dimension);
        }
        checkUnit(unit, tsId, s);
        return value;
    }

    private static void checkUnit(String unit, String tsId, Series s) throws SQLException {
        if (unit != null && !unit.equalsIgnoreCase(s.unit)) {
            throw CwmsDatabaseStandIn.error("unit " + unit + " is not the unit of " + tsId);
        }
    }

    /**
     * The unit a retrieval answers in: the one asked, else the database unit.
     */
    private static String unit(String unit, String tsId, Series s) throws SQLException {
        String dimension = dimension(tsId);
        return unit != null ? unit : dimension != null ? Units.databaseUnit(dimension) : s.unit;
    }

    private Object[] store(Call call) throws SQLException {
        store(call.str(0), call.str(1), call.obj(2), call.str(3), call.bool(4), call.time(5), call.office(6));
        return new Object[0];
    }

    private Object[] storeMulti(Call call) throws SQLException {
        for (ZTIMESERIES_TYPE ts : call.<ZTIMESERIES_ARRAY>obj(0)) {
            store(ts.getTSID(), ts.getUNIT(), ts.getDATA(), call.str(1), call.bool(2), call.time(3), call.office(4));
        }
        return new Object[0];
    }

    /**
     * Stores values by the store rule (REPLACE ALL when null); protected values stay unless
     * overridden.
     */
    private void store(String tsId, String unit, ZTSV_ARRAY data, String storeRule, boolean override,
            Timestamp versionDate, String office) throws SQLException {
        parts(tsId);
        String rule = storeRule == null ? "REPLACE ALL" : storeRule.toUpperCase();
        if (!STORE_RULES.contains(rule)) {
            throw CwmsDatabaseStandIn.error("unknown store rule " + storeRule);
        }
        Object[] row = create(tsId, office, null);
        Series s = series.get(row[2]);
        if (!s.active) {
            throw CwmsDatabaseStandIn.error("time series " + row[1] + " is not active");
        }
        Instant version = versionDate == null ? NON_VERSIONED : CwmsDatabaseStandIn.instant(versionDate, null);
        TreeMap<Instant, Object[]> values = s.versions.computeIfAbsent(version, v -> new TreeMap<>());
        Instant entered = entered();
        if (rule.equals("DELETE INSERT") && data != null && !data.isEmpty()) {
            Instant first = data.stream().map(v -> v.getDATE_TIME().toInstant()).min(Instant::compareTo).get();
            Instant last = data.stream().map(v -> v.getDATE_TIME().toInstant()).max(Instant::compareTo).get();
            for (Instant time : new ArrayList<>(values.subMap(first, true, last, true).keySet())) {
                if (override || !isProtected(values.get(time))) {
                    values.remove(time);
                    s.changes.add(new Object[]{entered, time, true});
                }
            }
        }
        for (ZTSV_TYPE tsv : data == null ? new ZTSV_ARRAY() : data) {
            Instant time = tsv.getDATE_TIME().toInstant();
            Double value = toDatabase(tsv.getVALUE(), unit, tsId, s);
            Object[] old = values.get(time);
            boolean replace = old == null || switch (rule) {
                case "DO NOT REPLACE" -> false;
                case "REPLACE MISSING VALUES ONLY" -> old[0] == null;
                case "REPLACE WITH NON MISSING" -> value != null;
                default -> true;
            };
            if (replace && (old == null || override || !isProtected(old))) {
                Long quality = tsv.getQUALITY_CODE() == null ? 0L : tsv.getQUALITY_CODE().longValue();
                values.put(time, new Object[]{value, quality, entered, version});
                s.changes.add(new Object[]{entered, time, false});
            }
        }
    }

    /**
     * The values of a version, or when none is given those of the latest (maxVersion) or the
     * earliest version that holds each time.
     */
    private static TreeMap<Instant, Object[]> view(Series s, Instant version, boolean maxVersion) {
        if (version != null) {
            return s.versions.getOrDefault(version, new TreeMap<>());
        }
        TreeMap<Instant, Object[]> view = new TreeMap<>();
        for (TreeMap<Instant, Object[]> values : (maxVersion ? s.versions.descendingMap() : s.versions).values()) {
            values.forEach(view::putIfAbsent);
        }
        return view;
    }

    /**
     * The values of a window (an open end where null), with the value before and after it where
     * asked, missing values at its ends trimmed where asked.
     */
    private static List<Map.Entry<Instant, Object[]>> window(TreeMap<Instant, Object[]> view, Instant start,
            Instant end, boolean startInclusive, boolean endInclusive, boolean previous, boolean next, boolean trim) {
        NavigableMap<Instant, Object[]> window = view;
        if (start != null) {
            window = window.tailMap(start, startInclusive);
        }
        if (end != null) {
            window = window.headMap(end, endInclusive);
        }
        List<Map.Entry<Instant, Object[]>> rows = new ArrayList<>();
        window.forEach((time, value) -> rows.add(Map.entry(time, value)));
        if (trim) {
            while (!rows.isEmpty() && rows.get(0).getValue()[0] == null) {
                rows.remove(0);
            }
            while (!rows.isEmpty() && rows.get(rows.size() - 1).getValue()[0] == null) {
                rows.remove(rows.size() - 1);
            }
        }
        if (previous && start != null && view.headMap(start, !startInclusive).lastEntry() != null) {
            rows.add(0, view.headMap(start, !startInclusive).lastEntry());
        }
        if (next && end != null && view.tailMap(end, !endInclusive).firstEntry() != null) {
            rows.add(view.tailMap(end, !endInclusive).firstEntry());
        }
        return rows;
    }

    /**
     * A cursor of values: their times as wall-clock time of the zone, their values in the unit.
     */
    private static Object values(List<Map.Entry<Instant, Object[]>> rows, String zone, String unit, String tsId,
            Series s) throws SQLException {
        List<Object[]> cursor = new ArrayList<>();
        for (Map.Entry<Instant, Object[]> row : rows) {
            cursor.add(new Object[]{CwmsDatabaseStandIn.wallClock(row.getKey(), zone),
                    fromDatabase((Double) row.getValue()[0], unit, tsId, s), row.getValue()[1]});
        }
        return CwmsDatabaseStandIn.result(VALUE_COLUMNS, cursor);
    }

    /**
     * RETRIEVE_TS of a window in a time zone: the cursor, the id as stored, the unit.
     */
    private Object[] retrieve(Call call) throws SQLException {
        String zone = zone(call.str(7));
        Object[] row = tsId(call.str(3), call.office(15));
        Series s = series.get(row[2]);
        String unit = unit(call.str(4), (String) row[1], s);
        List<Map.Entry<Instant, Object[]>> rows = window(
                view(s, CwmsDatabaseStandIn.instant(call.time(13), zone), call.bool(14)),
                CwmsDatabaseStandIn.instant(call.time(5), zone), CwmsDatabaseStandIn.instant(call.time(6), zone),
                call.bool(9), call.bool(10), call.bool(11), call.bool(12), call.bool(8));
        return new Object[]{values(rows, zone, unit, (String) row[1], s), row[1], unit};
    }

    /**
     * RETRIEVE_TS of a version, start and end inclusive, in UTC, at most P_MAX_VALUES values: the
     * cursor, the id as stored, the unit and the latest version date of the values.
     */
    private Object[] retrieveVersion(Call call) throws SQLException {
        Object[] row = tsId(call.str(4), call.office(12));
        Series s = series.get(row[2]);
        String unit = unit(call.str(5), (String) row[1], s);
        List<Map.Entry<Instant, Object[]>> rows = window(view(s, CwmsDatabaseStandIn.instant(call.time(6), null),
                call.bool(7)), CwmsDatabaseStandIn.instant(call.time(8), null),
                CwmsDatabaseStandIn.instant(call.time(9), null), true, true, false, false, call.bool(11));
        if (call.lng(10) != null && rows.size() > call.lng(10)) {
            rows = rows.subList(0, call.lng(10).intValue());
        }
        Instant version = rows.stream().map(e -> (Instant) e.getValue()[3]).max(Instant::compareTo)
                .filter(v -> !v.equals(NON_VERSIONED)).orElse(null);
        return new Object[]{values(rows, null, unit, (String) row[1], s), row[1], unit,
                CwmsDatabaseStandIn.wallClock(version, null)};
    }

    private Object[] retrieveMulti(Call call) throws SQLException {
        String zone = zone(call.str(2));
        String office = call.office(10);
        List<Object[]> cursor = new ArrayList<>();
        for (TIMESERIES_REQ_TYPE request : call.<TIMESERIES_REQ_ARRAY>obj(1)) {
            Object[] row = tsId(request.getTSID(), office);
            Series s = series.get(row[2]);
            String unit = unit(request.getUNIT(), (String) row[1], s);
            Instant start = request.getSTART_TIME() == null ? null : request.getSTART_TIME().toInstant();
            Instant end = request.getEND_TIME() == null ? null : request.getEND_TIME().toInstant();
            List<Map.Entry<Instant, Object[]>> rows = window(view(s, CwmsDatabaseStandIn.instant(call.time(8), zone),
                    call.bool(9)), start, end, call.bool(4), call.bool(5), call.bool(6), call.bool(7), call.bool(3));
            cursor.add(new Object[]{(long) cursor.size() + 1, row[1], unit, CwmsDatabaseStandIn.wallClock(start, zone),
                    CwmsDatabaseStandIn.wallClock(end, zone), zone == null ? "UTC" : zone,
                    values(rows, zone, unit, (String) row[1], s)});
        }
        // the values of each time series are a cursor in the column DATA
        Field<?>[] fields = Arrays.copyOf(CwmsDatabaseStandIn.result("SEQUENCE,TSID,UNITS,START_TIME,END_TIME,TIME_ZONE",
                cursor).fields(), 7);
        fields[6] = DSL.field(DSL.name("DATA"), SQLDataType.RESULT);
        Result<Record> result = DSL_CONTEXT.newResult(fields);
        for (Object[] row : cursor) {
            Record record = DSL_CONTEXT.newRecord(fields);
            record.fromArray(row);
            result.add(record);
        }
        return new Object[]{result};
    }

    /**
     * The values stored or deleted after a time of entry (in UTC): those still held, the unit, the
     * last time of entry, whether any changed, the first and last times changed, whether any was
     * deleted.
     */
    private Object[] retrieveChanged(Call call) throws SQLException {
        Object[] row = tsId(call.str(7), call.office(10));
        Series s = series.get(row[2]);
        String unit = unit(call.str(8), (String) row[1], s);
        Instant since = CwmsDatabaseStandIn.instant(call.time(9), null);
        TreeMap<Instant, Object[]> view = view(s, null, true);
        TreeSet<Instant> changed = new TreeSet<>();
        Instant last = since;
        boolean deleted = false;
        for (Object[] change : s.changes) {
            if (since == null || ((Instant) change[0]).isAfter(since)) {
                last = (Instant) change[0];
                deleted |= (Boolean) change[2];
                changed.add((Instant) change[1]);
            }
        }
        List<Map.Entry<Instant, Object[]>> rows = new ArrayList<>();
        for (Instant time : changed) {
            if (view.containsKey(time)) {
                rows.add(Map.entry(time, view.get(time)));
            }
        }
        return new Object[]{values(rows, null, unit, (String) row[1], s), unit, CwmsDatabaseStandIn.wallClock(last, null),
                changed.isEmpty() ? "F" : "T", CwmsDatabaseStandIn.wallClock(changed.isEmpty() ? null : changed.first(), null),
                CwmsDatabaseStandIn.wallClock(changed.isEmpty() ? null : changed.last(), null), deleted ? "T" : "F"};
    }

    /**
     * The earliest and latest times of the values of a version (all when none is given) and the last
     * time of entry, as wall-clock time of the zone; missing values count unless P_INCLUDE_NULLS is F.
     */
    private Object[] extents(Call call) throws SQLException {
        String zone = zone(call.str(5));
        Series s = series(call.str(3), call.office(7));
        boolean includeNulls = call.str(6) == null || call.bool(6);
        TreeMap<Instant, Object[]> values = new TreeMap<>(view(s, CwmsDatabaseStandIn.instant(call.time(4), zone), true));
        values.values().removeIf(value -> value[0] == null && !includeNulls);
        Instant update = values.values().stream().map(value -> (Instant) value[2]).max(Instant::compareTo).orElse(null);
        return new Object[]{CwmsDatabaseStandIn.wallClock(values.isEmpty() ? null : values.firstKey(), zone),
                CwmsDatabaseStandIn.wallClock(values.isEmpty() ? null : values.lastKey(), zone),
                CwmsDatabaseStandIn.wallClock(update, zone)};
    }

    /**
     * Deletes the values of a window and of a list of times, of a version (else the latest or the
     * earliest that holds each time); P_OVERRIDE_PROTECTION T deletes protected values, E raises on
     * them, F (or null) keeps them. Only the values item (mask bit 1) is kept here.
     */
    private Object[] deleteValues(Call call) throws SQLException {
        Series s = series(call.str(0), call.office(10));
        String override = call.str(1) == null ? "F" : call.str(1).toUpperCase();
        if (call.lng(9) != null && (call.lng(9) & 1) == 0) {
            return new Object[0];
        }
        Instant start = CwmsDatabaseStandIn.instant(call.time(2), null);
        Instant end = CwmsDatabaseStandIn.instant(call.time(3), null);
        DATE_TABLE_TYPE dates = call.obj(7);
        List<Map.Entry<Instant, Object[]>> rows = new ArrayList<>();
        TreeMap<Instant, Object[]> view = view(s, CwmsDatabaseStandIn.instant(call.time(6), null),
                call.str(8) == null || call.bool(8));
        if (start != null || end != null) {
            rows.addAll(window(view, start, end, call.bool(4), call.bool(5), false, false, false));
        }
        for (Timestamp date : dates == null ? new DATE_TABLE_TYPE() : dates) {
            if (view.containsKey(date.toInstant())) {
                rows.add(Map.entry(date.toInstant(), view.get(date.toInstant())));
            }
        }
        Instant entered = entered();
        for (Map.Entry<Instant, Object[]> row : rows) {
            if (isProtected(row.getValue()) && !override.equals("T")) {
                if (override.equals("E")) {
                    throw CwmsDatabaseStandIn.error("protected value at " + row.getKey() + " of " + call.str(0));
                }
            } else if (s.versions.get(row.getValue()[3]).remove(row.getKey()) != null) {
                s.changes.add(new Object[]{entered, row.getKey(), true});
            }
        }
        return new Object[0];
    }

    private static String groupKey(String office, String categoryId, String groupId) throws SQLException {
        return CwmsDatabaseStandIn.key(office, categoryId + "/" + groupId);
    }

    private List<Object[]> groups(String office) {
        return db.tsGroups.values().stream().filter(group -> office.equals(group[0])).toList();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object[]> assigned(Object[] group) {
        return (Map<String, Object[]>) group[6];
    }

    private Object[] category(String categoryId, String office) throws SQLException {
        Object[] category = categoryId == null ? null : db.tsCategories.get(CwmsDatabaseStandIn.key(office, categoryId));
        if (category == null) {
            throw CwmsDatabaseStandIn.notFound("time series category", categoryId);
        }
        return category;
    }

    private Object[] group(String categoryId, String groupId, String office) throws SQLException {
        category(categoryId, office);
        Object[] group = groupId == null ? null : db.tsGroups.get(groupKey(office, categoryId, groupId));
        if (group == null) {
            throw CwmsDatabaseStandIn.notFound("time series group", categoryId + "/" + groupId);
        }
        return group;
    }

    private Object[] storeCategory(Call call) throws SQLException {
        String office = call.office(4);
        String key = CwmsDatabaseStandIn.key(office, call.str(0));
        Object[] old = db.tsCategories.get(key);
        if (old != null && call.bool(2)) {
            throw CwmsDatabaseStandIn.alreadyExists("time series category", call.str(0));
        }
        String description = call.str(1) == null && call.bool(3) && old != null ? (String) old[2] : call.str(1);
        db.tsCategories.put(key, new Object[]{office, old == null ? call.str(0) : old[1], description});
        return new Object[0];
    }

    private Object[] deleteCategory(Call call) throws SQLException {
        String office = call.office(2);
        Object[] category = category(call.str(0), office);
        List<Object[]> groups = groups(office).stream().filter(group -> category[1].equals(group[1])).toList();
        if (!groups.isEmpty() && !call.bool(1)) {
            throw CwmsDatabaseStandIn.error("time series category " + category[1] + " holds groups");
        }
        db.tsGroups.values().removeAll(groups);
        db.tsCategories.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
        return new Object[0];
    }

    private Object[] storeGroup(Call call) throws SQLException {
        String office = call.office(7);
        Object[] category = category(call.str(0), office);
        String key = groupKey(office, call.str(0), call.str(1));
        Object[] old = db.tsGroups.get(key);
        if (old != null && call.bool(3)) {
            throw CwmsDatabaseStandIn.alreadyExists("time series group", call.str(0) + "/" + call.str(1));
        }
        String reference = call.str(6) == null ? null : (String) tsId(call.str(6), office)[1];
        Object[] group = {office, category[1], old == null ? call.str(1) : old[2], call.str(2), call.str(5), reference,
                old == null ? new TreeMap<String, Object[]>() : old[6]};
        if (old != null && call.bool(4)) {
            for (int i = 3; i < 6; i++) {
                group[i] = group[i] != null ? group[i] : old[i];
            }
        }
        db.tsGroups.put(key, group);
        return new Object[0];
    }

    private void assign(String categoryId, String groupId, String office, String tsId, Double attribute,
            String aliasId, String refTsId) throws SQLException {
        Object[] group = group(categoryId, groupId, office);
        String stored = (String) tsId(tsId, office)[1];
        String reference = refTsId == null ? null : (String) tsId(refTsId, office)[1];
        assigned(group).put(stored.toUpperCase(), new Object[]{stored, attribute, aliasId, reference});
    }

    private Object[] assignAll(Call call) throws SQLException {
        for (TS_ALIAS_T alias : call.<TS_ALIAS_TAB_T>obj(2)) {
            assign(call.str(0), call.str(1), call.office(3), alias.getTS_ID(),
                    alias.getTS_ATTRIBUTE() == null ? null : alias.getTS_ATTRIBUTE().doubleValue(),
                    alias.getTS_ALIAS_ID(), alias.getTS_REF_ID());
        }
        return new Object[0];
    }

    private Object[] unassign(Call call) throws SQLException {
        Map<String, Object[]> assigned = assigned(group(call.str(0), call.str(1), call.office(4)));
        if (call.bool(3)) {
            assigned.clear();
        } else if (call.str(2) == null || assigned.remove(call.str(2).toUpperCase()) == null) {
            throw CwmsDatabaseStandIn.notFound("assignment of time series", call.str(2));
        }
        return new Object[0];
    }
}
