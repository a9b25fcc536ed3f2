package welsatra.cwms.standin;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The CWMS_TEXT package of the stand-in database: texts, text filters and standard texts kept by
 * office and id, and the texts and standard texts of time series kept by office and time series id,
 * each at a date and version date (none for an unversioned one), with an attribute.
 * <p>
 * A text filter element is "INCLUDE:pattern" or "EXCLUDE:pattern" (a pattern alone includes). The
 * elements apply in order, each putting the values it matches in or out; the values start out when
 * the first element includes, in when it excludes. Patterns are masks with * and ?, or regular
 * expressions found anywhere in the value in a filter that uses them.
 */
final class CwmsText {
    private static final String TEXT = "text";
    private static final String STD_TEXT = "standard text";
    private static final String FILTER = "text filter";
    private final CwmsDatabaseStandIn db;
    /**
     * office/ID -> {office, text id, text, description, text code}
     */
    private final Map<String, Object[]> texts = new TreeMap<>();
    /**
     * office/ID -> {office, filter id, description, elements, uses regex (Boolean), regex flags}
     */
    private final Map<String, Object[]> filters = new TreeMap<>();
    /**
     * office/ID -> {office, standard text id, text}
     */
    private final Map<String, Object[]> stdTexts = new TreeMap<>();
    /**
     * office/TS ID -> entries {date (Instant), version date (Instant or null), data entry date
     * (Instant), text id, text, attribute (Long)}: a time series text holds its text, or the id of
     * a stored text; a time series standard text holds the standard text id.
     */
    private final Map<String, List<Object[]>> tsTexts = new TreeMap<>();
    private final Map<String, List<Object[]>> tsStdTexts = new TreeMap<>();
    private long nextCode = 1;

    CwmsText(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("STORE_TEXT", this::storeText);
        db.routine("RETRIEVE_TEXT", call -> new Object[]{find(texts, TEXT, call.str(0), call.office(1))[2]});
        db.routine("UPDATE_TEXT", this::updateText);
        db.routine("DELETE_TEXT", call -> remove(texts, TEXT, call.str(0), call.office(1)));
        db.routine("GET_MATCHING_IDS", this::getMatchingIds);
        db.routine("STORE_TEXT_FILTER", this::storeTextFilter);
        db.routine("RETRIEVE_TEXT_FILTER", call -> {
            Object[] filter = find(filters, FILTER, call.str(2), call.office(3));
            return new Object[]{new STR_TAB_T((List<String>) filter[3]), (boolean) filter[4] ? "T" : "F"};
        });
        db.routine("DELETE_TEXT_FILTER", call -> remove(filters, FILTER, call.str(0), call.office(1)));
        db.routine("RENAME_TEXT_FILTER", this::renameTextFilter);
        db.routine("FILTER_TEXT", this::filterText);
        db.routine("STORE_STD_TEXT", this::storeStdText);
        db.routine("RETRIEVE_STD_TEXT_F", call -> new Object[]{find(stdTexts, STD_TEXT, call.str(0), call.office(1))[2]});
        db.routine("DELETE_STD_TEXT", this::deleteStdText);
        db.routine("CAT_STD_TEXT_F", this::catStdText);
        db.routine("STORE_TS_TEXT", call -> storeTs(call, tsTexts, false));
        db.routine("STORE_TS_TEXT_ID", call -> storeTs(call, tsTexts, true));
        db.routine("STORE_TS_STD_TEXT", call -> storeTs(call, tsStdTexts, true));
        db.routine("RETRIEVE_TS_TEXT_F", call -> retrieveTs(call, tsTexts, 7, true));
        db.routine("RETRIEVE_TS_STD_TEXT_F", call -> retrieveTs(call, tsStdTexts, 8, call.bool(7)));
        db.routine("GET_TS_TEXT_COUNT", call -> new Object[]{selectTs(call, tsTexts, true, 8).size()});
        db.routine("GET_TS_STD_TEXT_COUNT", call -> new Object[]{selectTs(call, tsStdTexts, true, 8).size()});
        db.routine("DELETE_TS_TEXT", call -> deleteTs(call, tsTexts));
        db.routine("DELETE_TS_STD_TEXT", call -> deleteTs(call, tsStdTexts));
    }

    private Object[] storeText(Call call) throws SQLException {
        String office = call.office(4);
        Object[] text = texts.get(CwmsDatabaseStandIn.key(office, call.str(1)));
        if (text != null && call.bool(3)) {
            throw CwmsDatabaseStandIn.alreadyExists(TEXT, call.str(1));
        }
        long code = text != null ? (Long) text[4] : nextCode++;
        texts.put(CwmsDatabaseStandIn.key(office, call.str(1)), new Object[]{office, call.str(1), call.str(0), call.str(2), code});
        return new Object[]{BigDecimal.valueOf(code)};
    }

    private Object[] updateText(Call call) throws SQLException {
        Object[] text = find(texts, TEXT, call.str(1), call.office(4));
        boolean ignoreNulls = call.bool(3);
        text[2] = call.str(0) != null || !ignoreNulls ? call.str(0) : text[2];
        text[3] = call.str(2) != null || !ignoreNulls ? call.str(2) : text[3];
        return new Object[0];
    }

    /**
     * The ids (and descriptions) of the texts that match any of the delimited id masks in an office
     * that matches any of the delimited office masks: records end with 0x1E, fields with 0x1D.
     */
    private Object[] getMatchingIds(Call call) {
        String delimiter = Pattern.quote(call.str(3) == null ? "," : call.str(3));
        StringBuilder ids = new StringBuilder();
        for (Object[] text : texts.values()) {
            if (matchesAny(call.str(2), delimiter, (String) text[0]) && matchesAny(call.str(0), delimiter, (String) text[1])) {
                ids.append(text[1]).append(call.bool(1) ? "\u001d" + Objects.toString(text[3], "") : "").append('\u001e');
            }
        }
        return new Object[]{ids.length() == 0 ? null : ids.toString()};
    }

    private static boolean matchesAny(String masks, String delimiter, String value) {
        for (String mask : (masks == null ? "*" : masks).split(delimiter)) {
            if (CwmsDatabaseStandIn.matches(CwmsDatabaseStandIn.mask(mask.trim()), value)) {
                return true;
            }
        }
        return false;
    }

    private Object[] storeTextFilter(Call call) throws SQLException {
        String office = call.office(6);
        String key = CwmsDatabaseStandIn.key(office, call.str(0));
        if (filters.containsKey(key) && call.bool(3)) {
            throw CwmsDatabaseStandIn.alreadyExists(FILTER, call.str(0));
        }
        List<String> elements = new ArrayList<>(call.<List<String>>obj(2));
        filter(elements, call.bool(4), call.str(5), List.of());
        filters.put(key, new Object[]{office, call.str(0), call.str(1), elements, call.bool(4), call.str(5)});
        return new Object[0];
    }

    private Object[] renameTextFilter(Call call) throws SQLException {
        String office = call.office(2);
        Object[] filter = find(filters, FILTER, call.str(0), office);
        String newKey = CwmsDatabaseStandIn.key(office, call.str(1));
        if (filters.containsKey(newKey) && filters.get(newKey) != filter) {
            throw CwmsDatabaseStandIn.alreadyExists(FILTER, call.str(1));
        }
        filters.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
        filter[1] = call.str(1);
        filters.put(newKey, filter);
        return new Object[0];
    }

    /**
     * The four FILTER_TEXT overloads take three arguments each: a stored filter's id or the filter
     * elements, then the values or one value, then the office id or the regex flag.
     */
    @SuppressWarnings("unchecked")
    private Object[] filterText(Call call) throws SQLException {
        Object first = call.obj(0);
        Object[] filter = first instanceof List ? new Object[]{null, null, null, first, call.bool(2), null}
                : find(filters, FILTER, call.str(0), call.office(2));
        Object values = call.obj(1);
        List<String> passed = filter((List<String>) filter[3], (Boolean) filter[4], (String) filter[5],
                values instanceof List ? (List<String>) values : Collections.singletonList((String) values));
        return new Object[]{values instanceof List ? new STR_TAB_T(passed) : passed.isEmpty() ? null : passed.get(0)};
    }

    private static List<String> filter(List<String> elements, boolean regex, String flags, List<String> values)
            throws SQLException {
        List<Pattern> patterns = new ArrayList<>();
        List<Boolean> includes = new ArrayList<>();
        for (String element : elements) {
            boolean exclude = element.regionMatches(true, 0, "EXCLUDE:", 0, 8);
            String pattern = exclude || element.regionMatches(true, 0, "INCLUDE:", 0, 8) ? element.substring(8) : element;
            try {
                patterns.add(regex ? Pattern.compile(pattern, regexFlags(flags)) : CwmsDatabaseStandIn.mask(pattern));
            } catch (PatternSyntaxException e) {
                throw CwmsDatabaseStandIn.error("invalid regular expression " + pattern);
            }
            includes.add(!exclude);
        }
        List<String> passed = new ArrayList<>();
        for (String value : values) {
            boolean in = !includes.isEmpty() && !includes.get(0);
            for (int i = 0; value != null && i < patterns.size(); i++) {
                if (regex ? patterns.get(i).matcher(value).find() : patterns.get(i).matcher(value).matches()) {
                    in = includes.get(i);
                }
            }
            if (in) {
                passed.add(value);
            }
        }
        return passed;
    }

    /**
     * Regular expression flags: i ignores case, c heeds it, n lets . match a line end, m makes ^ and
     * $ match at lines, x allows white space and comments.
     */
    private static int regexFlags(String flags) throws SQLException {
        int result = 0;
        for (char flag : (flags == null ? "" : flags).toCharArray()) {
            switch (flag) {
                case 'i' -> result |= Pattern.CASE_INSENSITIVE;
                case 'c' -> result &= ~Pattern.CASE_INSENSITIVE;
                case 'n' -> result |= Pattern.DOTALL;
                case 'm' -> result |= Pattern.MULTILINE;
                case 'x' -> result |= Pattern.COMMENTS;
                default -> throw CwmsDatabaseStandIn.error("invalid regular expression flag " + flag);
            }
        }
        return result;
    }

    private Object[] storeStdText(Call call) throws SQLException {
        String office = call.office(3);
        String key = CwmsDatabaseStandIn.key(office, call.str(0));
        if (stdTexts.containsKey(key) && call.bool(2)) {
            throw CwmsDatabaseStandIn.alreadyExists(STD_TEXT, call.str(0));
        }
        stdTexts.put(key, new Object[]{office, call.str(0), call.str(1)});
        return new Object[0];
    }

    /**
     * DELETE KEY (the default) deletes a standard text that no time series uses, DELETE DATA its uses
     * by time series, DELETE ALL both.
     */
    private Object[] deleteStdText(Call call) throws SQLException {
        String office = call.office(2);
        String id = (String) find(stdTexts, STD_TEXT, call.str(0), office)[1];
        String action = CwmsDatabaseStandIn.deleteAction(call.str(1));
        Predicate<Object[]> uses = entry -> id.equalsIgnoreCase((String) entry[3]);
        for (Map.Entry<String, List<Object[]>> series : tsStdTexts.entrySet()) {
            if (series.getKey().startsWith(office + "/") && action.equals("DELETE KEY")
                    && series.getValue().stream().anyMatch(uses)) {
                throw CwmsDatabaseStandIn.error("standard text " + id + " is used by time series");
            } else if (series.getKey().startsWith(office + "/") && !action.equals("DELETE KEY")) {
                series.getValue().removeIf(uses);
            }
        }
        if (!action.equals("DELETE DATA")) {
            stdTexts.remove(CwmsDatabaseStandIn.key(office, id));
        }
        return new Object[0];
    }

    private Object[] catStdText(Call call) {
        List<Object[]> rows = new ArrayList<>();
        for (Object[] stdText : stdTexts.values()) {
            if (CwmsDatabaseStandIn.matches(call.mask(1), (String) stdText[0])
                    && CwmsDatabaseStandIn.matches(call.mask(0), (String) stdText[1])) {
                rows.add(stdText.clone());
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,STD_TEXT_ID,STD_TEXT", rows)};
    }

    /**
     * Stores a text (or the id of a stored text, or of a standard text) at each date of a time
     * series, which places the time series' location in the store. Replace-all drops the entries
     * already at a date and version date first.
     */
    private Object[] storeTs(Call call, Map<String, List<Object[]>> store, boolean byId) throws SQLException {
        String office = call.office(8);
        String tsId = call.str(0);
        if (byId) {
            find(store == tsTexts ? texts : stdTexts, store == tsTexts ? TEXT : STD_TEXT, call.str(1), office);
        }
        String zone = call.str(4);
        Instant version = CwmsDatabaseStandIn.instant(call.time(3), zone);
        List<Object[]> entries = store.computeIfAbsent(CwmsDatabaseStandIn.key(office, tsId), key -> new ArrayList<>());
        for (Timestamp date : call.<DATE_TABLE_TYPE>obj(2)) {
            Instant at = date.toInstant();
            Instant atVersion = version(entries, at, version, call.bool(5));
            if (call.bool(6)) {
                entries.removeIf(entry -> entry[0].equals(at) && Objects.equals(entry[1], atVersion));
            }
            entries.add(new Object[]{at, atVersion, Instant.now(), byId ? call.str(1) : null, byId ? null : call.str(1), call.lng(7)});
        }
        db.putLocation(office, tsId.split("\\.")[0], null);
        return new Object[0];
    }

    /**
     * The version date an entry at a date is matched by: the one given, else the latest (max
     * version) or earliest stored at that date.
     */
    private static Instant version(List<Object[]> entries, Instant at, Instant version, boolean maxVersion) {
        Comparator<Instant> order = Comparator.nullsFirst(Comparator.naturalOrder());
        List<Instant> versions = new ArrayList<>();
        entries.stream().filter(entry -> entry[0].equals(at)).forEach(entry -> versions.add((Instant) entry[1]));
        return version != null || versions.isEmpty() ? version
                : maxVersion ? Collections.max(versions, order) : Collections.min(versions, order);
    }

    /**
     * The entries of a time series in the time window (and among the dates, where the call gives
     * them) at the version date, with an attribute in the range, whose text (standard text id)
     * matches the mask, by date and version date. The dates come before the version date; the
     * attribute range and office stand at the position given.
     */
    private List<Object[]> selectTs(Call call, Map<String, List<Object[]>> store, boolean withDates, int attributeAt)
            throws SQLException {
        int versionAt = withDates ? 5 : 4;
        String office = call.office(attributeAt + 2);
        String zone = call.str(versionAt + 1);
        Instant start = CwmsDatabaseStandIn.instant(call.time(2), zone);
        Instant end = CwmsDatabaseStandIn.instant(call.time(3), zone);
        Instant version = CwmsDatabaseStandIn.instant(call.time(versionAt), zone);
        DATE_TABLE_TYPE dates = withDates ? call.obj(4) : null;
        Long min = call.lng(attributeAt);
        Long max = call.lng(attributeAt + 1);
        List<Object[]> entries = store.getOrDefault(CwmsDatabaseStandIn.key(office, call.str(0)), List.of());
        List<Object[]> selected = new ArrayList<>();
        for (Object[] entry : entries) {
            Instant at = (Instant) entry[0];
            Long attribute = (Long) entry[5];
            if ((start == null || !at.isBefore(start)) && (end == null || !at.isAfter(end))
                    && (dates == null || dates.stream().anyMatch(date -> date.toInstant().equals(at)))
                    && Objects.equals(entry[1], version(entries, at, version, call.bool(versionAt + 2)))
                    && (min == null || attribute != null && attribute >= min) && (max == null || attribute != null && attribute <= max)
                    && CwmsDatabaseStandIn.matches(call.mask(1), store == tsTexts ? text(office, entry) : (String) entry[3])) {
                selected.add(entry);
            }
        }
        selected.sort(Comparator.comparing((Object[] entry) -> (Instant) entry[0])
                .thenComparing(entry -> (Instant) entry[1], Comparator.nullsFirst(Comparator.naturalOrder())));
        return selected;
    }

    /**
     * The text of a time series text entry: its own, or that of the stored text it names.
     */
    private String text(String office, Object[] entry) throws SQLException {
        Object[] text = entry[4] != null ? null : texts.get(CwmsDatabaseStandIn.key(office, (String) entry[3]));
        return entry[4] != null ? (String) entry[4] : text == null ? null : (String) text[2];
    }

    private Object[] retrieveTs(Call call, Map<String, List<Object[]>> store, int attributeAt, boolean withText)
            throws SQLException {
        String office = call.office(attributeAt + 2);
        String zone = call.str(5);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] entry : selectTs(call, store, false, attributeAt)) {
            Object[] stdText = store == tsTexts ? null : stdTexts.get(CwmsDatabaseStandIn.key(office, (String) entry[3]));
            rows.add(new Object[]{CwmsDatabaseStandIn.wallClock((Instant) entry[0], zone),
                    CwmsDatabaseStandIn.wallClock((Instant) entry[1], zone), CwmsDatabaseStandIn.wallClock((Instant) entry[2], zone),
                    entry[3], entry[5], !withText ? null : store == tsTexts ? text(office, entry) : stdText == null ? null : stdText[2]});
        }
        return new Object[]{CwmsDatabaseStandIn.result(store == tsTexts ? "DATE_TIME,VERSION_DATE,DATA_ENTRY_DATE,TEXT_ID,ATTRIBUTE,TEXT"
                : "DATE_TIME,VERSION_DATE,DATA_ENTRY_DATE,STD_TEXT_ID,ATTRIBUTE,STD_TEXT", rows)};
    }

    private Object[] deleteTs(Call call, Map<String, List<Object[]>> store) throws SQLException {
        List<Object[]> selected = selectTs(call, store, false, 7);
        store.getOrDefault(CwmsDatabaseStandIn.key(call.office(9), call.str(0)), new ArrayList<>()).removeIf(selected::contains);
        return new Object[0];
    }

    private static Object[] find(Map<String, Object[]> store, String what, String id, String office) throws SQLException {
        Object[] found = id == null ? null : store.get(CwmsDatabaseStandIn.key(office, id));
        if (found == null) {
            throw CwmsDatabaseStandIn.notFound(what, id);
        }
        return found;
    }

    private static Object[] remove(Map<String, Object[]> store, String what, String id, String office) throws SQLException {
        find(store, what, id, office);
        store.remove(CwmsDatabaseStandIn.key(office, id));
        return new Object[0];
    }
}
