/*
 * Provides static Java entry points for the CWMS_VT database package. Each one creates a new
 * routine object from the cwms_vt subpackage, sets its inputs, and executes it through the
 * caller's jOOQ Configuration. It then returns nothing, the routine object, or a function result.
 * Most calls identify a screening by P_SCREENING_ID plus P_DB_OFFICE_ID, and criteria, assignments
 * and time series lists go in as array records. The calls share nothing but the CWMS_VT singleton.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.*;
import welsatra.cwms.db.jooq.codegen.udt.records.CWMS_TS_ID_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREENING_CONTROL_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_CRIT_ARRAY;

/**
 * The package <code>CWMS_20.CWMS_VT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_VT_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_VT</code>
     */
    public static final CWMS_VT_PACKAGE CWMS_VT = new CWMS_VT_PACKAGE();

    /** Call <code>CWMS_20.CWMS_VT.GET_PROCESS_SHEFIT_FILES</code> */
    public static GET_PROCESS_SHEFIT_FILES call_GET_PROCESS_SHEFIT_FILES(Configuration configuration, String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
        // Returns the routine object, so callers read the outputs for P_DATA_STREAM_ID from p.
        GET_PROCESS_SHEFIT_FILES p = new GET_PROCESS_SHEFIT_FILES();
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    /** Call <code>CWMS_20.CWMS_VT.UPDATE_SCREENING_ID_DESC</code> */
    public static void call_UPDATE_SCREENING_ID_DESC(Configuration configuration, String P_SCREENING_ID, String P_SCREENING_ID_DESC, String P_DB_OFFICE_ID) {
        // Sends the screening id, the new description and the office; nothing is returned.
        UPDATE_SCREENING_ID_DESC p = new UPDATE_SCREENING_ID_DESC();
        p.setP_SCREENING_ID(P_SCREENING_ID);
        p.setP_SCREENING_ID_DESC(P_SCREENING_ID_DESC);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_VT.CREATE_SCREENING_ID</code> */
    public static void call_CREATE_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, String P_SCREENING_ID_DESC, String P_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_DURATION_ID, String P_DB_OFFICE_ID) {
        // The parameter, parameter type and duration ids are sent after the new id and
        // description; all six arguments are plain Strings, so their order matters.
        CREATE_SCREENING_ID p = new CREATE_SCREENING_ID();
        p.setP_SCREENING_ID(P_SCREENING_ID);
        p.setP_SCREENING_ID_DESC(P_SCREENING_ID_DESC);
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        p.setP_DURATION_ID(P_DURATION_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_VT.STORE_SCREENING_CRITERIA</code> */
    public static void call_STORE_SCREENING_CRITERIA(Configuration configuration, String P_SCREENING_ID, String P_UNIT_ID, SCREEN_CRIT_ARRAY P_SCREEN_CRIT_ARRAY, String P_RATE_CHANGE_DISP_INTERVAL_ID, SCREENING_CONTROL_T P_SCREENING_CONTROL, String P_STORE_RULE, String P_IGNORE_NULLS, String P_DB_OFFICE_ID) {
        // P_SCREEN_CRIT_ARRAY holds the criteria and P_SCREENING_CONTROL a single control record.
        // P_STORE_RULE and P_IGNORE_NULLS are forwarded as String flags.
        STORE_SCREENING_CRITERIA p = new STORE_SCREENING_CRITERIA();
        p.setP_SCREENING_ID(P_SCREENING_ID);
        p.setP_UNIT_ID(P_UNIT_ID);
        p.setP_SCREEN_CRIT_ARRAY(P_SCREEN_CRIT_ARRAY);
        p.setP_RATE_CHANGE_DISP_INTERVAL_ID(P_RATE_CHANGE_DISP_INTERVAL_ID);
        p.setP_SCREENING_CONTROL(P_SCREENING_CONTROL);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_VT.DELETE_SCREENING_ID</code> */
    public static void call_DELETE_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, String P_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_DURATION_ID, String P_CASCADE, String P_DB_OFFICE_ID) {
        // Takes the same parameter, parameter type and duration ids as creation, plus P_CASCADE,
        // before the office.
        DELETE_SCREENING_ID p = new DELETE_SCREENING_ID();
        p.setP_SCREENING_ID(P_SCREENING_ID);
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
        p.setP_DURATION_ID(P_DURATION_ID);
        p.setP_CASCADE(P_CASCADE);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_VT.GET_SCREENING_CODE</code> */
    public static BigDecimal call_GET_SCREENING_CODE(Configuration configuration, String P_SCREENING_ID, Double P_DB_OFFICE_CODE) {
        // Unlike the other methods here, the office arrives as P_DB_OFFICE_CODE, a Double, not as
        // an id string. The function result is a BigDecimal read from getReturnValue.
        GET_SCREENING_CODE p = new GET_SCREENING_CODE();
        p.setP_SCREENING_ID(P_SCREENING_ID);
        p.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        p.execute(configuration);
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_VT.ASSIGN_SCREENING_ID</code> */
    public static void call_ASSIGN_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, SCREEN_ASSIGN_ARRAY P_SCR_ASSIGN_ARRAY, String P_DB_OFFICE_ID) {
        // All assignment entries go in P_SCR_ASSIGN_ARRAY under the single P_SCREENING_ID.
        ASSIGN_SCREENING_ID p = new ASSIGN_SCREENING_ID();
        p.setP_SCREENING_ID(P_SCREENING_ID);
        p.setP_SCR_ASSIGN_ARRAY(P_SCR_ASSIGN_ARRAY);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_VT.UNASSIGN_SCREENING_ID</code> */
    public static void call_UNASSIGN_SCREENING_ID(Configuration configuration, String P_SCREENING_ID, CWMS_TS_ID_ARRAY P_CWMS_TS_ID_ARRAY, String P_UNASSIGN_ALL, String P_DB_OFFICE_ID) {
        // Both P_CWMS_TS_ID_ARRAY and P_UNASSIGN_ALL are forwarded; the wrapper does not choose
        // between them.
        UNASSIGN_SCREENING_ID p = new UNASSIGN_SCREENING_ID();
        p.setP_SCREENING_ID(P_SCREENING_ID);
        p.setP_CWMS_TS_ID_ARRAY(P_CWMS_TS_ID_ARRAY);
        p.setP_UNASSIGN_ALL(P_UNASSIGN_ALL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_VT.RENAME_SCREENING_ID</code> */
    public static void call_RENAME_SCREENING_ID(Configuration configuration, String P_SCREENING_ID_OLD, String P_SCREENING_ID_NEW, String P_DB_OFFICE_ID) {
        // Old id before new; both are String, so a swap still compiles.
        RENAME_SCREENING_ID p = new RENAME_SCREENING_ID();
        p.setP_SCREENING_ID_OLD(P_SCREENING_ID_OLD);
        p.setP_SCREENING_ID_NEW(P_SCREENING_ID_NEW);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    // Private, so CWMS_VT stays the only instance; it names the package and ties it to the CWMS_20
    // schema.
    private CWMS_VT_PACKAGE() {
        super("CWMS_VT", CWMS_20.CWMS_20);
    }
}
