/*
 * Converts location data in both directions between the Java types LocationRefType and
 * LocationType and the database records LOCATION_REF_T and LOCATION_OBJ_T. The two location
 * converters first build the nested reference through the matching reference converter. They then
 * copy every remaining field in order, using OracleTypeMap to switch numbers between Double and
 * BigDecimal and the active flag between boolean and String. The class holds no state, so the
 * methods can be called in any order, and all four public methods carry the timing and SQL
 * exception wrapping annotations.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.math.BigDecimal;

import welsatra.cwms.db.aspect.CwmsDbTimer;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapper;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

@SuppressWarnings("unused")
public final class LocationTypeUtil {
    /**
     * The constructor throws, so even a reflective call cannot create an instance of this
     * static-only class.
     */
    private LocationTypeUtil() {
        throw new AssertionError("private ctor");
    }

    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LOCATION_REF_T toLocationRefT(LocationRefType locationRefType) {
        // Copies the base location id, sub location id and office id by position. There is no null
        // check, so a null argument throws NullPointerException on the first getter.
        return new LOCATION_REF_T(locationRefType.getBaseLocationId(), locationRefType.getSubLocationId(),
                locationRefType.getOfficeId());
    }

    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LOCATION_OBJ_T toLocationT(LocationType locationType) {
        // Stays null when the input is null, so a null location maps to a null record rather than
        // throwing.
        LOCATION_OBJ_T retval = null;

        if (locationType != null) {
            // The reference goes through toLocationRefT, so the location's reference must be
            // non-null even when the location itself is not.
            LOCATION_REF_T locationRef = toLocationRefT(locationType.getLocationRef());
            String stateInitial = locationType.getStateInitial();
            String countyName = locationType.getCountyName();
            String timeZoneName = locationType.getTimeZoneName();
            String locationTypeStr = locationType.getLocationType();
            // Coordinates and elevation are turned into BigDecimal through OracleTypeMap to match
            // the record's numeric attributes.
            BigDecimal latitude = OracleTypeMap.toBigDecimal(locationType.getLatitude());
            BigDecimal longitude = OracleTypeMap.toBigDecimal(locationType.getLongitude());
            String horizontalDatum = locationType.getHorizontalDatum();
            BigDecimal elevation = OracleTypeMap.toBigDecimal(locationType.getElevation());
            String elevUnitId = locationType.getElevUnitId();
            String verticalDatum = locationType.getVerticalDatum();
            String publicName = locationType.getPublicName();
            String longName = locationType.getLongName();
            String description = locationType.getDescription();
            // The boolean active flag is stored in the record as text produced by formatBool.
            String activeFlagStr = OracleTypeMap.formatBool(locationType.getActiveFlag());
            String locationKindId = locationType.getLocationKindId();
            String mapLabel = locationType.getMapLabel();
            BigDecimal publishedLatitude = OracleTypeMap.toBigDecimal(locationType.getPublishedLatitude());
            BigDecimal publishedLongitude = OracleTypeMap.toBigDecimal(locationType.getPublishedLongitude());
            String boundingOfficeId = locationType.getBoundingOfficeId();
            String boundingOfficeName = locationType.getBoundingOfficeName();
            String nationId = locationType.getNationId();
            String nearestCity = locationType.getNearestCity();

            // Arguments are positional, and many of them are Strings. Swapping two of them still
            // compiles but writes the values into the wrong attributes, so this order must follow
            // the record's attribute order.
            retval = new LOCATION_OBJ_T(locationRef, stateInitial, countyName, timeZoneName, locationTypeStr, latitude,
                    longitude, horizontalDatum, elevation, elevUnitId, verticalDatum, publicName, longName, description,
                    activeFlagStr, locationKindId, mapLabel, publishedLatitude, publishedLongitude, boundingOfficeId,
                    boundingOfficeName, nationId,
                    nearestCity);
        }

        return retval;
    }


    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LocationRefType toLocationRefType(LOCATION_REF_T locationRef) {
        // Does the reverse of toLocationRefT, with the same three fields in the same order and the
        // same need for a non-null argument.
        return new LocationRefType(locationRef.getBASE_LOCATION_ID(), locationRef.getSUB_LOCATION_ID(),
                locationRef.getOFFICE_ID());
    }

    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LocationType toLocationType(LOCATION_OBJ_T locationObjT) {
        LocationType retval = null;

        if (locationObjT != null) {
            // The record's reference must be set, because toLocationRefType reads it without a
            // null check.
            LocationRefType locationRef = toLocationRefType(locationObjT.getLOCATION_REF());
            String stateInitial = locationObjT.getSTATE_INITIAL();
            String countyName = locationObjT.getCOUNTY_NAME();
            String timeZoneName = locationObjT.getTIME_ZONE_NAME();
            String locationType = locationObjT.getLOCATION_TYPE();
            // buildDouble converts the record's numeric attributes back to Double for the Java
            // type.
            Double latitude = OracleTypeMap.buildDouble(locationObjT.getLATITUDE());
            Double longitude = OracleTypeMap.buildDouble(locationObjT.getLONGITUDE());
            String horizontalDatum = locationObjT.getHORIZONTAL_DATUM();
            Double elevation = OracleTypeMap.buildDouble(locationObjT.getELEVATION());
            String elevUnitId = locationObjT.getELEV_UNIT_ID();
            String verticalDatum = locationObjT.getVERTICAL_DATUM();
            String publicName = locationObjT.getPUBLIC_NAME();
            String longName = locationObjT.getLONG_NAME();
            String description = locationObjT.getDESCRIPTION();
            // parseBool turns the stored flag text into a primitive boolean, the reverse of
            // formatBool in toLocationT.
            boolean activeFlag = OracleTypeMap.parseBool(locationObjT.getACTIVE_FLAG());
            String locationKindId = locationObjT.getLOCATION_KIND_ID();
            String mapLabel = locationObjT.getMAP_LABEL();
            Double publishedLatitude = OracleTypeMap.buildDouble(locationObjT.getPUBLISHED_LATITUDE());
            Double publishedLongitude = OracleTypeMap.buildDouble(locationObjT.getPUBLISHED_LONGITUDE());
            String boundingOfficeId = locationObjT.getBOUNDING_OFFICE_ID();
            String boundingOfficeName = locationObjT.getBOUNDING_OFFICE_NAME();
            String nationId = locationObjT.getNATION_ID();
            String nearestCity = locationObjT.getNEAREST_CITY();

            // The argument order matches the one in toLocationT. A new field has to be added to
            // both methods at the same position.
            retval = new LocationType(locationRef, stateInitial, countyName, timeZoneName, locationType, latitude,
                    longitude, horizontalDatum, elevation, elevUnitId, verticalDatum, publicName, longName, description,
                    activeFlag, locationKindId, mapLabel, publishedLatitude, publishedLongitude, boundingOfficeId,
                    boundingOfficeName, nationId,
                    nearestCity);
        }

        // A null record gives null, matching how toLocationT treats null.
        return retval;
    }
}
