/*
 * Exposes the CWMS_ENTITY database package as a singleton jOOQ package object and wraps its
 * CAT_ENTITIES function in one static call. The wrapper fills a fresh routine object with six mask
 * arguments, runs it on the caller's Configuration and hands back the function's result as rows.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_entity.*;

/**
 * The package <code>CWMS_20.CWMS_ENTITY</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_ENTITY_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_ENTITY</code>
     */
    public static final CWMS_ENTITY_PACKAGE CWMS_ENTITY = new CWMS_ENTITY_PACKAGE();

    /** Call <code>CWMS_20.CWMS_ENTITY.CAT_ENTITIES</code> */
    public static Result<Record> call_CAT_ENTITIES(Configuration configuration, String P_ENTITY_ID_MASK, String P_PARENT_ENTITY_ID_MASK, String P_MATCH_NULL_PARENTS, String P_CATEGORY_ID_MASK, String P_ENTITY_NAME_MASK, String P_OFFICE_ID_MASK) {
        CAT_ENTITIES p = new CAT_ENTITIES();
        p.setP_ENTITY_ID_MASK(P_ENTITY_ID_MASK);
        p.setP_PARENT_ENTITY_ID_MASK(P_PARENT_ENTITY_ID_MASK);
        p.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
        p.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
        p.setP_ENTITY_NAME_MASK(P_ENTITY_NAME_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // The rows are the function's return value, read only after execute, because execute is
        // what fills it from the database.
        return p.getReturnValue();
    }

    private CWMS_ENTITY_PACKAGE() {
        super("CWMS_ENTITY", CWMS_20.CWMS_20);
    }
}
