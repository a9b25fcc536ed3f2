package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The CWMS_SHEF package of the stand-in database: data streams kept by office and id, each with the
 * SHEF specs that map its SHEF data (location, PE, TSE and duration codes) to time series, kept by
 * time series id. The process criteria of a data stream is the SHEFIT criteria text built from its
 * active specs, one line each; CWMS_VT.GET_PROCESS_SHEFIT_FILES is the same routine.
 */
final class CwmsShef {
    private final Map<String, DataStream> dataStreams = new TreeMap<>();

    private static final class DataStream {
        String id;
        String description;
        boolean active;
        boolean useDbShefSpecMapping;
        String state;
        boolean criteriaModified;
        /**
         * TS ID (upper case) -> {time series id, data feed id, location group id, SHEF id, unit, time
         * zone, daylight savings, interval offset, snap forward, snap backward, active, ignored}
         */
        final Map<String, Object[]> specs = new TreeMap<>();
    }

    CwmsShef(CwmsDatabaseStandIn db) {
        db.routine("STORE_DATA_STREAM", this::storeDataStream);
        db.routine("RENAME_DATA_STREAM", call -> {
            CwmsStream.rename(dataStreams, "data stream", call.str(0), call.str(1), call.office(2)).id = call.str(1);
            return new Object[0];
        });
        db.routine("DELETE_DATA_STREAM", this::deleteDataStream);
        db.routine("GET_DATA_STREAM_STATE", call -> new Object[]{find(call, 0, 1).state});
        db.routine("NOTIFY_DATA_STREAM_STATE", call -> changeState(find(call, 0, 3), call.str(1), call.str(2)));
        db.routine("CONFIRM_DATA_STREAM_STATE", call -> changeState(find(call, 4, 7), call.str(5), call.str(6)));
        db.routine("IS_DATA_STREAM_ACTIVE", call -> new Object[]{find(call, 0, 1).active});
        db.routine("GET_USE_DB_SHEF_SPEC_MAPPING", call -> new Object[]{find(call, 0, 1).useDbShefSpecMapping});
        db.routine("NOTIFY_CRITERIA_MODIFIED", call -> {
            find(call, 0, 1).criteriaModified = true;
            return new Object[0];
        });
        db.routine("CONFIRM_CRITERIA_RELOADED", call -> {
            find(call, 4, 5).criteriaModified = false;
            return new Object[0];
        });
        db.routine("STORE_SHEF_SPEC", this::storeShefSpec);
        db.routine("DELETE_SHEF_SPEC", this::deleteShefSpec);
        db.routine("GET_PROCESS_SHEFIT_FILES", this::getProcessShefitFiles);
    }

    /**
     * A data stream that exists is updated; ignore-nulls keeps its description when none is given.
     */
    private Object[] storeDataStream(Call call) throws SQLException {
        String key = CwmsDatabaseStandIn.key(call.office(5), call.str(0));
        DataStream stream = dataStreams.computeIfAbsent(key, k -> new DataStream());
        stream.id = call.str(0);
        if (call.str(1) != null || !call.bool(4)) {
            stream.description = call.str(1);
        }
        stream.active = call.bool(2);
        stream.useDbShefSpecMapping = call.bool(3);
        return new Object[0];
    }

    /**
     * A data stream that has SHEF specs is deleted only with them (cascade all).
     */
    private Object[] deleteDataStream(Call call) throws SQLException {
        DataStream stream = find(call, 0, 2);
        if (!stream.specs.isEmpty() && !call.bool(1)) {
            throw CwmsDatabaseStandIn.error("data stream " + stream.id + " has SHEF specs");
        }
        dataStreams.remove(CwmsDatabaseStandIn.key(call.office(2), call.str(0)));
        return new Object[0];
    }

    /**
     * Notified and confirmed state changes: the old state, when given, must be the current one.
     */
    private static Object[] changeState(DataStream stream, String newState, String oldState) throws SQLException {
        if (stream.state != null && oldState != null && !oldState.equalsIgnoreCase(stream.state)) {
            throw CwmsDatabaseStandIn.error("data stream " + stream.id + " is " + stream.state + ", not " + oldState);
        }
        stream.state = newState;
        return new Object[0];
    }

    /**
     * A spec maps one SHEF id of its data stream to one time series; an existing spec is replaced only
     * when update is allowed.
     */
    private Object[] storeShefSpec(Call call) throws SQLException {
        DataStream stream = find(call, 1, 17);
        String tsId = call.str(0);
        if (tsId == null) {
            throw CwmsDatabaseStandIn.error("no time series id given");
        }
        if (stream.specs.containsKey(tsId.toUpperCase()) && !call.bool(16)) {
            throw CwmsDatabaseStandIn.alreadyExists("SHEF spec of " + stream.id + " for", tsId);
        }
        String shefId = String.join(".", call.str(4), call.str(5), call.str(6), call.str(7));
        for (Object[] spec : stream.specs.values()) {
            if (shefId.equalsIgnoreCase((String) spec[3]) && !tsId.equalsIgnoreCase((String) spec[0])) {
                throw CwmsDatabaseStandIn.error("SHEF id " + shefId + " of " + stream.id + " already maps to " + spec[0]);
            }
        }
        stream.specs.put(tsId.toUpperCase(), new Object[]{tsId, call.str(2), call.str(3), shefId, call.str(8),
                call.str(9), call.bool(10), call.lng(11), call.lng(12), call.lng(13), call.bool(14), call.bool(15)});
        return new Object[0];
    }

    private Object[] deleteShefSpec(Call call) throws SQLException {
        DataStream stream = find(call, 1, 2);
        if (stream.specs.remove(call.str(0).toUpperCase()) == null) {
            throw CwmsDatabaseStandIn.notFound("SHEF spec of " + stream.id + " for", call.str(0));
        }
        return new Object[0];
    }

    /**
     * The criteria file: a line for each active spec that is not ignored, by SHEF id; null when there
     * is none. No OTF file is kept.
     */
    private Object[] getProcessShefitFiles(Call call) throws SQLException {
        DataStream stream = find(call, 4, 5);
        List<String> lines = new ArrayList<>();
        for (Object[] spec : stream.specs.values()) {
            if ((Boolean) spec[10] && !(Boolean) spec[11]) {
                lines.add(String.format("%s=%s;TZ=%s;DLTime=%s;Units=%s;IntervalOffset=%d;SnapForward=%d;SnapBackward=%d",
                        spec[3], spec[0], spec[5], spec[6], spec[4], spec[7], spec[8], spec[9]));
            }
        }
        lines.sort(String.CASE_INSENSITIVE_ORDER);
        String criteria = lines.isEmpty() ? null : String.join("\n", lines) + "\n";
        return new Object[]{criteria, null, stream.useDbShefSpecMapping ? "T" : "F", "F"};
    }

    private DataStream find(Call call, int id, int office) throws SQLException {
        return CwmsStream.find(dataStreams, "data stream", call.str(id), call.office(office));
    }
}
