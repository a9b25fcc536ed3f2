/*
 * Converts outlet, gate-change and gate-setting objects between the program's interface types and
 * the jOOQ-generated Oracle object and table records, in both directions. The reading methods take
 * records fetched from the database and build interface objects. They hand location parts to
 * LocationTypeUtil, lookup parts to LookupTypeUtil, and dates and flags to OracleTypeMap. The
 * writing methods mirror this to build records for sending back. Compound outlets travel as a
 * nested string table and become a list of string lists, and the reverse. Every method is static
 * and keeps no state, so calls need no particular order.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.outlet.GateChangeType;
import welsatra.cwms.db.dao.ifc.outlet.GateSettingType;
import welsatra.cwms.db.dao.ifc.outlet.OutletType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_CHANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.GATE_SETTING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * A final class with only static methods, holding the conversions in one place.
 */
public final class OutletTypeUtil
{
    private OutletTypeUtil()
    {
        // Throwing here stops instantiation, including through reflection.
        throw new AssertionError("private ctor");
    }
    /**
     * Returns null for a null record instead of throwing, so callers must check the result.
     */
    public static OutletType toOutletType(PROJECT_STRUCTURE_OBJ_T projectStructureObjT)
    {
        if(projectStructureObjT != null)
        {
            LocationRefType projectLocationRefType =
                LocationTypeUtil.toLocationRefType(projectStructureObjT.getPROJECT_LOCATION_REF());
            LocationType outletLocationType = LocationTypeUtil.toLocationType(projectStructureObjT.getSTRUCTURE_LOCATION());
            CHARACTERISTIC_REF_T characteristicRef = projectStructureObjT.getCHARACTERISTIC_REF();
            // The office id is read from the structure location's reference, not from the
            // characteristic reference.
            String officeId = outletLocationType.getLocationRef()
                                                .getOfficeId();
            String characteristicTypeId = null;
            // The characteristic reference is optional. When it is absent, the outlet gets a null
            // characteristic id.
            if(characteristicRef != null)
            {
                characteristicTypeId = characteristicRef.getCHARACTERISTIC_ID();
            }
            return new OutletType(projectLocationRefType, outletLocationType, characteristicTypeId, officeId);
        }
        return null;
    }
    /**
     * Builds the table in list order, one record per element. An empty list gives an empty table,
     * and a null list throws NullPointerException at the loop.
     */
    public static PROJECT_STRUCTURE_TAB_T toProjectStructureTabT(List<ProjectStructureType> projectStructureTypes)
    {
        PROJECT_STRUCTURE_TAB_T retval = new PROJECT_STRUCTURE_TAB_T();

        for(ProjectStructureType projectStructureType : projectStructureTypes)
        {
            retval.add(toProjectStructureT(projectStructureType));
        }

        return retval;
    }
    /**
     * A characteristic reference is always created, pairing the outlet's office id with its
     * characteristic id. So an outlet read with no characteristic reference comes back with a
     * reference holding a null id.
     */
    public static PROJECT_STRUCTURE_OBJ_T toProjectStructureT(ProjectStructureType pOutlet)
    {
        LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(pOutlet.getProjectLocationRefType());
        LOCATION_OBJ_T structureLocation = LocationTypeUtil.toLocationT(pOutlet.getStructureLocationType());
        String officeId = pOutlet.getOfficeId();
        String characteristicId = pOutlet.getCharacteristicId();
        CHARACTERISTIC_REF_T characteristicRef = new CHARACTERISTIC_REF_T(officeId, characteristicId);

        return new PROJECT_STRUCTURE_OBJ_T(projectLocationRef, structureLocation, characteristicRef);
    }
    /**
     * A null table becomes an empty list rather than null, so callers can iterate the result
     * directly.
     */
    public static List<GateChangeType> toGateChangeTypes(GATE_CHANGE_TAB_T gateChangeObjTs)
    {
        if(gateChangeObjTs != null)
        {
            return gateChangeObjTs.stream()
                                  .map(OutletTypeUtil::toGateChangeType)
                                  .collect(Collectors.toList());
        }
        return new ArrayList<>();
    }
    public static GateChangeType toGateChangeType(GATE_CHANGE_OBJ_T gateChangeObjT)
    {
        LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(gateChangeObjT.getPROJECT_LOCATION_REF());
        // The record carries the change time as a database timestamp, and OracleTypeMap turns it
        // into a Date. toGateChangeT does the reverse with buildTimestamp.
        Date changeDate = OracleTypeMap.buildDate(gateChangeObjT.getCHANGE_DATE());
        Double elevPool = gateChangeObjT.getELEV_POOL();
        LookupType dischargeComputation = LookupTypeUtil.toLookupType(gateChangeObjT.getDISCHARGE_COMPUTATION());
        LookupType releaseReason = LookupTypeUtil.toLookupType(gateChangeObjT.getRELEASE_REASON());
        String changeNotes = gateChangeObjT.getCHANGE_NOTES();
        // The list is raw but holds GateSettingType elements. A null settings table yields an
        // empty list.
        List settings = toGateSettingTypes(gateChangeObjT.getSETTINGS());
        // The PROTECTED column is text, and OracleTypeMap parses it to a primitive boolean.
        // formatBool writes it back when converting the other way.
        boolean protectedChange = OracleTypeMap.parseBool(gateChangeObjT.getPROTECTED());
        Double oldTotalDischargeOverride = gateChangeObjT.getOLD_TOTAL_DISCHARGE_OVERRIDE();
        Double newTotalDischargeOverride = gateChangeObjT.getNEW_TOTAL_DISCHARGE_OVERRIDE();
        Double referenceElev = gateChangeObjT.getREFERENCE_ELEV();
        Double elevTailwater = gateChangeObjT.getELEV_TAILWATER();
        String elevationUnits = gateChangeObjT.getELEV_UNITS();
        String dischargeUnits = gateChangeObjT.getDISCHARGE_UNITS();

        // The argument order here differs from the record's constructor in toGateChangeT. For
        // example, change notes are sixth here but twelfth there. Reorder by name, not by
        // position.
        return new GateChangeType(projectLocationRef,
                                  changeDate,
                                  elevPool,
                                  dischargeComputation,
                                  releaseReason,
                                  changeNotes,
                                  settings,
                                  protectedChange,
                                  oldTotalDischargeOverride,
                                  newTotalDischargeOverride,
                                  referenceElev,
                                  elevTailwater,
                                  elevationUnits,
                                  dischargeUnits);
    }
    /**
     * Keeps the table's order. A null table maps to an empty list, matching toGateChangeTypes.
     */
    private static List<GateSettingType> toGateSettingTypes(GATE_SETTING_TAB_T settings)
    {
        if(settings != null)
        {
            return settings.stream()
                           .map(OutletTypeUtil::toGateSettingType)
                           .collect(Collectors.toList());
        }
        else
        {
            return new ArrayList<>();
        }
    }
    /**
     * Copies each scalar field as is. Only the outlet location reference needs a conversion.
     */
    private static GateSettingType toGateSettingType(GATE_SETTING_OBJ_T gateSettingObjT)
    {
        String openingParameter = gateSettingObjT.getOPENING_PARAMETER();
        Double invertElev = gateSettingObjT.getINVERT_ELEV();
        Double opening = gateSettingObjT.getOPENING();
        LocationRefType outletLocationRef = LocationTypeUtil.toLocationRefType(gateSettingObjT.getOUTLET_LOCATION_REF());
        String openingUnits = gateSettingObjT.getOPENING_UNITS();

        return new GateSettingType(openingParameter, invertElev, opening, outletLocationRef, openingUnits);
    }
    /**
     * Preserves list order. Unlike the reading direction, a null list is not mapped to empty: the
     * for-each throws NullPointerException.
     */
    public static GATE_CHANGE_TAB_T toGateChangeTabT(List<GateChangeType> gateChangeList)
    {
        GATE_CHANGE_TAB_T gateChangeObjTs = new GATE_CHANGE_TAB_T();
        for(GateChangeType gateChangeType : gateChangeList)
        {
            gateChangeObjTs.add(toGateChangeT(gateChangeType));
        }


        return gateChangeObjTs;
    }
    private static GATE_CHANGE_OBJ_T toGateChangeT(GateChangeType gateChangeType)
    {
        LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(gateChangeType.getProjectLocationRef());
        Timestamp changeDate = OracleTypeMap.buildTimestamp(gateChangeType.getChangeDate());
        Double elevPool = gateChangeType.getElevPool();
        LOOKUP_TYPE_OBJ_T dischargeComputation = LookupTypeUtil.toLookupTypeT(gateChangeType.getDischargeComputation());
        LOOKUP_TYPE_OBJ_T releaseReason = LookupTypeUtil.toLookupTypeT(gateChangeType.getReleaseReason());
        // Nested settings become their own table record. A null settings list fails inside
        // toGateSettingTs.
        GATE_SETTING_TAB_T settings = toGateSettingTs(gateChangeType.getSettings());
        Double elevTailwater = gateChangeType.getElevTailwater();
        String elevUnits = gateChangeType.getElevationUnits();
        Double oldTotalDischargeOverride = gateChangeType.getOldTotalDischargeOverride();
        Double newTotalDischargeOverride = gateChangeType.getNewTotalDischargeOverride();
        String dischargeUnits = gateChangeType.getDischargeUnits();
        String changeNotes = gateChangeType.getChangeNotes();
        // The boolean flag is stored as text in the record, so it goes through
        // OracleTypeMap.formatBool. This mirrors parseBool in toGateChangeType.
        String protectedStr = OracleTypeMap.formatBool(gateChangeType.getProtected());
        Double referenceElev = gateChangeType.getReferenceElev();

        // Several adjacent parameters share a type, such as the Double elevations and overrides
        // and the String units and notes. A swapped pair would still compile, so match each
        // argument to the record's constructor.
        return new GATE_CHANGE_OBJ_T(projectLocationRef,
                                     changeDate,
                                     elevPool,
                                     dischargeComputation,
                                     releaseReason,
                                     settings,
                                     elevTailwater,
                                     elevUnits,
                                     oldTotalDischargeOverride,
                                     newTotalDischargeOverride,
                                     dischargeUnits,
                                     changeNotes,
                                     protectedStr,
                                     referenceElev);
    }
    /**
     * Builds one record per setting, in order. An empty list gives an empty table.
     */
    private static GATE_SETTING_TAB_T toGateSettingTs(List<GateSettingType> settings)
    {
        GATE_SETTING_TAB_T retval = new GATE_SETTING_TAB_T();
        for(GateSettingType gateSettingType : settings)
        {
            retval.add(toGateSettingT(gateSettingType));
        }

        return retval;
    }
    /**
     * The record's constructor takes the location reference first, unlike GateSettingType's
     * constructor, where it is fourth.
     */
    private static GATE_SETTING_OBJ_T toGateSettingT(GateSettingType gateSettingType)
    {
        LOCATION_REF_T outletLocationRef = LocationTypeUtil.toLocationRefT(gateSettingType.getOutletLocationRef());
        Double opening = gateSettingType.getOpening();
        String openingParameter = gateSettingType.getOpeningParameter();
        String openingUnits = gateSettingType.getOpeningUnits();
        Double invertElev = gateSettingType.getInvertElev();

        return new GATE_SETTING_OBJ_T(outletLocationRef,
                                      opening,
                                      openingParameter,
                                      openingUnits,
                                      invertElev);
    }
    /**
     * Each inner table becomes its own list, and the outer order is kept. For example, tables
     * ["A","B"] and ["C"] give [[A, B], [C]]. A null outer table throws NullPointerException when
     * stream is called.
     */
    public static List<List<String>> toCompoundOutlets(STR_TAB_TAB_T strTabTs)
    {
        return strTabTs.stream()
                       .map(OutletTypeUtil::toStringList)
                       .collect(Collectors.toList());
    }
    private static List<String> toStringList(STR_TAB_T strings)
    {
        // Copying into a new ArrayList gives a plain list whose later changes do not reach the
        // record.
        return new ArrayList<>(strings);
    }
    /**
     * The inverse of toCompoundOutlets. Each inner list is wrapped in its own STR_TAB_T, so [[A,
     * B], [C]] becomes a table of two string tables.
     */
    public static STR_TAB_TAB_T toStrTabTabT(List<List<String>> compoundOutlets)
    {

        STR_TAB_TAB_T retval = new STR_TAB_TAB_T();
        for(List<String> outlet : compoundOutlets)
        {
            // Each outlet group stays a separate inner table, keeping the grouping that
            // toCompoundOutlets reads back.
            retval.add(new STR_TAB_T(outlet));
        }
        return retval;
    }

}
