package welsatra.cwms.standin;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Supplier;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

/**
 * The changes of a project's gates (CWMS_OUTLET) or turbines (CWMS_TURBINE), kept by project and
 * change time in database units (m, cms), with the routines STORE_X_CHANGES, RETRIEVE_X_CHANGES,
 * DELETE_X_CHANGES and SET_X_CHANGE_PROTECTION. Their times are wall-clock times of the time zone
 * the call names, the change dates within the records too.
 */
final class ProjectChanges<T> {
    /**
     * A change record under a project reference, change date, protected flag and units.
     */
    @FunctionalInterface
    interface Rebuild<T> {
        T of(T change, LOCATION_REF_T project, Timestamp date, String protectedFlag, String elevUnit, String flowUnit)
                throws SQLException;
    }

    private final CwmsProject projects;
    private final Function<T, LOCATION_REF_T> project;
    private final Function<T, Timestamp> date;
    private final Function<T, String> protectedFlag;
    private final Rebuild<T> rebuild;
    private final Supplier<List<T>> tab;
    /**
     * project code -> change time -> change record
     */
    private final Map<Long, TreeMap<Instant, T>> changes = new HashMap<>();

    ProjectChanges(CwmsDatabaseStandIn db, CwmsProject projects, String name, Function<T, LOCATION_REF_T> project,
            Function<T, Timestamp> date, Function<T, String> protectedFlag, Rebuild<T> rebuild, Supplier<List<T>> tab) {
        this.projects = projects;
        this.project = project;
        this.date = date;
        this.protectedFlag = protectedFlag;
        this.rebuild = rebuild;
        this.tab = tab;
        db.routine("STORE_" + name + "_CHANGES", this::store);
        db.routine("RETRIEVE_" + name + "_CHANGES", this::retrieve);
        db.routine("DELETE_" + name + "_CHANGES", this::delete);
        db.routine("SET_" + name + "_CHANGE_PROTECTION", this::protect);
    }

    /**
     * A value in one unit of a dimension as another unit (a null unit is the database unit).
     */
    static Double convert(Double value, String from, String to, String dimension) throws SQLException {
        return Units.fromDatabase(Units.toDatabase(value, from, dimension), to, dimension);
    }

    /**
     * Stores changes, replacing those of their project in the time window (by default the span of
     * the changes stored); every change must lie in the window, and a protected change in it is
     * replaced only when the call overrides protection.
     */
    private Object[] store(Call call) throws SQLException {
        String zone = call.str(3);
        Map<Long, TreeMap<Instant, T>> added = new HashMap<>();
        for (T change : call.<List<T>>obj(0)) {
            added.computeIfAbsent((Long) projects.find(project.apply(change))[3], code -> new TreeMap<>())
                    .put(CwmsDatabaseStandIn.instant(date.apply(change), zone),
                            rebuild.of(change, null, null, protectedFlag.apply(change), null, null));
        }
        for (Map.Entry<Long, TreeMap<Instant, T>> entry : added.entrySet()) {
            TreeMap<Instant, T> stored = entry.getValue();
            Instant start = call.time(1) == null ? stored.firstKey() : CwmsDatabaseStandIn.instant(call.time(1), zone);
            Instant end = call.time(2) == null ? stored.lastKey() : CwmsDatabaseStandIn.instant(call.time(2), zone);
            boolean startInclusive = call.time(1) == null || call.bool(4);
            boolean endInclusive = call.time(2) == null || call.bool(5);
            if (window(stored, start, end, startInclusive, endInclusive).size() != stored.size()) {
                throw CwmsDatabaseStandIn.error("a change lies outside the time window");
            }
            NavigableMap<Instant, T> replaced = window(changes.computeIfAbsent(entry.getKey(), code -> new TreeMap<>()),
                    start, end, startInclusive, endInclusive);
            if (!call.bool(6) && replaced.values().stream().anyMatch(this::isProtected)) {
                throw CwmsDatabaseStandIn.error("the time window holds protected changes");
            }
            replaced.clear();
            changes.get(entry.getKey()).putAll(stored);
        }
        return new Object[0];
    }

    /**
     * The changes of the window in the unit system EN (ft, cfs) or SI (m, cms, the default), at
     * most the given number (none or less than one: all), earliest first.
     */
    private Object[] retrieve(Call call) throws SQLException {
        Long code = (Long) projects.find(call.<LOCATION_REF_T>obj(1))[3];
        String zone = call.str(4);
        String system = call.str(5) == null ? "SI" : call.str(5).toUpperCase();
        if (!system.equals("SI") && !system.equals("EN")) {
            throw CwmsDatabaseStandIn.error("unknown unit system " + call.str(5));
        }
        boolean english = system.equals("EN");
        Long max = call.lng(8);
        List<T> found = tab.get();
        for (Map.Entry<Instant, T> change : window(code, call, 2, 4, 6).entrySet()) {
            if (max != null && max > 0 && found.size() >= max) {
                break;
            }
            found.add(rebuild.of(change.getValue(), projects.ref(code), CwmsDatabaseStandIn.wallClock(change.getKey(), zone),
                    protectedFlag.apply(change.getValue()), english ? "ft" : "m", english ? "cfs" : "cms"));
        }
        return new Object[]{found};
    }

    /**
     * Drops the changes of the window, but the protected ones unless the call overrides protection.
     */
    private Object[] delete(Call call) throws SQLException {
        Long code = (Long) projects.find(call.<LOCATION_REF_T>obj(0))[3];
        boolean override = call.bool(6);
        window(code, call, 1, 3, 4).values().removeIf(change -> override || !isProtected(change));
        return new Object[0];
    }

    private Object[] protect(Call call) throws SQLException {
        Long code = (Long) projects.find(call.<LOCATION_REF_T>obj(0))[3];
        for (Map.Entry<Instant, T> change : window(code, call, 1, 4, 5).entrySet()) {
            change.setValue(rebuild.of(change.getValue(), null, null, call.bool(3) ? "T" : "F", null, null));
        }
        return new Object[0];
    }

    /**
     * The changes of a project in the window that a call names by its start time (the end time
     * next), time zone and start inclusive flag (the end one next); a null time leaves that side
     * open.
     */
    private NavigableMap<Instant, T> window(Long code, Call call, int start, int zone, int inclusive)
            throws SQLException {
        return window(changes.computeIfAbsent(code, c -> new TreeMap<>()),
                CwmsDatabaseStandIn.instant(call.time(start), call.str(zone)),
                CwmsDatabaseStandIn.instant(call.time(start + 1), call.str(zone)), call.bool(inclusive),
                call.bool(inclusive + 1));
    }

    private static <T> NavigableMap<Instant, T> window(TreeMap<Instant, T> all, Instant start, Instant end,
            boolean startInclusive, boolean endInclusive) throws SQLException {
        if (start != null && end != null && start.isAfter(end)) {
            throw CwmsDatabaseStandIn.error("start time is after end time");
        }
        return all.subMap(start == null ? Instant.MIN : start, start == null || startInclusive,
                end == null ? Instant.MAX : end, end == null || endInclusive);
    }

    private boolean isProtected(T change) {
        return "T".equalsIgnoreCase(protectedFlag.apply(change));
    }

    boolean uses(Long code) {
        return changes.containsKey(code) && !changes.get(code).isEmpty();
    }

    void drop(Long code) {
        changes.remove(code);
    }
}
