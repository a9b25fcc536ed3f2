/*
 * Holds one project as an immutable record: eighteen final fields set only by the single
 * constructor, each returned by its getter as stored. Three fields are full LocationType records,
 * one for the project itself and two for other named locations, and money amounts are BigDecimal
 * with costUnitsId as their only unit field. CwmsDbProject reads and writes whole instances, so a
 * change means building a new object.
 */
package welsatra.cwms.db.dao.ifc.project;

import java.math.BigDecimal;
import java.sql.Timestamp;

import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A water resources project at a location, with its costs and descriptions.
 */
public class ProjectType {
    private final LocationType locationType;
    private final String costUnitsId;
    private final String authorizingLaw;
    private final String bankFullCapacityDescription;
    /**
     * costYear is a full Timestamp, not a year number; Timestamp is mutable and is stored and
     * returned without a copy, as are the two yield time frame fields.
     */
    private final Timestamp costYear;
    private final String downstreamUrbanDescription;
    /**
     * BigDecimal keeps money amounts exact, free of the binary rounding of double; any of them may
     * be null.
     */
    private final BigDecimal federalCost;
    private final BigDecimal federalOandMCost;
    private final String hydropowerDescription;
    /**
     * Like pumpbackLocationType, a full LocationType rather than a LocationRefType, so it carries
     * the whole description of that location.
     */
    private final LocationType neargageLocationType;
    private final BigDecimal nonFederalCost;
    private final BigDecimal nonFederalOandMCost;
    private final String projectOwner;
    private final LocationType pumpbackLocationType;
    private final String remarks;
    private final String sedimentationDescription;
    private final Timestamp yieldTimeFrameEndTimestamp;
    private final Timestamp yieldTimeFrameStartTimestamp;

    /**
     * Takes eighteen positional arguments with no checks; federalCost and federalOandMCost, and
     * likewise the two non-federal costs, are adjacent BigDecimal pairs, so a swapped pair
     * compiles unnoticed.
     */
    public ProjectType(LocationType locationType, String costUnitsId, String authorizingLaw,
            String bankFullCapacityDescription, Timestamp costYear, String downstreamUrbanDescription,
            BigDecimal federalCost, BigDecimal federalOandMCost, String hydropowerDescription,
            LocationType neargageLocationType, BigDecimal nonFederalCost, BigDecimal nonFederalOandMCost,
            String projectOwner, LocationType pumpbackLocationType, String remarks,
            String sedimentationDescription, Timestamp yieldTimeFrameEndTimestamp,
            Timestamp yieldTimeFrameStartTimestamp) {
        this.locationType = locationType;
        this.costUnitsId = costUnitsId;
        this.authorizingLaw = authorizingLaw;
        this.bankFullCapacityDescription = bankFullCapacityDescription;
        this.costYear = costYear;
        this.downstreamUrbanDescription = downstreamUrbanDescription;
        this.federalCost = federalCost;
        this.federalOandMCost = federalOandMCost;
        this.hydropowerDescription = hydropowerDescription;
        this.neargageLocationType = neargageLocationType;
        this.nonFederalCost = nonFederalCost;
        this.nonFederalOandMCost = nonFederalOandMCost;
        this.projectOwner = projectOwner;
        this.pumpbackLocationType = pumpbackLocationType;
        this.remarks = remarks;
        this.sedimentationDescription = sedimentationDescription;
        // The end timestamp comes before the start in the parameter list; both are Timestamps, so
        // passing start first compiles and silently swaps them.
        this.yieldTimeFrameEndTimestamp = yieldTimeFrameEndTimestamp;
        this.yieldTimeFrameStartTimestamp = yieldTimeFrameStartTimestamp;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public String getCostUnitsId() {
        return costUnitsId;
    }

    public String getAuthorizingLaw() {
        return authorizingLaw;
    }

    public String getBankFullCapacityDescription() {
        return bankFullCapacityDescription;
    }

    public Timestamp getCostYear() {
        return costYear;
    }

    public String getDownstreamUrbanDescription() {
        return downstreamUrbanDescription;
    }

    public BigDecimal getFederalCost() {
        return federalCost;
    }

    public BigDecimal getFederalOandMCost() {
        return federalOandMCost;
    }

    public String getHydropowerDescription() {
        return hydropowerDescription;
    }

    public LocationType getNeargageLocationType() {
        return neargageLocationType;
    }

    public BigDecimal getNonFederalCost() {
        return nonFederalCost;
    }

    public BigDecimal getNonFederalOandMCost() {
        return nonFederalOandMCost;
    }

    public String getProjectOwner() {
        return projectOwner;
    }

    public LocationType getPumpbackLocationType() {
        return pumpbackLocationType;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSedimentationDescription() {
        return sedimentationDescription;
    }

    public Timestamp getYieldTimeFrameEndTimestamp() {
        return yieldTimeFrameEndTimestamp;
    }

    public Timestamp getYieldTimeFrameStartTimestamp() {
        return yieldTimeFrameStartTimestamp;
    }
}
