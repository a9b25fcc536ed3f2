/*
 * Tests CwmsDbRatingJooq on rating templates, specs and ratings sent as XML built by small
 * helpers, each test on a fresh CwmsDatabaseStandIn behind a jOOQ MockConnection. storeKeys loads
 * one template, one spec and two ratings for SPEC, effective at the start of 2020 and of 2021, and
 * the tests then rate, reverse rate, read extents, catalog and delete against them. Expected
 * numbers follow from linear interpolation between the points of whichever rating is in effect at
 * the given time, from the template's out-of-range methods and from unit conversion. Ids match
 * without regard to case, and deletes use the DELETE KEY, DELETE DATA and DELETE ALL actions.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbRatingJooqTest {
    /**
     * Location Keys, parameters Elev;Flow with the independent ones before the semicolon, template
     * version Standard and version Production.
     */
    private static final String SPEC = "Keys.Elev;Flow.Standard.Production";
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    /**
     * Effective times of the two ratings that storeKeys stores, in epoch milliseconds.
     */
    private static final long Y2020 = Instant.parse("2020-01-01T00:00:00Z").toEpochMilli();
    private static final long Y2021 = Instant.parse("2021-01-01T00:00:00Z").toEpochMilli();
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbRatingJooq dao = new CwmsDbRatingJooq();

    /**
     * Builds a rating-template for office SWT with version Standard; each independent parameter,
     * the comma-separated names before the first semicolon, gets the same low and high
     * out-of-range methods. "Opening-Gate,Elev;Flow" gives specs for Opening-Gate and Elev.
     */
    private static String template(String parameters, String low, String high) {
        StringBuilder specs = new StringBuilder();
        for (String parameter : parameters.split(";")[0].split(",")) {
            specs.append("<ind-parameter-spec><parameter>").append(parameter).append("</parameter><out-range-low-method>")
                    .append(low).append("</out-range-low-method><out-range-high-method>").append(high)
                    .append("</out-range-high-method></ind-parameter-spec>");
        }
        return "<rating-template office-id='SWT'><parameters-id>" + parameters + "</parameters-id><version>Standard</version>"
                + "<ind-parameter-specs>" + specs + "</ind-parameter-specs></rating-template>";
    }

    /**
     * A rating-spec for office SWT whose dependent rounding spec is "2".
     */
    private static String spec(String id) {
        return "<rating-spec office-id='SWT'><rating-spec-id>" + id + "</rating-spec-id><dep-rounding-spec>2</dep-rounding-spec>"
                + "</rating-spec>";
    }

    /**
     * A rating whose points are given as "ind...:dep" separated by spaces.
     */
    private static String rating(String spec, String units, String effective, String points) {
        // Each point "a,b:c" becomes <ind>a</ind><ind>b</ind><dep>c</dep>; a point without a colon
        // fails on values[1].
        StringBuilder xml = new StringBuilder("<simple-rating office-id='SWT'><rating-spec-id>" + spec + "</rating-spec-id><units-id>"
                + units + "</units-id><effective-date>" + effective + "</effective-date><rating-points>");
        for (String point : points.split(" ")) {
            xml.append("<point>");
            String[] values = point.split(":");
            for (String ind : values[0].split(",")) {
                xml.append("<ind>").append(ind).append("</ind>");
            }
            xml.append("<dep>").append(values[1]).append("</dep></point>");
        }
        return xml.append("</rating-points></simple-rating>").toString();
    }

    /**
     * Both ratings start at 700 ft and 0 cfs; the 2020 one passes 1000 cfs at 710 ft to reach 3000
     * at 720, and the 2021 one passes 2000 to reach 6000.
     */
    private void storeKeys(String low, String high) throws SQLException {
        dao.storeRatingsXml(conn, "<ratings>" + template("Elev;Flow", low, high) + spec(SPEC)
                + rating(SPEC, "ft;cfs", "2020-01-01T00:00:00Z", "700:0 710:1000 720:3000")
                + rating(SPEC, "ft;cfs", "2021-01-01T00:00:00Z", "700:0 710:2000 720:6000") + "</ratings>", true, true);
    }

    /**
     * Reads one column from every remaining row, which consumes the result set.
     */
    private static List<String> column(ResultSet catalog, String column) throws SQLException {
        List<String> values = new ArrayList<>();
        while (catalog.next()) {
            values.add(catalog.getString(column));
        }
        return values;
    }

    @Test
    void storesCatalogsAndDeletesTemplatesAndSpecs() throws SQLException {
        dao.storeTemplates(conn, "<ratings>" + template("Elev;Flow", "ERROR", "ERROR") + template("Stage;Flow", "ERROR", "ERROR")
                + "</ratings>", true);
        dao.storeSpecs(conn, spec(SPEC), true);
        // Template ids are the parameters id plus version, in order; the spec mask "keys.*"
        // matches without regard to case.
        assertEquals(List.of("Elev;Flow.Standard", "Stage;Flow.Standard"), column(dao.catTemplateIds(conn, "*", "SWT"), "TEMPLATE_ID"));
        assertEquals(List.of(SPEC), column(dao.catSpecIds(conn, "keys.*", "*"), "SPECIFICATION_ID"));
        dao.deleteSpecs(conn, SPEC, "DELETE KEY", "SWT");
        // The mask Stage* removes only the Stage;Flow template.
        dao.deleteTemplates(conn, "Stage*", "DELETE KEY", "SWT");
        assertEquals(List.of("Elev;Flow.Standard"), column(dao.catTemplateIds(conn, "*", "*"), "TEMPLATE_ID"));
        assertEquals(List.of(), column(dao.catSpecIds(conn, "*", "*"), "SPECIFICATION_ID"));
    }

    @Test
    void templatesAndSpecsKeepTheirRules() throws SQLException {
        storeKeys("NULL", "NULL");
        // With the flag true a template differing only in case is refused; with false the same
        // template is stored again.
        assertThrows(SQLException.class, () -> dao.storeTemplates(conn, template("ELEV;FLOW", "NULL", "NULL"), true));
        dao.storeTemplates(conn, template("Elev;Flow", "ERROR", "ERROR"), false);
        // No Stage;Flow template exists in this test, so a spec that needs one is refused.
        assertThrows(SQLException.class, () -> dao.storeSpecs(conn, spec("Keys.Stage;Flow.Standard.Production"), false));
        assertThrows(SQLException.class, () -> dao.storeTemplates(conn, "<ratings><rating-template>", false));
        // The spec uses the template and the ratings use the spec, so DELETE KEY fails for both,
        // and an unknown action fails as well.
        assertThrows(SQLException.class, () -> dao.deleteTemplates(conn, "*", "DELETE KEY", "SWT"));
        assertThrows(SQLException.class, () -> dao.deleteSpecs(conn, SPEC, "DELETE KEY", "SWT"));
        assertThrows(SQLException.class, () -> dao.deleteSpecs(conn, SPEC, "DELETE SOME", "SWT"));
        // DELETE DATA removes the spec's ratings, leaving the rating catalog empty.
        dao.deleteSpecs(conn, SPEC, "DELETE DATA", "SWT");
        assertEquals(List.of(), column(dao.catRatings(conn, "*", null, null, UTC, "*"), "SPECIFICATION_ID"));
        // DELETE ALL on the templates takes their specs with them; a second DELETE ALL finds
        // nothing and raises.
        dao.deleteTemplates(conn, "*", "DELETE ALL", "SWT");
        assertEquals(List.of(), column(dao.catSpecIds(conn, "*", "*"), "SPECIFICATION_ID"));
        assertThrows(SQLException.class, () -> dao.deleteTemplates(conn, "*", "DELETE ALL", "SWT"));
    }

    @Test
    void storesRetrievesCatalogsAndDeletesRatings() throws SQLException {
        storeKeys("ERROR", "ERROR");
        // The XML read here is stored into a second, empty database, and reading that one back
        // gives identical XML.
        String xml = dao.retrieveRatingsXml(conn, "KEYS*", null, null, UTC, "SWT");
        Connection other = new MockConnection(new CwmsDatabaseStandIn());
        dao.storeRatingsXml(other, xml, true, true);
        assertEquals(xml, dao.retrieveRatingsXml(other, "*", null, null, UTC, "*"));

        TimeZone central = TimeZone.getTimeZone("America/Chicago");
        // Starting just after 2020-01-01 leaves out the 2020 rating, so the first row is the 2021
        // one; midnight UTC on 2021-01-01 shows as 18:00 the day before in Chicago, six hours
        // behind in winter.
        ResultSet catalog = dao.catRatings(conn, SPEC, new Date(Y2020 + 1), null, central, "SWT");
        assertTrue(catalog.next());
        assertEquals(Timestamp.valueOf("2020-12-31 18:00:00"), catalog.getTimestamp("EFFECTIVE_DATE"));

        String[][] parameters = new String[1][];
        String[][] units = new String[1][];
        // At Y2020 + 1 the 2020 rating applies, so the extents are its lowest point 700, 0 and
        // highest 720, 3000; the one-element arrays receive the parameters and units.
        assertArrayEquals(new double[][]{{700, 0}, {720, 3000}},
                dao.getRatingExtents(conn, "SWT", SPEC, true, Y2020 + 1, parameters, units));
        assertArrayEquals(new String[]{"Elev", "Flow"}, parameters[0]);
        assertArrayEquals(new String[]{"ft", "cfs"}, units[0]);

        // Deleting from Y2021 with no end removes only the 2021 rating: the spec stays cataloged,
        // a second delete finds nothing and raises, and the 2020 point 720:3000 remains.
        dao.deleteRatings(conn, SPEC, new Date(Y2021), null, UTC, "SWT");
        assertEquals(List.of(SPEC), column(dao.catRatings(conn, "*", null, null, UTC, "*"), "SPECIFICATION_ID"));
        assertThrows(SQLException.class, () -> dao.deleteRatings(conn, SPEC, new Date(Y2021), null, UTC, "SWT"));
        assertTrue(dao.retrieveRatingsXml(conn, "*", null, null, UTC, "*").contains("<dep>3000</dep>"));
    }

    @Test
    void extentsComeInEachFormAndUnit() throws SQLException {
        storeKeys("ERROR", "ERROR");
        double[][][] values = new double[1][][];
        String[][] units = new String[1][];
        // With false and the earliest time, extents come back in m and cms: 700 ft × 0.3048 =
        // 213.36 m.
        dao.getRatingExtents(conn, "SWT", SPEC, false, Long.MIN_VALUE, values, new String[1][], units);
        assertArrayEquals(new double[]{213.36, 0}, values[0][0], 1e-9);
        assertArrayEquals(new String[]{"m", "cms"}, units[0]);
        List<String> parameters = new ArrayList<>();
        List<String> unitList = new ArrayList<>();
        // With no time the later rating is used, so the high extent is 720 ft and 6000 cfs.
        assertArrayEquals(new double[]{720, 6000}, dao.getRatingExtents(conn, parameters, unitList, SPEC, true, null, UTC, "SWT")[1]);
        assertEquals(List.of("Elev", "Flow"), parameters);
        // Time 0 falls in 1970, before both ratings, so no rating applies and the call raises.
        assertThrows(SQLException.class, () -> dao.getRatingExtents(conn, "SWT", SPEC, true, 0, new String[1][], new String[1][]));
    }

    @Test
    void ratesAndReverseRatesInEachForm() throws SQLException {
        storeKeys("ERROR", "ERROR");
        // On the 2020 rating, 705 ft lies halfway between 700:0 and 710:1000, giving 500, and 715
        // ft lies halfway between 710:1000 and 720:3000, giving 2000.
        assertArrayEquals(new double[]{500, 2000}, dao.rate(conn, "SWT", SPEC, new String[]{"ft", "cfs"},
                new double[][]{{705, 715}}, null, Y2020 + 1));
        // On the 2021 rating 705 ft gives 1000 cfs, asked for in cms, so 1000 × 0.028316846592.
        assertArrayEquals(new double[]{1000 * 0.028316846592}, dao.rate(conn, SPEC, new double[][]{{705}}, List.of("ft", "cms"),
                false, List.of(new Date(Y2021)), null, UTC, "SWT"), 1e-9);
        // On the 2021 rating, 1000 cfs lies halfway between 0 and 2000, giving 705 ft, and 4000
        // halfway between 2000 and 6000, giving 715 ft.
        assertArrayEquals(new double[]{705, 715}, dao.reverseRate(conn, "SWT", SPEC, new String[]{"ft", "cfs"},
                new double[]{1000, 4000}, new long[]{Y2021, Y2021}, Long.MIN_VALUE));
        // On the 2020 rating 500 cfs maps back to 705 ft.
        assertArrayEquals(new double[]{705}, dao.reverseRate(conn, "SWT", SPEC, null, new double[]{500}, null,
                new Date(Y2020), false, UTC));
    }

    @Test
    void ratingFollowsTheOutOfRangeRulesTimesAndRounding() throws SQLException {
        storeKeys("NULL", "LINEAR");
        // 690 ft is below the 2021 rating and the NULL low method gives NaN; 730 ft extends the
        // top segment's 400 cfs per ft: 6000 + 10 × 400 = 10000.
        assertArrayEquals(new double[]{Double.NaN, 10000}, dao.rate(conn, "SWT", SPEC, null, new double[][]{{690, 730}}, null, Y2021));
        // Above 3000 cfs the 2020 top segment is extended at 200 cfs per ft: (4000 − 3000) / 200 =
        // 5, so 725 ft.
        assertArrayEquals(new double[]{725}, dao.reverseRate(conn, "SWT", SPEC, null, new double[]{4000}, null, Y2020));
        // 713.33 ft gives 1000 + 3.33 × 200 = 1666 cfs, which comes back as 1700 with rounding on.
        assertArrayEquals(new double[]{1700}, dao.rate(conn, SPEC, new double[][]{{713.33}}, null, true, null, new Date(Y2020), UTC, "SWT"));
        // A value time just before the first effective date has no rating, and the call raises.
        assertThrows(SQLException.class, () -> dao.rate(conn, "SWT", SPEC, null, new double[][]{{705}}, new long[]{Y2020 - 1}, Y2021));
        // After this store with both flags false, 730 ft still rates from the first 2020 points,
        // while the template now has ERROR low and NEAREST high: nearest to 720 ft gives 3000.
        dao.storeRatingsXml(conn, "<ratings>" + template("Elev;Flow", "ERROR", "NEAREST")
                + rating(SPEC, "ft;cfs", "2020-01-01T00:00:00Z", "700:9 720:9") + "</ratings>", false, false);
        assertArrayEquals(new double[]{3000}, dao.rate(conn, "SWT", SPEC, null, new double[][]{{730}}, null, Y2020));
        // With ERROR below the range, 690 ft raises with a message about the rating's range.
        SQLException outside = assertThrows(SQLException.class, () -> dao.rate(conn, "SWT", SPEC, null, new double[][]{{690}}, null, Y2020));
        assertTrue(outside.getMessage().contains("outside the rating's range"));
        // The unit pair ft and ac-ft is refused.
        assertThrows(SQLException.class, () -> dao.rate(conn, "SWT", SPEC, new String[]{"ft", "ac-ft"}, new double[][]{{705}}, null, Y2020));
    }

    @Test
    void ratesSeveralIndependentParametersButReversesOnlyOne() throws SQLException {
        String gates = "Keys.Opening-Gate,Elev;Flow.Standard.Production";
        // The points give 0 cfs at opening 0 and 100 to 300 cfs across 700 to 720 ft at opening
        // 10.
        dao.storeRatingsXml(conn, "<ratings>" + template("Opening-Gate,Elev;Flow", "ERROR", "ERROR") + spec(gates)
                + rating(gates, "ft,ft;cfs", "2020-01-01T00:00:00Z", "0,700:0 0,720:0 10,700:100 10,720:300") + "</ratings>", true, true);
        // values hold one row per independent parameter: openings 5 and 0, elevations 715 and 720.
        // At opening 10, 715 ft gives 250, at opening 0 it gives 0, and halfway gives 125; the
        // pair 0, 720 gives 0.
        assertArrayEquals(new double[]{125, 0}, dao.rate(conn, "SWT", gates, null, new double[][]{{5, 0}, {715, 720}}, null, Y2021));
        // Reverse rating is refused with two independent parameters, and rate refuses one row of
        // values where two are needed.
        assertThrows(SQLException.class, () -> dao.reverseRate(conn, "SWT", gates, null, new double[]{50}, null, Y2021));
        assertThrows(SQLException.class, () -> dao.rate(conn, "SWT", gates, null, new double[][]{{5}}, null, Y2021));
    }
}
