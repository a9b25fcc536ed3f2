/*
 * Holds one turbine change of a project as values fixed at construction and read back unchanged
 * through getters, with no checks on them. The settings list carries the TurbineSettingType values
 * of the change, and lists of these changes are what CwmsDbTurbine retrieves and stores.
 */
package welsatra.cwms.db.dao.ifc.turbine;

import java.util.Date;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A change of the settings of a project's turbines at one time.
 */
public class TurbineChangeType {
    /**
     * Every object field may be null, since the constructor checks nothing; the Double fields are
     * boxed, so unboxing a null one throws NullPointerException.
     */
    private final LocationRefType projectLocationRef;
    private final Date changeDate;
    private final LookupType settingReason;
    private final LookupType dischargeComputation;
    private final Double elevPool;
    private final Double elevTailwater;
    private final String changeNotes;
    private final Double newTotalDischargeOverride;
    private final Double oldTotalDischargeOverride;
    /**
     * A primitive, so it is never null; it is read through getProtected, because protected is a
     * Java keyword and cannot name the field.
     */
    private final boolean protectedChange;
    private final List<TurbineSettingType> settings;
    /**
     * These units are held for the change as a whole, while each TurbineSettingType also keeps its
     * own dischargeUnits.
     */
    private final String elevationUnits;
    private final String dischargeUnits;

    public TurbineChangeType(LocationRefType projectLocationRef, Date changeDate, LookupType settingReason,
            LookupType dischargeComputation, Double elevPool, Double elevTailwater, String changeNotes,
            Double newTotalDischargeOverride, Double oldTotalDischargeOverride, boolean protectedChange,
            List<TurbineSettingType> settings, String elevationUnits, String dischargeUnits) {
        this.projectLocationRef = projectLocationRef;
        this.changeDate = changeDate;
        this.settingReason = settingReason;
        this.dischargeComputation = dischargeComputation;
        this.elevPool = elevPool;
        this.elevTailwater = elevTailwater;
        this.changeNotes = changeNotes;
        this.newTotalDischargeOverride = newTotalDischargeOverride;
        this.oldTotalDischargeOverride = oldTotalDischargeOverride;
        this.protectedChange = protectedChange;
        // The list and the Date are kept as passed, not copied, so later changes to the caller's
        // objects show through the getters.
        this.settings = settings;
        this.elevationUnits = elevationUnits;
        this.dischargeUnits = dischargeUnits;
    }

    public LocationRefType getProjectLocationRef() {
        return projectLocationRef;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public LookupType getSettingReason() {
        return settingReason;
    }

    public LookupType getDischargeComputation() {
        return dischargeComputation;
    }

    public Double getElevPool() {
        return elevPool;
    }

    public Double getElevTailwater() {
        return elevTailwater;
    }

    public String getChangeNotes() {
        return changeNotes;
    }

    public Double getNewTotalDischargeOverride() {
        return newTotalDischargeOverride;
    }

    public Double getOldTotalDischargeOverride() {
        return oldTotalDischargeOverride;
    }

    public boolean getProtected() {
        return protectedChange;
    }

    public List<TurbineSettingType> getSettings() {
        return settings;
    }

    public String getElevationUnits() {
        return elevationUnits;
    }

    public String getDischargeUnits() {
        return dischargeUnits;
    }
}
