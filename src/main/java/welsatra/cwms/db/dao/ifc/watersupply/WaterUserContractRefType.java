package welsatra.cwms.db.dao.ifc.watersupply;

/**
 * A reference to a water supply contract: its water user and contract name.
 */
public class WaterUserContractRefType {
    private final WaterUserType waterUserType;
    private final String contractName;

    /**
     * A contract is named by its water user together with its name; both are kept as given,
     * unchecked.
     */
    public WaterUserContractRefType(WaterUserType waterUserType, String contractName) {
        this.waterUserType = waterUserType;
        this.contractName = contractName;
    }

    public WaterUserType getWaterUserType() {
        return waterUserType;
    }

    public String getContractName() {
        return contractName;
    }
}
