/*
 * Calls the stored routines of the CWMS_20.CWMS_BASIN database package through jOOQ, one static
 * method per routine. Each method builds a fresh routine object, copies its arguments onto it with
 * setters, and runs it with execute against the given Configuration, which supplies the
 * connection; calls share no state. Store, rename and delete return nothing, the catalog returns
 * the function's rows, and the retrieve hands back the executed routine itself.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.*;

/**
 * The package <code>CWMS_20.CWMS_BASIN</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_BASIN_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_BASIN</code>
     */
    public static final CWMS_BASIN_PACKAGE CWMS_BASIN = new CWMS_BASIN_PACKAGE();

    /** Call <code>CWMS_20.CWMS_BASIN.STORE_BASIN</code> */
    public static void call_STORE_BASIN(Configuration configuration, String P_BASIN_ID, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, String P_PARENT_BASIN_ID, Double P_SORT_ORDER, String P_PRIMARY_STREAM_ID, Double P_TOTAL_DRAINAGE_AREA, Double P_CONTRIBUTING_DRAINAGE_AREA, String P_AREA_UNIT, String P_OFFICE_ID) {
        STORE_BASIN p = new STORE_BASIN();
        p.setP_BASIN_ID(P_BASIN_ID);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_PARENT_BASIN_ID(P_PARENT_BASIN_ID);
        p.setP_SORT_ORDER(P_SORT_ORDER);
        p.setP_PRIMARY_STREAM_ID(P_PRIMARY_STREAM_ID);
        p.setP_TOTAL_DRAINAGE_AREA(P_TOTAL_DRAINAGE_AREA);
        p.setP_CONTRIBUTING_DRAINAGE_AREA(P_CONTRIBUTING_DRAINAGE_AREA);
        p.setP_AREA_UNIT(P_AREA_UNIT);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // Execute comes after every setter, since jOOQ binds the parameters as they stand when it
        // runs; the option flags P_FAIL_IF_EXISTS and P_IGNORE_NULLS travel as strings and are not
        // checked here.
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_BASIN.RETRIEVE_BASIN</code> */
    public static RETRIEVE_BASIN call_RETRIEVE_BASIN(Configuration configuration, String P_BASIN_ID, String P_AREA_UNIT, String P_OFFICE_ID) {
        RETRIEVE_BASIN p = new RETRIEVE_BASIN();
        p.setP_BASIN_ID(P_BASIN_ID);
        p.setP_AREA_UNIT(P_AREA_UNIT);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The routine object is returned rather than a single value; the caller reads the results
        // from its getters, which hold them only after execute.
        return p;
    }

    /** Call <code>CWMS_20.CWMS_BASIN.CAT_BASINS</code> */
    public static Result<Record> call_CAT_BASINS(Configuration configuration, String P_BASIN_ID_MASK, String P_PARENT_BASIN_ID_MASK, String P_PRIMARY_STREAM_ID_MASK, String P_AREA_UNIT, String P_OFFICE_ID_MASK) {
        CAT_BASINS p = new CAT_BASINS();
        p.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
        p.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
        p.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
        p.setP_AREA_UNIT(P_AREA_UNIT);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // The function result is a jOOQ Result of untyped Records, so columns are read by name or
        // index.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_BASIN.RENAME_BASIN</code> */
    public static void call_RENAME_BASIN(Configuration configuration, String P_OLD_BASIN_ID, String P_NEW_BASIN_ID, String P_OFFICE_ID) {
        RENAME_BASIN p = new RENAME_BASIN();
        p.setP_OLD_BASIN_ID(P_OLD_BASIN_ID);
        p.setP_NEW_BASIN_ID(P_NEW_BASIN_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_BASIN.DELETE_BASIN</code> */
    public static void call_DELETE_BASIN(Configuration configuration, String P_BASIN_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
        DELETE_BASIN p = new DELETE_BASIN();
        p.setP_BASIN_ID(P_BASIN_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // P_DELETE_ACTION is passed through as given; which actions are accepted is decided by the
        // database, not here.
        p.execute(configuration);
    }

    // Private, so CWMS_BASIN is the only instance; the name together with the CWMS_20 schema
    // parent gives jOOQ the qualified name CWMS_20.CWMS_BASIN.
    private CWMS_BASIN_PACKAGE() {
        super("CWMS_BASIN", CWMS_20.CWMS_20);
    }
}
