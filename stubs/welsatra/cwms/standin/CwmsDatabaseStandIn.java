package welsatra.cwms.standin;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.tools.jdbc.MockDataProvider;
import org.jooq.tools.jdbc.MockExecuteContext;
import org.jooq.tools.jdbc.MockResult;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

/**
 * Stand-in for the Oracle database that holds the CWMS_20 schema, which is not available here.
 * It is a jOOQ MockDataProvider: a caller opens it with
 * {@code new MockConnection(new CwmsDatabaseStandIn())} and hands that connection to the DAOs as it
 * would an Oracle connection. Each instance is one empty database held in memory.
 * <p>
 * A routine call is answered by the routine of that name (and of that number of arguments, where
 * overloads share a name), a query by the view it names. Each routine does the plainest work that
 * its name says on the in-memory store, in the classes of this package, one per schema package.
 */
public class CwmsDatabaseStandIn implements MockDataProvider {
    private static final Pattern CALL = Pattern.compile("\\{\\s*(\\?\\s*=\\s*)?call\\s+([^(]*?)\\s*\\((.*)\\)\\s*}",
            Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final Pattern FROM = Pattern.compile("\\sfrom\\s+(?:\"?\\w+\"?\\.)?\"?(\\w+)\"?",
            Pattern.CASE_INSENSITIVE);
    private static final DSLContext DSL_CONTEXT = DSL.using(SQLDialect.DEFAULT);

    /**
     * A routine of the schema: it answers the function's value, if it is a function, then each OUT
     * value in parameter order.
     */
    @FunctionalInterface
    interface Routine {
        Object[] call(Call call) throws SQLException;
    }

    /**
     * A view or table that queries read: it answers the rows of the query.
     */
    @FunctionalInterface
    interface View {
        Result<Record> query(String sql, Object[] bindings) throws SQLException;
    }

    private final Map<String, Routine> routines = new HashMap<>();
    private final Map<String, View> views = new HashMap<>();
    /**
     * The locations that routines stored, by office/LOCATION ID: {office, location id, LOCATION_OBJ_T
     * or null}. The routines of any package that store a location put it here; the catalogs read it.
     */
    final Map<String, Object[]> locations = new TreeMap<>();
    /**
     * The time series ids, by office/TS ID: {office, time series id, ts code (Long), time zone id or
     * null}. The CWMS_TS part keeps their values; the other parts look ids up here.
     */
    final Map<String, Object[]> timeSeriesIds = new TreeMap<>();
    /**
     * The time series categories, by office/CATEGORY ID: {office, category id, description}.
     */
    final Map<String, Object[]> tsCategories = new TreeMap<>();
    /**
     * The time series groups, by office/CATEGORY ID/GROUP ID: {office, category id, group id,
     * description, shared alias id, shared reference ts id, assigned}, where assigned maps each
     * TS ID (upper case) to {time series id, attribute (Double), alias id, reference ts id}. The
     * CWMS_TS part stores them; the catalogs read them.
     */
    final Map<String, Object[]> tsGroups = new TreeMap<>();
    /**
     * The location groups, by office/CATEGORY ID/GROUP ID: {office, category id, category
     * description, group id, group description, shared alias id, shared reference location id,
     * assigned}, where assigned maps each LOCATION ID (upper case) to {location id, alias id}. They
     * are put in by putLocationGroup; the catalogs read them.
     */
    final Map<String, Object[]> locationGroups = new TreeMap<>();
    /**
     * The properties, by office/CATEGORY/ID: {office, category, id, value, comment}. They are put in
     * by putProperty; CAT_PROPERTY reads them.
     */
    final Map<String, Object[]> properties = new TreeMap<>();
    private final List<Object[]> changeLog = new ArrayList<>();
    /**
     * The users and their passwords, which the stand-in driver's logins check.
     */
    final CwmsSec sec;
    /**
     * One office serves every connection opened on this provider, whereas Oracle keeps a session's
     * settings to that session alone.
     */
    private String sessionOfficeId;

    public CwmsDatabaseStandIn() {
        routine("GET_VERSION", this::getVersion);
        // Every select of this view gets all rows in the order they were put in. Only the column
        // list is read, so a WHERE or ORDER BY clause has no effect here, unlike Oracle.
        view("AV_DB_CHANGE_LOG", (sql, bindings) -> select(sql,
                "APPLICATION,APPLY_DATE,VERSION_DATE,VERSION,DESCRIPTION,TITLE", changeLog));
        routine("SET_SESSION_OFFICE_ID", call -> {
            String office = call.office(0);
            if (CwmsSec.officeName(office) == null) {
                throw notFound("office", office);
            }
            sessionOfficeId = office;
            return new Object[0];
        });
        new CwmsEntity(this);
        new CwmsBasin(this);
        new CwmsProject(this);
        sec = new CwmsSec(this);
        new CwmsMsg(this);
        new CwmsLock(this);
        new CwmsPool(this, new CwmsLevel(this));
        new CwmsShef(this);
        new CwmsVt(this);
        new CwmsStream(this);
        new CwmsRating(this);
        CwmsXchg xchg = new CwmsXchg(this);
        new CwmsText(this);
        new CwmsCat(this, xchg);
        new CwmsTs(this);
    }

    /**
     * Puts a row into the change log that AV_DB_CHANGE_LOG shows, as an install of that schema
     * version would.
     */
    public synchronized void putChangeLog(String application, Timestamp applyDate, Timestamp versionDate,
            String version, String description, String title) {
        changeLog.add(new Object[]{application, applyDate, versionDate, version, description, title});
    }

    /**
     * Puts a location group in, as an administrator would: its category and group with their
     * descriptions, its shared alias and reference location, and the locations assigned to it, each
     * with its alias id or null. Its locations are kept as stored locations; a group put again is
     * replaced.
     */
    public synchronized void putLocationGroup(String officeId, String categoryId, String categoryDescription,
            String groupId, String groupDescription, String sharedAliasId, String sharedRefLocationId,
            Map<String, String> aliasesByLocation) throws SQLException {
        String office = office(officeId);
        Map<String, Object[]> assigned = new TreeMap<>();
        for (Map.Entry<String, String> location : aliasesByLocation.entrySet()) {
            putLocation(office, location.getKey(), null);
            assigned.put(location.getKey().toUpperCase(), new Object[]{location.getKey(), location.getValue()});
        }
        locationGroups.put(key(office, categoryId + "/" + groupId), new Object[]{office, categoryId,
                categoryDescription, groupId, groupDescription, sharedAliasId, sharedRefLocationId, assigned});
    }

    /**
     * Puts a property in, as an administrator would; one put again under its category and id is
     * replaced.
     */
    public synchronized void putProperty(String officeId, String category, String id, String value, String comment)
            throws SQLException {
        String office = office(officeId);
        properties.put(key(office, category + "/" + id), new Object[]{office, category, id, value, comment});
    }

    /**
     * CWMS_DB_CHG_LOG.GET_VERSION: the version of the application (any, when null) applied last.
     */
    private Object[] getVersion(Call call) {
        String application = call.str(0);
        return new Object[]{changeLog.stream()
                .filter(row -> application == null || application.equalsIgnoreCase((String) row[0]))
                .max(Comparator.comparing(row -> (Timestamp) row[1]))
                .map(row -> row[3]).orElse(null)};
    }

    @Override
    public synchronized MockResult[] execute(MockExecuteContext ctx) throws SQLException {
        String sql = ctx.sql();
        Matcher call = CALL.matcher(sql);
        if (call.matches()) {
            // Quotes are dropped and the name is upper-cased, so a quoted name matches in any
            // case; Oracle matches a quoted identifier only in its exact case.
            String[] path = call.group(2).replace("\"", "").trim().split("\\.");
            // Schema and package are dropped, so routines of one name in two packages share one
            // entry here, where Oracle keeps them apart.
            String name = path[path.length - 1].toUpperCase();
            // Overloads are told apart only by the count of ? placeholders, not by argument types
            // as in Oracle. A literal argument is not counted, and a ? inside a quoted literal is.
            int arguments = call.group(3).replaceAll("[^?]", "").length();
            Routine routine = routines.getOrDefault(name + "/" + arguments, routines.get(name));
            if (routine == null) {
                throw new SQLException("ORA-06550: PLS-00201: identifier '" + name + "' must be declared", "65000", 6550);
            }
            Object[] bindings = ctx.bindings();
            // a function's return value is the first placeholder; the routine sees its parameters only
            Object[] parameters = call.group(1) == null ? bindings
                    : Arrays.copyOfRange(bindings, bindings.length - arguments, bindings.length);
            return new MockResult[]{new MockResult(record(routine.call(new Call(this, parameters))))};
        }
        Matcher from = FROM.matcher(sql);
        // Only the first name after FROM chooses the view. Joined tables and subqueries are not
        // read as Oracle would read them.
        View view = from.find() ? views.get(from.group(1).toUpperCase()) : null;
        if (view == null) {
            throw new SQLException("ORA-00942: table or view does not exist: " + sql, "42000", 942);
        }
        Result<Record> rows = view.query(sql, ctx.bindings());
        return new MockResult[]{new MockResult(rows.size(), rows)};
    }

    void routine(String name, Routine routine) {
        routines.put(name, routine);
    }

    void view(String name, View view) {
        views.put(name, view);
    }

    /**
     * Keeps a location that a routine stored; a location stored with its properties keeps them
     * when it is named again without.
     */
    void putLocation(String office, String locationId, LOCATION_OBJ_T location) throws SQLException {
        locations.merge(key(office, locationId), new Object[]{office, locationId, location},
                (old, now) -> now[2] != null ? now : old);
    }

    /**
     * The location id that a reference names: base location, then "-" and sub location if any.
     */
    static String locationId(LOCATION_REF_T ref) {
        String sub = ref.getSUB_LOCATION_ID();
        return ref.getBASE_LOCATION_ID() + (sub == null || sub.isEmpty() ? "" : "-" + sub);
    }

    /**
     * The office a call names, or the session's office when it names none.
     */
    String office(String officeId) throws SQLException {
        String office = officeId != null ? officeId : sessionOfficeId;
        if (office == null) {
            throw error("no office id given and no session office set");
        }
        return office.toUpperCase();
    }

    static SQLException error(String message) {
        return new SQLException("ORA-20001: " + message, "72000", 20001);
    }

    /**
     * The delete action that a call names: DELETE KEY (the default), DELETE DATA or DELETE ALL, with
     * a space or an underscore; any other is refused.
     */
    static String deleteAction(String action) throws SQLException {
        String named = action == null ? "DELETE KEY" : action.toUpperCase().replace('_', ' ');
        if (!List.of("DELETE KEY", "DELETE DATA", "DELETE ALL").contains(named)) {
            throw error("invalid delete action " + action);
        }
        return named;
    }

    static SQLException notFound(String what, String id) {
        return error(what + " " + id + " does not exist");
    }

    static SQLException alreadyExists(String what, String id) {
        return error(what + " " + id + " already exists");
    }

    /**
     * The key of an id within an office: ids are matched without regard to case. A call that names
     * no id is refused.
     */
    static String key(String office, String id) throws SQLException {
        if (id == null) {
            throw error("no id given");
        }
        return office + "/" + id.toUpperCase();
    }

    /**
     * A catalog mask, with the wildcards * and ?, as a case-insensitive pattern; null matches all.
     */
    static Pattern mask(String mask) {
        StringBuilder regex = new StringBuilder();
        for (char c : (mask == null ? "*" : mask).toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }

    /**
     * Whether a value matches a mask; a null value matches only the mask that matches all.
     */
    static boolean matches(Pattern mask, String value) {
        return value != null ? mask.matcher(value).matches() : mask.pattern().equals(".*");
    }

    /**
     * A time that a DAO binds as wall-clock time of a zone (UTC when null), as the instant it names.
     */
    static Instant instant(Timestamp wallClock, String zone) {
        return wallClock == null ? null : wallClock.toLocalDateTime().atZone(ZoneId.of(zone == null ? "UTC" : zone)).toInstant();
    }

    /**
     * An instant as wall-clock time of a zone (UTC when null), as a DAO reads it back.
     */
    static Timestamp wallClock(Instant instant, String zone) {
        return instant == null ? null : Timestamp.valueOf(instant.atZone(ZoneId.of(zone == null ? "UTC" : zone)).toLocalDateTime());
    }

    /**
     * The answer of a call: one record of the given values.
     */
    static Record record(Object... values) {
        Field<?>[] fields = new Field<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            fields[i] = DSL.field(DSL.name("V" + (i + 1)), Object.class);
        }
        Record record = DSL_CONTEXT.newRecord(fields);
        record.fromArray(values);
        return record;
    }

    /**
     * A cursor of the given comma-separated columns, typed by their first non-null value.
     */
    static Result<Record> result(String columns, List<Object[]> rows) {
        String[] names = columns.split(",");
        Field<?>[] fields = new Field<?>[names.length];
        for (int i = 0; i < names.length; i++) {
            final int column = i;
            Class<?> type = rows.stream().map(row -> row[column]).filter(v -> v != null)
                    .<Class<?>>map(Object::getClass).findFirst().orElse(String.class);
            fields[i] = DSL.field(DSL.name(names[i].trim()), type);
        }
        Result<Record> result = DSL_CONTEXT.newResult(fields);
        for (Object[] row : rows) {
            Record record = DSL_CONTEXT.newRecord(fields);
            record.fromArray(row);
            result.add(record);
        }
        return result;
    }

    /**
     * The columns that a select names, in its order, of the rows of a view with the given columns.
     */
    static Result<Record> select(String sql, String columns, List<Object[]> rows) {
        List<String> all = Arrays.asList(columns.split(","));
        String list = sql.substring(sql.toLowerCase().indexOf("select") + 6, sql.toLowerCase().indexOf(" from "));
        List<Integer> picked = new ArrayList<>();
        for (String item : list.split(",")) {
            String[] parts = item.replace("\"", "").trim().split("\\.");
            picked.add(all.indexOf(parts[parts.length - 1].toUpperCase()));
        }
        List<Object[]> selected = new ArrayList<>();
        for (Object[] row : rows) {
            selected.add(picked.stream().map(i -> row[i]).toArray());
        }
        return result(String.join(",", picked.stream().map(all::get).toArray(String[]::new)), selected);
    }
}
