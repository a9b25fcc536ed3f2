/*
 * Converts water supply interface types into jOOQ UDT records and back, checking that names,
 * nested references, dates, numbers and pump locations survive each direction. Users and contract
 * references are built from shared constants. Contracts, accounting entries and time windows each
 * go through a list converter, and the first record is mapped back where a reverse mapping exists.
 */
package welsatra.cwms.db.jooq.dao.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.watersupply.TimeWindowType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_OBJ_T;

class WaterUserTypeUtilTest {
    private static final LocationRefType KEYSTONE = new LocationRefType("Keystone", null, "SWT");
    private static final WaterUserType TULSA = new WaterUserType("City of Tulsa", KEYSTONE, "right 42");
    private static final WaterUserContractRefType CONTRACT = new WaterUserContractRefType(TULSA, "Contract 1");
    private static final LookupType STORAGE = new LookupType("SWT", "Storage", "storage contract", true);
    /**
     * Instants in milliseconds. Records hold them as Timestamps with the same milliseconds, and
     * mapped-back objects are compared as Dates.
     */
    private static final Date START = new Date(1704067200000L);
    private static final Date END = new Date(1735689600000L);

    /**
     * Only the base and sub location ids are set, with most other attributes null, so the tests
     * can check that the sub id survives the mapping.
     */
    private static LocationType pump(String sub) {
        return new LocationType(new LocationRefType("Keystone", sub, "SWT"), null, null, "UTC", "PUMP", 36.1, -96.0,
                null, null, null, null, null, null, null, true, "PUMP", null, null, null, null, null, null, null);
    }

    @Test
    void waterUsersAndContractRefsMapBothWays() {
        // A null element is kept as a null record, so the list size stays 2.
        WATER_USER_TAB_T users = WaterUserTypeUtil.toWaterUserTs(Arrays.asList(TULSA, null));
        assertEquals(2, users.size());
        assertNull(users.get(1));
        WaterUserType back = WaterUserTypeUtil.toWaterUserType(users.get(0));
        assertEquals("City of Tulsa", back.getEntityName());
        assertEquals("right 42", back.getWaterRight());
        assertEquals("Keystone", back.getParentLocationRefType().getBaseLocationId());
        assertEquals("City of Tulsa", WaterUserTypeUtil.toWaterUserT(TULSA).getENTITY_NAME());

        WATER_USER_CONTRACT_REF_T ref = WaterUserTypeUtil.toWaterUserContractReft(CONTRACT);
        assertEquals("Contract 1", ref.getCONTRACT_NAME());
        assertEquals("right 42", ref.getWATER_USER().getWATER_RIGHT());
        // A null record is not passed through the way a null list element is; it throws.
        assertThrows(NullPointerException.class, () -> WaterUserTypeUtil.toWaterUserType(null));
    }

    @Test
    void contractsMapBothWays() {
        WaterUserContractType contract = new WaterUserContractType(CONTRACT, STORAGE, START, END, 1000.0, 600.0,
                400.0, "ac-ft", 50.0, 80.0, pump("PumpOut"), null, pump("PumpIn"));
        // Even a single contract goes through the list converter, and the first record is taken.
        WATER_USER_CONTRACT_OBJ_T record = WaterUserTypeUtil.toWaterUserContractTs(List.of(contract)).get(0);
        assertEquals(new Timestamp(START.getTime()), record.getWS_CONTRACT_EFFECTIVE_DATE());
        WaterUserContractType back = WaterUserTypeUtil.toWaterUserContractType(record);
        assertEquals("Contract 1", back.getWaterUserContractRefType().getContractName());
        assertEquals("City of Tulsa", back.getWaterUserContractRefType().getWaterUserType().getEntityName());
        assertEquals("Storage", back.getWaterSupplyContractType().getDisplayValue());
        // The expected Date comes first because Date.equals compares milliseconds, whereas
        // Timestamp.equals returns false for anything that is not a Timestamp.
        assertEquals(START, back.getContractEffectiveDate());
        assertEquals(END, back.getContractExpirationDate());
        // The five numbers are compared as one list, in the order they were given to the
        // constructor.
        assertEquals(List.of(1000.0, 600.0, 400.0, 50.0, 80.0), List.of(back.getContractedStorage(),
                back.getInitialUseAllocation(), back.getFutureUseAllocation(), back.getFutureUsePercentActivated(),
                back.getTotalAllocPercentActivated()));
        assertEquals("ac-ft", back.getStorageUnitsId());
        assertEquals("PumpOut", back.getPumpOutLocation().getLocationRef().getSubLocationId());
        // A null pump location stays null, while the other two keep their sub ids.
        assertNull(back.getPumpOutBelowLocation());
        assertEquals("PumpIn", back.getPumpInLocation().getLocationRef().getSubLocationId());
    }

    @Test
    void accountingAndTimeWindowsMapToRecords() {
        LocationRefType pumpIn = new LocationRefType("Keystone", "PumpIn", "SWT");
        WaterUserAccountingType accounting = new WaterUserAccountingType(CONTRACT, pumpIn,
                new LookupType("SWT", "Pipeline", null, true), 12.5, START, "metered");
        // Accounting entries also convert as a list. The pump flow holds the 12.5 given as the
        // accounting flow.
        WAT_USR_CONTRACT_ACCT_OBJ_T record = WaterUserTypeUtil.toWaterUserContractAcctTs(List.of(accounting)).get(0);
        assertEquals(12.5, record.getPUMP_FLOW());
        WaterUserAccountingType back = WaterUserTypeUtil.toWaterUserAccountingType(record);
        assertEquals("Contract 1", back.getContractRefTUser().getContractName());
        assertEquals("PumpIn", back.getPumpLocationRefTUser().getSubLocationId());
        // The transfer type comes back with its display value.
        assertEquals("Pipeline", back.getPhysicalXferTYpe().getDisplayValue());
        assertEquals(12.5, back.getAccountingFlow());
        assertEquals(START, back.getTransferStartDatetime());
        assertEquals("metered", back.getAccountingRemarks());

        // Only the forward direction of a time window is checked. The Dates become Timestamps with
        // equal milliseconds.
        LOC_REF_TIME_WINDOW_OBJ_T window = WaterUserTypeUtil.toLocRefTimeWindowTs(
                List.of(new TimeWindowType(pumpIn, START, END))).get(0);
        assertEquals("PumpIn", window.getLOCATION_REF().getSUB_LOCATION_ID());
        assertEquals(new Timestamp(START.getTime()), window.getSTART_DATE());
        assertEquals(new Timestamp(END.getTime()), window.getEND_DATE());
    }
}
