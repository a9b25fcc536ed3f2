package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

/**
 * The units the stand-in database converts between: each unit's dimension and its factor to that
 * dimension's database unit. A null unit is the database unit.
 */
final class Units {
    private static final Map<String, Object[]> UNITS = Map.ofEntries(
            Map.entry("m2", new Object[]{"area", 1.0}),
            Map.entry("km2", new Object[]{"area", 1.0e6}),
            Map.entry("ha", new Object[]{"area", 1.0e4}),
            Map.entry("ft2", new Object[]{"area", 0.09290304}),
            Map.entry("ac", new Object[]{"area", 4046.8564224}),
            Map.entry("mi2", new Object[]{"area", 2589988.110336}),
            Map.entry("m", new Object[]{"length", 1.0}),
            Map.entry("cm", new Object[]{"length", 0.01}),
            Map.entry("mm", new Object[]{"length", 0.001}),
            Map.entry("km", new Object[]{"length", 1000.0}),
            Map.entry("ft", new Object[]{"length", 0.3048}),
            Map.entry("in", new Object[]{"length", 0.0254}),
            Map.entry("mi", new Object[]{"length", 1609.344}),
            Map.entry("m3", new Object[]{"volume", 1.0}),
            Map.entry("ft3", new Object[]{"volume", 0.028316846592}),
            Map.entry("ac-ft", new Object[]{"volume", 1233.48183754752}),
            Map.entry("cms", new Object[]{"flow", 1.0}),
            Map.entry("cfs", new Object[]{"flow", 0.028316846592}),
            Map.entry("kcfs", new Object[]{"flow", 28.316846592}));

    /**
     * The dimension of each base parameter whose values convert between units.
     */
    private static final Map<String, String> PARAMETERS = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static {
        for (String parameter : "Elev,Stage,Depth,Height,Length,Dist,Width,Opening,Precip".split(",")) {
            PARAMETERS.put(parameter, "length");
        }
        PARAMETERS.putAll(Map.of("Stor", "volume", "Flow", "flow", "Area", "area"));
    }

    private Units() {
    }

    /**
     * The dimension of a parameter id (its base parameter, before any "-" or "."), null if its
     * values do not convert.
     */
    static String dimension(String parameterId) {
        return parameterId == null ? null : PARAMETERS.get(parameterId.split("[-.]")[0]);
    }

    /**
     * The unit that a dimension's values are kept in.
     */
    static String databaseUnit(String dimension) {
        return UNITS.entrySet().stream().filter(unit -> unit.getValue()[0].equals(dimension)
                && (Double) unit.getValue()[1] == 1.0).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /**
     * A value in the given unit as the database unit of its dimension.
     */
    static Double toDatabase(Double value, String unit, String dimension) throws SQLException {
        return value == null || unit == null ? value : Double.valueOf(value * factor(unit, dimension));
    }

    /**
     * A value in the database unit of its dimension as the given unit.
     */
    static Double fromDatabase(Double value, String unit, String dimension) throws SQLException {
        return value == null || unit == null ? value : Double.valueOf(value / factor(unit, dimension));
    }

    private static double factor(String unit, String dimension) throws SQLException {
        Object[] known = UNITS.get(unit);
        if (known == null || !known[0].equals(dimension)) {
            throw CwmsDatabaseStandIn.error("unit " + unit + " is not a unit of " + dimension);
        }
        return (Double) known[1];
    }
}
