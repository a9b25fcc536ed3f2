/*
 * Holds one turbine's values within a TurbineChangeType, fixed at construction and read back
 * through getters, without checks.
 */
package welsatra.cwms.db.dao.ifc.turbine;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * The setting of one turbine in a turbine change.
 */
public class TurbineSettingType {
    /**
     * The turbine is named by its own LocationRefType, apart from the project reference that
     * TurbineChangeType holds.
     */
    private final LocationRefType turbineLocationRef;
    /**
     * All four values are boxed Doubles that may be null, and newDischarge and oldDischarge pair
     * up like the new and old total discharge overrides of the change.
     */
    private final Double newDischarge;
    private final Double oldDischarge;
    private final Double realPower;
    private final Double scheduledLoad;
    private final String dischargeUnits;
    private final String generationUnits;

    public TurbineSettingType(LocationRefType turbineLocationRef, Double newDischarge, Double oldDischarge,
            Double realPower, Double scheduledLoad, String dischargeUnits, String generationUnits) {
        this.turbineLocationRef = turbineLocationRef;
        this.newDischarge = newDischarge;
        this.oldDischarge = oldDischarge;
        this.realPower = realPower;
        this.scheduledLoad = scheduledLoad;
        this.dischargeUnits = dischargeUnits;
        this.generationUnits = generationUnits;
    }

    public LocationRefType getTurbineLocationRef() {
        return turbineLocationRef;
    }

    public Double getNewDischarge() {
        return newDischarge;
    }

    public Double getOldDischarge() {
        return oldDischarge;
    }

    public Double getRealPower() {
        return realPower;
    }

    public Double getScheduledLoad() {
        return scheduledLoad;
    }

    public String getDischargeUnits() {
        return dischargeUnits;
    }

    /**
     * Reads generationUnits; the getter name keeps its lowercase u.
     */
    public String getGenerationunits() {
        return generationUnits;
    }
}
