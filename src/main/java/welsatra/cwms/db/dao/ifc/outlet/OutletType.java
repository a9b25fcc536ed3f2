package welsatra.cwms.db.dao.ifc.outlet;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

/**
 * An outlet of a project: a project structure whose characteristic is its outlet type.
 */
public class OutletType extends ProjectStructureType {
    public OutletType(LocationRefType projectLocationRefType, LocationType outletLocationType,
            String characteristicTypeId, String officeId) {
        // The superclass takes officeId before characteristicId, while this constructor takes them
        // the other way round. Reorder them carefully when passing the arguments on.
        super(projectLocationRefType, outletLocationType, officeId, characteristicTypeId);
    }
}
