/*
 * Holds a retrieved location level as a mutable bean whose setters assign without checks;
 * CwmsDbLevel.retrieveLocationLevel returns this type. Its fields mirror the arguments of
 * storeLocationLevel, under other names and in places other types.
 */
package welsatra.cwms.db.dao.ifc.level;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A location level as retrieved at one effective date: a constant value or seasonal values.
 */
public class LocationLevelPojo {
    private String officeId;
    private String locationId;
    /**
     * Corresponds to levelUnits in storeLocationLevel and retrieveLocationLevel.
     */
    private String levelUnitsId;
    private String levelComment;
    /**
     * Corresponds to the effectiveDate argument of storeLocationLevel and retrieveLocationLevel.
     */
    private Date levelDate;
    /**
     * Pairs with levelValue of storeLocationLevel; it is a Double, so it can be null.
     */
    private Double siParameterUnitsConstantValue;
    /**
     * A String, while storeLocationLevel takes interpolate as Boolean, so storing a retrieved
     * level needs a conversion.
     */
    private String interpolateString;
    private BigDecimal attributeValue;
    private String attributeUnitsId;
    /**
     * Corresponds to attributeId in the level calls.
     */
    private String attributeParameterId;
    /**
     * Corresponds to the tsid argument of storeLocationLevel.
     */
    private String seasonalTimeSeriesId;
    private Date intervalOrigin;
    /**
     * Integer here but BigInteger in storeLocationLevel: BigInteger.valueOf turns 12 into the
     * argument form, and intValue() goes back.
     */
    private Integer intervalMonths;
    private Integer intervalMinutes;
    /**
     * Seasonal values of the level, of the same SeasonalValueBean type that storeLocationLevel
     * takes.
     */
    private List<SeasonalValueBean> seasonalValues;

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getLevelUnitsId() {
        return levelUnitsId;
    }

    public void setLevelUnitsId(String levelUnitsId) {
        this.levelUnitsId = levelUnitsId;
    }

    public String getLevelComment() {
        return levelComment;
    }

    public void setLevelComment(String levelComment) {
        this.levelComment = levelComment;
    }

    public Date getLevelDate() {
        return levelDate;
    }

    public void setLevelDate(Date levelDate) {
        this.levelDate = levelDate;
    }

    public Double getSiParameterUnitsConstantValue() {
        return siParameterUnitsConstantValue;
    }

    public void setSiParameterUnitsConstantValue(Double siParameterUnitsConstantValue) {
        this.siParameterUnitsConstantValue = siParameterUnitsConstantValue;
    }

    public String getInterpolateString() {
        return interpolateString;
    }

    public void setInterpolateString(String interpolateString) {
        this.interpolateString = interpolateString;
    }

    public BigDecimal getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(BigDecimal attributeValue) {
        this.attributeValue = attributeValue;
    }

    public String getAttributeUnitsId() {
        return attributeUnitsId;
    }

    public void setAttributeUnitsId(String attributeUnitsId) {
        this.attributeUnitsId = attributeUnitsId;
    }

    public String getAttributeParameterId() {
        return attributeParameterId;
    }

    public void setAttributeParameterId(String attributeParameterId) {
        this.attributeParameterId = attributeParameterId;
    }

    public String getSeasonalTimeSeriesId() {
        return seasonalTimeSeriesId;
    }

    public void setSeasonalTimeSeriesId(String seasonalTimeSeriesId) {
        this.seasonalTimeSeriesId = seasonalTimeSeriesId;
    }

    public Date getIntervalOrigin() {
        return intervalOrigin;
    }

    public void setIntervalOrigin(Date intervalOrigin) {
        this.intervalOrigin = intervalOrigin;
    }

    public Integer getIntervalMonths() {
        return intervalMonths;
    }

    public void setIntervalMonths(Integer intervalMonths) {
        this.intervalMonths = intervalMonths;
    }

    public Integer getIntervalMinutes() {
        return intervalMinutes;
    }

    public void setIntervalMinutes(Integer intervalMinutes) {
        this.intervalMinutes = intervalMinutes;
    }

    /**
     * Returns the stored list itself, so a caller who edits it edits this bean.
     */
    public List<SeasonalValueBean> getSeasonalValues() {
        return seasonalValues;
    }

    /**
     * Keeps the list it is given, not a copy, so later changes to that list show through
     * getSeasonalValues.
     */
    public void setSeasonalValues(List<SeasonalValueBean> seasonalValues) {
        this.seasonalValues = seasonalValues;
    }
}
