package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * The CWMS_EMBANK package of the stand-in database: the embankments of projects, and the structure
 * and protection types of each office that they name.
 */
final class CwmsEmbank extends ProjectStructures {
    /**
     * office/DISPLAY VALUE -> LOOKUP_TYPE_OBJ_T
     */
    private final Map<String, LOOKUP_TYPE_OBJ_T> structureTypes = new TreeMap<>();
    private final Map<String, LOOKUP_TYPE_OBJ_T> protectionTypes = new TreeMap<>();

    CwmsEmbank(CwmsDatabaseStandIn db, CwmsProject projects) {
        super(db, projects, "embankment");
        lookupRoutines("STRUCTURE", structureTypes, CwmsEmbank::structureType);
        lookupRoutines("PROTECTION", protectionTypes, CwmsEmbank::protectionTypes);
        db.routine("STORE_EMBANKMENT", call -> store(List.of(call.<EMBANKMENT_OBJ_T>obj(0)), call.bool(1)));
        db.routine("STORE_EMBANKMENTS", call -> store(call.obj(0), call.bool(1)));
        db.routine("RETRIEVE_EMBANKMENTS", call -> new Object[]{records(call.obj(1), new EMBANKMENT_TAB_T())});
    }

    /**
     * GET_X_TYPES (of an office), SET_X_TYPES and REMOVE_X_TYPE, which refuses a type in use.
     */
    private void lookupRoutines(String name, Map<String, LOOKUP_TYPE_OBJ_T> types,
            Function<EMBANKMENT_OBJ_T, LOOKUP_TYPE_OBJ_T[]> named) {
        String what = name.toLowerCase() + " type";
        db.routine("GET_" + name + "_TYPES", call -> {
            String office = call.office(1);
            LOOKUP_TYPE_TAB_T found = new LOOKUP_TYPE_TAB_T();
            types.values().stream().filter(type -> office.equals(type.getOFFICE_ID())).forEach(found::add);
            return new Object[]{found};
        });
        db.routine("SET_" + name + "_TYPES", call -> {
            for (LOOKUP_TYPE_OBJ_T type : call.<LOOKUP_TYPE_TAB_T>obj(0)) {
                String office = db.office(type.getOFFICE_ID());
                String key = CwmsDatabaseStandIn.key(office, type.getDISPLAY_VALUE());
                if (call.bool(1) && types.containsKey(key)) {
                    throw CwmsDatabaseStandIn.alreadyExists(what, type.getDISPLAY_VALUE());
                }
                types.put(key, new LOOKUP_TYPE_OBJ_T(office, type.getDISPLAY_VALUE(), type.getTOOLTIP(), type.getACTIVE()));
            }
            return new Object[0];
        });
        db.routine("REMOVE_" + name + "_TYPE", call -> {
            LOOKUP_TYPE_OBJ_T type = lookup(types, call.obj(0), what);
            for (Object[] row : structures.values()) {
                for (LOOKUP_TYPE_OBJ_T used : named.apply((EMBANKMENT_OBJ_T) row[4])) {
                    if (lookup(types, used, null) == type) {
                        throw CwmsDatabaseStandIn.error(what + " " + type.getDISPLAY_VALUE() + " is in use by " + row[1]);
                    }
                }
            }
            types.values().remove(type);
            return new Object[0];
        });
    }

    /**
     * The stored type that a lookup names by office and display value (none for none); a missing
     * one raises when named what, else is null.
     */
    private LOOKUP_TYPE_OBJ_T lookup(Map<String, LOOKUP_TYPE_OBJ_T> types, LOOKUP_TYPE_OBJ_T type, String what)
            throws SQLException {
        if (type == null) {
            return null;
        }
        LOOKUP_TYPE_OBJ_T stored = types.get(CwmsDatabaseStandIn.key(db.office(type.getOFFICE_ID()), type.getDISPLAY_VALUE()));
        if (stored == null && what != null) {
            throw CwmsDatabaseStandIn.notFound(what, type.getDISPLAY_VALUE());
        }
        return stored;
    }

    /**
     * Keeps embankments whose structure and protection types exist.
     */
    private Object[] store(List<EMBANKMENT_OBJ_T> embankments, boolean failIfExists) throws SQLException {
        for (EMBANKMENT_OBJ_T embankment : embankments) {
            for (LOOKUP_TYPE_OBJ_T type : structureType(embankment)) {
                lookup(structureTypes, type, "structure type");
            }
            for (LOOKUP_TYPE_OBJ_T type : protectionTypes(embankment)) {
                lookup(protectionTypes, type, "protection type");
            }
            store(embankment.getPROJECT_LOCATION_REF(), embankment.getEMBANKMENT_LOCATION(), failIfExists, embankment);
        }
        return new Object[0];
    }

    private static LOOKUP_TYPE_OBJ_T[] structureType(EMBANKMENT_OBJ_T embankment) {
        return new LOOKUP_TYPE_OBJ_T[]{embankment.getSTRUCTURE_TYPE()};
    }

    private static LOOKUP_TYPE_OBJ_T[] protectionTypes(EMBANKMENT_OBJ_T embankment) {
        return new LOOKUP_TYPE_OBJ_T[]{embankment.getUPSTREAM_PROT_TYPE(), embankment.getDOWNSTREAM_PROT_TYPE()};
    }

    @Override
    Object record(Object[] row) {
        EMBANKMENT_OBJ_T e = (EMBANKMENT_OBJ_T) row[4];
        return new EMBANKMENT_OBJ_T(projects.ref((Long) row[2]), (LOCATION_OBJ_T) row[3], e.getSTRUCTURE_TYPE(),
                e.getUPSTREAM_PROT_TYPE(), e.getDOWNSTREAM_PROT_TYPE(), e.getUPSTREAM_SIDESLOPE(),
                e.getDOWNSTREAM_SIDESLOPE(), e.getSTRUCTURE_LENGTH(), e.getHEIGHT_MAX(), e.getTOP_WIDTH(), e.getUNITS_ID());
    }
}
