/*
 * Holds one accounting entry fixed at construction: the contract, reached through
 * WaterUserContractRefType down to its WaterUserType, the pump location, a LookupType for the
 * physical transfer, a flow value, a start Date and remarks.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import java.util.Date;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * One accounting entry of a water supply contract: a transfer through a pump from a start time.
 */
public class WaterUserAccountingType {
    private final WaterUserContractRefType contractRefTUser;
    private final LocationRefType pumpLocationRefTUser;
    private final LookupType physicalXferType;
    /**
     * A boxed Double, so it may be null; no units travel with it here, unlike the storage values
     * of WaterUserContractType.
     */
    private final Double accountingFlow;
    /**
     * Only a start is held; an entry has no end Date of its own.
     */
    private final Date transferStartDatetime;
    private final String accountingRemarks;

    public WaterUserAccountingType(WaterUserContractRefType contractRefTUser,
            LocationRefType pumpLocationRefTUser, LookupType physicalXferType, Double accountingFlow,
            Date transferStartDatetime, String accountingRemarks) {
        this.contractRefTUser = contractRefTUser;
        this.pumpLocationRefTUser = pumpLocationRefTUser;
        this.physicalXferType = physicalXferType;
        this.accountingFlow = accountingFlow;
        this.transferStartDatetime = transferStartDatetime;
        this.accountingRemarks = accountingRemarks;
    }

    public WaterUserContractRefType getContractRefTUser() {
        return contractRefTUser;
    }

    public LocationRefType getPumpLocationRefTUser() {
        return pumpLocationRefTUser;
    }

    /**
     * Reads physicalXferType; the getter name keeps its capital Y.
     */
    public LookupType getPhysicalXferTYpe() {
        return physicalXferType;
    }

    public Double getAccountingFlow() {
        return accountingFlow;
    }

    public Date getTransferStartDatetime() {
        return transferStartDatetime;
    }

    public String getAccountingRemarks() {
        return accountingRemarks;
    }
}
