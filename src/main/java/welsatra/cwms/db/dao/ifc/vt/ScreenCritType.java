/*
 * Holds one season of screening criteria as values fixed at construction and read back through
 * getters, without checks. A list of these goes to CwmsDbVt.storeScreeningCriteria, and each one
 * carries its own list of ScreenDurMagType limits.
 */
package welsatra.cwms.db.dao.ifc.vt;

import java.util.List;

/**
 * The screening criteria of one season, which starts on its day and month: range, rate of change,
 * constant value and duration-magnitude limits, and the expression that estimates rejected values.
 * The rate of change question limit for falls is read as getRateChangeQuestAll.
 */
public class ScreenCritType {
    /**
     * The season start is two boxed Integers, day and month, and either may be null since nothing
     * checks them.
     */
    private final Integer seasonStartDay;
    private final Integer seasonStartMonth;
    /**
     * The range limits come as a reject pair and a question pair, each with a low and a high
     * bound, and any of them may be null.
     */
    private final Double rangeRejectLo;
    private final Double rangeRejectHi;
    private final Double rangeQuestionLo;
    private final Double rangeQuestionHi;
    /**
     * The rate of change limits keep the same split into reject and question values, with a rise
     * and a fall limit for each.
     */
    private final Double rateChangeRejectRise;
    private final Double rateChangeRejectFall;
    private final Double rateChangeQuestRise;
    private final Double rateChangeQuestAll;
    /**
     * The constant value test has a reject set and a question set, each made of a duration id
     * String, a minimum, a tolerance and an Integer NMiss count.
     */
    private final String constRejectDurationId;
    private final Double constRejectMin;
    private final Double constRejectTolerance;
    private final Integer constRejectNMiss;
    private final String constQuestDurationId;
    private final Double constQuestMin;
    private final Double constQuestTolerance;
    private final Integer constQuestNMiss;
    /**
     * Held as a String and passed on unparsed; nothing here evaluates it.
     */
    private final String estimateExpression;
    /**
     * Kept as passed, not copied, so the caller's later changes to the list show through
     * getScreenDurMagTypes.
     */
    private final List<ScreenDurMagType> screenDurMagTypes;

    /**
     * All twenty parameters are positional and many share the type Double, so two swapped
     * arguments still compile; the order to follow is the order of the fields.
     */
    public ScreenCritType(Integer seasonStartDay, Integer seasonStartMonth, Double rangeRejectLo,
            Double rangeRejectHi, Double rangeQuestionLo, Double rangeQuestionHi, Double rateChangeRejectRise,
            Double rateChangeRejectFall, Double rateChangeQuestRise, Double rateChangeQuestAll,
            String constRejectDurationId, Double constRejectMin, Double constRejectTolerance,
            Integer constRejectNMiss, String constQuestDurationId, Double constQuestMin,
            Double constQuestTolerance, Integer constQuestNMiss, String estimateExpression,
            List<ScreenDurMagType> screenDurMagTypes) {
        this.seasonStartDay = seasonStartDay;
        this.seasonStartMonth = seasonStartMonth;
        this.rangeRejectLo = rangeRejectLo;
        this.rangeRejectHi = rangeRejectHi;
        this.rangeQuestionLo = rangeQuestionLo;
        this.rangeQuestionHi = rangeQuestionHi;
        this.rateChangeRejectRise = rateChangeRejectRise;
        this.rateChangeRejectFall = rateChangeRejectFall;
        this.rateChangeQuestRise = rateChangeQuestRise;
        this.rateChangeQuestAll = rateChangeQuestAll;
        this.constRejectDurationId = constRejectDurationId;
        this.constRejectMin = constRejectMin;
        this.constRejectTolerance = constRejectTolerance;
        this.constRejectNMiss = constRejectNMiss;
        this.constQuestDurationId = constQuestDurationId;
        this.constQuestMin = constQuestMin;
        this.constQuestTolerance = constQuestTolerance;
        this.constQuestNMiss = constQuestNMiss;
        this.estimateExpression = estimateExpression;
        this.screenDurMagTypes = screenDurMagTypes;
    }

    /**
     * The getters return the fields unchanged, so a null given to the constructor comes back as
     * null.
     */
    public Integer getSeasonStartDay() {
        return seasonStartDay;
    }

    public Integer getSeasonStartMonth() {
        return seasonStartMonth;
    }

    public Double getRangeRejectLo() {
        return rangeRejectLo;
    }

    public Double getRangeRejectHi() {
        return rangeRejectHi;
    }

    public Double getRangeQuestionLo() {
        return rangeQuestionLo;
    }

    public Double getRangeQuestionHi() {
        return rangeQuestionHi;
    }

    public Double getRateChangeRejectRise() {
        return rateChangeRejectRise;
    }

    public Double getRateChangeRejectFall() {
        return rateChangeRejectFall;
    }

    public Double getRateChangeQuestRise() {
        return rateChangeQuestRise;
    }

    public Double getRateChangeQuestAll() {
        return rateChangeQuestAll;
    }

    public String getConstRejectDurationId() {
        return constRejectDurationId;
    }

    public Double getConstRejectMin() {
        return constRejectMin;
    }

    public Double getConstRejectTolerance() {
        return constRejectTolerance;
    }

    public Integer getConstRejectNMiss() {
        return constRejectNMiss;
    }

    public String getConstQuestDurationId() {
        return constQuestDurationId;
    }

    public Double getConstQuestMin() {
        return constQuestMin;
    }

    public Double getConstQuestTolerance() {
        return constQuestTolerance;
    }

    public Integer getConstQuestNMiss() {
        return constQuestNMiss;
    }

    public String getEstimateExpression() {
        return estimateExpression;
    }

    public List<ScreenDurMagType> getScreenDurMagTypes() {
        return screenDurMagTypes;
    }
}
