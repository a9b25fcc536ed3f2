/*
 * Basins live only in this object's TreeMap and are gone when it is dropped, whereas the CWMS
 * database keeps them in its tables across sessions.
 */
package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * The CWMS_BASIN package of the stand-in database: basins kept by office and id, their areas in
 * square metres.
 */
final class CwmsBasin {
    private static final String AREA = "area";
    /**
     * office/ID -> {office, basin id, parent basin id, sort order, primary stream id, total area,
     * contributing area}
     */
    private final Map<String, Object[]> basins = new TreeMap<>();

    CwmsBasin(CwmsDatabaseStandIn db) {
        db.routine("STORE_BASIN", this::storeBasin);
        db.routine("RETRIEVE_BASIN", this::retrieveBasin);
        db.routine("CAT_BASINS", this::catBasins);
        db.routine("RENAME_BASIN", this::renameBasin);
        db.routine("DELETE_BASIN", this::deleteBasin);
    }

    private Object[] storeBasin(Call call) throws SQLException {
        String office = call.office(9);
        String key = CwmsDatabaseStandIn.key(office, call.str(0));
        Object[] old = basins.get(key);
        if (old != null && call.bool(1)) {
            throw CwmsDatabaseStandIn.alreadyExists("basin", call.str(0));
        }
        Object[] basin = {office, call.str(0), call.str(3), call.dbl(4), call.str(5),
                Units.toDatabase(call.dbl(6), call.str(8), AREA), Units.toDatabase(call.dbl(7), call.str(8), AREA)};
        if (old != null && call.bool(2)) {
            for (int i = 2; i < basin.length; i++) {
                basin[i] = basin[i] != null ? basin[i] : old[i];
            }
        }
        basins.put(key, basin);
        return new Object[0];
    }

    private Object[] retrieveBasin(Call call) throws SQLException {
        Object[] basin = find(call.str(5), call.office(7));
        String unit = call.str(6);
        return new Object[]{basin[2], basin[3], basin[4],
                Units.fromDatabase((Double) basin[5], unit, AREA), Units.fromDatabase((Double) basin[6], unit, AREA)};
    }

    private Object[] catBasins(Call call) throws SQLException {
        Pattern basinMask = call.mask(0);
        Pattern parentMask = call.mask(1);
        Pattern streamMask = call.mask(2);
        Pattern officeMask = call.mask(4);
        String unit = call.str(3);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] basin : basins.values()) {
            if (CwmsDatabaseStandIn.matches(officeMask, (String) basin[0])
                    && CwmsDatabaseStandIn.matches(basinMask, (String) basin[1])
                    && CwmsDatabaseStandIn.matches(parentMask, (String) basin[2])
                    && CwmsDatabaseStandIn.matches(streamMask, (String) basin[4])) {
                rows.add(new Object[]{basin[0], basin[1], basin[2], basin[3], basin[4],
                        Units.fromDatabase((Double) basin[5], unit, AREA),
                        Units.fromDatabase((Double) basin[6], unit, AREA), unit});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,BASIN_ID,PARENT_BASIN_ID,SORT_ORDER,"
                + "PRIMARY_STREAM_ID,TOTAL_DRAINAGE_AREA,CONTRIBUTING_DRAINAGE_AREA,AREA_UNIT", rows)};
    }

    private Object[] renameBasin(Call call) throws SQLException {
        String office = call.office(2);
        Object[] basin = find(call.str(0), office);
        String newKey = CwmsDatabaseStandIn.key(office, call.str(1));
        if (basins.containsKey(newKey) && !newKey.equals(CwmsDatabaseStandIn.key(office, call.str(0)))) {
            throw CwmsDatabaseStandIn.alreadyExists("basin", call.str(1));
        }
        basins.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
        for (Object[] other : basins.values()) {
            if (office.equals(other[0]) && call.str(0).equalsIgnoreCase((String) other[2])) {
                other[2] = call.str(1);
            }
        }
        basin[1] = call.str(1);
        basins.put(newKey, basin);
        return new Object[0];
    }

    /**
     * DELETE KEY deletes a basin that no basin names as its parent, DELETE DATA unlinks the basins
     * that do, DELETE ALL both.
     */
    private Object[] deleteBasin(Call call) throws SQLException {
        String office = call.office(2);
        Object[] basin = find(call.str(0), office);
        String action = CwmsDatabaseStandIn.deleteAction(call.str(1));
        List<Object[]> children = basins.values().stream()
                .filter(other -> office.equals(other[0]) && ((String) basin[1]).equalsIgnoreCase((String) other[2])).toList();
        if (action.equals("DELETE KEY") && !children.isEmpty()) {
            throw CwmsDatabaseStandIn.error("basin " + basin[1] + " is the parent of " + children.size() + " basins");
        }
        if (!action.equals("DELETE KEY")) {
            children.forEach(child -> child[2] = null);
        }
        if (!action.equals("DELETE DATA")) {
            basins.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
        }
        return new Object[0];
    }

    private Object[] find(String basinId, String office) throws SQLException {
        Object[] basin = basinId == null ? null : basins.get(CwmsDatabaseStandIn.key(office, basinId));
        if (basin == null) {
            throw CwmsDatabaseStandIn.notFound("basin", basinId);
        }
        return basin;
    }
}
