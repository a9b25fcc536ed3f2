/*
 * Holds one gate change as an immutable record: the fourteen fields are final and set only by the
 * constructor, and getters return them as stored. Per-outlet detail lives in the list of
 * GateSettingType, each naming its outlet by LocationRefType, while the project is named once
 * here; the CwmsDbOutlet gate-change calls read and write lists of this class.
 */
package welsatra.cwms.db.dao.ifc.outlet;

import java.util.Date;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A change of the gate settings of a project's outlets at one time.
 */
public class GateChangeType {
    private final LocationRefType projectLocationRef;
    /**
     * Date is mutable and is stored and returned without a copy, so a caller that changes the Date
     * it passed in or got back changes this record's change time.
     */
    private final Date changeDate;
    private final Double elevPool;
    private final LookupType dischargeComputation;
    private final LookupType releaseReason;
    private final String changeNotes;
    /**
     * Stored as the caller's list, not a copy, so adding to or clearing that list later changes
     * the settings this object reports.
     */
    private final List<GateSettingType> settings;
    /**
     * Named protectedChange because protected is a Java keyword; getProtected is its getter.
     */
    private final boolean protectedChange;
    private final Double oldTotalDischargeOverride;
    private final Double newTotalDischargeOverride;
    private final Double referenceElev;
    private final Double elevTailwater;
    /**
     * The only unit fields in the class: none of the Double values carries a unit of its own.
     */
    private final String elevationUnits;
    private final String dischargeUnits;

    public GateChangeType(LocationRefType projectLocationRef, Date changeDate, Double elevPool,
            LookupType dischargeComputation, LookupType releaseReason, String changeNotes,
            List<GateSettingType> settings, boolean protectedChange, Double oldTotalDischargeOverride,
            Double newTotalDischargeOverride, Double referenceElev, Double elevTailwater,
            String elevationUnits, String dischargeUnits) {
        this.projectLocationRef = projectLocationRef;
        this.changeDate = changeDate;
        this.elevPool = elevPool;
        this.dischargeComputation = dischargeComputation;
        this.releaseReason = releaseReason;
        this.changeNotes = changeNotes;
        this.settings = settings;
        this.protectedChange = protectedChange;
        this.oldTotalDischargeOverride = oldTotalDischargeOverride;
        this.newTotalDischargeOverride = newTotalDischargeOverride;
        this.referenceElev = referenceElev;
        this.elevTailwater = elevTailwater;
        this.elevationUnits = elevationUnits;
        this.dischargeUnits = dischargeUnits;
    }

    public LocationRefType getProjectLocationRef() {
        return projectLocationRef;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public Double getElevPool() {
        return elevPool;
    }

    public LookupType getDischargeComputation() {
        return dischargeComputation;
    }

    public LookupType getReleaseReason() {
        return releaseReason;
    }

    public String getChangeNotes() {
        return changeNotes;
    }

    public List<GateSettingType> getSettings() {
        return settings;
    }

    public boolean getProtected() {
        return protectedChange;
    }

    public Double getOldTotalDischargeOverride() {
        return oldTotalDischargeOverride;
    }

    public Double getNewTotalDischargeOverride() {
        return newTotalDischargeOverride;
    }

    public Double getReferenceElev() {
        return referenceElev;
    }

    public Double getElevTailwater() {
        return elevTailwater;
    }

    public String getElevationUnits() {
        return elevationUnits;
    }

    public String getDischargeUnits() {
        return dischargeUnits;
    }
}
