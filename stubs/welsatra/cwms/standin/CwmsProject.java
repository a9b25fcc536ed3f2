package welsatra.cwms.standin;

import java.math.BigInteger;
import java.sql.SQLException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Pattern;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T;

/**
 * The CWMS_PROJECT package of the stand-in database: projects kept by office and location id, the
 * locks that applications hold on them, the rights to revoke those locks and the status updates
 * published for them. The embankments, outlets and turbines of a project (CWMS_EMBANK, CWMS_OUTLET,
 * CWMS_TURBINE) refer to it by its code, so that they follow a rename.
 */
final class CwmsProject {
    private final CwmsDatabaseStandIn db;
    /**
     * office/PROJECT ID -> {office, project id, PROJECT_OBJ_T, code (Long)}
     */
    private final Map<String, Object[]> projects = new TreeMap<>();
    private final Map<Long, Object[]> byCode = new HashMap<>();
    /**
     * lock id -> {project code, application id, acquire time (Instant), revocation denied (Boolean)}
     */
    private final Map<String, Object[]> locks = new TreeMap<>();
    /**
     * office/PROJECT ID/APPLICATION ID/USER ID -> {office, project id, application id, user id, allow flag}
     */
    private final Map<String, Object[]> revokerRights = new TreeMap<>();
    /**
     * {project code, application id, source id, ts id, start millis, end millis} in the order published
     */
    private final List<Object[]> statusUpdates = new ArrayList<>();
    /**
     * The structures kept by project, which a project's delete looks at.
     */
    final List<ProjectStructures> parts = new ArrayList<>();
    private long nextCode = 1;

    CwmsProject(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("STORE_PROJECT", this::storeProject);
        db.routine("RETRIEVE_PROJECT", call -> new Object[]{find(call.str(1), call.office(2))[2]});
        db.routine("CAT_PROJECT", this::catProject);
        db.routine("RENAME_PROJECT", this::renameProject);
        db.routine("DELETE_PROJECT", this::deleteProject);
        db.routine("REQUEST_LOCK", this::requestLock);
        db.routine("RELEASE_LOCK", call -> {
            lock(call.str(0));
            locks.remove(call.str(0));
            return new Object[0];
        });
        db.routine("REVOKE_LOCK", this::revokeLock);
        db.routine("DENY_LOCK_REVOCATION", call -> {
            lock(call.str(0))[3] = true;
            return new Object[0];
        });
        db.routine("IS_LOCKED", call -> new Object[]{
                heldLock((Long) find(call.str(0), call.office(2))[3], call.str(1)) != null ? "T" : "F"});
        db.routine("CAT_LOCKS", this::catLocks);
        db.routine("UPDATE_LOCK_REVOKER_RIGHTS", this::updateLockRevokerRights);
        db.routine("CAT_LOCK_REVOKER_RIGHTS", this::catLockRevokerRights);
        db.routine("PUBLISH_STATUS_UPDATE", this::publishStatusUpdate);
        new CwmsEmbank(db, this);
        new CwmsOutlet(db, this);
        new CwmsTurbine(db, this);
    }

    private Object[] storeProject(Call call) throws SQLException {
        PROJECT_OBJ_T project = call.obj(0);
        LOCATION_REF_T ref = project.getPROJECT_LOCATION().getLOCATION_REF();
        String office = db.office(ref.getOFFICE_ID());
        String id = CwmsDatabaseStandIn.locationId(ref);
        Object[] row = projects.get(CwmsDatabaseStandIn.key(office, id));
        if (row != null && call.bool(1)) {
            throw CwmsDatabaseStandIn.alreadyExists("project", id);
        }
        if (row == null) {
            row = new Object[]{office, id, null, nextCode++};
            projects.put(CwmsDatabaseStandIn.key(office, id), row);
            byCode.put((Long) row[3], row);
        }
        row[2] = project;
        for (LOCATION_OBJ_T location : new LOCATION_OBJ_T[]{project.getPROJECT_LOCATION(),
                project.getPUMP_BACK_LOCATION(), project.getNEAR_GAGE_LOCATION()}) {
            if (location != null) {
                db.putLocation(db.office(location.getLOCATION_REF().getOFFICE_ID()),
                        CwmsDatabaseStandIn.locationId(location.getLOCATION_REF()), location);
            }
        }
        return new Object[0];
    }

    /**
     * The projects of an office, and the basins they lie in: the store assigns no project to a
     * basin, so the basin catalog has no rows.
     */
    private Object[] catProject(Call call) throws SQLException {
        String office = call.office(2);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] row : projects.values()) {
            if (office.equals(row[0])) {
                PROJECT_OBJ_T project = (PROJECT_OBJ_T) row[2];
                LOCATION_OBJ_T location = project.getPROJECT_LOCATION();
                rows.add(new Object[]{row[0], row[1], location.getPUBLIC_NAME(), location.getLONG_NAME(),
                        project.getPROJECT_OWNER(), project.getAUTHORIZING_LAW()});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result(
                "OFFICE_ID,PROJECT_ID,PUBLIC_NAME,LONG_NAME,PROJECT_OWNER,AUTHORIZING_LAW", rows),
                CwmsDatabaseStandIn.result("OFFICE_ID,PROJECT_ID,BASIN_ID", new ArrayList<>())};
    }

    private Object[] renameProject(Call call) throws SQLException {
        String office = call.office(2);
        Object[] row = find(call.str(0), office);
        String newKey = CwmsDatabaseStandIn.key(office, call.str(1));
        if (projects.containsKey(newKey) && projects.get(newKey) != row) {
            throw CwmsDatabaseStandIn.alreadyExists("project", call.str(1));
        }
        projects.remove(CwmsDatabaseStandIn.key(office, (String) row[1]));
        PROJECT_OBJ_T p = (PROJECT_OBJ_T) row[2];
        row[2] = new PROJECT_OBJ_T(move(office, (String) row[1], call.str(1), p.getPROJECT_LOCATION()),
                p.getPUMP_BACK_LOCATION(), p.getNEAR_GAGE_LOCATION(), p.getAUTHORIZING_LAW(), p.getCOST_YEAR(),
                p.getFEDERAL_COST(), p.getNONFEDERAL_COST(), p.getFEDERAL_OM_COST(), p.getNONFEDERAL_OM_COST(),
                p.getCOST_UNITS_ID(), p.getREMARKS(), p.getPROJECT_OWNER(), p.getHYDROPOWER_DESCRIPTION(),
                p.getSEDIMENTATION_DESCRIPTION(), p.getDOWNSTREAM_URBAN_DESCRIPTION(),
                p.getBANK_FULL_CAPACITY_DESCRIPTION(), p.getYIELD_TIME_FRAME_START(), p.getYIELD_TIME_FRAME_END());
        row[1] = call.str(1);
        projects.put(newKey, row);
        return new Object[0];
    }

    /**
     * DELETE KEY (the default) drops a project that holds no structures or changes, DELETE DATA
     * drops what it holds and keeps the project, DELETE ALL drops both. The project's location
     * stays.
     */
    private Object[] deleteProject(Call call) throws SQLException {
        String office = call.office(2);
        Object[] row = find(call.str(0), office);
        String action = CwmsDatabaseStandIn.deleteAction(call.str(1));
        Long code = (Long) row[3];
        if (action.equals("DELETE KEY")) {
            for (ProjectStructures part : parts) {
                if (part.uses(code)) {
                    throw CwmsDatabaseStandIn.error("project " + row[1] + " still holds " + part.kind + " data");
                }
            }
        } else {
            for (ProjectStructures part : parts) {
                part.drop(code);
            }
        }
        if (!action.equals("DELETE DATA")) {
            projects.remove(CwmsDatabaseStandIn.key(office, (String) row[1]));
            byCode.remove(code);
            locks.values().removeIf(lock -> code.equals(lock[0]));
        }
        return new Object[0];
    }

    /**
     * Grants the lock, or answers null when another holds it and may not be revoked. A revocation
     * is not waited for: the holder has denied it already or it is done at once.
     */
    private Object[] requestLock(Call call) throws SQLException {
        Long code = (Long) find(call.str(0), call.office(4))[3];
        String held = heldLock(code, call.str(1));
        if (held != null) {
            if (!call.bool(2) || (Boolean) locks.get(held)[3]) {
                return new Object[]{null};
            }
            locks.remove(held);
        }
        String lockId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        locks.put(lockId, new Object[]{code, call.str(1), Instant.now(), false});
        return new Object[]{lockId};
    }

    private Object[] revokeLock(Call call) throws SQLException {
        Object[] project = find(call.str(0), call.office(3));
        String held = heldLock((Long) project[3], call.str(1));
        if (held == null) {
            throw CwmsDatabaseStandIn.error("project " + project[1] + " is not locked for " + call.str(1));
        }
        if ((Boolean) locks.get(held)[3]) {
            throw CwmsDatabaseStandIn.error("the holder of the lock on " + project[1] + " denied its revocation");
        }
        locks.remove(held);
        return new Object[0];
    }

    private Object[] catLocks(Call call) throws SQLException {
        Pattern projectMask = call.mask(1);
        Pattern applicationMask = call.mask(2);
        Pattern officeMask = call.mask(4);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] lock : locks.values()) {
            Object[] project = byCode.get(lock[0]);
            if (CwmsDatabaseStandIn.matches(officeMask, (String) project[0])
                    && CwmsDatabaseStandIn.matches(projectMask, (String) project[1])
                    && CwmsDatabaseStandIn.matches(applicationMask, (String) lock[1])) {
                rows.add(new Object[]{project[0], project[1], lock[1],
                        CwmsDatabaseStandIn.wallClock((Instant) lock[2], call.str(3)), call.str(3)});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,PROJECT_ID,APPLICATION_ID,ACQUIRE_TIME,TIME_ZONE",
                rows)};
    }

    /**
     * Allows or denies a user to revoke the locks of an application on each of the comma-separated
     * projects.
     */
    private Object[] updateLockRevokerRights(Call call) throws SQLException {
        String office = call.office(4);
        for (String projectId : call.str(1).split(",")) {
            projectId = projectId.trim();
            revokerRights.put(CwmsDatabaseStandIn.key(office, projectId + "/" + call.str(3) + "/" + call.str(0)),
                    new Object[]{office, projectId, call.str(3), call.str(0), call.bool(2) ? "T" : "F"});
        }
        return new Object[0];
    }

    private Object[] catLockRevokerRights(Call call) throws SQLException {
        Pattern projectMask = call.mask(1);
        Pattern applicationMask = call.mask(2);
        Pattern officeMask = call.mask(3);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] right : revokerRights.values()) {
            if (CwmsDatabaseStandIn.matches(officeMask, (String) right[0])
                    && CwmsDatabaseStandIn.matches(projectMask, (String) right[1])
                    && CwmsDatabaseStandIn.matches(applicationMask, (String) right[2])) {
                rows.add(right.clone());
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,PROJECT_ID,APPLICATION_ID,USER_ID,ALLOW_FLAG", rows)};
    }

    /**
     * Publishes that an application updated a time series of a project over a time window (epoch
     * milliseconds); answers the number of the message.
     */
    private Object[] publishStatusUpdate(Call call) throws SQLException {
        Long code = (Long) find(call.str(0), call.office(6))[3];
        Long start = call.lng(4);
        Long end = call.lng(5);
        if (start != null && end != null && start > end) {
            throw CwmsDatabaseStandIn.error("start time is after end time");
        }
        statusUpdates.add(new Object[]{code, call.str(1), call.str(2), call.str(3), start, end});
        return new Object[]{BigInteger.valueOf(statusUpdates.size())};
    }

    private String heldLock(Long code, String applicationId) {
        for (Map.Entry<String, Object[]> lock : locks.entrySet()) {
            if (code.equals(lock.getValue()[0]) && ((String) lock.getValue()[1]).equalsIgnoreCase(applicationId)) {
                return lock.getKey();
            }
        }
        return null;
    }

    private Object[] lock(String lockId) throws SQLException {
        Object[] lock = lockId == null ? null : locks.get(lockId);
        if (lock == null) {
            throw CwmsDatabaseStandIn.notFound("lock", lockId);
        }
        return lock;
    }

    Object[] find(String projectId, String office) throws SQLException {
        Object[] row = projectId == null ? null : projects.get(CwmsDatabaseStandIn.key(office, projectId));
        if (row == null) {
            throw CwmsDatabaseStandIn.notFound("project", projectId);
        }
        return row;
    }

    Object[] find(LOCATION_REF_T ref) throws SQLException {
        return find(CwmsDatabaseStandIn.locationId(ref), db.office(ref.getOFFICE_ID()));
    }

    /**
     * The reference to a project by its code, under its current id.
     */
    LOCATION_REF_T ref(Long code) {
        Object[] row = byCode.get(code);
        return ref((String) row[0], (String) row[1]);
    }

    /**
     * The reference to a location id: base location, and sub location after the first "-".
     */
    static LOCATION_REF_T ref(String office, String locationId) {
        String[] parts = locationId.split("-", 2);
        return new LOCATION_REF_T(parts[0], parts.length > 1 ? parts[1] : null, office);
    }

    /**
     * Renames a location that a structure or project stands at: it moves in the stand-in's
     * locations, and the answer is the location under its new id.
     */
    LOCATION_OBJ_T move(String office, String oldId, String newId, LOCATION_OBJ_T l) throws SQLException {
        db.locations.remove(CwmsDatabaseStandIn.key(office, oldId));
        LOCATION_OBJ_T moved = new LOCATION_OBJ_T(ref(office, newId), l.getSTATE_INITIAL(), l.getCOUNTY_NAME(),
                l.getTIME_ZONE_NAME(), l.getLOCATION_TYPE(), l.getLATITUDE(), l.getLONGITUDE(), l.getHORIZONTAL_DATUM(),
                l.getELEVATION(), l.getELEV_UNIT_ID(), l.getVERTICAL_DATUM(), l.getPUBLIC_NAME(), l.getLONG_NAME(),
                l.getDESCRIPTION(), l.getACTIVE_FLAG(), l.getLOCATION_KIND_ID(), l.getMAP_LABEL(),
                l.getPUBLISHED_LATITUDE(), l.getPUBLISHED_LONGITUDE(), l.getBOUNDING_OFFICE_ID(),
                l.getBOUNDING_OFFICE_NAME(), l.getNATION_ID(), l.getNEAREST_CITY());
        db.putLocation(office, newId, moved);
        return moved;
    }
}
