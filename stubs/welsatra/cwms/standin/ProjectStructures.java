package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;

/**
 * The structures of one kind that projects hold (embankments, outlets, turbines), each at its own
 * location: the part of CWMS_EMBANK, CWMS_OUTLET and CWMS_TURBINE that they share, with their
 * RENAME_X and DELETE_X routines.
 */
class ProjectStructures {
    final CwmsDatabaseStandIn db;
    final CwmsProject projects;
    final String kind;
    /**
     * office/STRUCTURE ID -> {office, structure id, project code (Long), LOCATION_OBJ_T, what the kind
     * keeps besides (the characteristic, the rating group, the embankment)}
     */
    final Map<String, Object[]> structures = new TreeMap<>();
    /**
     * The changes of the kind's structures that projects keep, if any.
     */
    ProjectChanges<?> changes;

    ProjectStructures(CwmsDatabaseStandIn db, CwmsProject projects, String kind) {
        this.db = db;
        this.projects = projects;
        this.kind = kind;
        projects.parts.add(this);
        db.routine("RENAME_" + kind.toUpperCase(), this::rename);
        db.routine("DELETE_" + kind.toUpperCase(), this::delete);
    }

    /**
     * The routines of a kind kept as PROJECT_STRUCTURE_OBJ_T: STORE_X(P_X, [P_RATING_GROUP,]
     * P_FAIL_IF_EXISTS), STORE_XS, RETRIEVE_X(P_X out, P_X_LOCATION_REF), RETRIEVE_XS; failAt is the
     * position of P_FAIL_IF_EXISTS, 2 where a rating group comes before it.
     */
    void structureRoutines(int failAt) {
        String name = kind.toUpperCase();
        db.routine("STORE_" + name, call -> storeStructures(List.of(call.<PROJECT_STRUCTURE_OBJ_T>obj(0)), call, failAt));
        db.routine("STORE_" + name + "S", call -> storeStructures(call.obj(0), call, failAt));
        db.routine("RETRIEVE_" + name, call -> new Object[]{record(find(call.<LOCATION_REF_T>obj(1)))});
        db.routine("RETRIEVE_" + name + "S", call -> new Object[]{records(call.obj(1), new PROJECT_STRUCTURE_TAB_T())});
    }

    private Object[] storeStructures(List<PROJECT_STRUCTURE_OBJ_T> given, Call call, int failAt) throws SQLException {
        for (PROJECT_STRUCTURE_OBJ_T structure : given) {
            store(structure.getPROJECT_LOCATION_REF(), structure.getSTRUCTURE_LOCATION(), call.bool(failAt),
                    structure.getCHARACTERISTIC_REF(), failAt > 1 ? call.str(1) : null);
        }
        return new Object[0];
    }

    /**
     * Keeps a structure of an existing project at its location, which the stand-in's locations
     * record too.
     */
    void store(LOCATION_REF_T projectRef, LOCATION_OBJ_T location, boolean failIfExists, Object... kept)
            throws SQLException {
        Object[] project = projects.find(projectRef);
        String office = db.office(location.getLOCATION_REF().getOFFICE_ID());
        String id = CwmsDatabaseStandIn.locationId(location.getLOCATION_REF());
        if (failIfExists && structures.containsKey(CwmsDatabaseStandIn.key(office, id))) {
            throw CwmsDatabaseStandIn.alreadyExists(kind, id);
        }
        Object[] row = new Object[4 + kept.length];
        row[0] = office;
        row[1] = id;
        row[2] = project[3];
        row[3] = location;
        System.arraycopy(kept, 0, row, 4, kept.length);
        structures.put(CwmsDatabaseStandIn.key(office, id), row);
        db.putLocation(office, id, location);
    }

    /**
     * A structure as its record, under the current ids of its project and itself.
     */
    Object record(Object[] row) {
        return new PROJECT_STRUCTURE_OBJ_T(projects.ref((Long) row[2]), (LOCATION_OBJ_T) row[3],
                (CHARACTERISTIC_REF_T) row[4]);
    }

    /**
     * The records of the structures of a project, by id.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    <T extends List> T records(LOCATION_REF_T projectRef, T records) throws SQLException {
        Object code = projects.find(projectRef)[3];
        for (Object[] row : structures.values()) {
            if (code.equals(row[2])) {
                records.add(record(row));
            }
        }
        return records;
    }

    Object[] find(LOCATION_REF_T ref) throws SQLException {
        return find(CwmsDatabaseStandIn.locationId(ref), db.office(ref.getOFFICE_ID()));
    }

    Object[] find(String id, String office) throws SQLException {
        Object[] row = id == null ? null : structures.get(CwmsDatabaseStandIn.key(office, id));
        if (row == null) {
            throw CwmsDatabaseStandIn.notFound(kind, id);
        }
        return row;
    }

    private Object[] rename(Call call) throws SQLException {
        String office = call.office(2);
        Object[] row = find(call.str(0), office);
        String newKey = CwmsDatabaseStandIn.key(office, call.str(1));
        if (structures.containsKey(newKey) && structures.get(newKey) != row) {
            throw CwmsDatabaseStandIn.alreadyExists(kind, call.str(1));
        }
        structures.remove(CwmsDatabaseStandIn.key(office, (String) row[1]));
        row[3] = projects.move(office, (String) row[1], call.str(1), (LOCATION_OBJ_T) row[3]);
        renamed(row, call.str(1));
        row[1] = call.str(1);
        structures.put(newKey, row);
        return new Object[0];
    }

    /**
     * Drops a structure (DELETE KEY or DELETE ALL); its location stays. A structure holds no data of
     * its own to delete.
     */
    private Object[] delete(Call call) throws SQLException {
        String office = call.office(2);
        Object[] row = find(call.str(0), office);
        if (!CwmsDatabaseStandIn.deleteAction(call.str(1)).equals("DELETE DATA")) {
            deleting(row);
            structures.remove(CwmsDatabaseStandIn.key(office, call.str(0)));
        }
        return new Object[0];
    }

    /**
     * What a kind does when one of its structures gets a new id.
     */
    void renamed(Object[] row, String newId) {
    }

    /**
     * What a kind checks before one of its structures is dropped.
     */
    void deleting(Object[] row) throws SQLException {
    }

    /**
     * Whether a project holds anything of this kind.
     */
    boolean uses(Long code) {
        return structures.values().stream().anyMatch(row -> code.equals(row[2]))
                || changes != null && changes.uses(code);
    }

    /**
     * Drops all that a project holds of this kind.
     */
    void drop(Long code) {
        structures.values().removeIf(row -> code.equals(row[2]));
        if (changes != null) {
            changes.drop(code);
        }
    }
}
