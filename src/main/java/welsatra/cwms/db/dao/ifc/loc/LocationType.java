/*
 * Holds one location's description as an immutable record: every field is final and set once by
 * the single constructor, and each getter returns its field with no conversion or check. The
 * location's own ids come in through the nested LocationRefType, while the other fields describe
 * its place, datums, names and bounding office. The lock, structure and project types in this
 * package tree embed it to describe where their item sits.
 */
package welsatra.cwms.db.dao.ifc.loc;

/**
 * A CWMS location and its properties.
 */
public class LocationType {
    /**
     * Holds the location's base id, sub id and office id; this class has no field of its own for
     * the base or sub id, so code that needs the location's name reads it from here.
     */
    private final LocationRefType locationRef;
    private final String stateInitial;
    private final String countyName;
    private final String timeZoneName;
    private final String locationType;
    /**
     * Latitude, longitude and elevation are boxed Doubles, so null can stand for an unknown value,
     * and a caller must check before unboxing or arithmetic throws NullPointerException.
     */
    private final Double latitude;
    private final Double longitude;
    private final String horizontalDatum;
    private final Double elevation;
    private final String elevUnitId;
    private final String verticalDatum;
    private final String publicName;
    private final String longName;
    private final String description;
    /**
     * The only primitive field: it can't be null, so a caller with no flag value must still pass
     * true or false.
     */
    private final boolean activeFlag;
    private final String locationKindId;
    private final String mapLabel;
    private final Double publishedLatitude;
    private final Double publishedLongitude;
    /**
     * Stored apart from the office id inside locationRef, so the two may name different offices.
     */
    private final String boundingOfficeId;
    private final String boundingOfficeName;
    private final String nationId;
    private final String nearestCity;

    /**
     * Takes 23 positional arguments with no checks; runs of adjacent String and Double parameters
     * mean a swapped pair, such as latitude and longitude, still compiles, so match the order
     * against the field list when adding or moving one.
     */
    public LocationType(LocationRefType locationRef, String stateInitial, String countyName, String timeZoneName,
            String locationType, Double latitude, Double longitude, String horizontalDatum,
            Double elevation, String elevUnitId, String verticalDatum, String publicName,
            String longName, String description, boolean activeFlag, String locationKindId,
            String mapLabel, Double publishedLatitude, Double publishedLongitude, String boundingOfficeId,
            String boundingOfficeName, String nationId, String nearestCity) {
        this.locationRef = locationRef;
        this.stateInitial = stateInitial;
        this.countyName = countyName;
        this.timeZoneName = timeZoneName;
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalDatum = horizontalDatum;
        this.elevation = elevation;
        this.elevUnitId = elevUnitId;
        this.verticalDatum = verticalDatum;
        this.publicName = publicName;
        this.longName = longName;
        this.description = description;
        this.activeFlag = activeFlag;
        this.locationKindId = locationKindId;
        this.mapLabel = mapLabel;
        this.publishedLatitude = publishedLatitude;
        this.publishedLongitude = publishedLongitude;
        this.boundingOfficeId = boundingOfficeId;
        this.boundingOfficeName = boundingOfficeName;
        this.nationId = nationId;
        this.nearestCity = nearestCity;
    }

    public LocationRefType getLocationRef() {
        return locationRef;
    }

    public String getStateInitial() {
        return stateInitial;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public String getLocationType() {
        return locationType;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getHorizontalDatum() {
        return horizontalDatum;
    }

    public Double getElevation() {
        return elevation;
    }

    public String getElevUnitId() {
        return elevUnitId;
    }

    public String getVerticalDatum() {
        return verticalDatum;
    }

    public String getPublicName() {
        return publicName;
    }

    public String getLongName() {
        return longName;
    }

    public String getDescription() {
        return description;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public String getLocationKindId() {
        return locationKindId;
    }

    public String getMapLabel() {
        return mapLabel;
    }

    public Double getPublishedLatitude() {
        return publishedLatitude;
    }

    public Double getPublishedLongitude() {
        return publishedLongitude;
    }

    public String getBoundingOfficeId() {
        return boundingOfficeId;
    }

    public String getBoundingOfficeName() {
        return boundingOfficeName;
    }

    public String getNationId() {
        return nationId;
    }

    public String getNearestCity() {
        return nearestCity;
    }
}
