/*
 * Every routine that the constructor registers works on four in-memory TreeMaps keyed by office
 * and id, so what it stores lasts only as long as this object, unlike the Oracle package, whose
 * rows live in database tables. Each row is an Object array laid out as its field comment gives.
 * Stores go through store and lookups through find. The up- and downstream searches turn stations
 * into positions that grow upstream, and they also follow tributaries and the receiving stream
 * unless the call keeps them to one stream.
 */
package welsatra.cwms.standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The CWMS_STREAM package of the stand-in database: streams, stream reaches and the locations along
 * streams, kept by office and id, stations and lengths in metres, stages in metres, areas in square
 * metres. A stream's stationing starts at its downstream end or at its upstream end; a stream flows
 * into another at a station of that other stream. Streamflow measurements are kept as the XML
 * elements that stored them, by office, location and measurement number:
 * <pre>
 * &lt;stream-flow-measurements&gt;
 *   &lt;stream-flow-measurement office-id="SWT"&gt;&lt;location&gt;KEYS&lt;/location&gt;&lt;number&gt;12&lt;/number&gt;
 *     &lt;date&gt;2024-05-01T14:30:00Z&lt;/date&gt;&lt;agency&gt;USGS&lt;/agency&gt;&lt;quality&gt;G&lt;/quality&gt;
 *     &lt;gage-height unit="ft"&gt;4.2&lt;/gage-height&gt;&lt;flow unit="cfs"&gt;1200&lt;/flow&gt;&lt;/stream-flow-measurement&gt;
 * &lt;/stream-flow-measurements&gt;
 * </pre>
 * A date without offset is UTC. Retrieval and deletion select them by location and office masks, and
 * by date (in the given time zone), height and flow (in the given unit system, EN or SI), number,
 * agencies and qualities (comma-separated lists) ranges.
 */
final class CwmsStream {
    private static final String LENGTH = "length";
    private static final String AREA = "area";
    private static final String FLOW = "flow";
    private final CwmsDatabaseStandIn db;
    /**
     * office/ID -> {office, stream id, stationing starts downstream, flows into stream, flows into station,
     * flows into bank, diverts from stream, diverts from station, diverts from bank, length, average slope,
     * comments}
     */
    private final Map<String, Object[]> streams = new TreeMap<>();
    /**
     * office/ID -> {office, reach id, stream id, upstream location, downstream location, configuration id,
     * comments}
     */
    private final Map<String, Object[]> reaches = new TreeMap<>();
    /**
     * office/LOCATION ID -> {office, location id, stream id, station, published station, navigation
     * station, bank, lowest measurable stage, drainage area, ungaged drainage area}
     */
    private final Map<String, Object[]> streamLocations = new TreeMap<>();
    /**
     * office/LOCATION ID/NUMBER -> {office, location id, number, date, height, flow, agency, quality, XML}
     */
    private final Map<String, Object[]> measurements = new TreeMap<>();

    CwmsStream(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("STORE_STREAM", this::storeStream);
        db.routine("RETRIEVE_STREAM_F", this::retrieveStream);
        db.routine("CAT_STREAMS", this::catStreams);
        db.routine("DELETE_STREAM", this::deleteStream);
        db.routine("STORE_STREAM_REACH", this::storeStreamReach);
        db.routine("RETRIEVE_STREAM_REACH", this::retrieveStreamReach);
        db.routine("CAT_STREAM_REACHES", this::catStreamReaches);
        db.routine("RENAME_STREAM_REACH", call -> {
            rename(reaches, "stream reach", call.str(0), call.str(1), call.office(2))[1] = call.str(1);
            return new Object[0];
        });
        db.routine("DELETE_STREAM_REACH", call -> {
            String office = call.office(1);
            find(reaches, "stream reach", call.str(0), office);
            reaches.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
            return new Object[0];
        });
        db.routine("STORE_STREAM_LOCATION", this::storeStreamLocation);
        db.routine("CAT_STREAM_LOCATIONS", this::catStreamLocations);
        db.routine("DELETE_STREAM_LOCATION", this::deleteStreamLocation);
        db.routine("GET_US_LOCATIONS", call -> neighbours(call, true));
        db.routine("GET_DS_LOCATIONS", call -> neighbours(call, false));
        db.routine("STORE_STREAMFLOW_MEAS_XML", this::storeMeasurements);
        db.routine("RETRIEVE_STREAMFLOW_MEAS_XML", this::retrieveMeasurements);
        db.routine("DELETE_STREAMFLOW_MEAS", this::deleteMeasurements);
    }

    private Object[] storeStream(Call call) throws SQLException {
        String office = call.office(14);
        String unit = call.str(3);
        Object[] stream = {office, call.str(0), call.bool(4), call.str(5), Units.toDatabase(call.dbl(6), unit, LENGTH),
                call.str(7), call.str(8), Units.toDatabase(call.dbl(9), unit, LENGTH), call.str(10),
                Units.toDatabase(call.dbl(11), unit, LENGTH), call.dbl(12), call.str(13)};
        store(streams, "stream", stream, call.bool(1), call.bool(2));
        db.putLocation(office, call.str(0), null);
        return new Object[0];
    }

    private Object[] retrieveStream(Call call) throws SQLException {
        Object[] stream = find(streams, "stream", call.str(0), call.office(2));
        String unit = call.str(1);
        return new Object[]{new STREAM_T((String) stream[3], Units.fromDatabase((Double) stream[4], unit, LENGTH),
                (String) stream[5], (String) stream[6], Units.fromDatabase((Double) stream[7], unit, LENGTH),
                (String) stream[8], Units.fromDatabase((Double) stream[9], unit, LENGTH), (Double) stream[10],
                (String) stream[11], (String) stream[0], (Boolean) stream[2] ? "T" : "F")};
    }

    private Object[] catStreams(Call call) throws SQLException {
        String unit = call.str(1);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] s : streams.values()) {
            Double flowsIntoStation = Units.fromDatabase((Double) s[4], unit, LENGTH);
            Double divertsFromStation = Units.fromDatabase((Double) s[7], unit, LENGTH);
            Double length = Units.fromDatabase((Double) s[9], unit, LENGTH);
            String startsDs = (Boolean) s[2] ? "T" : "F";
            if (matches(call.mask(16), s[0]) && matches(call.mask(0), s[1]) && matches(call.mask(2), startsDs)
                    && matches(call.mask(3), s[3]) && within(flowsIntoStation, call.dbl(4), call.dbl(5))
                    && matches(call.mask(6), s[5]) && matches(call.mask(7), s[6])
                    && within(divertsFromStation, call.dbl(8), call.dbl(9)) && matches(call.mask(10), s[8])
                    && within(length, call.dbl(11), call.dbl(12)) && within((Double) s[10], call.dbl(13), call.dbl(14))
                    && matches(call.mask(15), s[11])) {
                rows.add(new Object[]{s[0], s[1], startsDs, s[3], flowsIntoStation, s[5], s[6], divertsFromStation,
                        s[8], length, s[10], s[11], unit});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,STREAM_ID,STATIONING_STARTS_DS,FLOWS_INTO_STREAM,"
                + "FLOWS_INTO_STATION,FLOWS_INTO_BANK,DIVERTS_FROM_STREAM,DIVERTS_FROM_STATION,DIVERTS_FROM_BANK,"
                + "STREAM_LENGTH,AVERAGE_SLOPE,COMMENTS,STATION_UNIT", rows)};
    }

    /**
     * DELETE KEY deletes a stream without reaches or locations, DELETE DATA its reaches and locations
     * only, DELETE ALL both.
     */
    private Object[] deleteStream(Call call) throws SQLException {
        String office = call.office(2);
        Object[] stream = find(streams, "stream", call.str(0), office);
        String action = CwmsDatabaseStandIn.deleteAction(call.str(1));
        boolean hasData = onStream(reaches, stream) || onStream(streamLocations, stream);
        if (action.equals("DELETE KEY") && hasData) {
            throw CwmsDatabaseStandIn.error("stream " + stream[1] + " has reaches or locations");
        }
        if (!action.equals("DELETE KEY")) {
            reaches.values().removeIf(reach -> isOn(reach, stream));
            streamLocations.values().removeIf(location -> isOn(location, stream));
        }
        if (!action.equals("DELETE DATA")) {
            streams.remove(CwmsDatabaseStandIn.key(office, (String) stream[1]));
        }
        return new Object[0];
    }

    /**
     * A reach lies on a stream that exists, between locations on that stream.
     */
    private Object[] storeStreamReach(Call call) throws SQLException {
        String office = call.office(8);
        Object[] stream = find(streams, "stream", call.str(1), office);
        for (String location : new String[]{call.str(4), call.str(5)}) {
            if (location != null && !isOn(streamLocations.get(CwmsDatabaseStandIn.key(office, location)), stream)) {
                throw CwmsDatabaseStandIn.notFound("location", location + " on stream " + stream[1]);
            }
        }
        store(reaches, "stream reach", new Object[]{office, call.str(0), stream[1], call.str(4), call.str(5),
                call.str(6), call.str(7)}, call.bool(2), call.bool(3));
        return new Object[0];
    }

    /**
     * The stations of the reach's ends are those of its locations on the stream.
     */
    private Object[] retrieveStreamReach(Call call) throws SQLException {
        Object[] reach = find(reaches, "stream reach", call.str(6), call.office(8));
        return new Object[]{reach[3], reach[4], reach[5], station(reach, 3, call.str(7)), station(reach, 4, call.str(7)),
                reach[6]};
    }

    private Double station(Object[] reach, int end, String unit) throws SQLException {
        Object[] location = reach[end] == null ? null
                : streamLocations.get(CwmsDatabaseStandIn.key((String) reach[0], (String) reach[end]));
        return location == null || !((String) location[2]).equalsIgnoreCase((String) reach[2]) ? null
                : Units.fromDatabase((Double) location[3], unit, LENGTH);
    }

    private Object[] catStreamReaches(Call call) throws SQLException {
        String unit = call.str(4);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] r : reaches.values()) {
            if (matches(call.mask(5), r[0]) && matches(call.mask(0), r[2]) && matches(call.mask(1), r[1])
                    && matches(call.mask(2), r[5]) && matches(call.mask(3), r[6])) {
                rows.add(new Object[]{r[0], r[2], r[1], r[3], r[4], station(r, 3, unit), station(r, 4, unit), unit,
                        r[5], r[6]});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,STREAM_ID,STREAM_REACH_ID,UPSTREAM_LOCATION_ID,"
                + "DOWNSTREAM_LOCATION_ID,UPSTREAM_STATION,DOWNSTREAM_STATION,STATION_UNIT,CONFIGURATION_ID,COMMENTS", rows)};
    }

    /**
     * A location lies on one stream that exists; storing it on another moves it there.
     */
    private Object[] storeStreamLocation(Call call) throws SQLException {
        String office = call.office(14);
        Object[] stream = find(streams, "stream", call.str(1), office);
        String stationUnit = call.str(5);
        Object[] location = {office, call.str(0), stream[1], Units.toDatabase(call.dbl(4), stationUnit, LENGTH),
                Units.toDatabase(call.dbl(6), stationUnit, LENGTH), Units.toDatabase(call.dbl(7), stationUnit, LENGTH),
                call.str(8), Units.toDatabase(call.dbl(9), call.str(10), LENGTH),
                Units.toDatabase(call.dbl(11), call.str(13), AREA), Units.toDatabase(call.dbl(12), call.str(13), AREA)};
        store(streamLocations, "stream location", location, call.bool(2), call.bool(3));
        db.putLocation(office, call.str(0), null);
        return new Object[0];
    }

    private Object[] catStreamLocations(Call call) throws SQLException {
        String stationUnit = call.str(2);
        String stageUnit = call.str(3);
        String areaUnit = call.str(4);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] l : streamLocations.values()) {
            if (matches(call.mask(5), l[0]) && matches(call.mask(0), l[2]) && matches(call.mask(1), l[1])) {
                rows.add(new Object[]{l[0], l[2], l[1], Units.fromDatabase((Double) l[3], stationUnit, LENGTH),
                        Units.fromDatabase((Double) l[4], stationUnit, LENGTH),
                        Units.fromDatabase((Double) l[5], stationUnit, LENGTH), l[6],
                        Units.fromDatabase((Double) l[7], stageUnit, LENGTH), Units.fromDatabase((Double) l[8], areaUnit, AREA),
                        Units.fromDatabase((Double) l[9], areaUnit, AREA), stationUnit, stageUnit, areaUnit});
            }
        }
        rows.sort(Comparator.comparing((Object[] row) -> (String) row[0]).thenComparing(row -> ((String) row[1]).toUpperCase())
                .thenComparing(row -> (Double) row[3], Comparator.nullsLast(Comparator.naturalOrder())));
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,STREAM_ID,LOCATION_ID,STATION,PUBLISHED_STATION,"
                + "NAVIGATION_STATION,BANK,LOWEST_MEASURABLE_STAGE,DRAINAGE_AREA,UNGAGED_DRAINAGE_AREA,STATION_UNIT,"
                + "STAGE_UNIT,AREA_UNIT", rows)};
    }

    private Object[] deleteStreamLocation(Call call) throws SQLException {
        String office = call.office(2);
        String key = CwmsDatabaseStandIn.key(office, call.str(0));
        Object[] location = streamLocations.get(key);
        if (location == null || !((String) location[2]).equalsIgnoreCase(call.str(1))) {
            throw CwmsDatabaseStandIn.notFound("location", call.str(0) + " on stream " + call.str(1));
        }
        streamLocations.remove(key);
        return new Object[0];
    }

    /**
     * The locations up- or downstream of a stream location, nearest first: the next one only, or all;
     * on its stream only, or also on the streams that flow into it upstream and the stream it flows
     * into downstream.
     */
    private Object[] neighbours(Call call, boolean upstream) throws SQLException {
        String office = call.office(3);
        Object[] location = find(streamLocations, "stream location", call.str(0), office);
        Object[] stream = streams.get(CwmsDatabaseStandIn.key(office, (String) location[2]));
        if (location[3] == null) {
            throw CwmsDatabaseStandIn.error("location " + location[1] + " has no station");
        }
        STR_TAB_T found = new STR_TAB_T();
        if (upstream) {
            upstream(stream, position(stream, (Double) location[3]), call.bool(1), call.bool(2), found, new HashSet<>());
        } else {
            downstream(stream, position(stream, (Double) location[3]), false, call.bool(1), call.bool(2), found,
                    new HashSet<>());
        }
        return new Object[]{found};
    }

    /**
     * A station as a position that grows upstream.
     */
    private static double position(Object[] stream, double station) {
        return (Boolean) stream[2] ? station : -station;
    }

    private List<Object[]> locationsOn(Object[] stream) {
        List<Object[]> on = new ArrayList<>();
        for (Object[] location : streamLocations.values()) {
            if (location[3] != null && isOn(location, stream)) {
                on.add(location);
            }
        }
        on.sort(Comparator.comparingDouble(location -> position(stream, (Double) location[3])));
        return on;
    }

    private void upstream(Object[] stream, double from, boolean all, boolean sameStream, List<String> found,
            Set<Object[]> visited) {
        if (!visited.add(stream)) {
            return;
        }
        double limit = Double.POSITIVE_INFINITY;
        for (Object[] location : locationsOn(stream)) {
            double position = position(stream, (Double) location[3]);
            if (position > from && position <= limit) {
                found.add((String) location[1]);
                limit = all ? limit : position;
            }
        }
        if (!sameStream) {
            for (Object[] tributary : streams.values()) {
                if (tributary[0].equals(stream[0]) && ((String) stream[1]).equalsIgnoreCase((String) tributary[3])
                        && tributary[4] != null && position(stream, (Double) tributary[4]) > from
                        && position(stream, (Double) tributary[4]) <= limit) {
                    upstream(tributary, Double.NEGATIVE_INFINITY, all, false, found, visited);
                }
            }
        }
    }

    private void downstream(Object[] stream, double from, boolean inclusive, boolean all, boolean sameStream,
            List<String> found, Set<Object[]> visited) throws SQLException {
        if (!visited.add(stream)) {
            return;
        }
        List<Object[]> on = locationsOn(stream);
        for (int i = on.size() - 1; i >= 0; i--) {
            double position = position(stream, (Double) on.get(i)[3]);
            if (position < from || inclusive && position == from) {
                found.add((String) on.get(i)[1]);
                if (!all) {
                    return;
                }
            }
        }
        Object[] into = stream[3] == null ? null : streams.get(CwmsDatabaseStandIn.key((String) stream[0], (String) stream[3]));
        if (!sameStream && into != null && stream[4] != null) {
            downstream(into, position(into, (Double) stream[4]), true, all, false, found, visited);
        }
    }

    private Object[] storeMeasurements(Call call) throws SQLException {
        List<Object[]> stored = new ArrayList<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            NodeList elements = factory.newDocumentBuilder().parse(new InputSource(new StringReader(call.str(0))))
                    .getElementsByTagName("stream-flow-measurement");
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                String office = db.office(element.getAttribute("office-id").isEmpty() ? null : element.getAttribute("office-id"));
                String location = text(element, "location");
                String number = text(element, "number");
                if (location == null || number == null) {
                    throw CwmsDatabaseStandIn.error("a streamflow measurement needs a location and a number");
                }
                String date = text(element, "date");
                TemporalAccessor time = date == null ? null
                        : DateTimeFormatter.ISO_DATE_TIME.parseBest(date, OffsetDateTime::from, LocalDateTime::from);
                StringWriter xml = new StringWriter();
                transformer.transform(new DOMSource(element), new StreamResult(xml));
                stored.add(new Object[]{office, location, number,
                        time instanceof LocalDateTime local ? local.toInstant(ZoneOffset.UTC) : time == null ? null
                                : ((OffsetDateTime) time).toInstant(),
                        value(element, "gage-height", LENGTH), value(element, "flow", FLOW), text(element, "agency"),
                        text(element, "quality"), xml.toString()});
            }
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw CwmsDatabaseStandIn.error("invalid streamflow measurement XML: " + e.getMessage());
        }
        for (Object[] measurement : stored) {
            if (call.bool(1) && measurements.containsKey(measurementKey(measurement))) {
                throw CwmsDatabaseStandIn.alreadyExists("streamflow measurement", measurement[1] + " " + measurement[2]);
            }
        }
        for (Object[] measurement : stored) {
            measurements.put(measurementKey(measurement), measurement);
            db.putLocation((String) measurement[0], (String) measurement[1], null);
        }
        return new Object[0];
    }

    private static String measurementKey(Object[] measurement) throws SQLException {
        return CwmsDatabaseStandIn.key((String) measurement[0], measurement[1] + "/" + measurement[2]);
    }

    private static String text(Element element, String tag) {
        NodeList nodes = element.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static Double value(Element element, String tag, String dimension) throws SQLException {
        NodeList nodes = element.getElementsByTagName(tag);
        if (nodes.getLength() == 0) {
            return null;
        }
        String unit = ((Element) nodes.item(0)).getAttribute("unit");
        return Units.toDatabase(Double.valueOf(nodes.item(0).getTextContent().trim()), unit.isEmpty() ? null : unit,
                dimension);
    }

    private Object[] retrieveMeasurements(Call call) throws SQLException {
        StringBuilder xml = new StringBuilder("<stream-flow-measurements>");
        for (Object[] measurement : selected(call)) {
            xml.append((String) measurement[8]);
        }
        return new Object[]{xml.append("</stream-flow-measurements>").toString()};
    }

    private Object[] deleteMeasurements(Call call) throws SQLException {
        List<Object[]> selected = selected(call);
        if (selected.isEmpty()) {
            throw CwmsDatabaseStandIn.notFound("streamflow measurement of", call.str(0));
        }
        measurements.values().removeAll(selected);
        return new Object[0];
    }

    /**
     * The measurements that the filters of a retrieve or delete call select, by location and date.
     */
    private List<Object[]> selected(Call call) throws SQLException {
        boolean english = "EN".equalsIgnoreCase(call.str(1));
        String zone = call.str(12);
        Instant minDate = CwmsDatabaseStandIn.instant(call.time(2), zone);
        Instant maxDate = CwmsDatabaseStandIn.instant(call.time(3), zone);
        Double minHeight = Units.toDatabase(call.dbl(4), english ? "ft" : "m", LENGTH);
        Double maxHeight = Units.toDatabase(call.dbl(5), english ? "ft" : "m", LENGTH);
        Double minFlow = Units.toDatabase(call.dbl(6), english ? "cfs" : "cms", FLOW);
        Double maxFlow = Units.toDatabase(call.dbl(7), english ? "cfs" : "cms", FLOW);
        List<Object[]> selected = new ArrayList<>();
        for (Object[] m : measurements.values()) {
            if (matches(call.mask(13), m[0]) && matches(call.mask(0), m[1])
                    && within((Instant) m[3], minDate, maxDate, Comparator.naturalOrder())
                    && within((Double) m[4], minHeight, maxHeight) && within((Double) m[5], minFlow, maxFlow)
                    && within((String) m[2], call.str(8), call.str(9), CwmsStream::compareNumbers)
                    && listed(call.str(10), m[6]) && listed(call.str(11), m[7])) {
                selected.add(m);
            }
        }
        selected.sort(Comparator.comparing((Object[] m) -> ((String) m[1]).toUpperCase())
                .thenComparing(m -> (Instant) m[3], Comparator.nullsFirst(Comparator.naturalOrder())));
        return selected;
    }

    /**
     * Measurement numbers compare as numbers where both are.
     */
    private static int compareNumbers(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }

    private static boolean listed(String list, Object value) {
        return list == null || value != null && Arrays.stream(list.split("\\s*,\\s*"))
                .anyMatch(item -> item.trim().equalsIgnoreCase((String) value));
    }

    private static boolean within(Double value, Double min, Double max) {
        return within(value, min, max, Comparator.naturalOrder());
    }

    /**
     * Whether a value lies within the bounds given; a value that is null lies within no bound.
     */
    private static <T> boolean within(T value, T min, T max, Comparator<T> order) {
        return (min == null || value != null && order.compare(value, min) >= 0)
                && (max == null || value != null && order.compare(value, max) <= 0);
    }

    private static boolean matches(Pattern mask, Object value) {
        return CwmsDatabaseStandIn.matches(mask, (String) value);
    }

    private static boolean isOn(Object[] row, Object[] stream) {
        return row != null && row[0].equals(stream[0]) && ((String) stream[1]).equalsIgnoreCase((String) row[2]);
    }

    private static boolean onStream(Map<String, Object[]> rows, Object[] stream) {
        return rows.values().stream().anyMatch(row -> isOn(row, stream));
    }

    /**
     * Stores a row by office and id (its first two values): fail-if-exists raises if it is there,
     * ignore-nulls keeps the old values where the new are null.
     */
    private static void store(Map<String, Object[]> rows, String what, Object[] row, boolean failIfExists,
            boolean ignoreNulls) throws SQLException {
        String key = CwmsDatabaseStandIn.key((String) row[0], (String) row[1]);
        Object[] old = rows.get(key);
        if (old != null && failIfExists) {
            throw CwmsDatabaseStandIn.alreadyExists(what, (String) row[1]);
        }
        for (int i = 2; old != null && ignoreNulls && i < row.length; i++) {
            row[i] = row[i] != null ? row[i] : old[i];
        }
        rows.put(key, row);
    }

    static <T> T find(Map<String, T> rows, String what, String id, String office) throws SQLException {
        T row = id == null ? null : rows.get(CwmsDatabaseStandIn.key(office, id));
        if (row == null) {
            throw CwmsDatabaseStandIn.notFound(what, id);
        }
        return row;
    }

    /**
     * Moves a row of an office to a new id, which must be free (but for a change of case).
     */
    static <T> T rename(Map<String, T> rows, String what, String oldId, String newId, String office) throws SQLException {
        T row = find(rows, what, oldId, office);
        String newKey = CwmsDatabaseStandIn.key(office, newId);
        if (rows.containsKey(newKey) && rows.get(newKey) != row) {
            throw CwmsDatabaseStandIn.alreadyExists(what, newId);
        }
        rows.remove(CwmsDatabaseStandIn.key(office, oldId));
        rows.put(newKey, row);
        return row;
    }
}
