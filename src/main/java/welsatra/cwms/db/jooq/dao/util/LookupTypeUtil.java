/*
 * Converts lookup types in both directions between the domain LookupType and the generated
 * LOOKUP_TYPE_OBJ_T record, and between a List and LOOKUP_TYPE_TAB_T. Each collection method maps
 * elements one by one through its single-object counterpart, and the active flag goes through
 * OracleTypeMap's boolean parse and format.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.util.List;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

public final class LookupTypeUtil {

    private LookupTypeUtil() {
        // Throws so that even a reflective call cannot create an instance of this static-only
        // holder.
        throw new AssertionError("private ctor");
    }

    public static List<LookupType> buildLookupTypes(LOOKUP_TYPE_TAB_T lookupTypeObjTS) {
        // Keeps table order; a null record maps to a null list element rather than being dropped.
        return lookupTypeObjTS.stream().map(LookupTypeUtil::toLookupType).collect(Collectors.toList());
    }

    public static LookupType toLookupType(LOOKUP_TYPE_OBJ_T lookupTypeObjT) {
        if (lookupTypeObjT != null) {
            return new LookupType(lookupTypeObjT.getOFFICE_ID(), lookupTypeObjT.getDISPLAY_VALUE(),
                lookupTypeObjT.getTOOLTIP(), OracleTypeMap.parseBool(lookupTypeObjT.getACTIVE()));
        }
        return null;
    }

    public static LOOKUP_TYPE_TAB_T buildLookupTypeTab(List<LookupType> lookupTypes) {
        LOOKUP_TYPE_TAB_T retval = new LOOKUP_TYPE_TAB_T();
        // A null list fails here with NullPointerException, while null entries become null records
        // in the table.
        for (LookupType lookupType : lookupTypes) {
            LOOKUP_TYPE_OBJ_T lookupTypeObjT = toLookupTypeT(lookupType);
            retval.add(lookupTypeObjT);
        }
        return retval;
    }

    public static LOOKUP_TYPE_OBJ_T toLookupTypeT(LookupType lookupType) {
        if (lookupType != null) {
            String officeId = lookupType.getOfficeId();
            String displayValue = lookupType.getDisplayValue();
            String tooltip = lookupType.getTooltip();
            String active = OracleTypeMap.formatBool(lookupType.getActive());
            return new LOOKUP_TYPE_OBJ_T(officeId, displayValue, tooltip, active);
        }
        return null;
    }
}
