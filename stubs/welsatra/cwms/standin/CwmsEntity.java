package welsatra.cwms.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The CWMS_ENTITY package of the stand-in database: the entities that the database ships with.
 */
final class CwmsEntity {
    /**
     * {office, entity id, parent entity id, category id, entity name}
     */
    private static final Object[][] ENTITIES = {
            {"CWMS", "USACE", null, "FEDERAL", "U.S. Army Corps of Engineers"},
            {"CWMS", "USGS", null, "FEDERAL", "U.S. Geological Survey"},
            {"CWMS", "NWS", null, "FEDERAL", "National Weather Service"},
            {"CWMS", "NOAA", null, "FEDERAL", "National Oceanic and Atmospheric Administration"},
            {"CWMS", "NWS-RFC", "NWS", "FEDERAL", "River Forecast Centers"},
            {"CWMS", "STATE-WRD", null, "STATE", "State Water Resources Department"}};

    CwmsEntity(CwmsDatabaseStandIn db) {
        db.routine("CAT_ENTITIES", this::catEntities);
    }

    /**
     * An entity without a parent matches the parent mask only when null parents are asked for.
     */
    private Object[] catEntities(Call call) {
        Pattern entityMask = call.mask(0);
        Pattern parentMask = call.mask(1);
        boolean matchNullParents = call.bool(2);
        Pattern categoryMask = call.mask(3);
        Pattern nameMask = call.mask(4);
        Pattern officeMask = call.mask(5);
        List<Object[]> rows = new ArrayList<>();
        for (Object[] entity : ENTITIES) {
            boolean parentMatches = entity[2] == null ? matchNullParents
                    : CwmsDatabaseStandIn.matches(parentMask, (String) entity[2]);
            if (parentMatches && CwmsDatabaseStandIn.matches(officeMask, (String) entity[0])
                    && CwmsDatabaseStandIn.matches(entityMask, (String) entity[1])
                    && CwmsDatabaseStandIn.matches(categoryMask, (String) entity[3])
                    && CwmsDatabaseStandIn.matches(nameMask, (String) entity[4])) {
                rows.add(entity.clone());
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("OFFICE_ID,ENTITY_ID,PARENT_ENTITY_ID,CATEGORY_ID,ENTITY_NAME", rows)};
    }
}
