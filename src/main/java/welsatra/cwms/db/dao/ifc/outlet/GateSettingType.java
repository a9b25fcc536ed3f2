/*
 * Holds one outlet's gate setting as an immutable record with five final fields, set only by the
 * constructor and returned as stored. It names its outlet only by LocationRefType, and
 * GateChangeType collects these in a list.
 */
package welsatra.cwms.db.dao.ifc.outlet;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * The setting of one outlet's gate in a gate change.
 */
public class GateSettingType {
    private final String openingParameter;
    private final Double invertElev;
    private final Double opening;
    private final LocationRefType outletLocationRef;
    private final String openingUnits;

    /**
     * invertElev and opening are adjacent Double parameters, so swapping them still compiles.
     */
    public GateSettingType(String openingParameter, Double invertElev, Double opening,
            LocationRefType outletLocationRef, String openingUnits) {
        this.openingParameter = openingParameter;
        this.invertElev = invertElev;
        this.opening = opening;
        this.outletLocationRef = outletLocationRef;
        this.openingUnits = openingUnits;
    }

    public String getOpeningParameter() {
        return openingParameter;
    }

    public Double getInvertElev() {
        return invertElev;
    }

    public Double getOpening() {
        return opening;
    }

    public LocationRefType getOutletLocationRef() {
        return outletLocationRef;
    }

    public String getOpeningUnits() {
        return openingUnits;
    }
}
