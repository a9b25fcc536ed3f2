/*
 * Calls the CWMS_RATING database package. It stores, lists and deletes rating templates, specs and
 * ratings, exchanges ratings as XML text, and applies a rating to values forward or in reverse.
 * Each static method creates its own routine object, sets every argument, executes it with the
 * given Configuration and reads at most one result afterwards, so calls stay independent. All
 * three catalog methods here read their rows from a function return value, unlike those in
 * CWMS_POOL, which use an OUT cursor. Ratings are chosen by a spec ID mask, an effective-date
 * window, a time zone string and an office mask. Those same five arguments recur in the retrieve,
 * catalog and delete calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.*;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * The package <code>CWMS_20.CWMS_RATING</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_RATING_PACKAGE extends PackageImpl {

    /**
     * The reference instance of <code>CWMS_20.CWMS_RATING</code>
     */
    public static final CWMS_RATING_PACKAGE CWMS_RATING = new CWMS_RATING_PACKAGE();

    /** Call <code>CWMS_20.CWMS_RATING.STORE_TEMPLATES</code> */
    public static void call_STORE_TEMPLATES(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
        STORE_TEMPLATES p = new STORE_TEMPLATES();
        // Templates travel as one XML string; nothing here parses or validates it before execute.
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_RATING.CAT_TEMPLATE_IDS</code> */
    public static Result<Record> call_CAT_TEMPLATE_IDS(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_OFFICE_ID_MASK) {
        CAT_TEMPLATE_IDS p = new CAT_TEMPLATE_IDS();
        p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // The IDs come from the function's return value as an in-memory jOOQ Result, not from an
        // OUT parameter.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_RATING.DELETE_TEMPLATES</code> */
    public static void call_DELETE_TEMPLATES(Configuration configuration, String P_TEMPLATE_ID_MASK, String P_DELETE_ACTION, String P_OFFICE_ID_MASK) {
        DELETE_TEMPLATES p = new DELETE_TEMPLATES();
        // Deletion takes a mask rather than a single ID, together with a delete action and an
        // office mask.
        p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_RATING.STORE_SPECS</code> */
    public static void call_STORE_SPECS(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
        STORE_SPECS p = new STORE_SPECS();
        // Specs, like templates, arrive as one unparsed XML string.
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_RATING.CAT_SPEC_IDS</code> */
    public static Result<Record> call_CAT_SPEC_IDS(Configuration configuration, String P_SPEC_ID_MASK, String P_OFFICE_ID_MASK) {
        CAT_SPEC_IDS p = new CAT_SPEC_IDS();
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // Same pattern as call_CAT_TEMPLATE_IDS: rows are read from the function return after
        // execute.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_RATING.DELETE_SPECS</code> */
    public static void call_DELETE_SPECS(Configuration configuration, String P_SPEC_ID_MASK, String P_DELETE_ACTION, String P_OFFICE_ID_MASK) {
        DELETE_SPECS p = new DELETE_SPECS();
        // The delete action is forwarded as text, and the office is a mask, not a single ID.
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_RATING.STORE_RATINGS_XML</code> */
    public static void call_STORE_RATINGS_XML(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
        STORE_RATINGS_XML p = new STORE_RATINGS_XML();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // Besides fail-if-exists, this takes a replace-base flag; both are text.
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_RATING.RETRIEVE_RATINGS_XML</code> */
    public static String call_RETRIEVE_RATINGS_XML(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        RETRIEVE_RATINGS_XML p = new RETRIEVE_RATINGS_XML();
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        // The window bounds are java.sql.Timestamp values, passed alongside the separate
        // P_TIME_ZONE string.
        p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // The ratings XML is the function's String return value.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_RATING.CAT_RATINGS</code> */
    public static Result<Record> call_CAT_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        CAT_RATINGS p = new CAT_RATINGS();
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // Returns the function's rows for the same five filters as call_RETRIEVE_RATINGS_XML.
        return p.getReturnValue();
    }

    /** Call <code>CWMS_20.CWMS_RATING.DELETE_RATINGS</code> */
    public static void call_DELETE_RATINGS(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        DELETE_RATINGS p = new DELETE_RATINGS();
        // These are the same five arguments as the retrieve and catalog calls, so a window listed
        // with call_CAT_RATINGS can be passed unchanged here.
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
    }

    /** Call <code>CWMS_20.CWMS_RATING.RATE</code> */
    public static DOUBLE_TAB_T call_RATE(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE p = new RATE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        // Input values are a DOUBLE_TAB_TAB_T, while the units are a STR_TAB_T of strings.
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_VALUE_TIMES(P_VALUE_TIMES);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // The rated values come back as a single DOUBLE_TAB_T, read from the P_RESULTS OUT
        // parameter after execute.
        return p.getP_RESULTS();
    }

    /** Call <code>CWMS_20.CWMS_RATING.REVERSE_RATE</code> */
    public static DOUBLE_TAB_T call_REVERSE_RATE(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        REVERSE_RATE p = new REVERSE_RATE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        // Unlike call_RATE, the input values here are a flat DOUBLE_TAB_T, the same type as the
        // output. The other arguments are bound in the same order.
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_VALUE_TIMES(P_VALUE_TIMES);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getP_RESULTS();
    }

    /** Call <code>CWMS_20.CWMS_RATING.GET_RATING_EXTENTS</code> */
    public static GET_RATING_EXTENTS call_GET_RATING_EXTENTS(Configuration configuration, String P_RATING_ID, String P_NATIVE_UNITS, Timestamp P_REF_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_RATING_EXTENTS p = new GET_RATING_EXTENTS();
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_NATIVE_UNITS(P_NATIVE_UNITS);
        p.setP_REF_TIME(P_REF_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Returns the executed routine, so the caller reads its outputs from it after execution.
        return p;
    }

    // Private, so the CWMS_RATING field is the only instance, registered in the CWMS_20 schema
    // object.
    private CWMS_RATING_PACKAGE() {
        super("CWMS_RATING", CWMS_20.CWMS_20);
    }
}
