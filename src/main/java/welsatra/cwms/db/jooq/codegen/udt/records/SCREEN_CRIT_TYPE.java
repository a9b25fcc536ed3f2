/*
 * Holds twenty values: a season start as day and month Integers; reject and question bounds for
 * range and rate-of-change checks as Doubles; two groups of constant-check settings, each with a
 * duration id, a minimum, a tolerance and a miss count; an expression string; and a nested
 * SCREEN_DUR_MAG_ARRAY. Every field is final and assigned once by the constructor, in the order
 * the fields are declared, and each getter returns the stored reference unchanged. No value is
 * range-checked or compared with another here.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.SCREEN_CRIT_TYPE</code>.
 */
public class SCREEN_CRIT_TYPE {

    /**
     * Day and month are separate Integers with no calendar check, so a pair such as day 31 and
     * month 2 is stored as given.
     */
    private final Integer SEASON_START_DAY;
    private final Integer SEASON_START_MONTH;
    /**
     * The four range bounds are independent boxed Doubles. Nothing enforces low not above high, or
     * question bounds inside reject bounds, and any of them may be null.
     */
    private final Double RANGE_REJECT_LO;
    private final Double RANGE_REJECT_HI;
    private final Double RANGE_QUESTION_LO;
    private final Double RANGE_QUESTION_HI;
    /**
     * The rise and fall limits are stored as given; nothing fixes their sign or relates them to
     * each other.
     */
    private final Double RATE_CHANGE_REJECT_RISE;
    private final Double RATE_CHANGE_REJECT_FALL;
    private final Double RATE_CHANGE_QUEST_RISE;
    private final Double RATE_CHANGE_QUEST_FALL;
    /**
     * The reject and question groups for the constant check each hold a duration id, a minimum, a
     * tolerance and an Integer miss count, stored without any cross-check between the two groups.
     */
    private final String CONST_REJECT_DURATION_ID;
    private final Double CONST_REJECT_MIN;
    private final Double CONST_REJECT_TOLERANCE;
    private final Integer CONST_REJECT_N_MISS;
    private final String CONST_QUEST_DURATION_ID;
    private final Double CONST_QUEST_MIN;
    private final Double CONST_QUEST_TOLERANCE;
    private final Integer CONST_QUEST_N_MISS;
    /**
     * The expression is kept as text; nothing in this type parses or evaluates it.
     */
    private final String ESTIMATE_EXPRESSION;
    /**
     * This is a mutable ArrayList held by reference, so elements added or removed through any
     * holder of it also show through this object.
     */
    private final SCREEN_DUR_MAG_ARRAY DUR_MAG_ARRAY;

    /**
     * The constructor takes twenty positional arguments, with eight Doubles in a row from
     * RANGE_REJECT_LO to RATE_CHANGE_QUEST_FALL. Swapping two of them in a call still compiles and
     * silently stores the wrong limits.
     */
    public SCREEN_CRIT_TYPE(Integer SEASON_START_DAY, Integer SEASON_START_MONTH, Double RANGE_REJECT_LO, Double RANGE_REJECT_HI, Double RANGE_QUESTION_LO, Double RANGE_QUESTION_HI, Double RATE_CHANGE_REJECT_RISE, Double RATE_CHANGE_REJECT_FALL, Double RATE_CHANGE_QUEST_RISE, Double RATE_CHANGE_QUEST_FALL, String CONST_REJECT_DURATION_ID, Double CONST_REJECT_MIN, Double CONST_REJECT_TOLERANCE, Integer CONST_REJECT_N_MISS, String CONST_QUEST_DURATION_ID, Double CONST_QUEST_MIN, Double CONST_QUEST_TOLERANCE, Integer CONST_QUEST_N_MISS, String ESTIMATE_EXPRESSION, SCREEN_DUR_MAG_ARRAY DUR_MAG_ARRAY) {
        this.SEASON_START_DAY = SEASON_START_DAY;
        this.SEASON_START_MONTH = SEASON_START_MONTH;
        this.RANGE_REJECT_LO = RANGE_REJECT_LO;
        this.RANGE_REJECT_HI = RANGE_REJECT_HI;
        this.RANGE_QUESTION_LO = RANGE_QUESTION_LO;
        this.RANGE_QUESTION_HI = RANGE_QUESTION_HI;
        this.RATE_CHANGE_REJECT_RISE = RATE_CHANGE_REJECT_RISE;
        this.RATE_CHANGE_REJECT_FALL = RATE_CHANGE_REJECT_FALL;
        this.RATE_CHANGE_QUEST_RISE = RATE_CHANGE_QUEST_RISE;
        this.RATE_CHANGE_QUEST_FALL = RATE_CHANGE_QUEST_FALL;
        this.CONST_REJECT_DURATION_ID = CONST_REJECT_DURATION_ID;
        this.CONST_REJECT_MIN = CONST_REJECT_MIN;
        this.CONST_REJECT_TOLERANCE = CONST_REJECT_TOLERANCE;
        this.CONST_REJECT_N_MISS = CONST_REJECT_N_MISS;
        this.CONST_QUEST_DURATION_ID = CONST_QUEST_DURATION_ID;
        this.CONST_QUEST_MIN = CONST_QUEST_MIN;
        this.CONST_QUEST_TOLERANCE = CONST_QUEST_TOLERANCE;
        this.CONST_QUEST_N_MISS = CONST_QUEST_N_MISS;
        this.ESTIMATE_EXPRESSION = ESTIMATE_EXPRESSION;
        this.DUR_MAG_ARRAY = DUR_MAG_ARRAY;
    }

    public Integer getSEASON_START_DAY() { return SEASON_START_DAY; }
    public Integer getSEASON_START_MONTH() { return SEASON_START_MONTH; }
    public Double getRANGE_REJECT_LO() { return RANGE_REJECT_LO; }
    public Double getRANGE_REJECT_HI() { return RANGE_REJECT_HI; }
    public Double getRANGE_QUESTION_LO() { return RANGE_QUESTION_LO; }
    public Double getRANGE_QUESTION_HI() { return RANGE_QUESTION_HI; }
    public Double getRATE_CHANGE_REJECT_RISE() { return RATE_CHANGE_REJECT_RISE; }
    public Double getRATE_CHANGE_REJECT_FALL() { return RATE_CHANGE_REJECT_FALL; }
    public Double getRATE_CHANGE_QUEST_RISE() { return RATE_CHANGE_QUEST_RISE; }
    public Double getRATE_CHANGE_QUEST_FALL() { return RATE_CHANGE_QUEST_FALL; }
    public String getCONST_REJECT_DURATION_ID() { return CONST_REJECT_DURATION_ID; }
    public Double getCONST_REJECT_MIN() { return CONST_REJECT_MIN; }
    public Double getCONST_REJECT_TOLERANCE() { return CONST_REJECT_TOLERANCE; }
    public Integer getCONST_REJECT_N_MISS() { return CONST_REJECT_N_MISS; }
    public String getCONST_QUEST_DURATION_ID() { return CONST_QUEST_DURATION_ID; }
    public Double getCONST_QUEST_MIN() { return CONST_QUEST_MIN; }
    public Double getCONST_QUEST_TOLERANCE() { return CONST_QUEST_TOLERANCE; }
    public Integer getCONST_QUEST_N_MISS() { return CONST_QUEST_N_MISS; }
    public String getESTIMATE_EXPRESSION() { return ESTIMATE_EXPRESSION; }
    public SCREEN_DUR_MAG_ARRAY getDUR_MAG_ARRAY() { return DUR_MAG_ARRAY; }
}
