package welsatra.cwms.standin;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * The CWMS_OUTLET package of the stand-in database: the outlets of projects with their rating
 * groups, compound outlets and gate changes. A compound outlet is a list of connections, each an
 * outlet id followed by the ids of the outlets downstream of it.
 */
final class CwmsOutlet extends ProjectStructures {
    private static final String LENGTH = "length";
    private static final String FLOW = "flow";
    /**
     * office/PROJECT CODE/COMPOUND OUTLET ID -> {project code (Long), compound outlet id, STR_TAB_TAB_T}
     */
    private final Map<String, Object[]> compoundOutlets = new TreeMap<>();

    CwmsOutlet(CwmsDatabaseStandIn db, CwmsProject projects) {
        super(db, projects, "outlet");
        structureRoutines(2);
        db.routine("STORE_COMPOUND_OUTLET", this::storeCompoundOutlet);
        db.routine("RETRIEVE_COMPOUND_OUTLET_F", call -> new Object[]{compoundOutlet(call.str(0), call.str(1),
                call.office(2))[2]});
        db.routine("RETRIEVE_COMPOUND_OUTLETS_F", this::retrieveCompoundOutlets);
        // DELETE KEY or DELETE ALL: a compound outlet holds no data of its own to delete
        db.routine("DELETE_COMPOUND_OUTLET", call -> {
            compoundOutlet(call.str(0), call.str(1), call.office(3));
            if (!CwmsDatabaseStandIn.deleteAction(call.str(2)).equals("DELETE DATA")) {
                compoundOutlets.remove(compoundKey(call.str(0), call.str(1), call.office(3)));
            }
            return new Object[0];
        });
        changes = new ProjectChanges<>(db, projects, "GATE", GATE_CHANGE_OBJ_T::getPROJECT_LOCATION_REF,
                GATE_CHANGE_OBJ_T::getCHANGE_DATE, GATE_CHANGE_OBJ_T::getPROTECTED, CwmsOutlet::gateChange,
                GATE_CHANGE_TAB_T::new);
    }

    /**
     * Keeps a compound outlet whose connections name outlets of its project.
     */
    private Object[] storeCompoundOutlet(Call call) throws SQLException {
        String office = call.office(4);
        String key = compoundKey(call.str(0), call.str(1), office);
        if (call.bool(3) && compoundOutlets.containsKey(key)) {
            throw CwmsDatabaseStandIn.alreadyExists("compound outlet", call.str(1));
        }
        Long code = (Long) projects.find(call.str(0), office)[3];
        STR_TAB_TAB_T connections = new STR_TAB_TAB_T();
        for (STR_TAB_T connection : call.<STR_TAB_TAB_T>obj(2)) {
            for (String outletId : connection) {
                if (!code.equals(find(outletId, office)[2])) {
                    throw CwmsDatabaseStandIn.error("outlet " + outletId + " is not an outlet of project " + call.str(0));
                }
            }
            connections.add(new STR_TAB_T(connection));
        }
        compoundOutlets.put(key, new Object[]{code, call.str(1), connections});
        return new Object[0];
    }

    /**
     * The compound outlets of a project, each as its id followed by the outlets it holds.
     */
    private Object[] retrieveCompoundOutlets(Call call) throws SQLException {
        Long code = (Long) projects.find(call.str(0), call.office(1))[3];
        STR_TAB_TAB_T found = new STR_TAB_TAB_T();
        for (Object[] compound : compoundOutlets.values()) {
            if (code.equals(compound[0])) {
                Set<String> outlets = new LinkedHashSet<>();
                ((STR_TAB_TAB_T) compound[2]).forEach(outlets::addAll);
                STR_TAB_T row = new STR_TAB_T(outlets);
                row.add(0, (String) compound[1]);
                found.add(row);
            }
        }
        return new Object[]{found};
    }

    private Object[] compoundOutlet(String projectId, String compoundId, String office) throws SQLException {
        Object[] compound = compoundOutlets.get(compoundKey(projectId, compoundId, office));
        if (compound == null) {
            throw CwmsDatabaseStandIn.notFound("compound outlet", compoundId);
        }
        return compound;
    }

    private String compoundKey(String projectId, String compoundId, String office) throws SQLException {
        return CwmsDatabaseStandIn.key(office, projects.find(projectId, office)[3] + "/" + compoundId);
    }

    /**
     * The connections of compound outlets follow an outlet's new id.
     */
    @Override
    void renamed(Object[] row, String newId) {
        for (Object[] compound : compoundOutlets.values()) {
            for (STR_TAB_T connection : (STR_TAB_TAB_T) compound[2]) {
                connection.replaceAll(id -> id.equalsIgnoreCase((String) row[1]) ? newId : id);
            }
        }
    }

    /**
     * An outlet that a compound outlet connects stays.
     */
    @Override
    void deleting(Object[] row) throws SQLException {
        for (Object[] compound : compoundOutlets.values()) {
            for (STR_TAB_T connection : (STR_TAB_TAB_T) compound[2]) {
                if (connection.stream().anyMatch(id -> id.equalsIgnoreCase((String) row[1]))) {
                    throw CwmsDatabaseStandIn.error("outlet " + row[1] + " is in compound outlet " + compound[1]);
                }
            }
        }
    }

    @Override
    void drop(Long code) {
        super.drop(code);
        compoundOutlets.values().removeIf(compound -> code.equals(compound[0]));
    }

    /**
     * A gate change with its elevations (the invert elevations of its settings too) and discharges
     * in the given units; the openings keep theirs.
     */
    private static GATE_CHANGE_OBJ_T gateChange(GATE_CHANGE_OBJ_T c, LOCATION_REF_T project, Timestamp date,
            String protectedFlag, String elevUnit, String flowUnit) throws SQLException {
        String elev = c.getELEV_UNITS();
        String flow = c.getDISCHARGE_UNITS();
        GATE_SETTING_TAB_T settings = new GATE_SETTING_TAB_T();
        for (GATE_SETTING_OBJ_T s : c.getSETTINGS()) {
            settings.add(new GATE_SETTING_OBJ_T(s.getOUTLET_LOCATION_REF(), s.getOPENING(), s.getOPENING_PARAMETER(),
                    s.getOPENING_UNITS(), ProjectChanges.convert(s.getINVERT_ELEV(), elev, elevUnit, LENGTH)));
        }
        return new GATE_CHANGE_OBJ_T(project, date, ProjectChanges.convert(c.getELEV_POOL(), elev, elevUnit, LENGTH),
                c.getDISCHARGE_COMPUTATION(), c.getRELEASE_REASON(), settings,
                ProjectChanges.convert(c.getELEV_TAILWATER(), elev, elevUnit, LENGTH), elevUnit,
                ProjectChanges.convert(c.getOLD_TOTAL_DISCHARGE_OVERRIDE(), flow, flowUnit, FLOW),
                ProjectChanges.convert(c.getNEW_TOTAL_DISCHARGE_OVERRIDE(), flow, flowUnit, FLOW), flowUnit,
                c.getCHANGE_NOTES(), protectedFlag, ProjectChanges.convert(c.getREFERENCE_ELEV(), elev, elevUnit, LENGTH));
    }
}
