/*
 * Holds one lock as an immutable record: all nine fields are final and set only by the
 * constructor, and the getters return them as stored. The lock's own location is a full
 * LocationType, while its project is only a LocationRefType.
 */
package welsatra.cwms.db.dao.ifc.lock;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A navigation lock: its location, the project it belongs to, its chamber size in length units and
 * the volume of water one lockage uses.
 */
public class LockType {
    private final LocationRefType projectLocationRefType;
    private final LocationType lockLocationType;
    private final Double lockLength;
    private final Double lockWidth;
    /**
     * The class keeps two unit ids and no unit inside any Double, so a reader must pair each value
     * with volumeUnitsId or unitsId.
     */
    private final String volumeUnitsId;
    private final String unitsId;
    private final Double volumePerLockage;
    private final Double normalLockLift;
    private final Double minimumDraft;

    /**
     * volumeUnitsId and unitsId are adjacent String parameters and the six Doubles carry no names
     * at the call site, so a swapped pair compiles; every Double may be null.
     */
    public LockType(LocationRefType projectLocationRefType, LocationType lockLocationType, Double lockLength,
            Double lockWidth, String volumeUnitsId, String unitsId, Double volumePerLockage, Double normalLockLift,
            Double minimumDraft) {
        this.projectLocationRefType = projectLocationRefType;
        this.lockLocationType = lockLocationType;
        this.lockLength = lockLength;
        this.lockWidth = lockWidth;
        this.volumeUnitsId = volumeUnitsId;
        this.unitsId = unitsId;
        this.volumePerLockage = volumePerLockage;
        this.normalLockLift = normalLockLift;
        this.minimumDraft = minimumDraft;
    }

    public LocationRefType getProjectLocationRefType() {
        return projectLocationRefType;
    }

    public LocationType getLockLocationType() {
        return lockLocationType;
    }

    public Double getLockLength() {
        return lockLength;
    }

    public Double getLockWidth() {
        return lockWidth;
    }

    public String getVolumeUnitsId() {
        return volumeUnitsId;
    }

    public String getUnitsId() {
        return unitsId;
    }

    public Double getVolumePerLockage() {
        return volumePerLockage;
    }

    public Double getNormalLockLift() {
        return normalLockLift;
    }

    public Double getMinimumDraft() {
        return minimumDraft;
    }
}
