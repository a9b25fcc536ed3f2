/*
 * Holds one time series point: a timestamp, a boxed value and a quality code. They are set once in
 * final fields and read through getters.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The object type <code>CWMS_20.ZTSV_TYPE</code>.
 */
public class ZTSV_TYPE {

    private final Timestamp DATE_TIME;
    /**
     * The value is boxed, so null marks a missing value and stays distinct from 0.0 and NaN.
     */
    private final Double VALUE;
    private final BigDecimal QUALITY_CODE;

    public ZTSV_TYPE(Timestamp DATE_TIME, Double VALUE, BigDecimal QUALITY_CODE) {
        this.DATE_TIME = DATE_TIME;
        this.VALUE = VALUE;
        this.QUALITY_CODE = QUALITY_CODE;
    }

    public Timestamp getDATE_TIME() { return DATE_TIME; }
    public Double getVALUE() { return VALUE; }
    public BigDecimal getQUALITY_CODE() { return QUALITY_CODE; }
}
