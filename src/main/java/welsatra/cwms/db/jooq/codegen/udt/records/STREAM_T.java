/*
 * Holds eleven values: two groups, each made of a stream string, a station Double and a bank
 * string, followed by a length, a slope, comments, an office id and a flag string. Every field is
 * final and assigned once by the constructor, and each getter returns the stored value unchanged.
 * No value is checked.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

/**
 * The object type <code>CWMS_20.STREAM_T</code>.
 */
public class STREAM_T {

    /**
     * The two groups are independent; either may be left entirely null, and nothing checks one
     * against the other.
     */
    private final String FLOWS_INTO_STREAM;
    private final Double FLOWS_INTO_STATION;
    private final String FLOWS_INTO_BANK;
    private final String DIVERTS_FROM_STREAM;
    private final Double DIVERTS_FROM_STATION;
    private final String DIVERTS_FROM_BANK;
    /**
     * LENGTH and AVERAGE_SLOPE are bare Doubles; this type carries no unit field for them.
     */
    private final Double LENGTH;
    private final Double AVERAGE_SLOPE;
    private final String COMMENTS;
    private final String OFFICE_ID;
    /**
     * STATIONING_STARTS_DS is a String rather than a boolean, so callers must compare its text.
     */
    private final String STATIONING_STARTS_DS;

    /**
     * The constructor takes eleven positional arguments, and the String, Double, String pattern
     * repeats, so swapping the two groups in a call still compiles and silently stores them
     * exchanged.
     */
    public STREAM_T(String FLOWS_INTO_STREAM, Double FLOWS_INTO_STATION, String FLOWS_INTO_BANK, String DIVERTS_FROM_STREAM, Double DIVERTS_FROM_STATION, String DIVERTS_FROM_BANK, Double LENGTH, Double AVERAGE_SLOPE, String COMMENTS, String OFFICE_ID, String STATIONING_STARTS_DS) {
        this.FLOWS_INTO_STREAM = FLOWS_INTO_STREAM;
        this.FLOWS_INTO_STATION = FLOWS_INTO_STATION;
        this.FLOWS_INTO_BANK = FLOWS_INTO_BANK;
        this.DIVERTS_FROM_STREAM = DIVERTS_FROM_STREAM;
        this.DIVERTS_FROM_STATION = DIVERTS_FROM_STATION;
        this.DIVERTS_FROM_BANK = DIVERTS_FROM_BANK;
        this.LENGTH = LENGTH;
        this.AVERAGE_SLOPE = AVERAGE_SLOPE;
        this.COMMENTS = COMMENTS;
        this.OFFICE_ID = OFFICE_ID;
        this.STATIONING_STARTS_DS = STATIONING_STARTS_DS;
    }

    public String getFLOWS_INTO_STREAM() { return FLOWS_INTO_STREAM; }
    public Double getFLOWS_INTO_STATION() { return FLOWS_INTO_STATION; }
    public String getFLOWS_INTO_BANK() { return FLOWS_INTO_BANK; }
    public String getDIVERTS_FROM_STREAM() { return DIVERTS_FROM_STREAM; }
    public Double getDIVERTS_FROM_STATION() { return DIVERTS_FROM_STATION; }
    public String getDIVERTS_FROM_BANK() { return DIVERTS_FROM_BANK; }
    public Double getLENGTH() { return LENGTH; }
    public Double getAVERAGE_SLOPE() { return AVERAGE_SLOPE; }
    public String getCOMMENTS() { return COMMENTS; }
    public String getOFFICE_ID() { return OFFICE_ID; }
    public String getSTATIONING_STARTS_DS() { return STATIONING_STARTS_DS; }
}
