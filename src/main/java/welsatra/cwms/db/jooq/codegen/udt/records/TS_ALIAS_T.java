/*
 * Holds a time series id with its attribute number, alias id and reference id. The constructor
 * sets them once in final fields, and getters read them.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

/**
 * The object type <code>CWMS_20.TS_ALIAS_T</code>.
 */
public class TS_ALIAS_T {

    private final String TS_ID;
    private final BigDecimal TS_ATTRIBUTE;
    private final String TS_ALIAS_ID;
    private final String TS_REF_ID;

    /**
     * Values are stored unchecked, so a null BigDecimal stays null rather than becoming zero.
     */
    public TS_ALIAS_T(String TS_ID, BigDecimal TS_ATTRIBUTE, String TS_ALIAS_ID, String TS_REF_ID) {
        this.TS_ID = TS_ID;
        this.TS_ATTRIBUTE = TS_ATTRIBUTE;
        this.TS_ALIAS_ID = TS_ALIAS_ID;
        this.TS_REF_ID = TS_REF_ID;
    }

    public String getTS_ID() { return TS_ID; }
    public BigDecimal getTS_ATTRIBUTE() { return TS_ATTRIBUTE; }
    public String getTS_ALIAS_ID() { return TS_ALIAS_ID; }
    public String getTS_REF_ID() { return TS_REF_ID; }
}
