/*
 * Wraps a CWMS_XCHG procedure that takes a configuration CLOB and a store-rule VARCHAR, and
 * reports five INTEGER counts as OUT parameters. The counts cover sets inserted, sets updated,
 * mappings inserted, mappings updated and mappings deleted. A caller sets the two inputs, executes
 * the routine, then reads the counts through the getters. It is the write-side counterpart of the
 * configuration-retrieving routine, whose CLOB output has the same type as this routine's CLOB
 * input.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * The procedure <code>CWMS_20.CWMS_XCHG.STORE_DATAEXCHANGE_CONF</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_DATAEXCHANGE_CONF extends AbstractRoutine<java.lang.Void> {

    // The counts are INTEGER mapped to boxed Integer. A getter can therefore return null if the
    // routine leaves a count unset or has not yet run.
    public static final Parameter<Integer> P_SETS_INSERTED = Internal.createParameter("P_SETS_INSERTED", SQLDataType.INTEGER, false, false);
    public static final Parameter<Integer> P_SETS_UPDATED = Internal.createParameter("P_SETS_UPDATED", SQLDataType.INTEGER, false, false);
    public static final Parameter<Integer> P_MAPPINGS_INSERTED = Internal.createParameter("P_MAPPINGS_INSERTED", SQLDataType.INTEGER, false, false);
    public static final Parameter<Integer> P_MAPPINGS_UPDATED = Internal.createParameter("P_MAPPINGS_UPDATED", SQLDataType.INTEGER, false, false);
    public static final Parameter<Integer> P_MAPPINGS_DELETED = Internal.createParameter("P_MAPPINGS_DELETED", SQLDataType.INTEGER, false, false);
    public static final Parameter<String> P_DX_CONFIG = Internal.createParameter("P_DX_CONFIG", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_STORE_RULE = Internal.createParameter("P_STORE_RULE", SQLDataType.VARCHAR, false, false);

    public STORE_DATAEXCHANGE_CONF() {
        super("STORE_DATAEXCHANGE_CONF", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);
        // The five OUT counts are registered before the two inputs, so they take the first five
        // positions in the call.
        addOutParameter(P_SETS_INSERTED);
        addOutParameter(P_SETS_UPDATED);
        addOutParameter(P_MAPPINGS_INSERTED);
        addOutParameter(P_MAPPINGS_UPDATED);
        addOutParameter(P_MAPPINGS_DELETED);
        // The configuration goes in as a CLOB bound from a single String, so the whole text is
        // held in memory on the Java side.
        addInParameter(P_DX_CONFIG);
        addInParameter(P_STORE_RULE);
    }

    // Each count getter reads the value stored after execution. Calling it before the routine runs
    // returns no count.
    public Integer getP_SETS_INSERTED() { return get(P_SETS_INSERTED); }
    public Integer getP_SETS_UPDATED() { return get(P_SETS_UPDATED); }
    public Integer getP_MAPPINGS_INSERTED() { return get(P_MAPPINGS_INSERTED); }
    public Integer getP_MAPPINGS_UPDATED() { return get(P_MAPPINGS_UPDATED); }
    public Integer getP_MAPPINGS_DELETED() { return get(P_MAPPINGS_DELETED); }
    public void setP_DX_CONFIG(String value) { setValue(P_DX_CONFIG, value); }
    public void setP_STORE_RULE(String value) { setValue(P_STORE_RULE, value); }
}
