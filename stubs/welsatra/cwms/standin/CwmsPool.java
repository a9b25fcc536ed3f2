package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * The CWMS_POOL package of the stand-in database: pool names by office, and the pools of projects,
 * each between a bottom and a top level (parameter.type.duration.specified level at the project).
 * Besides the pools stored, a project has an implicit pool for each pair of its location levels
 * "Bottom of NAME" and "Top of NAME" of the same parameter, type and duration.
 */
final class CwmsPool {
    private static final String BOTTOM = "Bottom of ";
    private static final String TOP = "Top of ";
    private final CwmsDatabaseStandIn db;
    private final CwmsLevel levels;
    /**
     * office/POOL NAME -> {office, pool name}
     */
    private final Map<String, Object[]> poolNames = new TreeMap<>();
    /**
     * office/PROJECT ID/POOL NAME -> {office, project id, pool name, bottom level id, top level id}
     */
    private final Map<String, Object[]> pools = new TreeMap<>();

    CwmsPool(CwmsDatabaseStandIn db, CwmsLevel levels) {
        this.db = db;
        this.levels = levels;
        db.routine("STORE_POOL_NAME", this::storePoolName);
        db.routine("CAT_POOL_NAMES", this::catPoolNames);
        db.routine("DELETE_POOL_NAME", this::deletePoolName);
        db.routine("STORE_POOL", this::storePool);
        db.routine("RETRIEVE_POOL", this::retrievePool);
        db.routine("CAT_POOLS", this::catPools);
        db.routine("RENAME_POOL", this::renamePool);
        db.routine("DELETE_POOL", this::deletePool);
    }

    private Object[] storePoolName(Call call) throws SQLException {
        String office = call.office(2);
        String key = CwmsDatabaseStandIn.key(office, call.str(0));
        if (poolNames.containsKey(key) && call.bool(1)) {
            throw CwmsDatabaseStandIn.alreadyExists("pool name", call.str(0));
        }
        poolNames.put(key, new Object[]{office, call.str(0)});
        return new Object[0];
    }

    private Object[] catPoolNames(Call call) {
        Pattern nameMask = call.mask(1);
        Pattern officeMask = call.mask(2);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] name : poolNames.values()) {
            if (CwmsDatabaseStandIn.matches(officeMask, (String) name[0])
                    && CwmsDatabaseStandIn.matches(nameMask, (String) name[1])) {
                rows.add(name.clone());
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,POOL_NAME", rows)};
    }

    /**
     * DELETE KEY deletes a pool name that no pool uses, DELETE DATA the pools that use it, DELETE ALL
     * both.
     */
    private Object[] deletePoolName(Call call) throws SQLException {
        String office = call.office(2);
        String key = findName(call.str(0), office);
        String action = CwmsDatabaseStandIn.deleteAction(call.str(1));
        List<String> uses = pools.entrySet().stream().filter(pool -> pool.getValue()[0].equals(office)
                && call.str(0).equalsIgnoreCase((String) pool.getValue()[2])).map(Map.Entry::getKey).toList();
        if (action.equals("DELETE KEY") && !uses.isEmpty()) {
            throw CwmsDatabaseStandIn.error("pool name " + call.str(0) + " is used by " + uses.size() + " pools");
        }
        if (!action.equals("DELETE KEY")) {
            uses.forEach(pools::remove);
        }
        if (!action.equals("DELETE DATA")) {
            poolNames.remove(key);
        }
        return new Object[0];
    }

    private Object[] storePool(Call call) throws SQLException {
        String office = call.office(6);
        String project = call.str(0);
        String name = call.str(1);
        if (project == null || name == null || call.str(2) == null || call.str(3) == null) {
            throw CwmsDatabaseStandIn.error("a pool needs its project, name, bottom level and top level");
        }
        if (!poolNames.containsKey(CwmsDatabaseStandIn.key(office, name))) {
            if (!call.bool(5)) {
                throw CwmsDatabaseStandIn.notFound("pool name", name);
            }
            poolNames.put(CwmsDatabaseStandIn.key(office, name), new Object[]{office, name});
        }
        String key = poolKey(office, project, name);
        if (pools.containsKey(key) && call.bool(4)) {
            throw CwmsDatabaseStandIn.alreadyExists("pool", project + " " + name);
        }
        pools.put(key, new Object[]{office, project, name, call.str(2), call.str(3)});
        db.putLocation(office, project, null);
        return new Object[0];
    }

    private Object[] retrievePool(Call call) throws SQLException {
        Object[] pool = call.str(2) == null || call.str(3) == null ? null
                : pools.get(poolKey(call.office(4), call.str(2), call.str(3)));
        if (pool == null) {
            throw CwmsDatabaseStandIn.notFound("pool", call.str(2) + " " + call.str(3));
        }
        return new Object[]{pool[3], pool[4]};
    }

    /**
     * The explicit (stored) and implicit pools that match, as asked for; an implicit pool is listed
     * only where no pool of its name is stored at its project.
     */
    private Object[] catPools(Call call) throws SQLException {
        Map<String, Object[]> found = new TreeMap<>();
        if (call.bool(6)) {
            for (CwmsLevel.Level level : levels.levels.values()) {
                String[] parts = level.id.split("\\.", 5);
                if (parts[4].regionMatches(true, 0, BOTTOM, 0, BOTTOM.length())) {
                    String name = parts[4].substring(BOTTOM.length());
                    String bottom = level.id.substring(parts[0].length() + 1);
                    String top = bottom.substring(0, bottom.length() - parts[4].length()) + TOP + name;
                    String key = poolKey(level.office, parts[0], name);
                    if (!pools.containsKey(key) && levels.levels.values().stream().anyMatch(other ->
                            other.office.equals(level.office) && other.id.equalsIgnoreCase(parts[0] + "." + top))) {
                        found.put(key, new Object[]{level.office, parts[0], name, bottom, top});
                    }
                }
            }
        }
        if (call.bool(5)) {
            found.putAll(pools);
        }
        Pattern[] masks = {call.mask(7), call.mask(1), call.mask(2), call.mask(3), call.mask(4)};
        List<Object[]> rows = new ArrayList<>();
        for (Object[] pool : found.values()) {
            boolean matches = true;
            for (int i = 0; i < masks.length; i++) {
                matches &= CwmsDatabaseStandIn.matches(masks[i], (String) pool[i]);
            }
            if (matches) {
                rows.add(pool.clone());
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,PROJECT_ID,POOL_NAME,BOTTOM_LEVEL,TOP_LEVEL", rows)};
    }

    /**
     * Renames a pool name and the pools that use it.
     */
    private Object[] renamePool(Call call) throws SQLException {
        String office = call.office(2);
        String oldKey = findName(call.str(0), office);
        String newKey = CwmsDatabaseStandIn.key(office, call.str(1));
        if (poolNames.containsKey(newKey) && !newKey.equals(oldKey)) {
            throw CwmsDatabaseStandIn.alreadyExists("pool name", call.str(1));
        }
        poolNames.remove(oldKey);
        poolNames.put(newKey, new Object[]{office, call.str(1)});
        for (Object[] pool : new ArrayList<>(pools.values())) {
            if (pool[0].equals(office) && call.str(0).equalsIgnoreCase((String) pool[2])) {
                pools.remove(poolKey(office, (String) pool[1], (String) pool[2]));
                pool[2] = call.str(1);
                pools.put(poolKey(office, (String) pool[1], call.str(1)), pool);
            }
        }
        return new Object[0];
    }

    private Object[] deletePool(Call call) throws SQLException {
        if (call.str(0) == null || call.str(1) == null
                || pools.remove(poolKey(call.office(2), call.str(0), call.str(1))) == null) {
            throw CwmsDatabaseStandIn.notFound("pool", call.str(0) + " " + call.str(1));
        }
        return new Object[0];
    }

    private static String poolKey(String office, String project, String name) throws SQLException {
        return CwmsDatabaseStandIn.key(office, project) + "/" + name.toUpperCase();
    }

    private String findName(String name, String office) throws SQLException {
        String key = name == null ? null : CwmsDatabaseStandIn.key(office, name);
        if (key == null || !poolNames.containsKey(key)) {
            throw CwmsDatabaseStandIn.notFound("pool name", name);
        }
        return key;
    }
}
