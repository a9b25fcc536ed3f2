/*
 * Holds one condition as a mutable bean of boxed fields, each null until set, with no check in any
 * setter. It has two parts of the same shape, a value part and a rate part. Each part has an
 * expression, two operator and value pairs joined by a connector, and one unit id, and the rate
 * part adds an interval. The fields follow the order of the matching parameters of
 * CwmsDbLevel.storeLocLvlIndicatorCond.
 */
package welsatra.cwms.db.dao.ifc.level;

/**
 * One condition of a location level indicator: the comparisons of the level's value (and of its rate
 * of change) that set the indicator to its value.
 */
public class LocationLevelIndicatorConditionPojo {
    /**
     * Passed as levelIndicatorValue to storeLocLvlIndicatorCond.
     */
    private Integer indicatorValue;
    /**
     * Starts the value part: an expression, then two operator and value comparisons.
     */
    private String expression;
    private String comparisonOperator1;
    private Double comparisonValue1;
    /**
     * One unit id covers both comparison values of the value part.
     */
    private String comparisonUnitId;
    /**
     * Sits between the first and second comparisons, as it does in the parameter list.
     */
    private String connector;
    private String comparisonOperator2;
    private Double comparisonValue2;
    /**
     * Starts the rate part, which mirrors the value part field for field.
     */
    private String rateExpression;
    private String rateComparisonOperator1;
    private Double rateComparisonValue1;
    /**
     * One unit id covers both rate comparison values.
     */
    private String rateComparisonUnitId;
    private String rateConnector;
    private String rateComparisonOperator2;
    private Double rateComparisonValue2;
    /**
     * Belongs to the rate part only; the value part has no interval.
     */
    private String rateInterval;
    /**
     * The last of the fields passed to storeLocLvlIndicatorCond before the indicator identity.
     */
    private String description;

    public Integer getIndicatorValue() {
        return indicatorValue;
    }

    /**
     * Integer rather than int, so a condition can be built without a value and keep it null.
     */
    public void setIndicatorValue(Integer indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getComparisonOperator1() {
        return comparisonOperator1;
    }

    public void setComparisonOperator1(String comparisonOperator1) {
        this.comparisonOperator1 = comparisonOperator1;
    }

    public Double getComparisonValue1() {
        return comparisonValue1;
    }

    /**
     * Double rather than double, so the field can stay null instead of defaulting to 0.
     */
    public void setComparisonValue1(Double comparisonValue1) {
        this.comparisonValue1 = comparisonValue1;
    }

    public String getComparisonUnitId() {
        return comparisonUnitId;
    }

    public void setComparisonUnitId(String comparisonUnitId) {
        this.comparisonUnitId = comparisonUnitId;
    }

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public String getComparisonOperator2() {
        return comparisonOperator2;
    }

    public void setComparisonOperator2(String comparisonOperator2) {
        this.comparisonOperator2 = comparisonOperator2;
    }

    public Double getComparisonValue2() {
        return comparisonValue2;
    }

    public void setComparisonValue2(Double comparisonValue2) {
        this.comparisonValue2 = comparisonValue2;
    }

    public String getRateExpression() {
        return rateExpression;
    }

    public void setRateExpression(String rateExpression) {
        this.rateExpression = rateExpression;
    }

    public String getRateComparisonOperator1() {
        return rateComparisonOperator1;
    }

    public void setRateComparisonOperator1(String rateComparisonOperator1) {
        this.rateComparisonOperator1 = rateComparisonOperator1;
    }

    public Double getRateComparisonValue1() {
        return rateComparisonValue1;
    }

    public void setRateComparisonValue1(Double rateComparisonValue1) {
        this.rateComparisonValue1 = rateComparisonValue1;
    }

    public String getRateComparisonUnitId() {
        return rateComparisonUnitId;
    }

    public void setRateComparisonUnitId(String rateComparisonUnitId) {
        this.rateComparisonUnitId = rateComparisonUnitId;
    }

    public String getRateConnector() {
        return rateConnector;
    }

    public void setRateConnector(String rateConnector) {
        this.rateConnector = rateConnector;
    }

    public String getRateComparisonOperator2() {
        return rateComparisonOperator2;
    }

    public void setRateComparisonOperator2(String rateComparisonOperator2) {
        this.rateComparisonOperator2 = rateComparisonOperator2;
    }

    public Double getRateComparisonValue2() {
        return rateComparisonValue2;
    }

    public void setRateComparisonValue2(Double rateComparisonValue2) {
        this.rateComparisonValue2 = rateComparisonValue2;
    }

    public String getRateInterval() {
        return rateInterval;
    }

    public void setRateInterval(String rateInterval) {
        this.rateInterval = rateInterval;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like every setter here, assigns the argument with no check.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
