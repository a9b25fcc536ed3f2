/*
 * Holds one duration id string and four boxed Double bounds, all fixed at construction and
 * returned unchanged by the getters.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.SCREEN_DUR_MAG_TYPE</code>.
 */
public class SCREEN_DUR_MAG_TYPE {

    private final String DURATION_ID;
    /**
     * The four bounds are stored independently. No ordering is enforced between low and high, or
     * between reject and question, and any bound may be null.
     */
    private final Double REJECT_LO;
    private final Double REJECT_HI;
    private final Double QUESTION_LO;
    private final Double QUESTION_HI;

    /**
     * The four Double parameters are consecutive, so swapping REJECT_HI and QUESTION_HI in a call
     * still compiles and stores each in the other's field.
     */
    public SCREEN_DUR_MAG_TYPE(String DURATION_ID, Double REJECT_LO, Double REJECT_HI, Double QUESTION_LO, Double QUESTION_HI) {
        this.DURATION_ID = DURATION_ID;
        this.REJECT_LO = REJECT_LO;
        this.REJECT_HI = REJECT_HI;
        this.QUESTION_LO = QUESTION_LO;
        this.QUESTION_HI = QUESTION_HI;
    }

    public String getDURATION_ID() { return DURATION_ID; }
    public Double getREJECT_LO() { return REJECT_LO; }
    public Double getREJECT_HI() { return REJECT_HI; }
    public Double getQUESTION_LO() { return QUESTION_LO; }
    public Double getQUESTION_HI() { return QUESTION_HI; }
}
