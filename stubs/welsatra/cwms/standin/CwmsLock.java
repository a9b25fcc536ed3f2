package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCK_OBJ_T;

/**
 * The CWMS_LOCK package of the stand-in database: the navigation locks of projects, kept by office
 * and lock location id as stored.
 */
final class CwmsLock {
    private final CwmsDatabaseStandIn db;
    /**
     * office/LOCK ID -> the lock
     */
    private final Map<String, LOCK_OBJ_T> locks = new TreeMap<>();

    /**
     * Locks live only in this map, so they last only as long as this object, unlike the database
     * package, which keeps them in its tables.
     */
    CwmsLock(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("STORE_LOCK", this::storeLock);
        db.routine("RETRIEVE_LOCK", this::retrieveLock);
        db.routine("CAT_LOCK", this::catLock);
        db.routine("RENAME_LOCK", this::renameLock);
        db.routine("DELETE_LOCK", this::deleteLock);
    }

    private Object[] storeLock(Call call) throws SQLException {
        LOCK_OBJ_T lock = call.obj(0);
        if (lock == null || lock.getLOCK_LOCATION() == null || lock.getPROJECT_LOCATION_REF() == null) {
            throw CwmsDatabaseStandIn.error("a lock needs its location and its project");
        }
        LOCATION_REF_T ref = lock.getLOCK_LOCATION().getLOCATION_REF();
        String office = db.office(ref.getOFFICE_ID());
        String lockId = CwmsDatabaseStandIn.locationId(ref);
        String key = CwmsDatabaseStandIn.key(office, lockId);
        if (locks.containsKey(key) && call.bool(1)) {
            throw CwmsDatabaseStandIn.alreadyExists("lock", lockId);
        }
        locks.put(key, lock);
        db.putLocation(office, lockId, lock.getLOCK_LOCATION());
        LOCATION_REF_T project = lock.getPROJECT_LOCATION_REF();
        db.putLocation(db.office(project.getOFFICE_ID()), CwmsDatabaseStandIn.locationId(project), null);
        return new Object[0];
    }

    private Object[] retrieveLock(Call call) throws SQLException {
        LOCATION_REF_T ref = call.obj(1);
        return new Object[]{find(CwmsDatabaseStandIn.locationId(ref), db.office(ref.getOFFICE_ID()))};
    }

    /**
     * The locks of the projects that match, in the office given (the session's when none).
     */
    private Object[] catLock(Call call) throws SQLException {
        Pattern projectMask = call.mask(1);
        String office = call.office(2);
        List<Object[]> rows = new ArrayList<>();
        for (LOCK_OBJ_T lock : locks.values()) {
            LOCATION_REF_T ref = lock.getLOCK_LOCATION().getLOCATION_REF();
            String projectId = CwmsDatabaseStandIn.locationId(lock.getPROJECT_LOCATION_REF());
            if (office.equals(db.office(ref.getOFFICE_ID())) && CwmsDatabaseStandIn.matches(projectMask, projectId)) {
                rows.add(new Object[]{office, projectId, CwmsDatabaseStandIn.locationId(ref), lock.getLOCK_LENGTH(),
                        lock.getLOCK_WIDTH(), lock.getNORMAL_LOCK_LIFT(), lock.getMINIMUM_DRAFT(), lock.getUNITS_ID(),
                        lock.getVOLUME_PER_LOCKAGE(), lock.getVOLUME_UNITS_ID()});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,PROJECT_ID,LOCK_ID,LOCK_LENGTH,LOCK_WIDTH,"
                + "NORMAL_LOCK_LIFT,MINIMUM_DRAFT,UNITS_ID,VOLUME_PER_LOCKAGE,VOLUME_UNITS_ID", rows)};
    }

    /**
     * Renames a lock and its location.
     */
    private Object[] renameLock(Call call) throws SQLException {
        String office = call.office(2);
        String oldKey = CwmsDatabaseStandIn.key(office, call.str(0));
        LOCK_OBJ_T lock = find(call.str(0), office);
        String newKey = CwmsDatabaseStandIn.key(office, call.str(1));
        if (locks.containsKey(newKey) && !newKey.equals(oldKey)) {
            throw CwmsDatabaseStandIn.alreadyExists("lock", call.str(1));
        }
        String[] parts = call.str(1).split("-", 2);
        LOCATION_OBJ_T l = lock.getLOCK_LOCATION();
        LOCATION_OBJ_T location = new LOCATION_OBJ_T(new LOCATION_REF_T(parts[0], parts.length > 1 ? parts[1] : null,
                l.getLOCATION_REF().getOFFICE_ID()), l.getSTATE_INITIAL(), l.getCOUNTY_NAME(), l.getTIME_ZONE_NAME(),
                l.getLOCATION_TYPE(), l.getLATITUDE(), l.getLONGITUDE(), l.getHORIZONTAL_DATUM(), l.getELEVATION(),
                l.getELEV_UNIT_ID(), l.getVERTICAL_DATUM(), l.getPUBLIC_NAME(), l.getLONG_NAME(), l.getDESCRIPTION(),
                l.getACTIVE_FLAG(), l.getLOCATION_KIND_ID(), l.getMAP_LABEL(), l.getPUBLISHED_LATITUDE(),
                l.getPUBLISHED_LONGITUDE(), l.getBOUNDING_OFFICE_ID(), l.getBOUNDING_OFFICE_NAME(), l.getNATION_ID(),
                l.getNEAREST_CITY());
        locks.remove(oldKey);
        locks.put(newKey, new LOCK_OBJ_T(lock.getPROJECT_LOCATION_REF(), location, lock.getVOLUME_PER_LOCKAGE(),
                lock.getVOLUME_UNITS_ID(), lock.getLOCK_WIDTH(), lock.getLOCK_LENGTH(), lock.getMINIMUM_DRAFT(),
                lock.getNORMAL_LOCK_LIFT(), lock.getUNITS_ID()));
        db.locations.remove(oldKey);
        db.putLocation(office, call.str(1), location);
        return new Object[0];
    }

    /**
     * Deletes a lock (DELETE KEY or DELETE ALL); a lock holds no data of its own to delete.
     */
    private Object[] deleteLock(Call call) throws SQLException {
        String office = call.office(2);
        find(call.str(0), office);
        if (!CwmsDatabaseStandIn.deleteAction(call.str(1)).equals("DELETE DATA")) {
            locks.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
        }
        return new Object[0];
    }

    private LOCK_OBJ_T find(String lockId, String office) throws SQLException {
        LOCK_OBJ_T lock = lockId == null ? null : locks.get(CwmsDatabaseStandIn.key(office, lockId));
        if (lock == null) {
            throw CwmsDatabaseStandIn.notFound("lock", lockId);
        }
        return lock;
    }
}
