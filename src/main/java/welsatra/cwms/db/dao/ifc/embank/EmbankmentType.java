/*
 * Holds one embankment as an immutable record: references to its project and to its own location,
 * three lookup entries for structure and for upstream and downstream protection, one units id, and
 * five dimensions. The dimensions are Double, so any of them can be null. The constructor stores
 * each argument as given, with no checks or copies.
 */
package welsatra.cwms.db.dao.ifc.embank;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * An embankment of a project: its location, structure and protection types and its dimensions.
 */
public class EmbankmentType {
    /**
     * The project the embankment belongs to, of the type retrieveEmbankments selects by.
     */
    private final LocationRefType projectLocationRefType;
    /**
     * The embankment's own location, distinct from the project reference above.
     */
    private final LocationType locationType;
    private final LookupType structureType;
    private final LookupType upstreamProtType;
    private final LookupType downstreamProtType;
    /**
     * A single units id for the whole record; the five dimensions have no units of their own.
     */
    private final String unitsId;
    private final Double topWidth;
    private final Double heightMax;
    private final Double structureLength;
    private final Double downstreamSideslope;
    private final Double upstreamSideslope;

    /**
     * Positional order matters: protection types go upstream then downstream, but side slopes go
     * downstream then upstream, so swapping adjacent Double arguments still compiles.
     */
    public EmbankmentType(LocationRefType projectLocationRefType, LocationType locationType,
            LookupType structureType, LookupType upstreamProtType, LookupType downstreamProtType,
            String unitsId, Double topWidth, Double heightMax, Double structureLength,
            Double downstreamSideslope, Double upstreamSideslope) {
        this.projectLocationRefType = projectLocationRefType;
        this.locationType = locationType;
        this.structureType = structureType;
        this.upstreamProtType = upstreamProtType;
        this.downstreamProtType = downstreamProtType;
        this.unitsId = unitsId;
        this.topWidth = topWidth;
        this.heightMax = heightMax;
        this.structureLength = structureLength;
        this.downstreamSideslope = downstreamSideslope;
        this.upstreamSideslope = upstreamSideslope;
    }

    public LocationRefType getProjectLocationRefType() {
        return projectLocationRefType;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public LookupType getStructureType() {
        return structureType;
    }

    public LookupType getUpstreamProtType() {
        return upstreamProtType;
    }

    public LookupType getDownstreamProtType() {
        return downstreamProtType;
    }

    public String getUnitsId() {
        return unitsId;
    }

    public Double getTopWidth() {
        return topWidth;
    }

    public Double getHeightMax() {
        return heightMax;
    }

    public Double getStructureLength() {
        return structureLength;
    }

    public Double getDownstreamSideslope() {
        return downstreamSideslope;
    }

    public Double getUpstreamSideslope() {
        return upstreamSideslope;
    }
}
