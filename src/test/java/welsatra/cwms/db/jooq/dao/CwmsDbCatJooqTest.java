/*
 * Checks the catalog queries of CwmsDbCatJooq against a CwmsDatabaseStandIn. The data covers
 * reference rows, parameter units, location groups, aliases and properties put in directly, and
 * location kinds by mask. It also covers locations, a lock and DSS exchange sets stored through
 * the text, lock and exchange DAOs. The session office is set to SWT for each instance, and calls
 * that pass a null office are seen to use it. The column helper from CwmsDbTextJooqTest turns one
 * result column into a list.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welsatra.cwms.db.jooq.dao.CwmsDbTextJooqTest.column;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.lock.LockType;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbCatJooqTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final Connection conn = new MockConnection(db);
    private final CwmsDbCatJooq dao = new CwmsDbCatJooq();

    /**
     * JUnit builds a new instance for each test, so each test starts from an empty database with
     * SWT as session office.
     */
    CwmsDbCatJooqTest() throws SQLException {
        new CwmsDbEnvJooq().setSessionOfficeId(conn, "SWT");
    }

    @Test
    void catalogsTheReferenceRows() throws SQLException {
        assertTrue(column(dao.catState(conn), "STATE_NAME").contains("Oklahoma"));
        // The three Oklahoma counties come back in name order.
        assertEquals(List.of("Osage", "Pawnee", "Tulsa"), column(dao.catCounty(conn, "OK"), "COUNTY_NAME"));
        assertTrue(column(dao.catTimezone(conn), "TIME_ZONE_NAME").contains("America/Chicago"));
        assertTrue(column(dao.catParameter(conn, null), "PARAMETER_ID").contains("Flow-In"));
    }

    @Test
    void catalogsAParametersUnitAsTheValuesAreKept() throws SQLException {
        CwmsDbTsJooq series = new CwmsDbTsJooq();
        String[] tsId = {"Keys.Precip.Total.1Hour.1Hour.Raw"};
        // A single value at time 0 in inches fixes the unit the Precip parameter is kept in.
        series.store(conn, "SWT", tsId[0], "in", new long[]{0}, new double[]{1}, new int[]{0}, 1, null, false, null);
        String[] units = {null};
        // With a null unit, retrieve fills units[0] with the unit it returns, which must equal the
        // catalog's DB_UNIT_ID for Precip.
        series.retrieve(conn, "SWT", tsId, units, null, true, new Timestamp(0), new Timestamp(0), 1, false, new Timestamp[1]);
        List<String> parameters = column(dao.catParameter(conn, null), "PARAMETER_ID");
        assertEquals(column(dao.catParameter(conn, null), "DB_UNIT_ID").get(parameters.indexOf("Precip")), units[0]);
    }

    /**
     * Location groups and properties as an administrator puts them in; a catalog by a group that is
     * not there raises.
     */
    @Test
    void catalogsTheLocationGroupsAndPropertiesPutIn() throws SQLException {
        // The USGS group belongs to SWT with Keystone as its shared reference, the NWS group has a
        // null office, and both sit in the same category.
        db.putLocationGroup("SWT", "Agency Aliases", "Ids of other agencies", "USGS", "USGS stations", null, "Keystone",
                Map.of("Keystone", "07164500", "Tulsa", "07165570"));
        db.putLocationGroup(null, "Agency Aliases", "Ids of other agencies", "NWS", "NWS stations", null, null,
                Map.of("Keystone", "KEYO2"));
        // Both groups are listed, NWS first, then USGS with its category description and shared
        // reference.
        ResultSet groups = dao.catLocGroup(conn, null);
        assertTrue(groups.next());
        assertEquals("NWS stations", groups.getString("GROUP_DESCRIPTION"));
        assertTrue(groups.next());
        assertEquals("Ids of other agencies", groups.getString("CATEGORY_DESCRIPTION"));
        assertEquals("Keystone", groups.getString("SHARED_REF_LOCATION_ID"));
        assertFalse(groups.next());
        // The lower-case keystone still matches, and its aliases come from both groups, KEYO2
        // before 07164500.
        assertEquals(List.of("KEYO2", "07164500"), column(dao.catLocAlias(conn, null, "keystone"), "ALIAS_ID"));
        assertEquals(List.of("Keystone", "Tulsa"),
                column(dao.catLocAliases(conn, "*", "Agency Aliases", "USGS", false, null), "LOCATION_ID"));
        // Filtering by the NWS group keeps Keystone alone, the only location that group aliases.
        assertEquals(List.of("Keystone"), column(dao.catLocation(conn, null, false, null, "NWS", null), "LOCATION_ID"));
        // A group that is not in the category raises rather than giving an empty catalog.
        assertThrows(SQLException.class, () -> dao.catLocation(conn, null, false, "Agency Aliases", "NOAA", null));

        db.putProperty("SWT", "CWMSDB", "retention", "30", "days");
        // The category is put in as CWMSDB and looked up as cwmsdb.
        ResultSet properties = dao.catProperties(conn, null, "cwmsdb");
        assertTrue(properties.next());
        assertEquals("retention", properties.getString("PROP_ID"));
        assertEquals("30", properties.getString("PROP_VALUE"));
        assertFalse(properties.next());
    }

    /**
     * The wildcards become LIKE's, whose match heeds case; a quote in the mask stays in the literal.
     */
    @Test
    void catLocationKindMatchesItsMask() throws SQLException {
        ResultSet kinds = dao.catLocationKind(conn, "STREAM*");
        assertEquals(List.of("STREAM", "STREAM_LOCATION"), column(kinds, "LOCATION_KIND_ID"));
        // ? matches one character, so ?OCK finds only LOCK, a kind of office CWMS whose parent
        // kind is PROJECT.
        kinds = dao.catLocationKind(conn, "?OCK");
        assertTrue(kinds.next());
        assertEquals("CWMS", kinds.getString("OFFICE_ID"));
        assertEquals("PROJECT", kinds.getString("PARENT_LOCATION_KIND"));
        assertFalse(kinds.next());
        List<String> all = column(dao.catLocationKind(conn, null), "LOCATION_KIND_ID");
        // With no mask all 11 kinds come back in name order, and an empty mask gives the same
        // list.
        assertEquals(11, all.size());
        assertEquals(all.stream().sorted().toList(), all);
        assertEquals(all, column(dao.catLocationKind(conn, ""), "LOCATION_KIND_ID"));
        assertEquals(List.of(), column(dao.catLocationKind(conn, "stream*"), "LOCATION_KIND_ID"));
        // The quote stays in the literal, so the query runs and matches nothing.
        assertEquals(List.of(), column(dao.catLocationKind(conn, "O'K*"), "LOCATION_KIND_ID"));
    }

    /**
     * The locations stored so far here are those of time series that texts were stored for.
     */
    @Test
    void catalogsStoredLocationsAndTheirAliases() throws SQLException {
        CwmsDbTextJooq texts = new CwmsDbTextJooq();
        TreeSet<Date> dates = new TreeSet<>(List.of(new Date(0)));
        // Storing a text for a series creates its location: the first series goes under the
        // session office, the second under NWD.
        texts.storeTsText(conn, "Keystone-Tailwater.Stage.Inst.1Hour.0.Rev", "x", dates, null, null, true, false, null, null);
        texts.storeTsText(conn, "Eufaula.Elev.Inst.1Hour.0.Rev", "x", dates, null, null, true, false, null, "NWD");

        // A null office keeps to SWT, so only Keystone-Tailwater is listed, and with no elevation
        // stored ELEVATION is null.
        ResultSet locations = dao.catLocation(conn, null, false, null, null, "ft");
        assertTrue(locations.next());
        assertEquals("Keystone-Tailwater", locations.getString("LOCATION_ID"));
        assertEquals("Tailwater", locations.getString("SUB_LOCATION_ID"));
        assertNull(locations.getString("ELEVATION"));
        assertFalse(locations.next());
        // Office * with the flag set lists the base locations of every office: Eufaula and
        // Keystone.
        assertEquals(List.of("Eufaula", "Keystone"), column(dao.catLocation(conn, "*", true, null, null, null), "LOCATION_ID"));
        assertEquals(List.of("Eufaula"), column(dao.catLocation2(conn, "NWD", false, null, null, "m"), "BASE_LOCATION_ID"));
        // No groups exist in this test, so a category and group filter raises.
        assertThrows(SQLException.class, () -> dao.catLocation2(conn, null, false, "Agency Aliases", "USGS", null));

        // The alias mask key* matches Keystone-Tailwater regardless of case.
        assertEquals(List.of("Keystone-Tailwater"), column(dao.catLocAlias(conn, null, "key*"), "LOCATION_ID"));
        ResultSet aliases = dao.catLocAliases(conn, "*", null, null, true, "*");
        // With the flag true the alias catalog has three columns.
        assertEquals(3, aliases.getMetaData().getColumnCount());
        assertEquals(List.of("Eufaula", "Keystone-Tailwater"), column(aliases, "LOCATION_ID"));
        // Eufaula has no aliases, so its row carries a null ALIAS_ID.
        assertNull(column(dao.catLocAliases(conn, "Euf*", null, null, false, "NWD"), "ALIAS_ID").get(0));
        assertThrows(SQLException.class, () -> dao.catLocAliases(conn, "*", "Agency Aliases", null, false, null));
        assertEquals(List.of(), column(dao.catLocGroup(conn, null), "GROUP_ID"));
    }

    /**
     * What other parts store: a lock's location with its properties, a data exchange set with a DSS
     * file and its mappings; no part stores properties.
     */
    @Test
    void catalogsWhatOtherPartsStore() throws SQLException {
        LocationType lockLocation = new LocationType(new LocationRefType("Webbers", "Lock", "SWT"), "OK", "Wagoner",
                "US/Central", "LOCK", 35.9, -95.3, "NAD83", 500.0, "ft", "NAVD88", "Webbers Lock", null, null, true,
                "LOCK", null, null, null, null, null, "US", "Okay");
        new CwmsDbLockJooq().storeLock(conn, new LockType(new LocationRefType("Webbers", null, "SWT"), lockLocation,
                183.0, 33.5, "m3", "m", 42000.0, 14.6, 2.7), true);
        // The second SWT row is the lock's location, and its 500 ft elevation comes back in m: 500
        // × 0.3048 = 152.4.
        ResultSet locations = dao.catLocation2(conn, "SWT", false, null, null, "m");
        assertTrue(locations.next() && locations.next());
        assertEquals("Webbers-Lock", locations.getString("LOCATION_ID"));
        assertEquals("Wagoner", locations.getString("COUNTY_NAME"));
        assertEquals(152.4, locations.getDouble("ELEVATION"), 1e-9);
        assertEquals("Okay", locations.getString("NEAREST_CITY"));

        // MERGE stores two sets: Keys, with a DSS datastore and one series mapping, and Other,
        // whose datastore has no url or file.
        new CwmsDbXchgJooq().storeDataExchangeConfiguration(conn, "<cwms-dataexchange-configuration>"
                + "<dataexchange-set id='Keys' office-id='SWT' description='Keys Lake'><datastore-ref id='KEYS-DSS'"
                + " url='//localhost:7000' file-name='/keys.dss'/><ts-mapping-set><ts-mapping><cwms-timeseries>"
                + "Keys.Elev.Inst.1Hour.0.Rev</cwms-timeseries><dss-timeseries unit='ft'>/ARK/KEYS/ELEV//1HOUR/OBS/"
                + "</dss-timeseries></ts-mapping></ts-mapping-set></dataexchange-set><dataexchange-set id='Other'>"
                + "<datastore-ref id='OTHER-DB'/></dataexchange-set></cwms-dataexchange-configuration>", "MERGE",
                new int[1], new int[1], new int[1], new int[1], new int[1]);
        // The url and file masks keep Keys alone.
        ResultSet sets = dao.catDssXchgSet(conn, null, "*localhost*", "*.dss");
        assertTrue(sets.next());
        assertEquals("Keys", sets.getString("DSS_XCHG_SET_ID"));
        assertFalse(sets.next());
        // keys in lower case still finds Keys, and its mapping keeps the DSS pathname and unit.
        ResultSet mappings = dao.catDssXchgTsMap(conn, "SWT", "keys");
        assertTrue(mappings.next());
        assertEquals("/ARK/KEYS/ELEV//1HOUR/OBS/", mappings.getString("DSS_PATHNAME"));
        assertEquals("ft", mappings.getString("DSS_UNIT_ID"));
        assertEquals(List.of(), column(dao.catDssXchgTsMap(conn, "SWT", "Other"), "CWMS_TS_ID"));
        // Nothing stored in this test adds properties, so the CWMSDB catalog is empty.
        assertEquals(List.of(), column(dao.catProperties(conn, null, "CWMSDB"), "PROP_ID"));
        assertThrows(SQLException.class, () -> dao.catTsId(conn, null, null, null, "Agency", "USGS", null));
    }

    @Test
    void setsGetsAndDeletesLookupTables() throws SQLException {
        String category = "AT_EMBANK_STRUCTURE_TYPE";
        // A null office is taken as the session office SWT, and Rock is stored for NWD.
        dao.setLookupTable(conn, List.of(new LookupType(null, "Rolled Earth", "earth fill", true),
                new LookupType("SWT", "Concrete", null, false), new LookupType("NWD", "Rock", null, true)),
                category, "STRUCTURE_TYPE");
        // Concrete and concrete are treated as the same entry, so this call replaces its display
        // value, tooltip and active flag.
        dao.setLookupTable(conn, List.of(new LookupType("SWT", "concrete", "gravity", true)), category, "STRUCTURE_TYPE");
        // A null office reads SWT, giving concrete and Rolled Earth but not the NWD Rock.
        List<LookupType> lookups = dao.getLookupTable(conn, category, "STRUCTURE_TYPE", null);
        assertEquals(2, lookups.size());
        assertEquals("concrete", lookups.get(0).getDisplayValue());
        assertEquals("gravity", lookups.get(0).getTooltip());
        assertTrue(lookups.get(0).getActive());
        assertEquals("SWT", lookups.get(1).getOfficeId());
        // The same category under another column name holds nothing.
        assertEquals(List.of(), dao.getLookupTable(conn, category, "OTHER", "SWT"));

        // ROLLED EARTH deletes Rolled Earth despite the case, leaving one SWT entry and the NWD
        // one untouched.
        dao.deleteLookups(conn, List.of(new LookupType(null, "ROLLED EARTH", null, true)), category, "STRUCTURE_TYPE");
        assertEquals(1, dao.getLookupTable(conn, category, "STRUCTURE_TYPE", "SWT").size());
        assertEquals("Rock", dao.getLookupTable(conn, category, "STRUCTURE_TYPE", "NWD").get(0).getDisplayValue());
        // Deleting a lookup that is already gone raises.
        assertThrows(SQLException.class, () -> dao.deleteLookups(conn,
                List.of(new LookupType(null, "Rolled Earth", null, true)), category, "STRUCTURE_TYPE"));
    }
}
