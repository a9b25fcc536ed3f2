/*
 * Holds one stream's retrieved attributes as an immutable value: every field is final and set once
 * by the constructor, and the getters only return them. Its Double fields can hold null, while
 * stationingStartsDs is a primitive and always has a value.
 */
package welsatra.cwms.db.dao.ifc.stream;

/**
 * A stream as retrieved: the stream it flows into and the one it is diverted from (each with the
 * station and bank of the junction), its length and average slope, and whether its stationing starts
 * at the downstream end.
 */
public class StreamT {
    private final String flowsIntoStream;
    private final Double flowsIntoStation;
    private final String flowsIntoBank;
    private final String divertsFromStream;
    private final Double divertsFromStation;
    private final String divertsFromBank;
    private final Double length;
    private final Double averageSlope;
    private final String comments;
    private final String officeId;
    private final boolean stationingStartsDs;

    /**
     * The eleven arguments include runs of same-typed Strings and Doubles, so swapping two of them
     * still compiles. Callers must follow this parameter order exactly.
     */
    public StreamT(String flowsIntoStream, Double flowsIntoStation, String flowsIntoBank,
            String divertsFromStream, Double divertsFromStation, String divertsFromBank, Double length,
            Double averageSlope, String comments, String officeId, boolean stationingStartsDs) {
        this.flowsIntoStream = flowsIntoStream;
        this.flowsIntoStation = flowsIntoStation;
        this.flowsIntoBank = flowsIntoBank;
        this.divertsFromStream = divertsFromStream;
        this.divertsFromStation = divertsFromStation;
        this.divertsFromBank = divertsFromBank;
        this.length = length;
        this.averageSlope = averageSlope;
        this.comments = comments;
        this.officeId = officeId;
        this.stationingStartsDs = stationingStartsDs;
    }

    public String getFlowsIntoStream() {
        return flowsIntoStream;
    }

    public Double getFlowsIntoStation() {
        return flowsIntoStation;
    }

    public String getFlowsIntoBank() {
        return flowsIntoBank;
    }

    public String getDivertsFromStream() {
        return divertsFromStream;
    }

    public Double getDivertsFromStation() {
        return divertsFromStation;
    }

    public String getDivertsFromBank() {
        return divertsFromBank;
    }

    public Double getLength() {
        return length;
    }

    public Double getAverageSlope() {
        return averageSlope;
    }

    public String getComments() {
        return comments;
    }

    public String getOfficeId() {
        return officeId;
    }

    public boolean getStationingStartsDs() {
        return stationingStartsDs;
    }
}
