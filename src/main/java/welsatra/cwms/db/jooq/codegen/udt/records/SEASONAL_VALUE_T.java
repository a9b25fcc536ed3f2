/*
 * Unlike the final-field holders, this is mutable: the no-argument constructor leaves all three
 * fields null, and each one is filled through its own setter, in any order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

/**
 * The object type <code>CWMS_20.SEASONAL_VALUE_T</code>.
 */
public class SEASONAL_VALUE_T {

    /**
     * The month offset is an Integer and the minute offset a BigDecimal, stored separately;
     * nothing normalises minutes into months or checks signs. A getter called before its setter
     * returns null.
     */
    private Integer OFFSET_MONTHS;
    private BigDecimal OFFSET_MINUTES;
    private BigDecimal VALUE;

    public SEASONAL_VALUE_T() {
    }

    public Integer getOFFSET_MONTHS() { return OFFSET_MONTHS; }
    public void setOFFSET_MONTHS(Integer value) { this.OFFSET_MONTHS = value; }
    public BigDecimal getOFFSET_MINUTES() { return OFFSET_MINUTES; }
    public void setOFFSET_MINUTES(BigDecimal value) { this.OFFSET_MINUTES = value; }
    public BigDecimal getVALUE() { return VALUE; }
    public void setVALUE(BigDecimal value) { this.VALUE = value; }
}
