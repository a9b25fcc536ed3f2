package welsatra.cwms.standin;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_TYPE;

/**
 * The CWMS_VT package of the stand-in database: screening ids kept by office and id, each with its
 * parameter, criteria by season, test controls and the time series assigned to it (a time series
 * to one screening id of its office). Each screening id gets a screening code when created; each
 * office a code when its first screening id is, by which GET_SCREENING_CODE finds it (null: the
 * session's office). GET_PROCESS_SHEFIT_FILES is answered by CwmsShef.
 */
final class CwmsVt {
    private final CwmsDatabaseStandIn db;
    private final Map<String, Screening> screenings = new TreeMap<>();
    private final Map<String, Long> officeCodes = new HashMap<>();
    private long lastCode;

    private static final class Screening {
        String office;
        String id;
        String description;
        String parameterId;
        String parameterTypeId;
        String durationId;
        BigDecimal code;
        String unitId;
        String rateChangeDispIntervalId;
        SCREENING_CONTROL_T control;
        /**
         * month * 100 + day of the season's start -> criteria of the season
         */
        final Map<Integer, SCREEN_CRIT_TYPE> criteria = new TreeMap<>();
        /**
         * TS ID (upper case) -> assignment
         */
        final Map<String, SCREEN_ASSIGN_T> assigned = new TreeMap<>();
    }

    CwmsVt(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("CREATE_SCREENING_ID", this::createScreeningId);
        db.routine("UPDATE_SCREENING_ID_DESC", call -> {
            find(call.str(0), call.office(2)).description = call.str(1);
            return new Object[0];
        });
        db.routine("RENAME_SCREENING_ID", call -> {
            CwmsStream.rename(screenings, "screening id", call.str(0), call.str(1), call.office(2)).id = call.str(1);
            return new Object[0];
        });
        db.routine("DELETE_SCREENING_ID", this::deleteScreeningId);
        db.routine("STORE_SCREENING_CRITERIA", this::storeScreeningCriteria);
        db.routine("ASSIGN_SCREENING_ID", this::assignScreeningId);
        db.routine("UNASSIGN_SCREENING_ID", this::unassignScreeningId);
        db.routine("GET_SCREENING_CODE", this::getScreeningCode);
    }

    private Object[] createScreeningId(Call call) throws SQLException {
        String office = call.office(5);
        String key = CwmsDatabaseStandIn.key(office, call.str(0));
        if (screenings.containsKey(key)) {
            throw CwmsDatabaseStandIn.alreadyExists("screening id", call.str(0));
        }
        Screening screening = new Screening();
        screening.office = office;
        screening.id = call.str(0);
        screening.description = call.str(1);
        screening.parameterId = call.str(2);
        screening.parameterTypeId = call.str(3);
        screening.durationId = call.str(4);
        screening.code = BigDecimal.valueOf(++lastCode);
        officeCodes.putIfAbsent(office, (long) officeCodes.size() + 1);
        screenings.put(key, screening);
        return new Object[0];
    }

    /**
     * The parameter, parameter type and duration, where given, must be the screening id's; one that has
     * criteria or assigned time series is deleted only with them (cascade).
     */
    private Object[] deleteScreeningId(Call call) throws SQLException {
        String office = call.office(5);
        Screening screening = find(call.str(0), office);
        String[] given = {call.str(1), call.str(2), call.str(3)};
        String[] own = {screening.parameterId, screening.parameterTypeId, screening.durationId};
        for (int i = 0; i < given.length; i++) {
            if (given[i] != null && !given[i].equalsIgnoreCase(own[i])) {
                throw CwmsDatabaseStandIn.notFound("screening id", screening.id + " of " + given[i]);
            }
        }
        if (!call.bool(4) && !(screening.criteria.isEmpty() && screening.assigned.isEmpty())) {
            throw CwmsDatabaseStandIn.error("screening id " + screening.id + " has criteria or assigned time series");
        }
        screenings.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
        return new Object[0];
    }

    /**
     * A store rule that deletes (DELETE INSERT) replaces all seasons; any other replaces the seasons
     * given. Ignore-nulls keeps the unit, interval and controls when none are given.
     */
    private Object[] storeScreeningCriteria(Call call) throws SQLException {
        Screening screening = find(call.str(0), call.office(7));
        SCREEN_CRIT_ARRAY seasons = call.obj(2);
        for (SCREEN_CRIT_TYPE season : seasons) {
            Integer day = season.getSEASON_START_DAY();
            Integer month = season.getSEASON_START_MONTH();
            if (day == null || month == null || day < 1 || day > 31 || month < 1 || month > 12) {
                throw CwmsDatabaseStandIn.error("invalid season start " + month + "/" + day);
            }
        }
        String rule = call.str(5);
        if (rule != null && rule.toUpperCase().contains("DELETE")) {
            screening.criteria.clear();
        }
        for (SCREEN_CRIT_TYPE season : seasons) {
            screening.criteria.put(season.getSEASON_START_MONTH() * 100 + season.getSEASON_START_DAY(), season);
        }
        boolean ignoreNulls = call.bool(6);
        if (call.str(1) != null || !ignoreNulls) {
            screening.unitId = call.str(1);
        }
        if (call.str(3) != null || !ignoreNulls) {
            screening.rateChangeDispIntervalId = call.str(3);
        }
        if (call.obj(4) != null || !ignoreNulls) {
            screening.control = call.obj(4);
        }
        return new Object[0];
    }

    private Object[] assignScreeningId(Call call) throws SQLException {
        String office = call.office(2);
        Screening screening = find(call.str(0), office);
        SCREEN_ASSIGN_ARRAY assignments = call.obj(1);
        for (SCREEN_ASSIGN_T assignment : assignments) {
            for (Screening other : screenings.values()) {
                if (other != screening && other.office.equals(office)
                        && other.assigned.containsKey(assignment.getCWMS_TS_ID().toUpperCase())) {
                    throw CwmsDatabaseStandIn.error(assignment.getCWMS_TS_ID() + " is assigned to screening id " + other.id);
                }
            }
        }
        assignments.forEach(assignment -> screening.assigned.put(assignment.getCWMS_TS_ID().toUpperCase(), assignment));
        return new Object[0];
    }

    private Object[] unassignScreeningId(Call call) throws SQLException {
        Screening screening = find(call.str(0), call.office(3));
        if (call.bool(2)) {
            screening.assigned.clear();
            return new Object[0];
        }
        CWMS_TS_ID_ARRAY tsIds = call.obj(1);
        for (CWMS_TS_ID_T tsId : tsIds) {
            if (!screening.assigned.containsKey(tsId.getCWMS_TS_ID().toUpperCase())) {
                throw CwmsDatabaseStandIn.notFound("assignment of screening id " + screening.id + " to", tsId.getCWMS_TS_ID());
            }
        }
        tsIds.forEach(tsId -> screening.assigned.remove(tsId.getCWMS_TS_ID().toUpperCase()));
        return new Object[0];
    }

    private Object[] getScreeningCode(Call call) throws SQLException {
        Long officeCode = call.lng(1);
        String office = officeCode == null ? db.office(null) : officeCodes.entrySet().stream()
                .filter(entry -> entry.getValue().equals(officeCode)).map(Map.Entry::getKey).findFirst()
                .orElseThrow(() -> CwmsDatabaseStandIn.notFound("office code", String.valueOf(officeCode)));
        return new Object[]{find(call.str(0), office).code};
    }

    private Screening find(String screeningId, String office) throws SQLException {
        return CwmsStream.find(screenings, "screening id", screeningId, office);
    }
}
