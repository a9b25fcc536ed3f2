/*
 * Holds one water supply contract fixed at construction and read back through getters, with no
 * checks between its values. It names its water user and contract through a
 * WaterUserContractRefType and its kind through a LookupType. Its three pump locations are full
 * LocationType values rather than the LocationRefType references that the accounting entries use.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import java.util.Date;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A water supply contract of a water user: its dates, storage and allocations, and pump locations.
 */
public class WaterUserContractType {
    private final WaterUserContractRefType waterUserContractRefType;
    private final LookupType waterSupplyContractType;
    /**
     * The effective and expiration Dates are kept as passed and are not compared with each other
     * here.
     */
    private final Date contractEffectiveDate;
    private final Date contractExpirationDate;
    /**
     * contractedStorage, initialUseAllocation and futureUseAllocation are bare Doubles;
     * storageUnitsId is the only unit field, and the code does not tie it to any one of them.
     */
    private final Double contractedStorage;
    private final Double initialUseAllocation;
    private final Double futureUseAllocation;
    private final String storageUnitsId;
    /**
     * The two percent values are boxed Doubles kept as given; nothing limits them to a range such
     * as 0 to 100.
     */
    private final Double futureUsePercentActivated;
    private final Double totalAllocPercentActivated;
    /**
     * Any of the three pump locations may be null, since the constructor checks nothing.
     */
    private final LocationType pumpOutLocation;
    private final LocationType pumpOutBelowLocation;
    private final LocationType pumpInLocation;

    /**
     * The thirteen parameters are positional and several share a type, so swapped Dates or Doubles
     * still compile; pass them in the order of the fields.
     */
    public WaterUserContractType(WaterUserContractRefType waterUserContractRefType,
            LookupType waterSupplyContractType, Date contractEffectiveDate, Date contractExpirationDate,
            Double contractedStorage, Double initialUseAllocation, Double futureUseAllocation,
            String storageUnitsId, Double futureUsePercentActivated, Double totalAllocPercentActivated,
            LocationType pumpOutLocation, LocationType pumpOutBelowLocation, LocationType pumpInLocation) {
        this.waterUserContractRefType = waterUserContractRefType;
        this.waterSupplyContractType = waterSupplyContractType;
        this.contractEffectiveDate = contractEffectiveDate;
        this.contractExpirationDate = contractExpirationDate;
        this.contractedStorage = contractedStorage;
        this.initialUseAllocation = initialUseAllocation;
        this.futureUseAllocation = futureUseAllocation;
        this.storageUnitsId = storageUnitsId;
        this.futureUsePercentActivated = futureUsePercentActivated;
        this.totalAllocPercentActivated = totalAllocPercentActivated;
        this.pumpOutLocation = pumpOutLocation;
        this.pumpOutBelowLocation = pumpOutBelowLocation;
        this.pumpInLocation = pumpInLocation;
    }

    public WaterUserContractRefType getWaterUserContractRefType() {
        return waterUserContractRefType;
    }

    public LookupType getWaterSupplyContractType() {
        return waterSupplyContractType;
    }

    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public Date getContractExpirationDate() {
        return contractExpirationDate;
    }

    public Double getContractedStorage() {
        return contractedStorage;
    }

    public Double getInitialUseAllocation() {
        return initialUseAllocation;
    }

    public Double getFutureUseAllocation() {
        return futureUseAllocation;
    }

    public String getStorageUnitsId() {
        return storageUnitsId;
    }

    public Double getFutureUsePercentActivated() {
        return futureUsePercentActivated;
    }

    public Double getTotalAllocPercentActivated() {
        return totalAllocPercentActivated;
    }

    public LocationType getPumpOutLocation() {
        return pumpOutLocation;
    }

    public LocationType getPumpOutBelowLocation() {
        return pumpOutBelowLocation;
    }

    public LocationType getPumpInLocation() {
        return pumpInLocation;
    }
}
