/*
 * Holds one structure of a project as an immutable record, with four final fields set only by the
 * constructor; OutletType extends it and adds nothing but its own constructor.
 */
package welsatra.cwms.db.dao.ifc.physicallocation;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A structure of a project, such as an outlet or a turbine, at its own location.
 */
public class ProjectStructureType {
    private final LocationRefType projectLocationRefType;
    private final LocationType structureLocationType;
    private final String officeId;
    private final String characteristicId;

    /**
     * Takes officeId before characteristicId, both Strings; OutletType's constructor lists them
     * the other way round and swaps them when calling this one, so keep that call in step if
     * either order changes.
     */
    public ProjectStructureType(LocationRefType projectLocationRefType, LocationType structureLocationType,
            String officeId, String characteristicId) {
        this.projectLocationRefType = projectLocationRefType;
        this.structureLocationType = structureLocationType;
        this.officeId = officeId;
        this.characteristicId = characteristicId;
    }

    public LocationRefType getProjectLocationRefType() {
        return projectLocationRefType;
    }

    public LocationType getStructureLocationType() {
        return structureLocationType;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getCharacteristicId() {
        return characteristicId;
    }
}
