/*
 * Holds the duration-magnitude limits for one duration id, fixed at construction; ScreenCritType
 * keeps a list of these for each season.
 */
package welsatra.cwms.db.dao.ifc.vt;

/**
 * The duration-magnitude limits of a screening season for one duration.
 */
public class ScreenDurMagType {
    private final String durationId;
    /**
     * Like the range limits of ScreenCritType, these are a reject pair and a question pair of
     * boxed Doubles, and any of them may be null.
     */
    private final Double rejectLo;
    private final Double rejectHi;
    private final Double questionLo;
    private final Double questionHi;

    public ScreenDurMagType(String durationId, Double rejectLo, Double rejectHi, Double questionLo,
            Double questionHi) {
        this.durationId = durationId;
        this.rejectLo = rejectLo;
        this.rejectHi = rejectHi;
        this.questionLo = questionLo;
        this.questionHi = questionHi;
    }

    public String getDurationId() {
        return durationId;
    }

    public Double getRejectLo() {
        return rejectLo;
    }

    public Double getRejectHi() {
        return rejectHi;
    }

    public Double getQuestionLo() {
        return questionLo;
    }

    public Double getQuestionHi() {
        return questionHi;
    }
}
