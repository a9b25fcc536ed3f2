/*
 * Describes a database function that returns a CLOB, read as a Java String. It takes the same
 * filters as CAT_RATINGS: spec id mask, effective-date start and end, time zone and office id
 * mask. Where CAT_RATINGS hands back rows, this routine hands back a single text value. A caller
 * sets the filters, executes the routine and takes the string from the return value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * The function <code>CWMS_20.CWMS_RATING.RETRIEVE_RATINGS_XML</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_RATINGS_XML extends AbstractRoutine<String> {

    // CLOB is mapped to String, so the whole large object is held in memory as one String once the
    // routine has run.
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_SPEC_ID_MASK = Internal.createParameter("P_SPEC_ID_MASK", SQLDataType.VARCHAR, false, false);
    // Start and end are separate timestamps through DefaultBinding.TIMESTAMP. Nothing here checks
    // that they form a valid range.
    public static final Parameter<Timestamp> P_EFFECTIVE_DATE_START = Internal.createParameter("P_EFFECTIVE_DATE_START", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<Timestamp> P_EFFECTIVE_DATE_END = Internal.createParameter("P_EFFECTIVE_DATE_END", DefaultBinding.TIMESTAMP, false, false);
    public static final Parameter<String> P_TIME_ZONE = Internal.createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_OFFICE_ID_MASK = Internal.createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR, false, false);

    public RETRIEVE_RATINGS_XML() {
        // The CLOB type passed to the superclass must agree with RETURN_VALUE. The return
        // parameter is not an argument, so the five inputs take the argument positions in the
        // order added.
        super("RETRIEVE_RATINGS_XML", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, SQLDataType.CLOB);
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_SPEC_ID_MASK);
        addInParameter(P_EFFECTIVE_DATE_START);
        addInParameter(P_EFFECTIVE_DATE_END);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID_MASK);
    }

    public void setP_SPEC_ID_MASK(String value) { setValue(P_SPEC_ID_MASK, value); }
    public void setP_EFFECTIVE_DATE_START(Timestamp value) { setValue(P_EFFECTIVE_DATE_START, value); }
    public void setP_EFFECTIVE_DATE_END(Timestamp value) { setValue(P_EFFECTIVE_DATE_END, value); }
    public void setP_TIME_ZONE(String value) { setValue(P_TIME_ZONE, value); }
    public void setP_OFFICE_ID_MASK(String value) { setValue(P_OFFICE_ID_MASK, value); }
}
