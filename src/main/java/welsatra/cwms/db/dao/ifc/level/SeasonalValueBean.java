package welsatra.cwms.db.dao.ifc.level;

import java.math.BigInteger;

/**
 * One value of a seasonal level: its offset from the start of each interval and its value.
 */
public class SeasonalValueBean {
    /**
     * Both offsets are objects and may be null, while the value is a primitive that reads 0 until
     * it is set.
     */
    private Integer offsetMonths;
    private BigInteger offsetMinutes;
    private double value;

    public Integer getOffsetMonths() {
        return offsetMonths;
    }

    public void setOffsetMonths(Integer offsetMonths) {
        this.offsetMonths = offsetMonths;
    }

    public BigInteger getOffsetMinutes() {
        return offsetMinutes;
    }

    public void setOffsetMinutes(BigInteger offsetMinutes) {
        this.offsetMinutes = offsetMinutes;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
