package welsatra.cwms.standin;

import java.sql.SQLException;
import java.sql.Timestamp;

import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TURBINE_SETTING_TAB_T;

/**
 * The CWMS_TURBINE package of the stand-in database: the turbines of projects and their turbine
 * changes.
 */
final class CwmsTurbine extends ProjectStructures {
    private static final String LENGTH = "length";
    private static final String FLOW = "flow";

    CwmsTurbine(CwmsDatabaseStandIn db, CwmsProject projects) {
        super(db, projects, "turbine");
        structureRoutines(1);
        changes = new ProjectChanges<>(db, projects, "TURBINE", TURBINE_CHANGE_OBJ_T::getPROJECT_LOCATION_REF,
                TURBINE_CHANGE_OBJ_T::getCHANGE_DATE, TURBINE_CHANGE_OBJ_T::getPROTECTED, CwmsTurbine::turbineChange,
                TURBINE_CHANGE_TAB_T::new);
    }

    /**
     * A turbine change with its elevations and discharges (those of its settings too) in the given
     * units; the powers keep their generation units.
     */
    private static TURBINE_CHANGE_OBJ_T turbineChange(TURBINE_CHANGE_OBJ_T c, LOCATION_REF_T project, Timestamp date,
            String protectedFlag, String elevUnit, String flowUnit) throws SQLException {
        String elev = c.getELEV_UNITS();
        String flow = c.getDISCHARGE_UNITS();
        TURBINE_SETTING_TAB_T settings = new TURBINE_SETTING_TAB_T();
        for (TURBINE_SETTING_OBJ_T s : c.getSETTINGS()) {
            settings.add(new TURBINE_SETTING_OBJ_T(s.getTURBINE_LOCATION_REF(),
                    ProjectChanges.convert(s.getOLD_DISCHARGE(), s.getDISCHARGE_UNITS(), flowUnit, FLOW),
                    ProjectChanges.convert(s.getNEW_DISCHARGE(), s.getDISCHARGE_UNITS(), flowUnit, FLOW), flowUnit,
                    s.getREAL_POWER(), s.getSCHEDULED_LOAD(), s.getGENERATION_UNITS()));
        }
        return new TURBINE_CHANGE_OBJ_T(project, date, c.getDISCHARGE_COMPUTATION(), c.getSETTING_REASON(), settings,
                ProjectChanges.convert(c.getELEV_POOL(), elev, elevUnit, LENGTH),
                ProjectChanges.convert(c.getELEV_TAILWATER(), elev, elevUnit, LENGTH), elevUnit,
                ProjectChanges.convert(c.getOLD_TOTAL_DISCHARGE_OVERRIDE(), flow, flowUnit, FLOW),
                ProjectChanges.convert(c.getNEW_TOTAL_DISCHARGE_OVERRIDE(), flow, flowUnit, FLOW), flowUnit,
                c.getCHANGE_NOTES(), protectedFlag);
    }
}
