/*
 * The state, county, time zone, parameter and location kind catalogs come from fixed lists of a
 * few rows each, such as six states and nine counties. The CWMS database reads these catalogs from
 * its reference tables, which hold many more rows.
 */
package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jooq.Record;
import org.jooq.Result;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * The CWMS_CAT package of the stand-in database and the view CWMS_V_LOCATION_KIND: catalogs of the
 * locations, time series ids and time series groups that the other packages stored, of the
 * reference rows the database ships with (states, counties, time zones, parameters, location
 * kinds), and lookup tables kept by category, prefix and office.
 * <p>
 * Location groups and properties are put in through the stand-in's putLocationGroup and
 * putProperty; a catalog given a location category or group that no group matches raises that it
 * does not exist.
 */
final class CwmsCat {
    private static final String[][] STATES = {{"AR", "Arkansas"}, {"KS", "Kansas"}, {"MO", "Missouri"},
            {"NM", "New Mexico"}, {"OK", "Oklahoma"}, {"TX", "Texas"}};
    /**
     * {county id, county name, state initial}
     */
    private static final String[][] COUNTIES = {{"05119", "Pulaski", "AR"}, {"20035", "Cowley", "KS"},
            {"20173", "Sedgwick", "KS"}, {"29095", "Jackson", "MO"}, {"35001", "Bernalillo", "NM"},
            {"40113", "Osage", "OK"}, {"40117", "Pawnee", "OK"}, {"40143", "Tulsa", "OK"}, {"48113", "Dallas", "TX"}};
    /**
     * {time zone name, UTC offset, daylight saving offset}
     */
    private static final String[][] TIME_ZONES = {{"UTC", "+00:00", "+00:00"}, {"America/Chicago", "-06:00", "+01:00"},
            {"America/Denver", "-07:00", "+01:00"}, {"America/Los_Angeles", "-08:00", "+01:00"},
            {"America/New_York", "-05:00", "+01:00"}, {"America/Phoenix", "-07:00", "+00:00"},
            {"Pacific/Honolulu", "-10:00", "+00:00"}};
    /**
     * {parameter id, base parameter id, sub parameter id, description, database unit id}
     */
    private static final String[][] PARAMETERS = {{"Area", "Area", null, "Surface area", "m2"},
            {"Depth", "Depth", null, "Depth", "m"}, {"Elev", "Elev", null, "Elevation", "m"},
            {"Flow", "Flow", null, "Volume rate of flow", "cms"}, {"Flow-In", "Flow", "In", "Inflow", "cms"},
            {"Flow-Out", "Flow", "Out", "Outflow", "cms"}, {"Precip", "Precip", null, "Precipitation", "m"},
            {"Stage", "Stage", null, "Stage", "m"}, {"Stor", "Stor", null, "Storage volume", "m3"},
            {"Temp-Air", "Temp", "Air", "Air temperature", "C"}, {"Temp-Water", "Temp", "Water", "Water temperature", "C"}};
    private static final String LOCATION_KIND_COLUMNS = "LOCATION_KIND_CODE,LOCATION_KIND_ID,PARENT_LOCATION_KIND,"
            + "REPRESENTATIVE_POINT,DESCRIPTION";
    private static final List<Object[]> LOCATION_KINDS = List.of(
            new Object[]{1L, "SITE", null, "The location itself", "A location of no more specific kind"},
            new Object[]{2L, "STREAM", "SITE", "The downstream end of the stream", "A stream"},
            new Object[]{3L, "BASIN", "SITE", "The outlet of the basin", "A drainage basin"},
            new Object[]{4L, "PROJECT", "SITE", "The main dam of the project", "A water resources project"},
            new Object[]{5L, "EMBANKMENT", "PROJECT", "The midpoint of the crest", "An embankment of a project"},
            new Object[]{6L, "LOCK", "PROJECT", "The center of the lock chamber", "A navigation lock of a project"},
            new Object[]{7L, "OUTLET", "PROJECT", "The point of discharge", "An outlet of a project"},
            new Object[]{8L, "TURBINE", "PROJECT", "The turbine", "A turbine of a project"},
            new Object[]{9L, "GATE", "OUTLET", "The gate", "A gated outlet"},
            new Object[]{10L, "OVERFLOW", "OUTLET", "The middle of the crest", "An uncontrolled overflow outlet"},
            new Object[]{11L, "STREAM_LOCATION", "SITE", "The location on the stream", "A location on a stream"});
    private static final Pattern LIKE = Pattern.compile("(?:\\w+\\.)?(\\w+)\\s+like\\s+'((?:[^']|'')*)'", Pattern.CASE_INSENSITIVE);
    private static final Pattern CONSTANT = Pattern.compile("select\\s+'((?:[^']|'')*)'\\s+as\\s+(\\w+)\\s*,", Pattern.CASE_INSENSITIVE);
    private static final Pattern ORDER = Pattern.compile("\\sorder\\s+by\\s+(.*)$", Pattern.CASE_INSENSITIVE);
    private final CwmsDatabaseStandIn db;
    /**
     * CATEGORY/PREFIX/office/DISPLAY VALUE -> LOOKUP_TYPE_OBJ_T
     */
    private final Map<String, LOOKUP_TYPE_OBJ_T> lookups = new TreeMap<>();

    CwmsCat(CwmsDatabaseStandIn db, CwmsXchg xchg) {
        this.db = db;
        db.view("CWMS_V_LOCATION_KIND", this::locationKinds);
        db.routine("CAT_STATE", call -> catalog("STATE_INITIAL,STATE_NAME", Arrays.asList(STATES)));
        db.routine("CAT_COUNTY", call -> catalog("COUNTY_ID,COUNTY_NAME,STATE_INITIAL", Arrays.asList(COUNTIES),
                null, null, call.mask(0)));
        db.routine("CAT_TIMEZONE", call -> catalog("TIME_ZONE_NAME,UTC_OFFSET,DST_OFFSET", Arrays.asList(TIME_ZONES)));
        db.routine("CAT_PARAMETER", this::catParameter);
        db.routine("CAT_LOCATION", call -> catLocation(call, false));
        db.routine("CAT_LOCATION2", call -> catLocation(call, true));
        db.routine("CAT_LOC_GROUP", call -> catalog("OFFICE_ID,CATEGORY_ID,CATEGORY_DESCRIPTION,GROUP_ID,"
                + "GROUP_DESCRIPTION,SHARED_ALIAS_ID,SHARED_REF_LOCATION_ID", locationGroups(officeMask(call, 0), null, null)
                .stream().map(group -> Arrays.copyOf(group, 7)).toList()));
        db.routine("CAT_LOC_ALIAS", call -> catLocAliases(call.str(1), null, null, false, officeMask(call, 0)));
        db.routine("CAT_LOC_ALIASES", call -> catLocAliases(call.str(0), call.str(1), call.str(2), call.bool(3),
                officeMask(call, 4)));
        db.routine("CAT_TS_ID", this::catTsId);
        db.routine("CAT_TS_GROUP", this::catTsGroup);
        db.routine("CAT_DSS_XCHG_SET", call -> catalog("OFFICE_ID,DSS_XCHG_SET_ID,DESCRIPTION,DSS_FILEMGR_URL,"
                + "DSS_FILE_NAME,REALTIME,LAST_UPDATE", xchg.dssXchgSets(), officeMask(call, 0), null, null,
                call.mask(1), call.mask(2)));
        db.routine("CAT_DSS_XCHG_TS_MAP", call -> catalog("OFFICE_ID,DSS_XCHG_SET_ID,CWMS_TS_ID,DSS_PATHNAME,"
                + "DSS_PARAMETER_TYPE_ID,DSS_UNIT_ID,DSS_TIMEZONE_NAME,DSS_TZ_USAGE_ID", xchg.dssXchgTsMaps(),
                officeMask(call, 0), call.mask(1)));
        db.routine("CAT_PROPERTY", call -> catalog("OFFICE_ID,PROP_CATEGORY,PROP_ID,PROP_VALUE,PROP_COMMENT",
                db.properties.values(), officeMask(call, 0), call.mask(1), call.mask(2)));
        db.routine("SET_LOOKUP_TABLE", this::setLookupTable);
        db.routine("DELETE_LOOKUPS", this::deleteLookups);
        db.routine("GET_LOOKUP_TABLE", this::getLookupTable);
    }

    /**
     * A cursor of the rows whose values match the masks given for their first columns (a null mask
     * matches all).
     */
    private static Object[] catalog(String columns, Collection<? extends Object[]> rows, Pattern... masks) {
        List<Object[]> matching = new ArrayList<>();
        for (Object[] row : rows) {
            boolean all = true;
            for (int i = 0; i < masks.length; i++) {
                all &= masks[i] == null || CwmsDatabaseStandIn.matches(masks[i], (String) row[i]);
            }
            if (all) {
                matching.add(row.clone());
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result(columns, matching)};
    }

    /**
     * The office an office id names (the session's when null), or the offices a mask matches.
     */
    private static Pattern officeMask(Call call, int i) throws SQLException {
        return CwmsDatabaseStandIn.mask(call.office(i));
    }

    /**
     * The location groups of the offices whose category and group ids match the masks.
     */
    private List<Object[]> locationGroups(Pattern offices, String categoryId, String groupId) {
        return db.locationGroups.values().stream().filter(group -> CwmsDatabaseStandIn.matches(offices, (String) group[0])
                && CwmsDatabaseStandIn.matches(CwmsDatabaseStandIn.mask(categoryId), (String) group[1])
                && CwmsDatabaseStandIn.matches(CwmsDatabaseStandIn.mask(groupId), (String) group[3])).toList();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object[]> assigned(Object[] group) {
        return (Map<String, Object[]>) group[7];
    }

    /**
     * The office/LOCATION ID keys of the locations in the location groups that a catalog names, or
     * null when it names none; naming a group that does not exist raises.
     */
    private Set<String> inLocationGroup(Pattern offices, String categoryId, String groupId) throws SQLException {
        if (categoryId == null && groupId == null) {
            return null;
        }
        List<Object[]> groups = locationGroups(offices, categoryId, groupId);
        if (groups.isEmpty()) {
            throw CwmsDatabaseStandIn.notFound("location group", categoryId + "/" + groupId);
        }
        Set<String> keys = new HashSet<>();
        for (Object[] group : groups) {
            for (Object[] location : assigned(group).values()) {
                keys.add(CwmsDatabaseStandIn.key((String) group[0], (String) location[0]));
            }
        }
        return keys;
    }

    /**
     * The parameters an office sees: those the database ships with, which the CWMS office owns.
     */
    private Object[] catParameter(Call call) throws SQLException {
        call.office(0);
        List<Object[]> rows = new ArrayList<>();
        for (String[] parameter : PARAMETERS) {
            rows.add(new Object[]{"CWMS", parameter[0], parameter[1], parameter[2], parameter[3], parameter[4]});
        }
        return catalog("OFFICE_ID,PARAMETER_ID,BASE_PARAMETER_ID,SUB_PARAMETER_ID,DESCRIPTION,DB_UNIT_ID", rows);
    }

    /**
     * The stored locations of the offices (only their base locations, if asked), with their
     * elevations in the unit given (else as stored); CAT_LOCATION2 adds the later properties.
     */
    private Object[] catLocation(Call call, boolean more) throws SQLException {
        Pattern offices = officeMask(call, 4);
        Set<String> inGroup = inLocationGroup(offices, call.str(2), call.str(3));
        String unit = call.str(0);
        Map<String, Object[]> rows = new TreeMap<>();
        for (Object[] location : db.locations.values()) {
            if (!CwmsDatabaseStandIn.matches(offices, (String) location[0]) || inGroup != null
                    && !inGroup.contains(CwmsDatabaseStandIn.key((String) location[0], (String) location[1]))) {
                continue;
            }
            String id = call.bool(1) ? ((String) location[1]).split("-")[0] : (String) location[1];
            Object[] stored = db.locations.get(CwmsDatabaseStandIn.key((String) location[0], id));
            LOCATION_OBJ_T obj = stored == null ? null : (LOCATION_OBJ_T) stored[2];
            String[] parts = id.split("-", 2);
            List<Object> row = new ArrayList<>(List.of(location[0], id, parts[0]));
            row.add(parts.length > 1 ? parts[1] : null);
            if (obj == null) {
                row.addAll(Arrays.asList(new Object[more ? 22 : 14]));
            } else {
                Double elevation = obj.getELEVATION() == null ? null : Units.fromDatabase(Units.toDatabase(
                        obj.getELEVATION().doubleValue(), obj.getELEV_UNIT_ID(), "length"), unit, "length");
                row.addAll(Arrays.asList(obj.getSTATE_INITIAL(), obj.getCOUNTY_NAME(), obj.getTIME_ZONE_NAME(),
                        obj.getLOCATION_TYPE(), obj.getLATITUDE(), obj.getLONGITUDE(), obj.getHORIZONTAL_DATUM(),
                        elevation, unit != null ? unit : obj.getELEV_UNIT_ID(), obj.getVERTICAL_DATUM(),
                        obj.getPUBLIC_NAME(), obj.getLONG_NAME(), obj.getDESCRIPTION(), obj.getACTIVE_FLAG()));
                if (more) {
                    row.addAll(Arrays.asList(obj.getLOCATION_KIND_ID(), obj.getMAP_LABEL(), obj.getPUBLISHED_LATITUDE(),
                            obj.getPUBLISHED_LONGITUDE(), obj.getBOUNDING_OFFICE_ID(), obj.getBOUNDING_OFFICE_NAME(),
                            obj.getNATION_ID(), obj.getNEAREST_CITY()));
                }
            }
            rows.put(CwmsDatabaseStandIn.key((String) location[0], id), row.toArray());
        }
        return catalog("OFFICE_ID,LOCATION_ID,BASE_LOCATION_ID,SUB_LOCATION_ID,STATE_INITIAL,COUNTY_NAME,TIME_ZONE_NAME,"
                + "LOCATION_TYPE,LATITUDE,LONGITUDE,HORIZONTAL_DATUM,ELEVATION,ELEV_UNIT_ID,VERTICAL_DATUM,PUBLIC_NAME,"
                + "LONG_NAME,DESCRIPTION,ACTIVE_FLAG" + (more ? ",LOCATION_KIND_ID,MAP_LABEL,PUBLISHED_LATITUDE,"
                + "PUBLISHED_LONGITUDE,BOUNDING_OFFICE_ID,BOUNDING_OFFICE_NAME,NATION_ID,NEAREST_CITY" : ""), rows.values());
    }

    /**
     * The stored locations that match the location mask, a row for each alias of the location
     * groups given (of all, when none is given, and a row without alias for a location that has
     * none); abbreviated lists only the office, location and alias.
     */
    private Object[] catLocAliases(String locationMask, String categoryId, String groupId, boolean abbreviated,
            Pattern offices) throws SQLException {
        boolean byGroup = inLocationGroup(offices, categoryId, groupId) != null;
        List<Object[]> groups = locationGroups(offices, categoryId, groupId);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] location : db.locations.values()) {
            List<Object[]> aliases = new ArrayList<>();
            for (Object[] group : groups) {
                Object[] assigned = location[0].equals(group[0]) ? assigned(group).get(((String) location[1]).toUpperCase()) : null;
                if (assigned != null) {
                    aliases.add(new Object[]{group[1], group[3], assigned[1]});
                }
            }
            if (aliases.isEmpty() && !byGroup) {
                aliases.add(new Object[3]);
            }
            for (Object[] alias : aliases) {
                rows.add(abbreviated ? new Object[]{location[0], location[1], alias[2]}
                        : new Object[]{location[0], location[1], alias[0], alias[1], alias[2]});
            }
        }
        return catalog(abbreviated ? "OFFICE_ID,LOCATION_ID,ALIAS_ID" : "OFFICE_ID,LOCATION_ID,CATEGORY_ID,GROUP_ID,ALIAS_ID",
                rows, offices, CwmsDatabaseStandIn.mask(locationMask));
    }

    /**
     * The time series ids that match the mask, of the time series groups given if any.
     */
    @SuppressWarnings("unchecked")
    private Object[] catTsId(Call call) throws SQLException {
        Pattern offices = officeMask(call, 5);
        Set<String> inGroup = inLocationGroup(offices, call.str(1), call.str(2));
        List<Map<String, Object[]>> groups = new ArrayList<>();
        for (Object[] group : db.tsGroups.values()) {
            if (CwmsDatabaseStandIn.matches(offices, (String) group[0])
                    && CwmsDatabaseStandIn.matches(call.mask(3), (String) group[1])
                    && CwmsDatabaseStandIn.matches(call.mask(4), (String) group[2])) {
                groups.add((Map<String, Object[]>) group[6]);
            }
        }
        boolean byGroup = call.str(3) != null || call.str(4) != null;
        if (byGroup && groups.isEmpty()) {
            throw CwmsDatabaseStandIn.notFound("time series group", call.str(3) + "/" + call.str(4));
        }
        List<Object[]> rows = new ArrayList<>();
        for (Object[] ts : db.timeSeriesIds.values()) {
            String id = ((String) ts[1]).toUpperCase();
            if ((!byGroup || groups.stream().anyMatch(assigned -> assigned.containsKey(id)))
                    && (inGroup == null || inGroup.contains(CwmsDatabaseStandIn.key((String) ts[0], id.split("\\.")[0])))) {
                rows.add(new Object[]{ts[0], ts[1], ts[2], ts[3]});
            }
        }
        return catalog("OFFICE_ID,CWMS_TS_ID,TS_CODE,TIME_ZONE_ID", rows, offices, call.mask(0));
    }

    /**
     * The time series categories of the offices, each with its groups (a category without groups
     * on one row of its own).
     */
    private Object[] catTsGroup(Call call) throws SQLException {
        List<Object[]> rows = new ArrayList<>();
        for (Object[] category : db.tsCategories.values()) {
            int before = rows.size();
            for (Object[] group : db.tsGroups.values()) {
                if (group[0].equals(category[0]) && ((String) group[1]).equalsIgnoreCase((String) category[1])) {
                    rows.add(new Object[]{category[0], category[1], category[2], group[2], group[3], group[4], group[5]});
                }
            }
            if (rows.size() == before) {
                rows.add(new Object[]{category[0], category[1], category[2], null, null, null, null});
            }
        }
        return catalog("OFFICE_ID,CATEGORY_ID,CATEGORY_DESCRIPTION,GROUP_ID,GROUP_DESCRIPTION,SHARED_ALIAS_ID,"
                + "SHARED_REF_TS_ID", rows, officeMask(call, 0));
    }

    private static String lookupKey(String category, String prefix, String office, String displayValue)
            throws SQLException {
        if (category == null || prefix == null || displayValue == null) {
            throw CwmsDatabaseStandIn.error("a lookup needs a category, a prefix and a display value");
        }
        return category.toUpperCase() + "/" + prefix.toUpperCase() + "/" + CwmsDatabaseStandIn.key(office, displayValue);
    }

    /**
     * Stores each lookup of the table (in the session's office where it names none), replacing the
     * one of its display value.
     */
    private Object[] setLookupTable(Call call) throws SQLException {
        for (LOOKUP_TYPE_OBJ_T lookup : call.<LOOKUP_TYPE_TAB_T>obj(0)) {
            String office = db.office(lookup.getOFFICE_ID());
            lookups.put(lookupKey(call.str(1), call.str(2), office, lookup.getDISPLAY_VALUE()),
                    new LOOKUP_TYPE_OBJ_T(office, lookup.getDISPLAY_VALUE(), lookup.getTOOLTIP(), lookup.getACTIVE()));
        }
        return new Object[0];
    }

    private Object[] deleteLookups(Call call) throws SQLException {
        for (LOOKUP_TYPE_OBJ_T lookup : call.<LOOKUP_TYPE_TAB_T>obj(0)) {
            if (lookups.remove(lookupKey(call.str(1), call.str(2), db.office(lookup.getOFFICE_ID()),
                    lookup.getDISPLAY_VALUE())) == null) {
                throw CwmsDatabaseStandIn.notFound("lookup", lookup.getDISPLAY_VALUE());
            }
        }
        return new Object[0];
    }

    private Object[] getLookupTable(Call call) throws SQLException {
        String prefix = lookupKey(call.str(0), call.str(1), call.office(2), "");
        LOOKUP_TYPE_TAB_T table = new LOOKUP_TYPE_TAB_T();
        lookups.forEach((key, lookup) -> {
            if (key.startsWith(prefix)) {
                table.add(lookup);
            }
        });
        return new Object[]{table};
    }

    /**
     * CWMS_V_LOCATION_KIND, as a query reads it: the constant column it selects first, then the
     * view's columns, of the rows whose column matches its LIKE pattern, in the order it names.
     */
    private Result<Record> locationKinds(String sql, Object[] bindings) {
        // Only three parts of the SQL text are read: a LIKE on a quoted literal, a leading quoted
        // constant column and a trailing ORDER BY. The bindings are ignored and any other clause
        // has no effect, so a filter on a bind parameter returns every kind. Oracle, by contrast,
        // evaluates the whole query against the view.
        List<String> columns = Arrays.asList(LOCATION_KIND_COLUMNS.split(","));
        Matcher like = LIKE.matcher(sql);
        Pattern pattern = null;
        if (like.find()) {
            StringBuilder regex = new StringBuilder();
            for (char c : like.group(2).replace("''", "'").toCharArray()) {
                regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            }
            pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
        }
        Matcher constant = CONSTANT.matcher(sql);
        boolean withConstant = constant.find();
        List<Object[]> rows = new ArrayList<>();
        for (Object[] kind : LOCATION_KINDS) {
            if (pattern == null || pattern.matcher((String) kind[columns.indexOf(like.group(1).toUpperCase())]).matches()) {
                rows.add(kind);
            }
        }
        Matcher order = ORDER.matcher(sql);
        if (order.find()) {
            Comparator<Object[]> comparator = (a, b) -> 0;
            for (String item : order.group(1).split(",")) {
                int column = columns.indexOf(item.trim().replaceAll("^\\w+\\.", "").toUpperCase());
                comparator = comparator.thenComparing(row -> (Comparable<Object>) row[column],
                        Comparator.nullsLast(Comparator.naturalOrder()));
            }
            rows.sort(comparator);
        }
        List<Object[]> selected = new ArrayList<>();
        for (Object[] row : rows) {
            Object[] out = withConstant ? new Object[row.length + 1] : row.clone();
            if (withConstant) {
                out[0] = constant.group(1).replace("''", "'");
                System.arraycopy(row, 0, out, 1, row.length);
            }
            selected.add(out);
        }
        return CwmsDatabaseStandIn.result((withConstant ? constant.group(2).toUpperCase() + "," : "")
                + LOCATION_KIND_COLUMNS, selected);
    }
}
