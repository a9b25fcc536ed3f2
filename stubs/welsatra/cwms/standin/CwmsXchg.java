package welsatra.cwms.standin;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The CWMS_XCHG package of the stand-in database: the data exchange sets of each office, kept as
 * the {@code <dataexchange-set>} elements of the configuration XML stored, and the requests and
 * messages of the exchange engines, logged. A set names the data stores it exchanges between and
 * maps time series of one to those of the other, each mapping known by its first element's text:
 * <pre>
 * &lt;cwms-dataexchange-configuration&gt;
 *   &lt;dataexchange-set id="Keys" office-id="SWT"&gt;&lt;datastore-ref id="KEYS-DSS"/&gt;
 *     &lt;ts-mapping-set&gt;&lt;ts-mapping&gt;&lt;cwms-timeseries&gt;Keys.Elev.Inst.1Hour.0.Ccp-Rev&lt;/cwms-timeseries&gt;
 *       &lt;dss-timeseries&gt;/ARK/KEYS/ELEV//1HOUR/OBS/&lt;/dss-timeseries&gt;&lt;/ts-mapping&gt;&lt;/ts-mapping-set&gt;
 *   &lt;/dataexchange-set&gt;
 * &lt;/cwms-dataexchange-configuration&gt;
 * </pre>
 * A set's last processed time is its attribute last-processed-time. A datastore-ref with the
 * attributes url and file-name names a DSS file, and makes the set one that the DSS exchange
 * catalogs list, with its description and realtime-source-id attributes and its mappings.
 */
final class CwmsXchg {
    private static final String SET = "dataexchange-set";
    private static final String LAST_PROCESSED = "last-processed-time";
    private static final AtomicInteger DATABASES = new AtomicInteger();

    private final CwmsDatabaseStandIn db;
    private final String dataStoreId = "CWMS-STANDIN-" + DATABASES.incrementAndGet();
    /**
     * office/SET ID -> dataexchange-set element
     */
    private final Map<String, Element> sets = new TreeMap<>();
    /**
     * The requests and messages logged, their ids their positions from 1: {time, kind, arguments}.
     */
    private final List<Object[]> log = new ArrayList<>();

    CwmsXchg(CwmsDatabaseStandIn db) {
        this.db = db;
        // the queues the database made for each office
        db.routine("GET_QUEUE_NAMES", call -> new Object[]{call.office(2) + "_REALTIME_OPS", call.office(2) + "_STATUS"});
        db.routine("GET_DATABASE_DATASTORE_ID", call -> new Object[]{dataStoreId});
        db.routine("STORE_DATAEXCHANGE_CONF", this::store);
        db.routine("RETRIEVE_DATAEXCHANGE_CONF", this::retrieve);
        db.routine("COPY_DATAEXCHANGE_SET", call -> copy(call, false));
        db.routine("RENAME_DATAEXCHANGE_SET", call -> copy(call, true));
        db.routine("DELETE_DATAEXCHANGE_SET", call -> {
            sets.remove(key(find(call.str(0), call.office(1))));
            return new Object[0];
        });
        db.routine("UPDATE_LAST_PROCESSED_TIME", call -> {
            find(call.str(0), call.office(2)).setAttribute(LAST_PROCESSED, Instant.ofEpochMilli(call.lng(1)).toString());
            return new Object[0];
        });
        db.routine("REQUEST_BATCH_EXCHANGE", this::requestBatchExchange);
        db.routine("REPLAY_DATA_MESSAGES", this::replayDataMessages);
        db.routine("RESTART_REALTIME", call -> new Object[]{String.valueOf(log("RESTART REALTIME", call, 1))});
        String[][] messages = {{"ENGINE_STARTUP", "2"}, {"ENGINE_PAUSE", "1"}, {"ENGINE_RESUME", "1"},
                {"ENGINE_SHUTDOWN", "2"}, {"BATCH_START", "5"}, {"BATCH_COMPLETE", "6"}};
        for (String[] message : messages) {
            db.routine("LOG_" + message[0] + "_MESSAGE",
                    call -> new Object[]{log(message[0].replace('_', ' '), call, Integer.parseInt(message[1]))});
        }
    }

    /**
     * Logs a request or message of the first arguments, the first (the engine url or component)
     * required; answers its id.
     */
    private long log(String kind, Call call, int arguments) throws SQLException {
        if (call.str(0) == null) {
            throw CwmsDatabaseStandIn.error(kind.toLowerCase() + " names no engine or component");
        }
        Object[] entry = new Object[arguments + 2];
        entry[0] = Instant.now();
        entry[1] = kind;
        for (int i = 0; i < arguments; i++) {
            entry[i + 2] = call.str(i);
        }
        log.add(entry);
        return log.size();
    }

    /**
     * MERGE keeps the mappings of a stored set that the new one lacks, REPLACE deletes them; answers
     * the sets inserted and updated, the mappings inserted, updated and deleted.
     */
    private Object[] store(Call call) throws SQLException {
        Element root = CwmsRating.parse(call.str(5));
        String rule = call.str(6) == null ? "MERGE" : call.str(6).toUpperCase();
        if (!rule.equals("MERGE") && !rule.equals("REPLACE")) {
            throw CwmsDatabaseStandIn.error("unknown store rule " + call.str(6));
        }
        Integer[] counts = {0, 0, 0, 0, 0};
        for (Element set : root.getTagName().equals(SET) ? List.of(root) : CwmsRating.children(root, SET)) {
            set.setAttribute("office-id", db.office(CwmsRating.attribute(set, "office-id")));
            if (CwmsRating.attribute(set, "id") == null) {
                throw CwmsDatabaseStandIn.error("a data exchange set needs an id");
            }
            Element old = sets.get(key(set));
            Map<String, Element> oldMappings = mappings(old);
            counts[old == null ? 0 : 1]++;
            for (Map.Entry<String, Element> mapping : mappings(set).entrySet()) {
                Element before = oldMappings.remove(mapping.getKey());
                if (before == null) {
                    counts[2]++;
                } else if (!canonical(before).equals(canonical(mapping.getValue()))) {
                    counts[3]++;
                }
            }
            if (rule.equals("REPLACE")) {
                counts[4] += oldMappings.size();
            } else if (!oldMappings.isEmpty()) {
                List<Element> lists = CwmsRating.children(set, "ts-mapping-set");
                Element list = lists.isEmpty() ? (Element) set.appendChild(set.getOwnerDocument().createElement("ts-mapping-set"))
                        : lists.get(0);
                for (Element kept : oldMappings.values()) {
                    list.appendChild(set.getOwnerDocument().importNode(kept, true));
                }
            }
            if (old != null && old.hasAttribute(LAST_PROCESSED) && !set.hasAttribute(LAST_PROCESSED)) {
                set.setAttribute(LAST_PROCESSED, old.getAttribute(LAST_PROCESSED));
            }
            sets.put(key(set), set);
        }
        return counts;
    }

    /**
     * The mappings of a set by the upper-case text of their first elements.
     */
    private static Map<String, Element> mappings(Element set) {
        Map<String, Element> mappings = new LinkedHashMap<>();
        for (Element list : set == null ? List.<Element>of() : CwmsRating.children(set, "ts-mapping-set")) {
            for (Element mapping : CwmsRating.children(list, "ts-mapping")) {
                List<Element> sides = CwmsRating.children(mapping, null);
                Element first = sides.isEmpty() ? mapping : sides.get(0);
                mappings.put(first.getTextContent().trim().toUpperCase(), mapping);
            }
        }
        return mappings;
    }

    private static String canonical(Element element) throws SQLException {
        return CwmsRating.write(element).replaceAll(">\\s+<", "><").trim();
    }

    /**
     * The sets matching the masks, those of the data store mask (argument 1, none when null)
     * naming a matching datastore-ref.
     */
    private Object[] retrieve(Call call) throws SQLException {
        Document document = CwmsRating.newDocument();
        Element root = (Element) document.appendChild(document.createElement("cwms-dataexchange-configuration"));
        Pattern dataStoreMask = call.mask(2);
        for (Element set : sets.values()) {
            boolean dataStoreMatches = call.str(2) == null || CwmsRating.children(set, "datastore-ref").stream()
                    .anyMatch(ref -> CwmsDatabaseStandIn.matches(dataStoreMask, ref.getAttribute("id")));
            if (dataStoreMatches && CwmsDatabaseStandIn.matches(call.mask(1), set.getAttribute("id"))
                    && CwmsDatabaseStandIn.matches(call.mask(3), set.getAttribute("office-id"))) {
                root.appendChild(document.importNode(set, true));
            }
        }
        return new Object[]{CwmsRating.write(document)};
    }

    /**
     * The sets with a DSS file: {office, set id, description, DSS file manager url, DSS file name,
     * realtime source id, last update}.
     */
    List<Object[]> dssXchgSets() {
        List<Object[]> rows = new ArrayList<>();
        for (Element set : sets.values()) {
            Element dss = dssFile(set);
            if (dss != null) {
                String processed = CwmsRating.attribute(set, LAST_PROCESSED);
                rows.add(new Object[]{set.getAttribute("office-id"), set.getAttribute("id"),
                        CwmsRating.attribute(set, "description"), dss.getAttribute("url"), dss.getAttribute("file-name"),
                        CwmsRating.attribute(set, "realtime-source-id"),
                        processed == null ? null : Timestamp.from(Instant.parse(processed))});
            }
        }
        return rows;
    }

    /**
     * The mappings of the sets with a DSS file: {office, set id, time series id, DSS pathname, and
     * the DSS side's parameter-type, unit, time-zone and tz-usage attributes}.
     */
    List<Object[]> dssXchgTsMaps() {
        List<Object[]> rows = new ArrayList<>();
        for (Element set : sets.values()) {
            if (dssFile(set) != null) {
                for (Element mapping : mappings(set).values()) {
                    List<Element> sides = CwmsRating.children(mapping, null);
                    Element dss = sides.get(sides.size() - 1);
                    rows.add(new Object[]{set.getAttribute("office-id"), set.getAttribute("id"),
                            sides.get(0).getTextContent().trim(), dss.getTextContent().trim(),
                            CwmsRating.attribute(dss, "parameter-type"), CwmsRating.attribute(dss, "unit"),
                            CwmsRating.attribute(dss, "time-zone"), CwmsRating.attribute(dss, "tz-usage")});
                }
            }
        }
        return rows;
    }

    private static Element dssFile(Element set) {
        return CwmsRating.children(set, "datastore-ref").stream().filter(ref -> ref.hasAttribute("file-name"))
                .findFirst().orElse(null);
    }

    /**
     * Copies a set under a new id, not processed yet, or renames it.
     */
    private Object[] copy(Call call, boolean rename) throws SQLException {
        String office = call.office(2);
        Element set = find(call.str(0), office);
        String newKey = CwmsDatabaseStandIn.key(office, String.valueOf(call.str(1)));
        if (call.str(1) == null || sets.containsKey(newKey) && !(rename && sets.get(newKey) == set)) {
            throw CwmsDatabaseStandIn.alreadyExists("data exchange set", call.str(1));
        }
        if (rename) {
            sets.remove(key(set));
        } else {
            set = (Element) set.cloneNode(true);
            set.removeAttribute(LAST_PROCESSED);
        }
        set.setAttribute("id", call.str(1));
        sets.put(newKey, set);
        return new Object[0];
    }

    /**
     * Logs a request to exchange a set's data of a time window with one of its data stores;
     * answers the job's id.
     */
    private Object[] requestBatchExchange(Call call) throws SQLException {
        Element set = find(call.str(2), call.office(6));
        checkWindow(call, 3);
        if (CwmsRating.children(set, "datastore-ref").stream().noneMatch(ref -> ref.getAttribute("id").equals(call.str(5)))) {
            throw CwmsDatabaseStandIn.error("data exchange set " + call.str(2) + " does not exchange with " + call.str(5));
        }
        return new Object[]{String.valueOf(log("BATCH EXCHANGE", call, 7))};
    }

    /**
     * Logs a request to replay the data messages of a time window (of one set, when named); answers
     * the request's id, a new one when none is given.
     */
    private Object[] replayDataMessages(Call call) throws SQLException {
        if (call.str(4) != null) {
            find(call.str(4), call.office(6));
        }
        checkWindow(call, 2);
        long id = log("REPLAY DATA MESSAGES", call, 7);
        return new Object[]{call.str(5) != null ? call.str(5) : String.valueOf(id)};
    }

    private static void checkWindow(Call call, int start) throws SQLException {
        if (call.lng(start) == null || call.lng(start + 1) == null || call.lng(start) > call.lng(start + 1)) {
            throw CwmsDatabaseStandIn.error("invalid time window " + call.lng(start) + " to " + call.lng(start + 1));
        }
    }

    private Element find(String setId, String office) throws SQLException {
        Element set = setId == null ? null : sets.get(CwmsDatabaseStandIn.key(office, setId));
        if (set == null) {
            throw CwmsDatabaseStandIn.notFound("data exchange set", setId);
        }
        return set;
    }

    private static String key(Element set) throws SQLException {
        return CwmsDatabaseStandIn.key(set.getAttribute("office-id"), set.getAttribute("id"));
    }
}
