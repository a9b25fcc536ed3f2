/*
 * Imitates the CWMS_RATING routines with templates, specifications and ratings held in memory for
 * the life of this object. Only simple ratings are stored and rated, and always by linear
 * interpolation between their points. The CWMS database also keeps other rating kinds, such as
 * transitional and virtual ratings, and honours each template's in-range method.
 */
package welsatra.cwms.standin;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The CWMS_RATING package of the stand-in database: rating templates, specifications and ratings,
 * kept as the XML elements stored, by office and id, the ratings of a specification by their
 * effective dates. Each store takes, and RETRIEVE_RATINGS_XML gives back, a {@code <ratings>}
 * element holding any of these (the office-id attribute defaults to the session's office):
 * <pre>
 * &lt;rating-template office-id="SWT"&gt;&lt;parameters-id&gt;Elev;Flow&lt;/parameters-id&gt;&lt;version&gt;Standard&lt;/version&gt;
 *   &lt;ind-parameter-specs&gt;&lt;ind-parameter-spec&gt;&lt;parameter&gt;Elev&lt;/parameter&gt;
 *     &lt;out-range-low-method&gt;NEAREST&lt;/out-range-low-method&gt;&lt;out-range-high-method&gt;LINEAR&lt;/out-range-high-method&gt;
 *   &lt;/ind-parameter-spec&gt;&lt;/ind-parameter-specs&gt;&lt;dep-parameter&gt;Flow&lt;/dep-parameter&gt;&lt;/rating-template&gt;
 * &lt;rating-spec&gt;&lt;rating-spec-id&gt;Keys.Elev;Flow.Standard.Production&lt;/rating-spec-id&gt;
 *   &lt;dep-rounding-spec&gt;3&lt;/dep-rounding-spec&gt;&lt;/rating-spec&gt;
 * &lt;simple-rating&gt;&lt;rating-spec-id&gt;Keys.Elev;Flow.Standard.Production&lt;/rating-spec-id&gt;&lt;units-id&gt;ft;cfs&lt;/units-id&gt;
 *   &lt;effective-date&gt;2020-01-01T00:00:00Z&lt;/effective-date&gt;
 *   &lt;rating-points&gt;&lt;point&gt;&lt;ind&gt;700&lt;/ind&gt;&lt;dep&gt;0&lt;/dep&gt;&lt;/point&gt;...&lt;/rating-points&gt;&lt;/simple-rating&gt;
 * </pre>
 * A template's id is its parameters id and version, a specification's id names its location,
 * template and version. The parameters id lists the independent parameters (separated by ",")
 * before ";" and the dependent one; units-id lists their units alike; each point lists one value of
 * each independent parameter (ind), then the dependent value (dep). Values between points are
 * interpolated linearly; a value outside the points follows its independent parameter's
 * out-of-range method: NEAREST, LINEAR (extrapolated), NULL, or ERROR (the default). Rounding specs
 * give significant digits.
 */
final class CwmsRating {
    private static final String TEMPLATE = "rating-template";
    private static final String SPEC = "rating-spec";
    private static final String RATING = "simple-rating";

    private final CwmsDatabaseStandIn db;
    /**
     * office/TEMPLATE ID -> rating-template element
     */
    private final Map<String, Element> templates = new TreeMap<>();
    /**
     * office/SPEC ID -> rating-spec element
     */
    private final Map<String, Element> specs = new TreeMap<>();
    /**
     * office/SPEC ID -> effective date -> simple-rating element
     */
    private final Map<String, TreeMap<Instant, Element>> ratings = new TreeMap<>();

    /**
     * A curve's value at a point's index.
     */
    @FunctionalInterface
    private interface Curve {
        Double at(int index) throws SQLException;
    }

    CwmsRating(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("STORE_TEMPLATES", call -> store(call, TEMPLATE));
        db.routine("STORE_SPECS", call -> store(call, SPEC));
        db.routine("STORE_RATINGS_XML", call -> store(call, TEMPLATE, SPEC, RATING));
        db.routine("CAT_TEMPLATE_IDS", call -> catalog(templates, call, "OFFICE_ID,TEMPLATE_ID,DESCRIPTION"));
        db.routine("CAT_SPEC_IDS", call -> catalog(specs, call, "OFFICE_ID,SPECIFICATION_ID,DESCRIPTION"));
        db.routine("DELETE_TEMPLATES", this::deleteTemplates);
        db.routine("DELETE_SPECS", this::deleteSpecs);
        db.routine("RETRIEVE_RATINGS_XML", this::retrieveRatingsXml);
        db.routine("CAT_RATINGS", this::catRatings);
        db.routine("DELETE_RATINGS", this::deleteRatings);
        db.routine("RATE", call -> rate(call, false));
        db.routine("REVERSE_RATE", call -> rate(call, true));
        db.routine("GET_RATING_EXTENTS", this::getRatingExtents);
    }

    /**
     * Stores the elements of the given kinds, templates before the specifications that name them,
     * these before their ratings.
     */
    private Object[] store(Call call, String... kinds) throws SQLException {
        Element root = parse(call.str(0));
        for (String kind : kinds) {
            // Children of any tag not listed in kinds are passed over without an error. A ratings
            // document carrying, for example, a virtual-rating or transitional-rating element
            // stores nothing for it here, where the CWMS database would store it.
            for (Element element : root.getTagName().equals(kind) ? List.of(root) : children(root, kind)) {
                String office = db.office(attribute(element, "office-id"));
                element.setAttribute("office-id", office);
                String id = id(element);
                if (id == null) {
                    throw CwmsDatabaseStandIn.error(kind + " without an id");
                }
                String key = CwmsDatabaseStandIn.key(office, id);
                if (kind.equals(TEMPLATE)) {
                    parameters(element);
                    put(templates, key, element, call.bool(1), kind, id);
                } else if (kind.equals(SPEC)) {
                    String[] parts = id.split("\\.");
                    if (parts.length != 4 || !templates.containsKey(CwmsDatabaseStandIn.key(office, templateId(element)))) {
                        throw CwmsDatabaseStandIn.error("rating spec " + id + " names no stored template");
                    }
                    if (!(text(element, "ind-rounding-spec") + text(element, "dep-rounding-spec")).matches("(\\d+|null)*")) {
                        throw CwmsDatabaseStandIn.error("rating spec " + id + ": a rounding spec is a number of digits");
                    }
                    db.putLocation(office, parts[0], null);
                    put(specs, key, element, call.bool(1), kind, id);
                } else {
                    storeRating(element, key, id, call.bool(1), call.bool(2));
                }
            }
        }
        return new Object[0];
    }

    private static void put(Map<String, Element> map, String key, Element element, boolean failIfExists, String kind,
            String id) throws SQLException {
        if (failIfExists && map.containsKey(key)) {
            throw CwmsDatabaseStandIn.alreadyExists(kind, id);
        }
        map.put(key, element);
    }

    /**
     * A rating stored again at its effective date keeps its points unless its base is replaced.
     */
    private void storeRating(Element rating, String key, String id, boolean failIfExists, boolean replaceBase)
            throws SQLException {
        Element spec = find(specs, key, "rating spec", id);
        String[] parameters = parameters(template(spec));
        if (units(rating).length != parameters.length) {
            throw CwmsDatabaseStandIn.error("rating of " + id + " needs " + parameters.length + " units");
        }
        points(rating, parameters.length);
        Instant effective = date(text(rating, "effective-date"));
        TreeMap<Instant, Element> stored = ratings.computeIfAbsent(key, k -> new TreeMap<>());
        Element old = stored.get(effective);
        if (old != null && failIfExists) {
            throw CwmsDatabaseStandIn.alreadyExists("rating", id + " effective " + effective);
        }
        if (old != null && !replaceBase) {
            for (Element points : children(rating, "rating-points")) {
                rating.removeChild(points);
            }
            for (Element points : children(old, "rating-points")) {
                rating.appendChild(rating.getOwnerDocument().importNode(points, true));
            }
        }
        stored.put(effective, rating);
    }

    private Object[] catalog(Map<String, Element> map, Call call, String columns) {
        List<Object[]> rows = new ArrayList<>();
        for (String key : matching(map, call.mask(0), call.mask(1))) {
            Element element = map.get(key);
            rows.add(new Object[]{element.getAttribute("office-id"), id(element), text(element, "description")});
        }
        return new Object[]{CwmsDatabaseStandIn.result(columns, rows)};
    }

    /**
     * DELETE KEY deletes templates that no specification names, DELETE DATA the specifications
     * (and ratings) that name them, DELETE ALL both.
     */
    private Object[] deleteTemplates(Call call) throws SQLException {
        for (String key : found(templates, call, "rating template")) {
            List<String> named = new ArrayList<>();
            for (Map.Entry<String, Element> spec : specs.entrySet()) {
                if (key.equals(CwmsDatabaseStandIn.key(spec.getValue().getAttribute("office-id"), templateId(spec.getValue())))) {
                    named.add(spec.getKey());
                }
            }
            boolean deleteKey = deletesKey(call.str(1), !named.isEmpty(), "rating template", id(templates.get(key)));
            for (String spec : named) {
                specs.remove(spec);
                ratings.remove(spec);
            }
            if (deleteKey) {
                templates.remove(key);
            }
        }
        return new Object[0];
    }

    /**
     * DELETE KEY deletes specifications without ratings, DELETE DATA their ratings, DELETE ALL both.
     */
    private Object[] deleteSpecs(Call call) throws SQLException {
        for (String key : found(specs, call, "rating spec")) {
            boolean deleteKey = deletesKey(call.str(1), !ratings.getOrDefault(key, new TreeMap<>()).isEmpty(),
                    "rating spec", id(specs.get(key)));
            ratings.remove(key);
            if (deleteKey) {
                specs.remove(key);
            }
        }
        return new Object[0];
    }

    private static boolean deletesKey(String action, boolean hasData, String kind, String id) throws SQLException {
        switch (action == null ? "DELETE KEY" : action.toUpperCase()) {
            case "DELETE KEY":
                if (hasData) {
                    throw CwmsDatabaseStandIn.error(kind + " " + id + " is still in use");
                }
                return true;
            case "DELETE DATA":
                return false;
            case "DELETE ALL":
                return true;
            default:
                throw CwmsDatabaseStandIn.error("unknown delete action " + action);
        }
    }

    /**
     * The templates, specifications and ratings (effective within the time window) of the
     * specifications matching the masks.
     */
    private Object[] retrieveRatingsXml(Call call) throws SQLException {
        Document document = newDocument();
        Element root = (Element) document.appendChild(document.createElement("ratings"));
        Set<Element> elements = new LinkedHashSet<>();
        List<Element> specsAndRatings = new ArrayList<>();
        for (String key : matching(specs, call.mask(0), call.mask(4))) {
            elements.add(template(specs.get(key)));
            specsAndRatings.add(specs.get(key));
            specsAndRatings.addAll(window(key, call).values());
        }
        elements.addAll(specsAndRatings);
        for (Element element : elements) {
            root.appendChild(document.importNode(element, true));
        }
        return new Object[]{write(document)};
    }

    private Object[] catRatings(Call call) throws SQLException {
        List<Object[]> rows = new ArrayList<>();
        for (String key : matching(specs, call.mask(0), call.mask(4))) {
            for (Instant effective : window(key, call).keySet()) {
                rows.add(new Object[]{specs.get(key).getAttribute("office-id"), id(specs.get(key)),
                        CwmsDatabaseStandIn.wallClock(effective, call.str(3))});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,SPECIFICATION_ID,EFFECTIVE_DATE", rows)};
    }

    private Object[] deleteRatings(Call call) throws SQLException {
        boolean deleted = false;
        for (String key : matching(specs, call.mask(0), call.mask(4))) {
            NavigableMap<Instant, Element> window = window(key, call);
            deleted |= !window.isEmpty();
            window.clear();
        }
        if (!deleted) {
            throw CwmsDatabaseStandIn.notFound("rating of", call.str(0));
        }
        return new Object[0];
    }

    /**
     * The ratings of a specification effective from the call's start (argument 1) to its end
     * (argument 2), both in its time zone (argument 3) and either open when null.
     */
    private NavigableMap<Instant, Element> window(String key, Call call) {
        Instant start = CwmsDatabaseStandIn.instant(call.time(1), call.str(3));
        Instant end = CwmsDatabaseStandIn.instant(call.time(2), call.str(3));
        return ratings.getOrDefault(key, new TreeMap<>()).subMap(start == null ? Instant.MIN : start, true,
                end == null ? Instant.MAX : end, true);
    }

    /**
     * RATE (dependent values of independent ones) and REVERSE_RATE (independent values of dependent
     * ones, for one independent parameter): each value is rated with the rating effective at its
     * time, else at the rating time, else the latest, in the units given (else the rating's).
     */
    private Object[] rate(Call call, boolean reverse) throws SQLException {
        String office = call.office(8);
        String specId = call.str(1);
        Element spec = find(specs, CwmsDatabaseStandIn.key(office, specId == null ? "" : specId), "rating spec", specId);
        Element template = template(spec);
        String[] parameters = parameters(template);
        int independent = parameters.length - 1;
        List<List<Double>> columns = reverse ? Arrays.asList(call.<List<Double>>obj(2)) : call.obj(2);
        if (reverse && independent != 1 || columns.size() != (reverse ? 1 : independent)) {
            throw CwmsDatabaseStandIn.error("rating " + specId + " takes " + independent + " independent parameters");
        }
        int count = columns.get(0).size();
        List<Timestamp> times = call.obj(5);
        if (columns.stream().anyMatch(column -> column.size() != count) || times != null && times.size() != count) {
            throw CwmsDatabaseStandIn.error("the values and times to rate differ in number");
        }
        List<String> units = call.obj(3);
        if (units != null && units.size() != parameters.length) {
            throw CwmsDatabaseStandIn.error("rating " + specId + " needs " + parameters.length + " units");
        }
        String zone = call.str(7);
        Instant ratingTime = CwmsDatabaseStandIn.instant(call.time(6), zone);
        TreeMap<Instant, Element> effective = ratings.getOrDefault(CwmsDatabaseStandIn.key(office, specId), new TreeMap<>());
        DOUBLE_TAB_T results = new DOUBLE_TAB_T();
        for (int i = 0; i < count; i++) {
            Instant time = times != null && times.get(i) != null ? CwmsDatabaseStandIn.instant(times.get(i), zone) : ratingTime;
            Map.Entry<Instant, Element> entry = time == null ? effective.lastEntry() : effective.floorEntry(time);
            if (entry == null) {
                throw CwmsDatabaseStandIn.error("no rating of " + specId + " is effective at " + time);
            }
            String[] ratingUnits = units(entry.getValue());
            String[] callUnits = units == null ? ratingUnits : units.toArray(new String[0]);
            List<double[]> points = points(entry.getValue(), parameters.length);
            double[] values = new double[columns.size()];
            for (int j = 0; j < values.length; j++) {
                int p = reverse ? independent : j;
                Double value = columns.get(j).get(i);
                values[j] = convert(value == null ? Double.NaN : value, callUnits[p], ratingUnits[p], parameters[p]);
            }
            int out = reverse ? 0 : independent;
            // Rating is always done against the points of one simple rating, so a specification
            // that needs other ratings to be combined cannot be rated by this stub.
            Double result = reverse ? reverse(points, values[0], methods(template, 0)) : lookup(points, 0, values, template);
            result = result == null ? null : convert(result, ratingUnits[out], callUnits[out], parameters[out]);
            String rounding = text(spec, reverse ? "ind-rounding-spec" : "dep-rounding-spec");
            if (call.bool(4) && rounding != null && result != null && Double.isFinite(result) && result != 0) {
                // The rounding spec is taken as a single count of significant digits, so a spec of
                // 3 turns 1234.5 into 1230. CWMS rounding specs are ten-digit USGS strings, one
                // digit per order of magnitude, and those are not read that way here.
                result = new BigDecimal(result).round(new MathContext(Integer.parseInt(rounding))).doubleValue();
            }
            results.add(result);
        }
        return new Object[]{results};
    }

    /**
     * The dependent value at independent values[column..], interpolated between the points'
     * distinct values of that column.
     */
    private static Double lookup(List<double[]> points, int column, double[] values, Element template)
            throws SQLException {
        double[] keys = points.stream().mapToDouble(point -> point[column]).distinct().sorted().toArray();
        return interpolate(keys, i -> {
            List<double[]> rows = points.stream().filter(point -> point[column] == keys[i]).toList();
            return column == values.length - 1 ? rows.get(0)[column + 1] : lookup(rows, column + 1, values, template);
        }, values[column], methods(template, column));
    }

    /**
     * The independent value at a dependent value, for a rating whose dependent values rise or fall
     * throughout; the methods apply to the ends of the independent values.
     */
    private static Double reverse(List<double[]> points, double value, String[] methods) throws SQLException {
        List<double[]> sorted = new ArrayList<>(points);
        sorted.sort(Comparator.comparingDouble(point -> point[0]));
        if (sorted.size() > 1 && sorted.get(0)[1] > sorted.get(sorted.size() - 1)[1]) {
            Collections.reverse(sorted);
            methods = new String[]{methods[1], methods[0]};
        }
        double[] dependent = sorted.stream().mapToDouble(point -> point[1]).toArray();
        for (int i = 1; i < dependent.length; i++) {
            if (dependent[i] <= dependent[i - 1]) {
                throw CwmsDatabaseStandIn.error("the rating's dependent values do not rise or fall throughout");
            }
        }
        return interpolate(dependent, i -> sorted.get(i)[0], value, methods);
    }

    /**
     * The value at x of the curve through the points (xs[i], ys.at(i)), xs rising; outside them by
     * the low or high out-of-range method.
     */
    private static Double interpolate(double[] xs, Curve ys, double x, String[] methods) throws SQLException {
        int last = xs.length - 1;
        if (Double.isNaN(x)) {
            return Double.NaN;
        }
        boolean below = x < xs[0];
        if (below || x > xs[last]) {
            String method = methods[below ? 0 : 1];
            if (method.equals("NULL")) {
                return null;
            }
            // Only NEAREST, LINEAR and NULL are handled outside the points. Any other out-of-range
            // method the CWMS database accepts, such as LOGARITHMIC, PREVIOUS or NEXT, falls
            // through to the error below, just as ERROR does.
            if (method.equals("NEAREST") || method.equals("LINEAR") && last == 0) {
                return ys.at(below ? 0 : last);
            }
            if (!method.equals("LINEAR")) {
                throw CwmsDatabaseStandIn.error("value " + x + " is outside the rating's range");
            }
        }
        int i = Arrays.binarySearch(xs, x);
        if (i >= 0) {
            return ys.at(i);
        }
        // Between points the value is always straight-line, whatever in-range-method the
        // template's ind-parameter-spec names. For example, with xs {700, 710}, ys {0, 100} and x
        // 705, i becomes 0 and the result is 0 + 5 * 100 / 10 = 50.
        i = Math.max(0, Math.min(last - 1, -i - 2));
        Double y0 = ys.at(i);
        Double y1 = ys.at(i + 1);
        return y0 == null || y1 == null ? null : y0 + (x - xs[i]) * (y1 - y0) / (xs[i + 1] - xs[i]);
    }

    /**
     * The least and greatest value of each parameter (rows of P_VALUES), the parameters and their
     * units: the rating's, else each dimension's database unit.
     */
    private Object[] getRatingExtents(Call call) throws SQLException {
        String office = call.office(7);
        String specId = call.str(3);
        String key = CwmsDatabaseStandIn.key(office, specId == null ? "" : specId);
        String[] parameters = parameters(template(find(specs, key, "rating spec", specId)));
        Instant time = CwmsDatabaseStandIn.instant(call.time(5), call.str(6));
        TreeMap<Instant, Element> effective = ratings.getOrDefault(key, new TreeMap<>());
        Map.Entry<Instant, Element> entry = time == null ? effective.lastEntry() : effective.floorEntry(time);
        if (entry == null) {
            throw CwmsDatabaseStandIn.error("no rating of " + specId + " is effective at " + time);
        }
        String[] ratingUnits = units(entry.getValue());
        List<double[]> points = points(entry.getValue(), parameters.length);
        DOUBLE_TAB_T least = new DOUBLE_TAB_T();
        DOUBLE_TAB_T greatest = new DOUBLE_TAB_T();
        STR_TAB_T units = new STR_TAB_T();
        for (int j = 0; j < parameters.length; j++) {
            String dimension = Units.dimension(parameters[j]);
            String unit = call.bool(4) || dimension == null ? ratingUnits[j] : Units.databaseUnit(dimension);
            int column = j;
            DoubleSummaryStatistics range = points.stream().mapToDouble(point -> point[column]).summaryStatistics();
            least.add(convert(range.getMin(), ratingUnits[j], unit, parameters[j]));
            greatest.add(convert(range.getMax(), ratingUnits[j], unit, parameters[j]));
            units.add(unit);
        }
        DOUBLE_TAB_TAB_T values = new DOUBLE_TAB_TAB_T();
        values.add(least);
        values.add(greatest);
        return new Object[]{values, new STR_TAB_T(Arrays.asList(parameters)), units};
    }

    private static double convert(double value, String from, String to, String parameter) throws SQLException {
        if (from.equalsIgnoreCase(to)) {
            return value;
        }
        String dimension = Units.dimension(parameter);
        if (dimension == null) {
            throw CwmsDatabaseStandIn.error("cannot convert " + parameter + " from " + from + " to " + to);
        }
        return Units.fromDatabase(Units.toDatabase(value, from, dimension), to, dimension);
    }

    /**
     * The keys of the elements whose id and office match the masks.
     */
    private static List<String> matching(Map<String, Element> map, Pattern idMask, Pattern officeMask) {
        List<String> keys = new ArrayList<>();
        map.forEach((key, element) -> {
            if (CwmsDatabaseStandIn.matches(idMask, id(element))
                    && CwmsDatabaseStandIn.matches(officeMask, element.getAttribute("office-id"))) {
                keys.add(key);
            }
        });
        return keys;
    }

    /**
     * The keys matching the call's id mask (argument 0) and office mask (argument 2); none raises.
     */
    private static List<String> found(Map<String, Element> map, Call call, String kind) throws SQLException {
        List<String> keys = matching(map, call.mask(0), call.mask(2));
        if (keys.isEmpty()) {
            throw CwmsDatabaseStandIn.notFound(kind, call.str(0));
        }
        return keys;
    }

    private static Element find(Map<String, Element> map, String key, String kind, String id) throws SQLException {
        Element element = map.get(key);
        if (element == null) {
            throw CwmsDatabaseStandIn.notFound(kind, id);
        }
        return element;
    }

    private static String id(Element element) {
        return element.getTagName().equals(TEMPLATE) ? text(element, "parameters-id") + "." + text(element, "version")
                : text(element, "rating-spec-id");
    }

    /**
     * The template id within a specification id: location.PARAMETERS.TEMPLATE VERSION.version.
     */
    private static String templateId(Element spec) {
        String[] parts = id(spec).split("\\.");
        return parts.length == 4 ? parts[1] + "." + parts[2] : "";
    }

    private Element template(Element spec) throws SQLException {
        return templates.get(CwmsDatabaseStandIn.key(spec.getAttribute("office-id"), templateId(spec)));
    }

    /**
     * The independent parameters, then the dependent one.
     */
    private static String[] parameters(Element template) throws SQLException {
        String id = text(template, "parameters-id");
        if (id == null || !id.matches("[^;]+;[^;,]+")) {
            throw CwmsDatabaseStandIn.error("invalid parameters id " + id);
        }
        return id.split("[,;]");
    }

    private static String[] units(Element rating) {
        String id = text(rating, "units-id");
        return id == null ? new String[0] : id.split("[,;]");
    }

    /**
     * The low and high out-of-range methods of an independent parameter (ERROR when not given).
     */
    private static String[] methods(Element template, int parameter) {
        List<Element> specs = new ArrayList<>();
        for (Element list : children(template, "ind-parameter-specs")) {
            specs.addAll(children(list, "ind-parameter-spec"));
        }
        String[] methods = {"ERROR", "ERROR"};
        if (parameter < specs.size()) {
            // Only the two out-of-range methods of an ind-parameter-spec are read here, and its
            // in-range-method element is ignored.
            String low = text(specs.get(parameter), "out-range-low-method");
            String high = text(specs.get(parameter), "out-range-high-method");
            methods[0] = low == null ? methods[0] : low.toUpperCase();
            methods[1] = high == null ? methods[1] : high.toUpperCase();
        }
        return methods;
    }

    /**
     * The points of a rating, each the independent values, then the dependent value.
     */
    private static List<double[]> points(Element rating, int width) throws SQLException {
        List<double[]> points = new ArrayList<>();
        for (Element list : children(rating, "rating-points")) {
            for (Element point : children(list, "point")) {
                List<Element> values = children(point, null);
                if (values.size() != width) {
                    throw CwmsDatabaseStandIn.error("a rating point needs " + width + " values");
                }
                double[] row = new double[width];
                for (int i = 0; i < width; i++) {
                    try {
                        row[i] = Double.parseDouble(values.get(i).getTextContent().trim());
                    } catch (NumberFormatException e) {
                        throw CwmsDatabaseStandIn.error("invalid rating value " + values.get(i).getTextContent());
                    }
                }
                points.add(row);
            }
        }
        if (points.isEmpty()) {
            throw CwmsDatabaseStandIn.error("a rating needs rating-points");
        }
        return points;
    }

    private static Instant date(String text) throws SQLException {
        try {
            return OffsetDateTime.parse(String.valueOf(text)).toInstant();
        } catch (DateTimeParseException e) {
            throw CwmsDatabaseStandIn.error("invalid effective-date " + text + ", expected ISO-8601 with offset");
        }
    }

    // XML helpers, also used by the CWMS_XCHG part

    static Element parse(String xml) throws SQLException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(String.valueOf(xml)))).getDocumentElement();
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw CwmsDatabaseStandIn.error("invalid XML: " + e.getMessage());
        }
    }

    static Document newDocument() throws SQLException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw CwmsDatabaseStandIn.error(e.getMessage());
        }
    }

    static String write(Node node) throws SQLException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            throw CwmsDatabaseStandIn.error(e.getMessage());
        }
    }

    /**
     * The child elements with the tag (any when null).
     */
    static List<Element> children(Element element, String tag) {
        List<Element> children = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (tag == null || ((Element) child).getTagName().equals(tag))) {
                children.add((Element) child);
            }
        }
        return children;
    }

    /**
     * The trimmed text of the first child element with the tag, or null when none or empty.
     */
    static String text(Element element, String tag) {
        for (Element child : children(element, tag)) {
            String text = child.getTextContent().trim();
            return text.isEmpty() ? null : text;
        }
        return null;
    }

    /**
     * An attribute's value, or null when it is not given.
     */
    static String attribute(Element element, String name) {
        return element.getAttribute(name).isEmpty() ? null : element.getAttribute(name);
    }
}
