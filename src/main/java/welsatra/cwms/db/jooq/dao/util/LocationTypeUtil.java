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
    private LocationTypeUtil() {
        // Throwing here also blocks reflective instantiation, not only ordinary construction.
        throw new AssertionError("private ctor");
    }

    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LOCATION_REF_T toLocationRefT(LocationRefType projectLocationRefType) {
        return new LOCATION_REF_T(projectLocationRefType.getBaseLocationId(), projectLocationRefType.getSubLocationId(),
                projectLocationRefType.getOfficeId());
    }

    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LOCATION_OBJ_T toLocationT(LocationType locationType) {
        LOCATION_OBJ_T reval = null;

        if (locationType != null) {
            LOCATION_REF_T locationRef = toLocationRefT(locationType.getLocationRef());
            String stateInitial = locationType.getStateInitial();
            String countyName = locationType.getCountyName();
            String timeZoneName = locationType.getTimeZoneName();
            String locationTypeStr = locationType.getLocationType();
            BigDecimal latitude = OracleTypeMap.toBigDecimal(locationType.getLatitude());
            BigDecimal longitude = OracleTypeMap.toBigDecimal(locationType.getLongitude());
            String horizontalDatum = locationType.getHorizontalDatum();
            BigDecimal elevation = OracleTypeMap.toBigDecimal(locationType.getElevation());
            String elevUnitId = locationType.getElevUnitId();
            String verticalDatum = locationType.getVerticalDatum();
            String publicName = locationType.getPublicName();
            String longName = locationType.getLongName();
            String description = locationType.getDescription();
            // The boolean is stored as a string in the database object, so it is formatted here
            // and parsed back in toLocationType; both sides must use the same OracleTypeMap pair.
            String activeFlagStr = OracleTypeMap.formatBool(locationType.getActiveFlag());
            String locationKindId = locationType.getLocationKindId();
            String mapLabel = locationType.getMapLabel();
            BigDecimal publishedLatitude = OracleTypeMap.toBigDecimal(locationType.getPublishedLatitude());
            BigDecimal publishedLongitude = OracleTypeMap.toBigDecimal(locationType.getPublishedLongitude());
            String boundingOfficeId = locationType.getBoundingOfficeId();
            String boundingOfficeName = locationType.getBoundingOfficeName();
            String nationId = locationType.getNationId();
            String nearestCity = locationType.getNearestCity();

            // The constructor is positional with many adjacent String and BigDecimal arguments, so
            // the order must match the generated record exactly; a swap such as latitude and
            // longitude still compiles.
            reval = new LOCATION_OBJ_T(locationRef, stateInitial, countyName, timeZoneName, locationTypeStr, latitude,
                    longitude, horizontalDatum, elevation, elevUnitId, verticalDatum, publicName, longName, description,
                    activeFlagStr, locationKindId, mapLabel, publishedLatitude, publishedLongitude, boundingOfficeId,
                    boundingOfficeName, nationId,
                    nearestCity);
        }

        return reval;
    }


    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LocationRefType toLocationRefType(LOCATION_REF_T projectLocationRef) {
        return new LocationRefType(projectLocationRef.getBASE_LOCATION_ID(), projectLocationRef.getSUB_LOCATION_ID(),
                projectLocationRef.getOFFICE_ID());
    }

    @CwmsDbTimer
    @SQLExceptionWrapper
    public static LocationType toLocationType(LOCATION_OBJ_T embankmentLocation) {
        LocationType reval = null;

        if (embankmentLocation != null) {
            LocationRefType locationRef = toLocationRefType(embankmentLocation.getLOCATION_REF());
            String stateInitial = embankmentLocation.getSTATE_INITIAL();
            String countyName = embankmentLocation.getCOUNTY_NAME();
            String timeZoneName = embankmentLocation.getTIME_ZONE_NAME();
            String locationType = embankmentLocation.getLOCATION_TYPE();
            // Numeric columns come back as BigDecimal and are narrowed to Double, so precision
            // beyond double is lost on a round trip.
            Double latitude = OracleTypeMap.buildDouble(embankmentLocation.getLATITUDE());
            Double longitude = OracleTypeMap.buildDouble(embankmentLocation.getLONGITUDE());
            String horizontalDatum = embankmentLocation.getHORIZONTAL_DATUM();
            Double elevation = OracleTypeMap.buildDouble(embankmentLocation.getELEVATION());
            String elevUnitId = embankmentLocation.getELEV_UNIT_ID();
            String verticalDatum = embankmentLocation.getVERTICAL_DATUM();
            String publicName = embankmentLocation.getPUBLIC_NAME();
            String longName = embankmentLocation.getLONG_NAME();
            String description = embankmentLocation.getDESCRIPTION();
            // Stored as a primitive boolean, so whatever parseBool returns for an absent flag
            // becomes a definite true or false.
            boolean activeFlag = OracleTypeMap.parseBool(embankmentLocation.getACTIVE_FLAG());
            String locationKindId = embankmentLocation.getLOCATION_KIND_ID();
            String mapLabel = embankmentLocation.getMAP_LABEL();
            Double publishedLatitude = OracleTypeMap.buildDouble(embankmentLocation.getPUBLISHED_LATITUDE());
            Double publishedLongitude = OracleTypeMap.buildDouble(embankmentLocation.getPUBLISHED_LONGITUDE());
            String boundingOfficeId = embankmentLocation.getBOUNDING_OFFICE_ID();
            String boundingOfficeName = embankmentLocation.getBOUNDING_OFFICE_NAME();
            String nationId = embankmentLocation.getNATION_ID();
            String nearestCity = embankmentLocation.getNEAREST_CITY();

            reval = new LocationType(locationRef, stateInitial, countyName, timeZoneName, locationType, latitude,
                    longitude, horizontalDatum, elevation, elevUnitId, verticalDatum, publicName, longName, description,
                    activeFlag, locationKindId, mapLabel, publishedLatitude, publishedLongitude, boundingOfficeId,
                    boundingOfficeName, nationId,
                    nearestCity);
        }

        return reval;
    }
}
