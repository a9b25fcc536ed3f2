/*
 * Holds a water user fixed at construction: its entity name, the LocationRefType of its parent
 * location and its water right as a String. WaterUserContractRefType pairs it with a contract
 * name.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * A water user of a project and its water right.
 */
public class WaterUserType {
    private final String entityName;
    private final LocationRefType parentLocationRefType;
    private final String waterRight;

    public WaterUserType(String entityName, LocationRefType parentLocationRefType, String waterRight) {
        this.entityName = entityName;
        this.parentLocationRefType = parentLocationRefType;
        this.waterRight = waterRight;
    }

    public String getEntityName() {
        return entityName;
    }

    public LocationRefType getParentLocationRefType() {
        return parentLocationRefType;
    }

    public String getWaterRight() {
        return waterRight;
    }
}
